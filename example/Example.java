/*
 * Sets the default locale from the first argument and then prints sample texts from five runtime
 * sources for it: Swing defaults, the print dialog, the management agent, the auth messages and
 * time zone names. Each source except Swing sits in its own try block, so a bundle or key that
 * cannot be found prints the exception message and the next source still runs. Zone IDs come from
 * the arguments after the language tag.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import javax.swing.UIManager;

/**
 * Shows the five jobs of the bundles for the language tag given first, and the zone IDs given
 * after it (Europe/Madrid by default). Run it with the options of README.md.
 */
public class Example {

    public static void main(String[] args) {
        // Runs before any Swing or bundle lookup, so the lookups below that name no locale use
        // this tag; with no arguments this line throws ArrayIndexOutOfBoundsException.
        Locale.setDefault(Locale.forLanguageTag(args[0]));
        // Object lives in java.base and UIManager in java.desktop, so their modules tell getBundle
        // which module to search.
        Module javaBase = Object.class.getModule();
        Module javaDesktop = UIManager.class.getModule();

        System.out.println("1. Swing");
        for (String key : new String[] {"FileChooser.openDialogTitleText", "FileChooser.cancelButtonText", "OptionPane.yesButtonText"}) {
            // UIManager.getString gives null for a key it lacks, and the concatenation then prints
            // the word null.
            System.out.println("   " + key + ": " + UIManager.getString(key));
        }

        System.out.println("2. Print dialog");
        try {
            // Takes the default locale set above but searches java.desktop for the bundle.
            ResourceBundle serviceui = ResourceBundle.getBundle("sun.print.resources.serviceui", javaDesktop);
            for (String key : new String[] {"button.print", "tab.general", "border.printrange"}) {
                System.out.println("   " + key + ": " + serviceui.getString(key));
            }
        } catch (MissingResourceException e) {
            System.out.println("   " + oneLine(e.getMessage()));
        }

        System.out.println("3. Agent");
        try {
            // Unlike the other lookups this passes no module, so the search starts from this
            // class's own module.
            ResourceBundle agent = ResourceBundle.getBundle("sun.management.resources.agent");
            System.out.println("   " + agent.getString("agent.err.error") + ": " + agent.getString("agent.err.invalid.jmxremote.port") + ": abc");
            // The format fills {0} with "localhost" and {1} with 161, giving text such as
            // "…localhost:161".
            System.out.println("   " + MessageFormat.format(agent.getString("jmxremote.AdaptorBootstrap.getTargetList.initialize2"), "localhost", 161));
        } catch (MissingResourceException e) {
            System.out.println("   " + oneLine(e.getMessage()));
        }

        System.out.println("4. Auth");
        try {
            ResourceBundle auth = ResourceBundle.getBundle("sun.security.util.AuthResources", javaBase);
            // The key is English text itself; "1000" is passed as a string, so it is not
            // reformatted as a number.
            System.out.println("   " + MessageFormat.format(auth.getString("UnixNumericGroupPrincipal [Primary Group]: name"), "1000"));
            // The key holds a real newline and tab; the arguments 3, "{" and "x" fill the line
            // number, expected and found slots.
            System.out.println("   " + MessageFormat.format(auth.getString("Configuration Error:\n\tLine line: expected [expect], found [value]"), 3, "{", "x"));
        } catch (MissingResourceException e) {
            System.out.println("   " + oneLine(e.getMessage()));
        }

        System.out.println("5. Time zones");
        try {
            ResourceBundle zones = ResourceBundle.getBundle("sun.util.resources.TimeZoneNames", javaBase);
            // Every argument after the language tag is a zone ID; with only the tag, Europe/Madrid
            // is shown.
            String[] ids = args.length > 1 ? Arrays.copyOfRange(args, 1, args.length) : new String[] {"Europe/Madrid"};
            for (String id : ids) {
                // An unknown zone ID throws MissingResourceException, which the catch below
                // reports.
                String[] names = zones.getStringArray(id);
                // Slot 0 repeats the ID; for ca and Europe/Madrid this prints "Hora d'Europa
                // Central (CET), Hora d'estiu d'Europa Central (CEST)".
                System.out.println("   " + id + ": " + names[1] + " (" + names[2] + "), " + names[3] + " (" + names[4] + ")");
            }
        } catch (MissingResourceException e) {
            System.out.println("   " + oneLine(e.getMessage()));
        }
    }

    /**
     * Collapses each run of whitespace to one space, so a message split by a newline and tab
     * prints on one line.
     */
    private static String oneLine(String text) {
        return text.replaceAll("\\s+", " ");
    }
}
