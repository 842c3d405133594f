/*
 * Holds a player's score, which the constructor sets to zero.
 */
package plymouth.isad;

public class Player {

    private int score;

    public Player(){
        score=0;
    }



}
