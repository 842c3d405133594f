/*
 * Declares the die-roll operation that Game calls, letting implementations vary.
 */
package plymouth.isad;

public interface Dice {

    public int rollDice();
}
