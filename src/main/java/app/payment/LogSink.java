package app.payment;

/**
 * Where {@link Logger} sends the messages it keeps: a plain message and a message with its
 * throwable. {@link DefaultLogSink} writes each distinct message to the log once.
 */
public interface LogSink {

    void warn(String message);

    void logOnce(String message, Throwable throwable);

    /** A message without a throwable; the same as {@link #warn}. */
    default void log(String message) {
        warn(message);
    }

    /** A message with its throwable; the same as {@link #logOnce}. */
    default void logError(String message, Throwable throwable) {
        logOnce(message, throwable);
    }
}
