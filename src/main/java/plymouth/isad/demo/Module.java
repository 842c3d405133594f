/*
 * Models a module named by a code, with a list of enrolled students whose size is the enrolment
 * count.
 */
package plymouth.isad.demo;

import java.util.ArrayList;
import java.util.List;

public class Module {

    private String moduleCode;
    private List<Student> students;

    public Module(String moduleCode) {
        this.moduleCode = moduleCode;
        this.students = new ArrayList<>();
    }

    public String getModuleNumber() {
        return this.moduleCode;
    }

    public int countEnrolled() {
        return students.size();
    }

    public void enrol(Student student){
        // No duplicate check, so enrolling the same student twice counts twice.
        students.add(student);
    }

}
