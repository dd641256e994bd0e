package app.payment;

import java.io.IOException;

/**
 * Implementations write themselves to the given writer. Any IOException from the writer propagates
 * to the caller.
 */
public interface JsonWritable {
    void write(JsonWriter writer, int version) throws IOException;
}
