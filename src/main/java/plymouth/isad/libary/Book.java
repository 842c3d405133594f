/*
 * Represents a library book with title, author and loan flag; the constructor sets the flag, and
 * loan() can only set it true.
 */
package plymouth.isad.libary;

public class Book {

    private String title;
    private String author;
    private boolean isLoaned;

    public Book(String title, String author, boolean loaned) {
        this.title = title;
        this.author = author;
        this.isLoaned = loaned;
    }

    public String getTitle() {
        return this.title;
    }
    public String getAuthor() {
        return this.author;
    }
    public boolean isLoaned(){
        return isLoaned;
    }
    public void loan(){
        this.isLoaned = true;
    }

    @Override
    public String toString() {
        // Formats as the title followed by the author in brackets, for example "Emma (Austen)".
        return this.title+" ("+ this.author+")";
    }
}
