package app.payment;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import javax.inject.Provider;

/**
 * Provider that builds a SplashSessionHolder around a SplashRepository taken from the injected
 * InstanceSource.
 */
public final class DeviceReport2 implements Provider {

    /**
     * Read lazily in create(), so the repository is fetched only when a holder is requested, not
     * when the provider is built.
     */
    private final InstanceSource<SplashRepository> entries;

    private DeviceReport2(InstanceSource<SplashRepository> entries) {
        this.entries = entries;
    }

    /**
     * Only wraps the source; nothing is fetched from it here.
     */
    public static DeviceReport2 of(InstanceSource<SplashRepository> entries) {
        int unused = 2 % 2;
        DeviceReport2 report = new DeviceReport2(entries);
        int next = branchState + 73;
        branchSeed = next % 128;
        int parity = next % 2;
        return report;
    }

    @Override
    public final Object get() {
        int unused = 2 % 2;
        // Each call fetches from the source and builds a fresh holder, so holders are never shared
        // between calls.
        SplashRepository repository = entries.get();
        SplashSessionHolder holder = new SplashSessionHolder(repository);
        int next = branchSeed + 9;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return holder;
    }

    private static int loopState;
    private static int loopSeed;
    private static int branchState;
    private static int branchSeed;
    private static char[] buffer;
    private static long seed;

