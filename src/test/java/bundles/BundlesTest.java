/*
 * Tests that load runtime resource bundles with an explicit locale and, for most, an explicit
 * module, and compare texts to known translations. Formatted messages are checked after
 * MessageFormat fills them, and time zone rows are checked for four names in fixed slots. The last
 * test compares two language versions of each message bundle, requiring the same keys and the same
 * numbered placeholders under each key. The helpers at the end build the time zone lookup and the
 * placeholder comparison.
 */
package bundles;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.swing.UIManager;
import org.junit.jupiter.api.Test;

/**
 * The ten bundles as the runtime finds them: the test JVM starts with the options of README.md
 * (see the Surefire argLine in pom.xml).
 */
class BundlesTest {

    private static final Module JAVA_BASE = Object.class.getModule();
    private static final Module JAVA_DESKTOP = UIManager.class.getModule();
    /**
     * Language-only locales shared by several tests, so the sk and sl lookups stay identical.
     */
    private static final Locale SK = new Locale("sk");
    private static final Locale SL = new Locale("sl");

    @Test
    void swingTextsComeFromTheLookAndFeelDefaults() {
        // Passing the locale here makes the result independent of the JVM default.
        assertEquals("Otvoriť", UIManager.getString("FileChooser.openDialogTitleText", SK));
        assertEquals("Odpri", UIManager.getString("FileChooser.openDialogTitleText", SL));
        int yesKey = Integer.parseInt(UIManager.getString("OptionPane.yesButtonMnemonic", SK));
        // The mnemonic is a key code, and letter key codes equal the uppercase letter's code, so
        // 65 means 'A'; uppercasing the text lets indexOf find it.
        assertTrue(UIManager.getString("OptionPane.yesButtonText", SK).toUpperCase(SK).indexOf(yesKey) >= 0, "sk yes key " + yesKey);
    }

    @Test
    void printDialogTextsComeFromJavaDesktop() {
        assertEquals("Tlačiť", ResourceBundle.getBundle("sun.print.resources.serviceui", SK, JAVA_DESKTOP).getString("button.print"));
        assertEquals("Natisni", ResourceBundle.getBundle("sun.print.resources.serviceui", SL, JAVA_DESKTOP).getString("button.print"));
    }

    @Test
    void agentMessagesAreFormattedWithTheirArguments() {
        String key = "jmxremote.AdaptorBootstrap.getTargetList.initialize2";
        assertEquals("Адаптер SNMP готов на: localhost:161", MessageFormat.format(
                ResourceBundle.getBundle("sun.management.resources.agent", new Locale("ru")).getString(key), "localhost", 161));
        assertEquals("Adaptér SNMP je pripravený na: localhost:161", MessageFormat.format(
                ResourceBundle.getBundle("sun.management.resources.agent", SK).getString(key), "localhost", 161));
    }

    @Test
    void authMessagesPutEachArgumentInItsPlace() {
        String key = "Configuration Error:\n\tLine line: expected [expect], found [value]";
        // Arguments are not reparsed as patterns, so the "{" argument appears literally in the
        // output.
        assertEquals("Konfigurációs hiba:\n\t3. sor: várt érték: [{], talált érték: [x]", MessageFormat.format(
                ResourceBundle.getBundle("sun.security.util.AuthResources", new Locale("hu"), JAVA_BASE).getString(key), 3, "{", "x"));
        assertEquals("Błąd konfiguracji:\n\tWiersz 3: oczekiwano [{], znaleziono [x]", MessageFormat.format(
                ResourceBundle.getBundle("sun.security.util.AuthResources", new Locale("pl"), JAVA_BASE).getString(key), 3, "{", "x"));
    }

