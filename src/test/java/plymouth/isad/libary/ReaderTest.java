/*
 * Tests Reader.borrowBook against an empty stub library: a free book is listed and marked loaned,
 * a loaned book is refused, and a sixth book is refused.
 */
package plymouth.isad.libary;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class ReaderTest {

    /**
     * JUnit creates a new test instance for each method, so every test starts with a fresh reader
     * holding no loans.
     */
    private final ILibrary library = () -> List.of();
    private final Reader reader = new Reader("Ann");

    @Test
    public void borrowingListsTheBookAndMarksItLoaned() {
        Book book = new Book("Dune", "Herbert", false);
        assertTrue(reader.borrowBook(book, library));
        assertTrue(book.isLoaned());
        assertEquals(List.of(book), reader.getBooksOnLoan());
    }

    @Test
    public void refusesABookAlreadyLoaned() {
        assertFalse(reader.borrowBook(new Book("Emma", "Austen", true), library));
        assertTrue(reader.getBooksOnLoan().isEmpty());
    }

    @Test
    public void refusesASixthBook() {
        for (int i = 0; i < 5; i++) {
            assertTrue(reader.borrowBook(new Book("Book " + i, "Author", false), library));
        }
        Book sixth = new Book("Sixth", "Author", false);
        assertFalse(reader.borrowBook(sixth, library));
        // The refused sixth book must not be marked loaned, so the limit check has to run before
        // the book is marked.
        assertFalse(sixth.isLoaned());
        assertEquals(5, reader.getBooksOnLoan().size());
    }
}
