/*
 * Declares access to a library's collection of books.
 */
package plymouth.isad.libary;

import java.util.Collection;

public interface ILibrary {
    public Collection<Book> getBooks();
}
