/*
 * Checks that a second Student of the same name is not registered again, since uni Student
 * equality is by name, so three calls give 2.
 */
package plymouth.isad.uni;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModuleTest {

    @Test
    public void registersEachStudentOnce() {
        Module module = new Module("Software Design", new Lecturer());
        module.registerStudent(new Student("Bo"));
        module.registerStudent(new Student("Cy"));
        module.registerStudent(new Student("Bo"));
        assertEquals(2, module.countEnrolledStudents());
    }
}
