/*
 * Runs the small demos one after another and prints their results: dice game turns, the reminder
 * at two fixed times, the hit counter, the helper methods, demo and uni module enrolment, and
 * library borrowing. Fixed inputs mean most printed results can be checked against the
 * expectations in the tests.
 */
import java.time.LocalDateTime;
import java.util.List;
import plymouth.isad.*;
import plymouth.isad.libary.*;
import plymouth.isad.uni.Lecturer;

public class Example {

    /**
     * Returns an Environmental fixed at the given hour and minute, so what Checker does depends
     * only on these arguments; a played sound is printed instead of heard.
     */
    static Environmental clock(int hour, int minute) {
        return new Environmental() {
            public LocalDateTime getTime() {
                return LocalDateTime.of(2026, 12, 12, hour, minute);
            }

            public void playWavFile(String wavFile) {
                System.out.println("  playing " + wavFile);
            }
        };
    }

    public static void main(String[] args) {
        // IsadTest expects a turn to score 0 on a roll of 1 and the face value on any other roll.
        Game game = new Game(new DiceImpl());
        for (int i = 1; i <= 3; i++) {
            System.out.println("game turn " + i + " scores " + game.turn());
        }

        System.out.println("checker at 16:30:");
        // 16:30 is before the 17:00 boundary the tests check, so no whistle line is expected here,
        // while 17:15 below should print one.
        new Checker(clock(16, 30)).reminder();
        System.out.println("checker at 17:15:");
        new Checker(clock(17, 15)).reminder();

        Counter counter = new Counter();
        counter.recordHit();
        counter.recordHit();
        counter.recordHit();
        System.out.println("counter after 3 hits: " + counter.countHits());

        System.out.println("add(2, 3) = " + SDTPHelperMethods.add(2, 3));
        System.out.println("validate ann.lee@plymouth.ac.uk: " + SDTPHelperMethods.validate("ann.lee@plymouth.ac.uk"));
        // The tests expect Plymouth addresses to be accepted and other domains such as this one to
        // be refused.
        System.out.println("validate ann.lee@gmail.com: " + SDTPHelperMethods.validate("ann.lee@gmail.com"));

        plymouth.isad.demo.Module demo = new plymouth.isad.demo.Module("ISAD251");
        demo.enrol(new plymouth.isad.demo.Student());
        demo.enrol(new plymouth.isad.demo.Student());
        System.out.println(demo.getModuleNumber() + " enrolled: " + demo.countEnrolled());

        // An empty stub library, as ReaderTest also uses.
        ILibrary library = () -> List.of();
        Reader reader = new Reader("Ann");
        Book dune = new Book("Dune", "Herbert", false);
        Book emma = new Book("Emma", "Austen", true);
        System.out.println("borrow " + dune + ": " + reader.borrowBook(dune, library));
        // Emma is built already loaned, so this borrow is refused and only Dune stays on loan.
        System.out.println("borrow " + emma + " (already loaned): " + reader.borrowBook(emma, library));
        System.out.println("books on loan: " + reader.getBooksOnLoan());

        plymouth.isad.uni.Module uni = new plymouth.isad.uni.Module("Software Design", new Lecturer());
        uni.registerStudent(new plymouth.isad.uni.Student("Bo"));
        uni.registerStudent(new plymouth.isad.uni.Student("Cy"));
        // uni Student equality is by name, so the second Bo counts once and the printed total
        // should be 2.
        uni.registerStudent(new plymouth.isad.uni.Student("Bo"));
        System.out.println(uni.getTitle() + " registered (Bo twice): " + uni.countEnrolledStudents());
    }
}
