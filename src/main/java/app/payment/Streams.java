package app.payment;

import java.io.Closeable;

/**
 * Stream helpers for ServiceLoaderUtil.
 */
public final class Streams {

    private Streams() {
    }

    /**
     * Closes the stream or reader if there is one; a failure while closing is ignored, so a
     * finally block can close several in a row.
     */
    public static void close(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception ignored) {
            }
        }
    }
}
