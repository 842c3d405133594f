/*
 * Models a person who borrows books and keeps the books on loan in a list capped at five by
 * borrowBook.
 */
package plymouth.isad.libary;

import java.util.ArrayList;
import java.util.Collection;

public class Reader extends Person {

    private Collection<Book> booksOnLoan;

    public Reader(String name) {
        super(name);
        this.booksOnLoan = new ArrayList<>();
    }

    public Collection<Book> getBooksOnLoan() {
        return booksOnLoan;
    }

    public boolean borrowBook(Book book, ILibrary library){
        // Refuses when five books are already held or the book is on loan; on success it records
        // the book and marks it loaned.
        if(booksOnLoan.size() < 5 && ! book.isLoaned()){
            booksOnLoan.add(book);
            book.loan();
            return true;
        }
        else{
            return false;
        }
    }

}
