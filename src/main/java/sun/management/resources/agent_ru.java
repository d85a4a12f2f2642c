/*
 * Supplies the Russian text for the management agent's error, warning and status messages as a
 * ListResourceBundle that pairs each message key with a translated string.
 * ResourceBundle.getBundle chooses this class through its "_ru" suffix when a Russian locale is
 * requested. The inherited ListResourceBundle logic calls getContents, builds a lookup map from
 * the returned pairs and answers getString or getObject calls from that map. A key missing here is
 * looked up in the parent bundle, and a key absent from the whole chain raises
 * MissingResourceException.
 */
package sun.management.resources;

import java.util.ListResourceBundle;

/**
 * Being final, the class cannot be subclassed, so a lookup for this locale gets exactly these
 * entries. ResourceBundle creates the class by reflection through the public no-argument
 * constructor that the compiler supplies implicitly.
 */
public final class agent_ru extends ListResourceBundle {

    /**
     * Each row is a two-element array with the key at index 0 and the localized string at index 1.
     * The base class turns these rows into its lookup map once and caches it, so building a new
     * array on each call does not repeat work on later lookups. A null key or value makes that
     * loading throw NullPointerException. If a key appears twice, the later row silently replaces
     * the earlier one.
     */
    protected final Object[][] getContents() {
        // Lookups match keys exactly, so each key must be spelled the same as in the Slovak bundle
        // below, which lists the same keys in the same order. Values containing {0} or {1} use
        // java.text.MessageFormat numbered-argument syntax, and the caller must substitute
        // arguments before showing them. The comma after the last row is legal in a Java array
        // initializer and adds no empty entry.
        return new Object[][] {
                { "agent.err.access.file.not.readable", "Файл прав доступа нельзя прочесть" },
                { "agent.err.access.file.notfound", "Файл прав доступа не найден" },
                { "agent.err.access.file.notset", "Файл прав доступа не указан, но com.sun.management.jmxremote.authenticate=true" },
                { "agent.err.access.file.read.failed", "Не удалось прочесть файл прав доступа" },
                { "agent.err.acl.file.access.notrestricted", "Доступ для чтения файла пароля должен быть ограничен" },
                { "agent.err.acl.file.not.readable", "Файл SNMP ACL нельзя прочесть" },
                { "agent.err.acl.file.notfound", "Файл SNMP ACL не найден" },
                { "agent.err.acl.file.notset", "Файл SNMP ACL не указан, но com.sun.management.snmp.acl=true" },
                { "agent.err.acl.file.read.failed", "Не удалось прочесть файл SNMP ACL" },
                { "agent.err.agentclass.access.denied", "Доступ к premain(String) запрещен" },
                { "agent.err.agentclass.failed", "Класс агента управления поврежден" },
                { "agent.err.agentclass.notfound", "Класс агента управления не найден" },
                { "agent.err.configfile.access.denied", "Доступ к файлу конфигурации запрещен" },
                { "agent.err.configfile.closed.failed", "Не удалось закрыть файл конфигурации" },
                { "agent.err.configfile.failed", "Не удалось прочесть файл конфигурации" },
                { "agent.err.configfile.notfound", "Файл конфигурации не найден" },
                { "agent.err.connector.server.io.error", "Ошибка связи с сервером подключения JMX" },
                { "agent.err.error", "Ошибка" },
                { "agent.err.exception", "Агент сообщил об исключительной ситуации" },
                { "agent.err.exportaddress.failed", "Не удалось экспортировать адрес коннектора JMX в буфер инструментации" },
                { "agent.err.file.access.not.restricted", "Доступ на чтение к файлу должен быть ограничен" },
                { "agent.err.file.not.found", "Файл не найден" },
                { "agent.err.file.not.readable", "Файл невозможно прочитать" },
                { "agent.err.file.not.set", "Файл не задан" },
                { "agent.err.file.read.failed", "Не удалось прочитать файл" },
                { "agent.err.invalid.agentclass", "Недопустимое значение свойства com.sun.management.agent.class" },
                { "agent.err.invalid.jmxremote.port", "Недопустимое число com.sun.management.jmxremote.port" },
                { "agent.err.invalid.option", "Недопустимая опция" },
                { "agent.err.invalid.snmp.port", "Недопустимое число com.sun.management.snmp.port" },
                { "agent.err.invalid.snmp.trap.port", "Недопустимое число com.sun.management.snmp.trap" },
                { "agent.err.password.file.access.notrestricted", "Доступ для чтения файла пароля должен быть ограничен" },
                { "agent.err.password.file.not.readable", "Файл пароля нельзя прочесть" },
                { "agent.err.password.file.notfound", "Файл пароля не найден" },
                { "agent.err.password.file.notset", "Файл пароля не указан, но com.sun.management.jmxremote.authenticate=true" },
                { "agent.err.password.file.read.failed", "Не удалось прочесть файл пароля" },
                { "agent.err.premain.notfound", "premain(String) отсутствует в классе агента" },
                { "agent.err.snmp.adaptor.start.failed", "Не удалось запустить адаптер SNMP с адресом" },
                { "agent.err.snmp.mib.init.failed", "Не удалось инициализировать SNMP MIB с ошибкой" },
                { "agent.err.unknown.snmp.interface", "Неизвестный интерфейс SNMP" },
                { "agent.err.warning", "Предупреждение" },
                { "jmxremote.AdaptorBootstrap.getTargetList.adding", "Добавление цели: {0}" },
                { "jmxremote.AdaptorBootstrap.getTargetList.initialize1", "Адаптер готов." },
                { "jmxremote.AdaptorBootstrap.getTargetList.initialize2", "Адаптер SNMP готов на: {0}:{1}" },
                { "jmxremote.AdaptorBootstrap.getTargetList.processing", "Обработка ACL" },
                { "jmxremote.AdaptorBootstrap.getTargetList.starting", "Запуск Сервера адаптера:" },
                { "jmxremote.AdaptorBootstrap.getTargetList.terminate", "завершить {0}" },
                { "jmxremote.ConnectorBootstrap.initialize", "Запуск Сервера подключения JMX:" },
                { "jmxremote.ConnectorBootstrap.initialize.file.readonly", "Доступ на чтение к файлу должен быть ограничен: {0}" },
                { "jmxremote.ConnectorBootstrap.initialize.noAuthentication", "Нет идентификации" },
                { "jmxremote.ConnectorBootstrap.initialize.password.readonly", "Доступ на чтение к файлу пароля должен быть ограничен: {0}" },
                { "jmxremote.ConnectorBootstrap.initialize.ready", "Подключение JMX готово: {0}" },
        };
    }
}
