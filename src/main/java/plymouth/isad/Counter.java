/*
 * Tallies hits: starts at zero and each recordHit call adds one.
 */
package plymouth.isad;

public class Counter {
    private int counter;

    public Counter(){
        counter = 0;
    }

    public void recordHit(){
        counter = counter + 1;
    }

    public int countHits(){
        return counter;
    }

}
