/*
 * Checks that the demo Module counts every enrolment, so one Student object enrolled twice plus
 * another gives 3.
 */
package plymouth.isad.demo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModuleTest {

    @Test
    public void countsEachEnrolment() {
        Module module = new Module("ISAD251");
        Student student = new Student();
        module.enrol(student);
        module.enrol(student);
        module.enrol(new Student());
        assertEquals(3, module.countEnrolled());
    }
}
