/*
 * Tests the Hijri month-name table that ArabicMonths exposes as a map from month-number strings to
 * maps from language code to name. The checks cover sample names, keys that must be absent, the
 * key order and language set, and that edits to one instance's table do not show in a fresh
 * instance.
 */
package dalvito.calendars.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ArabicMonthsTest {

    @Test
    public void givesMonthNamesByNumberAndLanguage() {
        Map<String, Map<String, String>> months = new ArabicMonths().getMonths();
        assertEquals("Ramazan", months.get("9").get("tr"));
        assertEquals("محرم", months.get("1").get("ar"));
        assertEquals("Dzulhijjah", months.get("12").get("id"));
        assertEquals("Rabi` al-Akhir", months.get("4").get("fr"));
        assertEquals("Rajab", months.get("7").get("es"));
        // The months field is read directly because the test shares the class's package.
        assertEquals("Shaaban", new ArabicMonths().months.get("8").get("en"));
    }

    @Test
    public void hasNoEntryOutsideItsKeys() {
        Map<String, Map<String, String>> months = new ArabicMonths().getMonths();
        assertNull(months.get("09"));
        assertNull(months.get("13"));
        // The integer 9 finds nothing, since the keys are strings.
        assertNull(months.get(9));
        assertNull(months.get("9").get("xx"));
    }

    @Test
    public void hasTwelveMonthsInOrderEachWithTheNineLanguages() {
        Map<String, Map<String, String>> months = new ArabicMonths().getMonths();
        // Copying the key set into a list checks iteration order, so "10" must follow "9" rather
        // than "1".
        assertEquals(List.of("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"),
                List.copyOf(months.keySet()));
        Set<String> languages = Set.of("ar", "en", "fr", "tr", "de", "es", "id", "ru", "pt");
        for (Map<String, String> names : months.values()) {
            assertEquals(languages, names.keySet());
        }
    }

    @Test
    public void eachInstanceHasItsOwnTable() {
        ArabicMonths changed = new ArabicMonths();
        changed.getMonths().get("9").put("tr", "changed");
        changed.getMonths().remove("1");
        // Edits made through getMonths show in the months field.
        assertEquals("changed", changed.months.get("9").get("tr"));

        Map<String, Map<String, String>> other = new ArabicMonths().getMonths();
        assertEquals("Ramazan", other.get("9").get("tr"));
        // A new instance still has month 1 after another instance removed it.
        assertFalse(other.get("1").isEmpty());
    }
}