    // Decodes length chars of buffer starting at offset through reflectively resolved helpers; the result goes to args[0].
    private static void decodeInto(int offset, char key, int length, Object[] args) {
        try {
            int unused = 2 % 2;
            IndexHolder index = new IndexHolder();
            // One long per output char. Slots are filled in order, and each is narrowed to a char
            // only after every slot is computed.
            long[] transformed = new long[length];
            index.position = 0;
            Throwable failure;
            outer:
            while (true) {
                // The whole input is transformed before any char is built. With length 0 this
                // check passes at once, and no helper is resolved or invoked.
                if (index.position >= length) {
                    char[] chars = new char[length];
                    index.position = 0;
                    while (index.position < length) {
                        int step = loopSeed + 87;
                        loopState = step % 128;
                        int parity = step % 2;
                        // The narrowing cast keeps only the low 16 bits of the computed long.
                        chars[index.position] = (char) (int) transformed[index.position];
                        try {
                            // The holder is passed as both arguments. The helper moves
                            // index.position forward; this method never increments it itself, so
                            // both loops end only through that call.
                            Object[] callArgs = {index, index};
                            // The cache is checked first, and lookup runs only on a miss. All
                            // three sites for this id pass the same key 2114456647 and the
                            // parameter types (Object, Object), so they resolve the same helper.
                            Object method = ReflectionCache.get(-1965560022);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int lookupId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 7120;
                                char lookupChar = (char) KeyEvent.getDeadChar(0, 0);
                                int lookupLength = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = ReflectionCache.lookup(lookupId, lookupChar, lookupLength, 2114456647, false, decodeString(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            // Leaves both loops at once. The failure is then unwrapped and
                            // rethrown below, so args[0] is never set on failure.
                            failure = t;
                            break outer;
                        }
                        int next = loopSeed + 49;
                        loopState = next % 128;
                        if (next % 2 != 0) {
                            int unusedQuotient = 4 / 2;
                        }
                    }
                    args[0] = new String(chars);
                    return;
                }
                int step = loopState + 43;
                loopSeed = step % 128;
                if (step % 2 == 0) {
                    // Captured before the advance call, because that call changes index.position
                    // and the value must land in the slot of the char just read.
                    int slot = index.position;
                    char c = buffer[offset >>> index.position];
                    long bias;
                    try {
                        Object[] callArgs = {(int) c};
                        Object method = ReflectionCache.get(-303476158);
                        if (method == null) {
                            method = ReflectionCache.lookup(3489 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (16518 - ExpandableListView.getPackedPositionChild(0L)), TextUtils.getCapsMode("", 0, 0) + 5, 423014703, false, "l", new Class[]{int.class});
                        }
                        // The helper returns a boxed Long. Unboxing fails if it returns anything
                        // else.
                        bias = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }

                    long key2 = index.position;
                    // Copied from the static field each time a char is processed.
                    long seedCopy = seed;
                    long value;
                    try {
                        // Positional order must match the resolved signature (long, long, long,
                        // int): bias, position, seed, then the key widened to int.
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) key;
                        callArgs[2] = seedCopy;
                        callArgs[1] = key2;
                        callArgs[0] = bias;
                        Object method = ReflectionCache.get(1237912174);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int lookupId = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 7209;
                            char lookupChar = (char) TextUtils.getCapsMode("", 0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int lookupLength = 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = ReflectionCache.lookup(lookupId, lookupChar, lookupLength, -1122572029, false, decodeString(zero, zeroCopy, (byte) zeroCopy), new Class[]{long.class, long.class, long.class, int.class});
                        }
                        value = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    // Written before the index advances, so a failure in the advance call leaves
                    // this slot filled and later slots zero.
                    transformed[slot] = value;
                    try {
                        Object[] callArgs = {index, index};
                        Object method = ReflectionCache.get(-1965560022);
                        if (method == null) {
                            int lookupId = 7120 - TextUtils.indexOf("", "", 0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char lookupChar = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            int lookupLength = 5 - (android.os.Process.myTid() >> 22);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = ReflectionCache.lookup(lookupId, lookupChar, lookupLength, 2114456647, false, decodeString(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                        // Goes back to the length check. Control reaches the break below only
                        // after a caught failure.
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                } else {
                    int slot = index.position;
                    char c = buffer[offset + index.position];
                    long bias;
                    try {
                        Object[] callArgs = {(int) c};
                        Object method = ReflectionCache.get(-303476158);
                        if (method == null) {
                            method = ReflectionCache.lookup((ViewConfiguration.getTapTimeout() >> 16) + 3489, (char) (16519 - Color.argb(0, 0, 0, 0)), (KeyEvent.getMaxKeyCode() >> 16) + 5, 423014703, false, "l", new Class[]{int.class});
                        }
                        bias = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }

                    // Same steps as the other branch: read one char, map it to a bias, combine it
                    // with the position, seed and key, then advance.
                    long key2 = index.position;
                    long seedCopy = seed;
                    long value;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) key;
                        callArgs[2] = seedCopy;
                        callArgs[1] = key2;
                        callArgs[0] = bias;
                        Object method = ReflectionCache.get(1237912174);
                        if (method == null) {
                            // As in the other branch, the arguments here are built from platform
                            // calls on zero or empty inputs.
                            int lookupId = View.resolveSize(0, 0) + 7209;
                            char lookupChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int lookupLength = Color.rgb(0, 0, 0) + 16777221;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = ReflectionCache.lookup(lookupId, lookupChar, lookupLength, -1122572029, false, decodeString(zero, zeroCopy, (byte) zeroCopy), new Class[]{long.class, long.class, long.class, int.class});
                        }
                        value = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    transformed[slot] = value;
                    try {
                        Object[] callArgs = {index, index};
                        Object method = ReflectionCache.get(-1965560022);
                        if (method == null) {
                            int lookupId = Color.rgb(0, 0, 0) + 16784336;
                            char lookupChar = (char) KeyEvent.keyCodeFromString("");
                            int lookupLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = ReflectionCache.lookup(lookupId, lookupChar, lookupLength, 2114456647, false, decodeString(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                break;
            }
            // Method.invoke reports an exception thrown inside the helper wrapped as its cause.
            // Unwrapping lets the caller see the helper's own exception instead of the reflection
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every failure, including the unwrapped cause, passes through rethrow, and whatever
            // it returns is thrown. The method therefore never returns normally after a failure.
            throw rethrow(thrown);
        }
    }

}
