/*
 * Plays one turn by rolling the injected die, where a roll of 1 scores zero.
 */
package plymouth.isad;

public class Game {
    private Dice dice;
    public Game(Dice dice){this.dice=dice;}
    public int turn(){
        int result= dice.rollDice();
        if(result==1){result=0;}
        return result;
    }


}
