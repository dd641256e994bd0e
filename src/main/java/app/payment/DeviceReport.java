package app.payment;

import java.nio.ByteBuffer;
import javax.inject.Provider;

// Static byte, character and counter state of the report, set up once in the static initializer.
public final class DeviceReport implements Provider {

    private final ValueSupplier<SplashRepository> entries;

    private static char[] buffer;
    private static int counter;
    private static int cursorD;
    private static int cursorA;
    private static int cursorB;
    private static long seed;
    private static final byte[] emptyBuffer;
    private static final byte[] emptyBytes = {};
    private static final int blockSize;
    private static final int markerValue;

    static {
        try {
            blockSize = 53;
            cursorA = 0;
            cursorB = 1;
            emptyBuffer = new byte[] { };
            markerValue = 43;
            counter = 0;
            cursorD = 1;
            // Character table decoded from the embedded Latin-1 data
            char[] chars = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1707);
            buffer = chars;
            DeviceReport.seed = 6208530617541212215L;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
