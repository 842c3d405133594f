/*
 * Holds a name set once by the constructor; nothing here reads it.
 */
package plymouth.isad.libary;

public class Person {

    private String name;

    public Person(String name) {
        this.name = name;
    }
}
