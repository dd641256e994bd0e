package app.payment;

import java.io.IOException;

/**
 * An event that serializes a {@link Throwable}.
 */
public class ThrowableEvent extends EventBase {

    /**
     * The {@link Throwable} written by this event.
     */
    private Throwable cause;

    private int errorCode;

    protected ThrowableEvent() {
        super(null, null);
    }

    @Override
    protected final void serialize(final JsonWriter5 writer) throws IOException {
        JsonWriter5 severityWriter = writer.name("sev");
        severityWriter.writeDeferredName();
        severityWriter.beforeValue();
        severityWriter.value("info");
        writer.name("javaThrowable");

        // cause is not assigned anywhere in this class, so ThrowableSerializer decides what is
        // written for it.
        ThrowableSerializer.write(writer, cause, false, 0);
    }
}
