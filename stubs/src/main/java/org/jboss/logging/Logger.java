/*
 * Stand-in for the logging library's Logger, which is not fetched: only the members that the
 * project calls, handing each record to java.util.logging under the category's name.
 */
package org.jboss.logging;

import java.io.Serializable;
import java.util.Locale;
import java.util.logging.Level;

public final class Logger implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String name;

    private Logger(String name) {
        this.name = name;
    }

    /**
     * Constructs the message logger for the default locale: the first class that exists of
     * type + "_$logger_" + language + "_" + country, type + "_$logger_" + language and type + "_$logger".
     */
    public static <T> T getMessageLogger(Class<T> type, String category) {
        Locale locale = Locale.getDefault();
        String base = type.getName() + "_$logger";
        for (String name : new String[] { base + "_" + locale.getLanguage() + "_" + locale.getCountry(), base + "_" + locale.getLanguage(), base }) {
            try {
                Class<?> loggerClass = Class.forName(name, true, type.getClassLoader());
                return type.cast(loggerClass.getConstructor(Logger.class).newInstance(new Logger(category)));
            } catch (ClassNotFoundException e) {
                // try the next, less specific name
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException(base);
    }

    public void info(String message) {
        this.log(Level.INFO, message, null);
    }

    public void warn(String message, Throwable cause) {
        this.log(Level.WARNING, message, cause);
    }

    public void error(String message, Throwable cause) {
        this.log(Level.SEVERE, message, cause);
    }

    private void log(Level level, String message, Throwable cause) {
        java.util.logging.Logger.getLogger(this.name).log(level, message, cause);
    }
}
