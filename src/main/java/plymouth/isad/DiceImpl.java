/*
 * Implements Dice by passing each roll to SDTPHelperMethods.roll, giving 1 to 6.
 */
package plymouth.isad;

public class DiceImpl implements Dice {

    @Override
    public int rollDice() {
        return SDTPHelperMethods.roll();
    }
}