    @Test
    void timeZoneNamesComeThroughTheRuntimesBundle() {
        // The rows have seven slots, and the last two are null for both locales.
        assertArrayEquals(new String[] {"Europe/Madrid", "Hora d'Europa Central", "CET", "Hora d'estiu d'Europa Central", "CEST", null, null},
                timeZoneNames(new Locale("ca")).getStringArray("Europe/Madrid"));
        assertArrayEquals(new String[] {"Europe/Madrid", "Centralni evropski čas", "CET", "Centralni evropski poletni čas", "CEST", null, null},
                timeZoneNames(SL).getStringArray("Europe/Madrid"));
        assertEquals("WART", timeZoneNames(new Locale("ca")).getStringArray("America/Argentina/San_Luis")[2]);
    }

    /** Readers pick the names by position: long standard, short standard, long daylight, short daylight. */
    @Test
    void everyZoneRowHoldsFourNamesInOrder() {
        for (Locale locale : List.of(new Locale("ca"), SL)) {
            ResourceBundle names = timeZoneNames(locale);
            // An equal locale shows the bundle for that exact language was found rather than a
            // fallback parent.
            assertEquals(locale, names.getLocale());
            for (String id : names.keySet()) {
                String[] row = names.getStringArray(id);
                // Only slots 1 to 4 must be non-null, and a row shorter than five slots fails here
                // with an exception.
                for (int i = 1; i <= 4; i++) {
                    assertNotNull(row[i], locale + " " + id);
                }
                // Tells long names from short ones by whitespace: "CET" has none, "Hora d'Europa
                // Central" has spaces.
                assertTrue(row[1].contains(" ") && row[3].contains(" "), locale + " " + id + ": long names at 1 and 3");
                assertTrue(row[2].matches("\\S+") && row[4].matches("\\S+"), locale + " " + id + ": short names at 2 and 4");
            }
        }
    }

    /** The callers fill the same arguments whatever the language, so both twins must take them all. */
    @Test
    void twinMessagesCarryTheSamePlaceholders() {
        // Each bundle is compared across the same two languages the other tests use.
        assertSamePlaceholders(ResourceBundle.getBundle("com.sun.swing.internal.plaf.basic.resources.basic", SK, JAVA_DESKTOP),
                ResourceBundle.getBundle("com.sun.swing.internal.plaf.basic.resources.basic", SL, JAVA_DESKTOP));
        assertSamePlaceholders(ResourceBundle.getBundle("sun.print.resources.serviceui", SK, JAVA_DESKTOP),
                ResourceBundle.getBundle("sun.print.resources.serviceui", SL, JAVA_DESKTOP));
        assertSamePlaceholders(ResourceBundle.getBundle("sun.management.resources.agent", new Locale("ru")),
                ResourceBundle.getBundle("sun.management.resources.agent", SK));
        assertSamePlaceholders(ResourceBundle.getBundle("sun.security.util.AuthResources", new Locale("hu"), JAVA_BASE),
                ResourceBundle.getBundle("sun.security.util.AuthResources", new Locale("pl"), JAVA_BASE));
    }

    private static ResourceBundle timeZoneNames(Locale locale) {
        return ResourceBundle.getBundle("sun.util.resources.TimeZoneNames", locale, JAVA_BASE);
    }

    private static void assertSamePlaceholders(ResourceBundle one, ResourceBundle twin) {
        // The key sets are compared first so that getString on the twin cannot fail for a key only
        // one side has.
        assertEquals(one.keySet(), twin.keySet(), one.getBaseBundleName());
        for (String key : one.keySet()) {
            assertEquals(placeholders(one.getString(key)), placeholders(twin.getString(key)), one.getBaseBundleName() + " " + key);
        }
    }

    private static List<String> placeholders(String message) {
        List<String> found = new ArrayList<>();
        // Matches only the bare {n} form, so "{1} at {0}" yields {1} and {0}, while a {0,number}
        // placeholder is not counted.
        Matcher matcher = Pattern.compile("\\{\\d+}").matcher(message);
        while (matcher.find()) {
            found.add(matcher.group());
        }
        // Sorting makes the comparison ignore order but keep repeats, so "{0} {0}" differs from
        // "{0}".
        found.sort(null);
        return found;
    }
}
