package plymouth.isad.uni;

/**
 * Two students of one name are the same student.
 */
public class Student {

    private String name;

    public Student(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // Names match case-sensitively; a null name makes this and hashCode throw.
        return other instanceof Student && ((Student) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
