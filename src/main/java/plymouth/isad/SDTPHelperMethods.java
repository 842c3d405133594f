/*
 * Static helpers for addition, a 1-to-6 die roll and email checks, where matches() needs the whole
 * address to fit a lowercase first.last pattern.
 */
package plymouth.isad;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SDTPHelperMethods {


    public static int add(int a, int b) {
        return a+b;
    }

    public static boolean validate(String email) {

        // An optional "-digit" suffix is allowed after the surname.
        Pattern p = Pattern.compile("[a-z]+\\.[a-z]+(-\\d)?@(students\\.)?plymouth\\.ac\\.uk");
        Matcher m = p.matcher(email);

        return m.matches();
    }

    public static int roll() {
        // Math.random is in [0,1), so times 6 it floors to 0..5; for example, 0.99 gives 5.94,
        // floored to 5, plus 1 makes 6.
        return (int) Math.floor(Math.random() * 6)+1;
    }

    public static boolean validateEmail(String email) {
        Pattern p = Pattern.compile("[a-z]+\\.[a-z]+(-\\d)?@(students\\.)?plymouth\\.ac\\.uk");
        Matcher m = p.matcher(email);

        return m.matches();
    }

}
