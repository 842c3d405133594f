/*
 * JUnit 4 tests for dice game scoring, the die's range, the five o'clock reminder, the hit counter
 * and the helper methods. Lambdas fix each roll and an anonymous Environmental fixes the clock, so
 * every result is predictable.
 */
package plymouth.isad;

import static org.junit.Assert.*;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class IsadTest {

    @Test
    public void turnScoresZeroForOneAndTheFaceOtherwise() {
        assertEquals(0, new Game(() -> 1).turn());
        for (int face = 2; face <= 6; face++) {
            // The lambda cannot capture face because the loop changes it, so each value is copied
            // to an effectively final local.
            final int roll = face;
            assertEquals(face, new Game(() -> roll).turn());
        }
    }

    @Test
    public void diceImplRollsStayWithinOneToSix() {
        // A thousand rolls sample the range; passing shows no out-of-range roll here, not that
        // every face appears.
        for (int i = 0; i < 1000; i++) {
            int roll = new DiceImpl().rollDice();
            assertTrue(roll >= 1 && roll <= 6);
        }
    }

    /**
     * Runs one reminder at a fixed time and returns the files it played, in order, recorded
     * instead of sounded.
     */
    private List<String> remind(int hour, int minute) {
        List<String> played = new ArrayList<>();
        new Checker(new Environmental() {
            public LocalDateTime getTime() {
                return LocalDateTime.of(2026, 12, 12, hour, minute);
            }

            public void playWavFile(String wavFile) {
                played.add(wavFile);
            }
        }).reminder();
        return played;
    }

    @Test
    public void reminderPlaysTheWhistleFromFivePm() {
        assertEquals(List.of("quit_whistle.wav"), remind(17, 0));
        // 17:00 plays the whistle but 16:59, one minute earlier, plays nothing, so the boundary is
        // inclusive.
        assertEquals(List.of(), remind(16, 59));
    }

    @Test
    public void counterCountsHits() {
        Counter counter = new Counter();
        counter.recordHit();
        counter.recordHit();
        assertEquals(2, counter.countHits());
    }

    @Test
    public void addSums() {
        assertEquals(5, SDTPHelperMethods.add(2, 3));
    }

    @Test
    public void validationAcceptsPlymouthAddressesOnly() {
        for (String good : new String[] {"ann.lee@plymouth.ac.uk", "bo.ray@students.plymouth.ac.uk",
                "bo.ray-2@students.plymouth.ac.uk"}) {
            assertTrue(good, SDTPHelperMethods.validate(good));
            assertTrue(good, SDTPHelperMethods.validateEmail(good));
        }
        // Domains with X in place of their dots must fail, so the dots have to match literally.
        for (String bad : new String[] {"", "ann.lee@gmail.com", "ann.lee@plymouthXacXuk",
                "ann.lee@studentsXplymouth.ac.uk"}) {
            assertFalse(bad, SDTPHelperMethods.validate(bad));
            assertFalse(bad, SDTPHelperMethods.validateEmail(bad));
        }
    }
}
