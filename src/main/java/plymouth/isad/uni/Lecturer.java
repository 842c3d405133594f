/*
 * Empty type with no state; an instance is needed to build a uni Module.
 */
package plymouth.isad.uni;

public class Lecturer {
}
