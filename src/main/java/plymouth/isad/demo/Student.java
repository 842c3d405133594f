/*
 * Empty type with no state; its instances are enrolled in the demo Module.
 */
package plymouth.isad.demo;

public class Student {
}
