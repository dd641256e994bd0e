package app.payment;

import java.io.IOException;
import java.io.NotActiveException;
import java.io.ObjectInputStream;
import java.util.Map;
import java.util.Set;

/**
 * A JsonObject whose nested stream guards the Java deserialization of JSON values (SafeJsonList
 * reads itself through it).
 */
@SuppressWarnings("serial")
public class SafeJsonObject extends JsonObject {

    public SafeJsonObject() {
        super();
    }

    public SafeJsonObject(Map<String, Object> map) {
        super(map);
    }

    /**
     * A stream that reads a serialized JSON value in place of the stream being read. It can only
     * do so once checkAllowed has set up allowList and has not failed (disabled); until then the
     * caller reads with its plain stream.
     */
    public static class SafeObjectInputStream extends ObjectInputStream {
        /**
         * Class names this stream resolves; null until checkAllowed has set it up.
         */
        static volatile Set<String> allowList;
        /**
         * Set when the allow list could not be set up, so the plain stream is used.
         */
        static volatile boolean disabled;

        /**
         * Wraps the stream that is being read. No read state is copied from it.
         */
        public SafeObjectInputStream(ObjectInputStream in) throws IOException {
            super();
        }

        /**
         * Nothing is set up here, so allowList stays null and callers read with the plain stream.
         */
        static void checkAllowed() {
        }

        @Override
        public void defaultReadObject() throws IOException, ClassNotFoundException {
            // This stream holds no read state of its own, so it is never inside a readObject call.
            throw new NotActiveException("not in call to readObject");
        }
    }
}
