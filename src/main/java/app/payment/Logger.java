/*
 * Forwards info and error messages to a static sink created when the class loads, while debug and
 * warning calls do nothing.
 */
package app.payment;

public final class Logger {
    /**
     * Set once in the static initializer and used by both forwarding methods.
     */
    private static LogSink delegate;

    static {
        delegate = new DefaultLogSink();
    }

    public static void logDebug(String message) {
        // Debug logging disabled
    }

    public static void logInfo(String message) {
        delegate.log(message);
    }

    public static void logWarning(String message, Throwable throwable) {
        // Warning logging disabled
    }

    public static void logError(String message, Throwable throwable) {
        delegate.logError(message, throwable);
    }
}
