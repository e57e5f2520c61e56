import dalvito.calendars.events.ArabicMonths;
import java.util.Map;

/**
 * Prints the name of a Hijri month. Usage, after the README's build steps:
 * java -cp 'target/classes:target/dependency/*' examples/MonthName.java MONTH LANGUAGE
 */
public class MonthName {
    public static void main(String[] args) {
        // Month keys are strings such as "9"; an unknown month gives null, so the language lookup
        // is guarded.
        Map<String, String> names = new ArabicMonths().getMonths().get(args[0]);
        String name = names == null ? null : names.get(args[1]);
        if (name == null) {
            System.err.println("No name for month " + args[0] + " in language " + args[1]);
            System.exit(1);
        }
        System.out.println(name);
    }
}
