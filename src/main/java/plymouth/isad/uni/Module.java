/*
 * Models a university module with a title, a lecturer as leader and a student list;
 * registerStudent checks studentRegistered first, so a student it accepts goes on the list only
 * once.
 */
package plymouth.isad.uni;

import java.util.ArrayList;
import java.util.List;

public class Module {
    private String title;
    private Lecturer moduleLeader;
    private List<Student> students;
    public Module(String title, Lecturer moduleLeader) {
        this.title = title;
        this.moduleLeader = moduleLeader;
        this.students = new ArrayList<>();
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }
    public void setModuleLeader(Lecturer moduleLeader) {
        this.moduleLeader = moduleLeader;
    }
    public Lecturer getModuleLeader() {
        return moduleLeader;
    }
    public void registerStudent(Student student) {
        if (!studentRegistered(student)) {
            students.add(student);
        }
    }
    public boolean studentRegistered(Student student) {
        // List.contains decides membership through Student.equals, so what counts as the same
        // student depends on that method.
        return students.contains(student);
    }
    public int countEnrolledStudents() {
        return students.size();
    }
    public List<Student> getStudents() {
        // Returns the internal list itself, not a copy, so changes made through it alter the
        // module's registrations.
        return students;
    }
}
