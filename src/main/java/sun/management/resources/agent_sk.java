/*
 * Supplies the Slovak text for the same set of management agent messages as the Russian bundle
 * above, keyed identically, as a ListResourceBundle. ResourceBundle.getBundle selects it through
 * the "_sk" suffix for a Slovak locale. The inherited ListResourceBundle code reads getContents
 * into a cached map and resolves getString calls against it. Keys not defined here are looked up
 * in the parent bundle, and a key found nowhere in the chain ends in MissingResourceException.
 */
package sun.management.resources;

import java.util.ListResourceBundle;

/**
 * Declared final so no subclass can add or override entries for this locale. The implicit public
 * no-argument constructor is required, because ResourceBundle instantiates the class reflectively
 * when resolving the locale.
 */
public final class agent_sk extends ListResourceBundle {

    /**
     * Returns rows of {key, value}, read by the base class into its lookup map and then cached, so
     * the array allocation is paid once per loaded bundle rather than per lookup. Every key and
     * value must be non-null, or loading fails with NullPointerException. Rows with duplicate keys
     * are not rejected, and the last one wins.
     */
    protected final Object[][] getContents() {
        // Keys must stay identical to those in the Russian bundle: a misspelled key would not
        // match, and lookups would fall back to the parent bundle instead. Strings with {0} or {1}
        // follow MessageFormat syntax, so callers pass arguments to fill those slots; the
        // two-argument SNMP message, for instance, needs both filled. The trailing comma is
        // permitted by Java array syntax and creates no extra row.
        return new Object[][] {
                { "agent.err.access.file.not.readable", "Prístupový súbor sa nedá čítať" },
                { "agent.err.access.file.notfound", "Prístupový súbor sa nenašiel" },
                { "agent.err.access.file.notset", "Prístupový súbor nie je zadaný, ale com.sun.management.jmxremote.authenticate=true" },
                { "agent.err.access.file.read.failed", "Čítanie prístupového súboru zlyhalo" },
                { "agent.err.acl.file.access.notrestricted", "Prístup na čítanie súboru hesiel musí byť obmedzený" },
                { "agent.err.acl.file.not.readable", "Súbor ACL pre SNMP sa nedá čítať" },
                { "agent.err.acl.file.notfound", "Súbor ACL pre SNMP sa nenašiel" },
                { "agent.err.acl.file.notset", "Súbor ACL pre SNMP nie je zadaný, ale com.sun.management.snmp.acl=true" },
                { "agent.err.acl.file.read.failed", "Zlyhalo čítanie súboru ACL pre SNMP" },
                { "agent.err.agentclass.access.denied", "Prístup k premain(String) je zakázaný" },
                { "agent.err.agentclass.failed", "Trieda riadiaceho agenta zlyhala" },
                { "agent.err.agentclass.notfound", "Trieda riadiaceho agenta sa nenašla" },
                { "agent.err.configfile.access.denied", "Prístup ku konfiguračnému súboru je zakázaný" },
                { "agent.err.configfile.closed.failed", "Zlyhalo zatvorenie konfiguračného súboru" },
                { "agent.err.configfile.failed", "Zlyhalo čítanie konfiguračného súboru" },
                { "agent.err.configfile.notfound", "Konfiguračný súbor sa nenašiel" },
                { "agent.err.connector.server.io.error", "Komunikačná chyba v serveri konektora JMX" },
                { "agent.err.error", "Chyba" },
                { "agent.err.exception", "Agent vyvolal výnimku" },
                { "agent.err.exportaddress.failed", "Export adresy konektora JMX do vyrovnávacej pamäte inštrumentácie zlyhal" },
                { "agent.err.file.access.not.restricted", "Prístup na čítanie súboru musí byť obmedzený" },
                { "agent.err.file.not.found", "Súbor sa nenašiel" },
                { "agent.err.file.not.readable", "Súbor nemožno čítať" },
                { "agent.err.file.not.set", "Nie je zadaný súbor" },
                { "agent.err.file.read.failed", "Zlyhalo čítanie súboru" },
                { "agent.err.invalid.agentclass", "Neplatná hodnota vlastnosti com.sun.management.agent.class" },
                { "agent.err.invalid.jmxremote.port", "Neplatné číslo com.sun.management.jmxremote.port" },
                { "agent.err.invalid.option", "Bola zadaná neplatná voľba" },
                { "agent.err.invalid.snmp.port", "Neplatné číslo com.sun.management.snmp.port" },
                { "agent.err.invalid.snmp.trap.port", "Neplatné číslo com.sun.management.snmp.trap" },
                { "agent.err.password.file.access.notrestricted", "Prístup na čítanie súboru hesiel musí byť obmedzený" },
                { "agent.err.password.file.not.readable", "Súbor hesiel sa nedá čítať" },
                { "agent.err.password.file.notfound", "Súbor hesiel sa nenašiel" },
                { "agent.err.password.file.notset", "Súbor hesiel nie je zadaný, ale com.sun.management.jmxremote.authenticate=true" },
                { "agent.err.password.file.read.failed", "Zlyhalo čítanie súboru hesiel" },
                { "agent.err.premain.notfound", "V triede agenta neexistuje premain(String)" },
                { "agent.err.snmp.adaptor.start.failed", "Zlyhalo spustenie adaptéra SNMP s adresou" },
                { "agent.err.snmp.mib.init.failed", "Inicializácia MIB SNMP zlyhala s chybou" },
                { "agent.err.unknown.snmp.interface", "Neznáme rozhranie SNMP" },
                { "agent.err.warning", "Varovanie" },
                { "jmxremote.AdaptorBootstrap.getTargetList.adding", "Pridávanie cieľa: {0}" },
                { "jmxremote.AdaptorBootstrap.getTargetList.initialize1", "Adaptér je pripravený." },
                { "jmxremote.AdaptorBootstrap.getTargetList.initialize2", "Adaptér SNMP je pripravený na: {0}:{1}" },
                { "jmxremote.AdaptorBootstrap.getTargetList.processing", "Spracúvanie ACL" },
                { "jmxremote.AdaptorBootstrap.getTargetList.starting", "Spúšťanie servera adaptéra:" },
                { "jmxremote.AdaptorBootstrap.getTargetList.terminate", "ukončiť {0}" },
                { "jmxremote.ConnectorBootstrap.initialize", "Spúšťanie servera konektora JMX:" },
                { "jmxremote.ConnectorBootstrap.initialize.file.readonly", "Prístup na čítanie súboru musí byť obmedzený: {0}" },
                { "jmxremote.ConnectorBootstrap.initialize.noAuthentication", "Žiadna autentifikácia" },
                { "jmxremote.ConnectorBootstrap.initialize.password.readonly", "Prístup na čítanie súboru hesiel musí byť obmedzený: {0}" },
                { "jmxremote.ConnectorBootstrap.initialize.ready", "Konektor JMX je pripravený na: {0}" },
        };
    }
}
