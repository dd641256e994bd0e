/*
 * Checks a list of expected hex digests against data reached through a Context and reports the
 * outcome as three one-element int arrays: the code, a status value derived from the code, and a
 * hash of code and salt. The public method c handles a null context and an empty list first. It
 * then parses each digest into a LongBuffer of two or four longs and passes the four-long ones,
 * packed into bytes, to a reflectively resolved method. When that answer decides nothing, it walks
 * entries reached through a chain of reflective calls on the context, digests each one and
 * compares it with the expected buffers. Class and method names come from the decoders h, g, $$e
 * and i, methods come through ReflectionCache, and all methods update the shared static counters
 * $10/$11 and f/j.
 */
package com.google.mlkit.common.model;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;

import app.payment.DecodeState3;
import app.payment.IndexHolder2;
import app.payment.ReflectionCache;

/**
 * All members are static and the class is final, so every caller shares the same counters and
 * tables; nothing here is per instance.
 */
public final class zzb {
    /**
     * Byte table read by $$e as a sequence of increments; $$e reads from index offset + 5 onward,
     * so its contents decide every string $$e builds.
     */
    private static final byte[] $$c = {};
    private static final int $$d;
    /**
     * $10 and $11 are counters that h and g update on every pass. Each new value is a remainder
     * mod 128 of a positive sum, so both stay in 0..127.
     */
    private static int $10;
    private static int $11;
    /**
     * Byte table read by i as a sequence of decrements, from index offset + 5 onward.
     */
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * f and j are counters that c updates the same way h and g update $10/$11. Their parities
     * select between code paths in several places of c, so the paths taken depend on how often c
     * has run before.
     */
    private static int f;
    private static int j;
    /**
     * a, b, e and d are the four char constants h mixes into its rounds: e and d in the first half
     * of each round, a and b in the second. Changing any of them changes every string h returns.
     */
    private static char a;
    private static char b;
    private static char e;
    private static char d;
    /**
     * Char table that g translates and slices; g builds a translated copy on each call and never
     * writes back into c.
     */
    private static char[] c;

    static {
        $$d = 251;
        // Counters start at $10 = 0, $11 = 1, f = 0, j = 1; every later value follows from these
        // starting points and the additions in the methods.
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 58;
        f = 0;
        j = 1;
        // Values of the round constants used by h; see the field comment above for which half of a
        // round uses which.
        a = '\u4fbb';
        b = '\uebe3';
        e = '\u38f6';
        d = '\u6cc3';
        c = new char[]{};
    }

    // Deciphers the char pairs in 16 rounds and stores the first length chars in out[0].
    private static void h(char[] encoded, int length, Object[] out) {
        // The whole body runs inside one try, so any Throwable, checked or not, leaves through
        // rethrow$ without a throws clause; out[0] is written only after every pair has been
        // processed, so a failure leaves it unchanged.
        try {
            int zero = 2 % 2;
            // position is a mutable holder rather than a local int because it is handed to the
            // reflective step call at the end of each pair; the outer loop has no increment of its
            // own.
            IndexHolder2 position = new IndexHolder2();
            // decoded has the full input length, but only the first length chars become the
            // result, so length must lie between 0 and encoded.length or the String constructor at
            // the end throws.
            char[] decoded = new char[encoded.length];
            position.index = 0;
            // Chars are processed two at a time, so encoded needs an even length; with an odd
            // length, encoded[position.index + 1] throws on the last element.
            char[] pair = new char[2];
            while (position.index < encoded.length) {
                pair[0] = encoded[position.index];
                pair[1] = encoded[position.index + 1];
                // Updates $10 from $11. Because $11 is always a remainder mod 128, the sum stays
                // positive and $10 stays in 0..127.
                int step = $11 + 53;
                $10 = step % 128;
                int parity = step % 2;
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so every
                // round works with a different constant; over all rounds it falls by 16 × 40503 =
                // 648048, with int arithmetic.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        // Each round first replaces pair[1] using pair[0], then replaces pair[0]
                        // using the new pair[1]. Swapping the two halves or updating sum between
                        // them gives a different result.
                        if (round < 16) {
                            int tick = $10 + 73;
                            $11 = tick % 128;
                            int tickParity = tick % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // + binds tighter than ^, so lowMix is (low + sum) ^ ((low << 4) + k),
                            // where k is the low 16 bits of e XORed with the long constant; the
                            // char cast keeps only those 16 bits before the addition.
                            int lowMix = low + sum ^ (low << 4) + (char) (int) (zzb.e ^ 0x94537fc1b2ab611L);
                            // The widened char is at most 65535, so the unsigned shift by 5 gives
                            // a value from 0 to 2047.
                            int lowShift = low >>> 5;
                            char keyD = zzb.d;
                            char updatedHigh;
                            try {
                                // Arguments go in as boxed ints in the order high, lowMix,
                                // lowShift, d, matching the four int parameter types given to
                                // resolve; the method returns the new pair[1] as a boxed
                                // Character.
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = lowShift;
                                args[1] = lowMix;
                                args[0] = (int) high;
                                // The Method is taken from the cache by id first; only when lookup
                                // returns null is it built through ReflectionCache.resolve with
                                // the values computed below.
                                Object method = ReflectionCache.lookup(-1445717812);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // AudioTrack.getMaxVolume() returns 1.0f, so the comparison
                                    // yields 1 and id is 7188. The second half of the round also
                                    // derives 7188, so both halves resolve the same method id.
                                    int id = 7189 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    // getPackedPositionGroup(0L) is 0, so tag is 0. The scroll bar
                                    // fade duration is a small millisecond value, so shifting it
                                    // right by 16 gives 0 and size is 7.
                                    char tag = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    int size = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 7;
                                    // minusOne & 0xa is 10. The second half of the round builds
                                    // the same three byte arguments, so both resolve calls get the
                                    // same name from $$e.
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    method = ReflectionCache.resolve(id, tag, size, 1561066401, false,
                                            $$e(zeroByte, minusOne, (byte) (minusOne & 0xa)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The method is static (null receiver). Exceptions thrown inside
                                // it arrive wrapped by reflection, which is why the failure code
                                // after the loop unwraps getCause() before rethrowing.
                                updatedHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Leaving the labelled block sends every error of this round to
                                // the shared unwrap-and-rethrow code after it instead of
                                // continuing with a half-updated pair.
                                failure = thrown;
                                break failed;
                            }
                            pair[1] = updatedHigh;
                            char lowChar = pair[0];
                            // Same mixing as lowMix, now on the freshly computed pair[1] with
                            // constant a, so the second half of the round depends on the result of
                            // the first.
                            int highMix = updatedHigh + sum ^ (updatedHigh << 4) + (char) (int) (a ^ 0x94537fc1b2ab611L);
                            int highShift = updatedHigh >>> 5;
                            char keyB = zzb.b;
                            char updatedLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = highShift;
                                args[1] = highMix;
                                args[0] = (int) lowChar;
                                Object method = ReflectionCache.lookup(-1445717812);
                                if (method == null) {
                                    // getPackedPositionGroup(0L) is 0, so id is 7188.
                                    // TextUtils.indexOf on an empty string returns -1, so tag is
                                    // 0. MeasureSpec.getMode(0) is 0, so size is 7. This is the
                                    // same (7188, 0, 7) triple as in the first half.
                                    int id = ExpandableListView.getPackedPositionGroup(0L) + 7188;
                                    char tag = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                    int size = 7 - View.MeasureSpec.getMode(0);
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    method = ReflectionCache.resolve(id, tag, size, 1561066401, false,
                                            $$e(zeroByte, minusOne, (byte) (minusOne & 0xa)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                updatedLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // pair[0] is stored before sum changes, so both halves of a round use
                            // the same sum value.
                            pair[0] = updatedLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back to the same two positions it
                        // was read from, so output char i always comes from input char i's pair.
                        decoded[position.index] = pair[0];
                        decoded[position.index + 1] = pair[1];
                        try {
                            // The step helper gets the holder as both arguments. Nothing else
                            // moves position.index, so the outer loop relies on this call to
                            // advance to the next pair.
                            Object[] args = {position, position};
                            Object method = ReflectionCache.lookup(1481088301);
                            if (method == null) {
                                // indexOf on an empty string returns -1, so id is 7226.
                                // lastIndexOf likewise returns -1, so tag is 0. Color.rgb(0, 0, 0)
                                // is 0xFF000000, which is -16777216, so size is -16777211 +
                                // 16777216 = 5.
                                int id = TextUtils.indexOf("", '0', 0) + 7227;
                                char tag = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                int size = -16777211 - Color.rgb(0, 0, 0);
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                method = ReflectionCache.resolve(id, tag, size, -1399292352, false,
                                        $$e(zeroByte, minusOne, (byte) (minusOne & 0xe)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int tick = $10 + 89;
                        $11 = tick % 128;
                        int tickParity = tick % 2;
                        break;
                    }
                    // Reflection wraps exceptions thrown by the target, so the cause is rethrown
                    // when there is one; otherwise the captured Throwable is rethrown itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars of the processed buffer form the string. A length below
            // zero or above decoded.length makes this constructor throw, and rethrow$ passes that
            // on.
            String text = new String(decoded, 0, length);
            int step = $10 + 81;
            $11 = step % 128;
            int parity = step % 2;
            // The result is returned through out[0], not a return value; callers pass a
            // one-element Object array and cast its element to String.
            out[0] = text;
        } catch (Throwable failure) {
            // rethrow$ always throws and never returns; the throw keyword is there only so the
            // compiler treats the catch block as ending.
            throw rethrow$(failure);
        }
    }

    // Builds a string from a slice of the char table, optionally unmasked, rotated, reversed and shifted.
    private static void g(int[] layout, byte[] mask, boolean reverse, Object[] out) {
        // Each stage works on the output of the one before: translate the table, cut the slice,
        // unmask, rotate, reverse, then shift. Reordering the stages changes the resulting string.
        try {
            int zero = 2 % 2;
            // cursor is a mutable index holder shared by the unmask, reverse and shift loops; each
            // loop resets or reassigns cursor.index before it starts.
            DecodeState3 cursor = new DecodeState3();
            // layout holds, in order, the start offset into the table, the slice length, a
            // per-char shift and a rotation amount. It needs at least four elements, or these
            // reads throw and rethrow$ passes the error on.
            int start = layout[0];
            int count = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] table = zzb.c;
            Throwable failure;
            failed: {
                // Translation runs only when c is not null. It fills a new array, so c keeps its
                // contents and every call translates from the same source.
                if (table != null) {
                    int length = table.length;
                    char[] translated = new char[length];
                    int index = 0;
                    while (index < length) {
                        // Updates the shared counters and picks one of two lookup paths by parity.
                        // Both paths call cached method id 1912052920 with the source char and
                        // store the returned char at the same index.
                        int step = $10 + 89;
                        $11 = step % 128;
                        if (step % 2 == 0) {
                            char source = table[index];
                            char mapped;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.lookup(1912052920);
                                if (method == null) {
                                    // Process.getGidForName("") finds no group and returns -1, so
                                    // id is 7125. AudioTrack.getMinVolume() is 0.0f, so tag is
                                    // 60791. The window touch slop is small enough that >> 8 gives
                                    // 0, so size is 5.
                                    int id = android.os.Process.getGidForName("") + 7126;
                                    float minVolume = AudioTrack.getMinVolume();
                                    char tag = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 60791);
                                    int size = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    method = ReflectionCache.resolve(id, tag, size, -2060943403, false,
                                            $$e(zeroByte, minusOne, (byte) (minusOne & 6)),
                                            new Class[]{int.class});
                                }
                                // The method takes one boxed int and must return a Character;
                                // another return type makes the cast throw, and the failure then
                                // leaves through the labelled block.
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            translated[index] = mapped;
                            continue;
                        }
                        char source = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.lookup(1912052920);
                            if (method == null) {
                                // The zoom controls timeout is a positive constant, so the
                                // comparison gives 1 and id is 7125, as in the other path.
                                // TextUtils.indexOf with an empty needle returns its start, 0, so
                                // tag is 60791. The fling velocity shifted by 16 is 0, so size is
                                // 5.
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int id = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7124;
                                char tag = (char) (60791 - TextUtils.indexOf("", "", 0, 0));
                                int size = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                method = ReflectionCache.resolve(id, tag, size, -2060943403, false,
                                        $$e(zeroByte, minusOne, (byte) (minusOne & 6)),
                                        new Class[]{int.class});
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        translated[index] = mapped;
                        // In this path index advances only after the translated char has been
                        // stored.
                        index++;
                    }
                    // From here on table is the translated copy, or the original c when it was
                    // null.
                    table = translated;
                }
                // The slice is count chars starting at start. If start + count runs past the
                // table's length, arraycopy throws.
                char[] slice = new char[count];
                System.arraycopy(table, start, slice, 0, count);
                // A null mask skips unmasking. Otherwise mask needs at least count entries, one
                // per slice char; an entry of 1 selects the first transform and any other value
                // selects the second.
                if (mask != null) {
                    char[] unmasked = new char[count];
                    cursor.index = 0;
                    // previous starts at zero and then holds the last unmasked char, so each
                    // output char depends on the one before it and the loop has to run strictly
                    // from left to right.
                    char previous = '\0';
                    while (true) {
                        if (cursor.index >= count) {
                            slice = unmasked;
                            break;
                        }
                        // Both transforms take the current masked char and the previous output
                        // char as boxed ints and return a Character; only the method id and
                        // resolve arguments differ.
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = slice[cursor.index];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.lookup(-104339803);
                                if (method == null) {
                                    // Color.green(0) is 0, so id is 7105. A running process has
                                    // used CPU time, so the comparison gives 1 and tag is (char)
                                    // 0. makeMeasureSpec(0, 0) is 0, so size is 5.
                                    int id = 7105 - Color.green(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char tag = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                                    int size = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    method = ReflectionCache.resolve(id, tag, size, 219678152, false,
                                            $$e(zeroByte, minusOne, (byte) (minusOne & 9)),
                                            new Class[]{int.class, int.class});
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Errors in the transforms are unwrapped and rethrown here
                                // directly instead of going through the labelled block; the outer
                                // catch still hands them to rethrow$.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            unmasked[position] = mapped;
                        } else {
                            int position = cursor.index;
                            char current = slice[cursor.index];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.lookup(353929726);
                                if (method == null) {
                                    // The zoom controls timeout is positive, so id is 7281.
                                    // Color.red(0) is 0, so tag is 0. normalizeMetaState(0) is 0,
                                    // so size is 5.
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int id = 7282 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    char tag = (char) Color.red(0);
                                    int size = 5 - KeyEvent.normalizeMetaState(0);
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    method = ReflectionCache.resolve(id, tag, size, -507024749, false,
                                            $$e(zeroByte, minusOne, (byte) (minusOne & 8)),
                                            new Class[]{int.class, int.class});
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            unmasked[position] = mapped;
                        }
                        // previous is read back from unmasked after the write, so it always holds
                        // the transformed char, never the masked input.
                        previous = unmasked[cursor.index];
                        try {
                            // cursor goes to the reflective step call as both arguments. Nothing
                            // else in this loop changes cursor.index, so the loop depends on this
                            // call to end.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.lookup(729741600);
                            if (method == null) {
                                // getCapsMode with no requested modes returns 0, so id is 7398.
                                // The max volume of 1.0f adds 1, so tag is 37233.
                                // complexToFraction(0, 0, 0) is 0.0f, so size is 5.
                                int id = 7398 - TextUtils.getCapsMode("", 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                char tag = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 37232);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int size = 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                method = ReflectionCache.resolve(id, tag, size, -543090099, false,
                                        $$e(zeroByte, minusOne, (byte) (minusOne + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                }
                // Rotation moves the first rotation chars to the end. For count 5 and rotation 2,
                // split is 3 and "abcde" becomes "cdeab". A rotation larger than count makes split
                // negative and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(slice, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, slice, split, rotation);
                    System.arraycopy(copy, rotation, slice, 0, split);
                }
                // Reversal writes into a new array, so no char is overwritten before it is read;
                // for example "abc" becomes "cba". cursor.index ends equal to count.
                if (reverse) {
                    int step = $10 + 113;
                    $11 = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[count];
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= count) {
                            break;
                        }
                        reversed[cursor.index] = slice[count - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    slice = reversed;
                }
                // Shift subtracts layout[2], the same value as shift, from every char. The char
                // cast wraps results modulo 65536, so 'e' with shift 4 gives 'a', and 'a' with
                // shift 98 wraps to 65535.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= count) {
                            break;
                        }
                        slice[cursor.index] = (char) (slice[cursor.index] - layout[2]);
                        next = cursor.index + 1;
                    }
                }
                // A new String is built from the final slice; out[0] is written only when every
                // stage has succeeded.
                out[0] = new String(slice);
                return;
            }
            // Errors from the translation and cursor-step calls reach here; a wrapped cause is
            // rethrown in place of the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Compares the given hex digests with values read reflectively through the context and
    // returns three one-element int arrays: the code, a status value and a hash of code and salt.
    public static Object[] c(Context context, String[] digests, int code, int flags, int salt) {
        int zero = 2 % 2;
        // counter is a snapshot of f. It is reused below for another counter step, so later writes
        // to f do not affect those steps.
        int counter = zzb.f;
        // (x & k) + (x | k) equals x + k, so step is f + 0x6d, which is f + 109; j takes its
        // remainder mod 128.
        int step = (counter & 0x6d) + (counter | 0x6d);
        zzb.j = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // With no context nothing can be read, so the result keeps code unchanged in both the
        // first and second slot, and the third slot holds a hash of code and salt.
        if (context == null) {
            Object[] result = {new int[1], new int[1], new int[1]};
            ((int[]) result[0])[0] = code;
            ((int[]) result[1])[0] = code;
            // (x ^ k) + ((x & k) << 1) is also x + k, so j becomes (f + 0x79) mod 128. The same
            // sum pattern appears all through c.
            int t5 = (counter ^ 0x79) + ((counter & 0x79) << 1);
            zzb.j = t5 % 128;
            int t6 = t5 % 2;
            // The chain below is plain integer arithmetic written in long forms. (a ^ b) + ((a &
            // b) << 1), ((a | b) << 1) - (a ^ b), (a & b) + (a | b) and a - ~b - 1 each equal a +
            // b; -(-x) is x; and (a & b | a ^ b) is a | b. All of it wraps at 32 bits.
            int t7 = ~(0x1d73bc51 | code);
            int t8 = (0xe4f75e43 | t7) * -658 - 2032714379 + (t7 | 0xe0844202) * 658;
            int t9 = t8 * -563;
            int t10 = -(-(salt * 565));
            int t11 = ~t8;
            int t12 = ~code;
            int t13 = ~(~salt | t12);
            int t14 = t13 & t11 | t11 ^ t13;
            int t15 = ~(salt ^ code | salt & code);
            // By those rules t16 is t9 + t10 + (t14 | t15) * -564: the first pair is a plain sum,
            // and - ~X - 1 adds X.
            int t16 = (t9 & t10) + (t9 | t10) - ~((t14 & t15 | t14 ^ t15) * -564) - 1;
            int t17 = t11 ^ salt | t11 & salt;
            int t18 = -(-(~(code & t17 | t17 ^ code) * 1128));
            int t19 = (t16 ^ t18) + ((t18 & t16) << 1);
            int t20 = ~(t11 & t12 | t11 ^ t12);
            int t21 = ~(t8 ^ salt | salt & t8);
            int t22 = (t20 & t21 | t20 ^ t21) * 564;
            int t23 = (t19 ^ t22) + ((t22 & t19) << 1);
            // The last three steps are an xorshift: t24 = t23 ^ (t23 << 13), t25 = t24 ^ (t24 >>>
            // 17), and the stored hash is t25 ^ (t25 << 5), because ~a & b | ~b & a is a ^ b.
            // Every result array built in c ends its hash with this same triple.
            int t24 = t23 << 13 ^ t23;
            int t25 = t24 ^ t24 >>> 17;
            int t26 = t25 << 5;
            ((int[]) result[2])[0] = ~t25 & t26 | ~t26 & t25;
            return result;
        }
        // digests must not be null here, since reading its length would throw. An empty list
        // yields code & ~4 | ~code & 4 in the second slot, which is code ^ 4: code 1 gives 5, and
        // code 5 gives 1.
        if (digests.length == 0) {
            int t5 = ~code;
            Object[] result = {new int[1], new int[1], new int[1]};
            ((int[]) result[0])[0] = code;
            ((int[]) result[1])[0] = code & ~4 | t5 & 4;
            int t6 = 32832875 + (~(0xc242b395 | code) | ~(0xd93b51f9 | t5)) * -1808
                    + (~(0xe6c6bf97 | code) | ~(0xfdbf5dfb | t5)) * 904
                    + (~(0x26c4ae06 | code) | 0x24840c02 | ~(0x3dbd4c6a | t5)) * 904;
            // ((t6 | 0x10) << 1) - (t6 ^ 0x10) is t6 + 16, so t7 is the constant sum plus 16
            // before being scaled by 165.
            int t7 = ((t6 | 0x10) << 1) - (t6 ^ 0x10);
            int t8 = t7 * 165;
            int t9 = salt * -163;
            int t10 = ~(t5 & salt | t5 ^ salt);
            int t11 = ((t8 | t9) << 1) - (t8 ^ t9) + (t10 & t7 | t7 ^ t10) * -328;
            int t12 = (t7 ^ code | t7 & code) * 164;
            int t13 = ~t7;
            int t14 = ~salt;
            int t15 = ~(t13 & t14 | t13 ^ t14);
            int t16 = ~(~salt | code);
            int t17 = t15 & t16 | t15 ^ t16;
            int t18 = ~code;
            int t19 = ~(t7 & t18 | t18 ^ t7 | salt);
            // t20 is t11 + t12 + (t19 | t17) * 164 by the sum and OR rules above; it is the value
            // fed into the closing xorshift.
            int t20 = (t11 & t12) + (t12 | t11) + (t19 & t17 | t17 ^ t19) * 164;
            int t21 = t20 << 13;
            int t22 = (t21 | t20) & ~(t20 & t21);
            int t23 = t22 >>> 17;
            int t24 = ~t22 & t23 | ~t23 & t22;
            int t25 = t24 << 5;
            ((int[]) result[2])[0] = ~t24 & t25 | ~t25 & t24;
            return result;
        }
        // There is one LongBuffer per digest, filled in the same order as digests, so expected[i]
        // always belongs to digests[i].
        int count = digests.length;
        LongBuffer[] expected = new LongBuffer[count];
        // counter still holds the old f snapshot, so j becomes (f + 87) mod 128 even if f changed
        // since.
        counter += 87;
        zzb.j = counter % 128;
        if (counter % 2 == 0) {
            int t5 = 5 / 4;
        }
        // Each digest is lowercased and cleaned with a pattern built by h before it is parsed as
        // hex. The two parity paths differ only in the red value, which changes the length handed
        // to h.
        for (int index = 0; index < digests.length; index++) {
            int fValue = zzb.f;
            int t6 = (fValue & 0x1d) + (fValue | 0x1d);
            zzb.j = t6 % 128;
            String digest;
            char[] pattern;
            int red;
            if (t6 % 2 == 0) {
                digest = digests[index].toLowerCase();
                pattern = new char[]{'\u4183', '\ua2ab'};
                red = 1;
            } else {
                digest = digests[index].toLowerCase();
                pattern = new char[]{'\u4183', '\ua2ab'};
                red = 0;
            }
            // Color.rgb packs alpha 0xFF above red, so t8 is the negated packed colour. The length
            // expression is a sum in the (a ^ b) + ((a & b) << 1) form, because ~0xfffffe is
            // 0xff000001; the length is therefore 0xff000001 + t8 with int wraparound.
            int t8 = -Color.rgb(red, 0, 0);
            Object[] decoded = new Object[1];
            h(pattern, (0xff000001 ^ t8) + ((~0xfffffe & t8) << 1), decoded);
            // replaceAll treats the decoded string as a regular expression, so every match of it
            // is removed before the length is checked.
            String hex = digest.replaceAll((String) decoded[0], "");
            // Both 16-char halves are parsed before the length test, so a cleaned string shorter
            // than 32 chars throws StringIndexOutOfBoundsException out of c instead of reaching
            // the rejection branch, and non-hex chars throw NumberFormatException. longValue keeps
            // the low 64 bits, so ffffffffffffffff becomes -1.
            long second = new BigInteger(hex.substring(16, 32), 16).longValue();
            long first = new BigInteger(hex.substring(0, 16), 16).longValue();
            int hexLength = hex.length();
            // Only 32 or 64 hex chars are accepted: 32 gives a two-long buffer and 64 a four-long
            // one. Any other length returns at once with code ^ 3 in the second slot (code 0 gives
            // 3), without looking at later digests.
            if (hexLength != 32) {
                if (hexLength != 64) {
                    Object[] rejected = {new int[1], new int[1], new int[1]};
                    ((int[]) rejected[0])[0] = code;
                    ((int[]) rejected[1])[0] = code ^ 3;
                    int t9 = ~code;
                    int t10 = 508226112 + (~(0x16a895e8 | t9) | 0xd25ecbb3) * -983
                            + (~(0xd25ecbb3 | t9) | 0x4a01448) * 983;
                    int t11 = -(-(t10 * -489));
                    // (0x1eb0 & t11) + (t11 | 0x1eb0) is t11 + 0x1eb0, and t16 further down is t12
                    // + t15 by the shifted-OR rule.
                    int t12 = (0x1eb0 & t11) + (t11 | 0x1eb0);
                    int t13 = ~t10;
                    int t14 = t13 & ~0x10 | 0xffffffef ^ t13;
                    int t15 = (t9 & t14 | t14 ^ t9) * -490;
                    int t16 = ((t12 | t15) << 1) - (t15 ^ t12);
                    int t17 = ~t10;
                    int t18 = ~(t17 ^ 0x10 | t17 & 0x10);
                    int t19 = ~(t17 & code | t17 ^ code);
                    int t20 = (t19 & t18 | t18 ^ t19) * 490;
                    // salt - ~X - 1 is salt + X, so t21 is salt + t16 + t20 - 8330 before the
                    // xorshift.
                    int t21 = salt - ~((t16 ^ t20) + ((t20 & t16) << 1) - 8330) - 1;
                    int t22 = t21 << 13;
                    int t23 = (t21 | t22) & ~(t21 & t22);
                    int t24 = t23 ^ t23 >>> 17;
                    int t25 = t24 << 5;
                    ((int[]) rejected[2])[0] = (t24 | t25) & ~(t24 & t25);
                    return rejected;
                }
                // With the length fixed at 64, substring(32, 48) and substring(48) each take
                // exactly 16 chars, so all four longs have the same width.
                long third = new BigInteger(hex.substring(32, 48), 16).longValue();
                long fourth = new BigInteger(hex.substring(48), 16).longValue();
                // put leaves each buffer's position at its end. The later comparison rewinds
                // first, and the packing step reads array() directly, so neither depends on that
                // position.
                expected[index] = LongBuffer.allocate(4).put(first).put(second).put(third).put(fourth);
            } else {
                expected[index] = LongBuffer.allocate(2).put(first).put(second);
            }
        }
        checked: {
            int[] resultCode;
            int[] resultValue;
            int[] resultHash;
            Object[] result;
            Throwable failure;
            noContext: {
                byte[][] encoded;
                int bufferIndex;
                int encodedCount;
                try {
                    if (context == null) {
                        result = new Object[3];
                        resultCode = new int[1];
                        result[0] = resultCode;
                        resultValue = (int[]) (result[1] = new int[1]);
                        resultHash = (int[]) (result[2] = new int[1]);
                        break noContext;
                    }
                    // encoded collects the 32-byte form of each four-long buffer. It is sized for
                    // all digests, but only the first encodedCount slots are filled; the rest stay
                    // null.
                    encoded = new byte[count][];
                    bufferIndex = 0;
                    encodedCount = 0;
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checked;
                }
                scan: while (true) {
                    nextBuffer: {
                        ByteBuffer packed;
                        LongBuffer packedLongs;
                        long[] words;
                        int wordCount;
                        int wordIndex;
                        packBuffer: {
                            Throwable lookupFailure;
                            Throwable callFailure;
                            reflect: {
                                Throwable checkFailure;
                                reflectiveCheck: {
                                    skipNative: {
                                        int timeMask;
                                        int timeKey;
                                        try {
                                            // First stage of the scan loop: while bufferIndex is
                                            // in range, each four-long buffer is packed into
                                            // bytes, and each two-long buffer is skipped by
                                            // jumping straight to the increment.
                                            if (bufferIndex < count) {
                                                LongBuffer current = expected[bufferIndex];
                                                // capacity() is 2 or 4 here. Only capacity 4 reaches
                                                // the packing loop, so two-long digests are checked
                                                // only by the entry comparison further down.
                                                if (current.capacity() == 4) {
                                                    // ByteBuffer.allocate uses big-endian order, so the
                                                    // long view stores each long most significant byte
                                                    // first, and four longs fill exactly 32 bytes.
                                                    packed = ByteBuffer.allocate(32);
                                                    packedLongs = packed.asLongBuffer();
                                                    words = current.array();
                                                    wordCount = words.length;
                                                    wordIndex = 0;
                                                    break packBuffer;
                                                }
                                                break nextBuffer;
                                            }
                                            // Second stage: if no four-long digest was packed, the
                                            // reflective check call is skipped and control goes
                                            // straight to the entry comparison.
                                            if (encodedCount <= 0) {
                                                break skipNative;
                                            }
                                            int now = (int) System.currentTimeMillis();
                                            // (now | k) & ~(now & k) is now ^ k, so timeMask mixes
                                            // the low 32 bits of the current time with a constant.
                                            // timeKey is code ^ timeMask, since ~(a & b) & (a | b)
                                            // is also a ^ b.
                                            timeMask = (now | 0x1476e95c) & ~(now & 0x1476e95c);
                                            timeKey = ~(code & timeMask) & (code | timeMask);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break;
                                        }
                                        long answer;
                                        try {
                                            // The arguments are timeKey, the packed arrays, their
                                            // count and flags, matching the (int, byte[][], int,
                                            // int) signature given to resolve; the null slots of
                                            // encoded past encodedCount are passed along too.
                                            Object[] args = new Object[4];
                                            args[3] = flags;
                                            args[2] = encodedCount;
                                            args[1] = encoded;
                                            args[0] = timeKey;
                                            Object method = ReflectionCache.lookup(749450928);
                                            if (method == null) {
                                                // uptimeMillis is positive on a running device, so
                                                // id is 7031. The maximum fling velocity shifted by
                                                // 16 is 0, so tag is 43105. indexOf of an empty
                                                // string in an empty string is 0, so size is 5.
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                int id = 7032 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                                char tag = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                                        + 43105);
                                                int size = 5 - TextUtils.indexOf("", "");
                                                byte minusOne = (byte) -1;
                                                byte zeroByte = (byte) (minusOne + 1);
                                                Object[] name = new Object[1];
                                                i(minusOne, zeroByte, (byte) zeroByte, name);
                                                method = ReflectionCache.resolve(id, tag, size, -663464483, false,
                                                        (String) name[0],
                                                        new Class[]{int.class, byte[][].class, int.class, int.class});
                                            }
                                            // The method must return a boxed Long; any other
                                            // return type makes the cast throw, and the catch
                                            // below handles that like any other failure.
                                            answer = (Long) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            try {
                                                // A failure here is unwrapped into checkFailure. The
                                                // unlabeled break leaves the scan loop, which leads
                                                // to break checked and the fallback result with code
                                                // ^ 2, so the error does not propagate out of c.
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Throwable rethrown) {
                                                checkFailure = rethrown;
                                                break;
                                            }
                                        }
                                        Object[] matched;
                                        matchedFlags: {
                                            int notCode;
                                            int mixed;
                                            int[] zeroCode;
                                            int[] zeroValue;
                                            int[] zeroHash;
                                            Object[] zeroResult;
                                            zeroDiff: {
                                                int[] elevenHash;
                                                Object[] elevenResult;
                                                try {
                                                    long base = 998072301;
                                                    long negative = -103;
                                                    long positive = 104;
                                                    long allBits = -1;
                                                    // notAnswer is ~answer, written as an XOR with all
                                                    // ones; combined is a 64-bit mix of answer, code and
                                                    // constants with wraparound.
                                                    long notAnswer = answer ^ allBits;
                                                    long codeWide = code;
                                                    long combined = negative * base + negative * answer
                                                            + ((base ^ allBits | notAnswer) ^ allBits | (notAnswer | codeWide) ^ allBits) * positive
                                                            + -104 * ((codeWide ^ allBits | base | answer) ^ allBits) + positive * (base | codeWide)
                                                            + 783323008;
                                                    notCode = ~code;
                                                    // + binds tighter than &, so t12 is the high 32 bits
                                                    // of combined ANDed with a code-derived sum, and t13
                                                    // is the low 32 bits ANDed with another one. t14 is
                                                    // t12 | t13, because (a & b) | (a ^ b) is a | b.
                                                    int t12 = (int) (combined >> 32) & 1227027897
                                                            + (~(0xe382e856 | notCode) | 0x392d3e01) * -602 + (~(0xe382e856
                                                            | code) | 0x182d1601 | ~(0x3d7d3fa9 | notCode)) * -301
                                                            + ~(notCode | 0x392d3e01) * 301;
                                                    int t13 = (int) combined & -1910129300 + (0x4429e925 | code) * -859
                                                            + (~(0x4429e925 | notCode) | ~(0xbbd63edf | code)) * 859
                                                            + (~(0x99d43ecf | notCode) | 0x22020010) * 859;
                                                    int t14 = t13 & t12 | t12 ^ t13;
                                                    // mixed is t14 ^ timeMask, written as ~a & b | ~b &
                                                    // a. Each case test below compares mixed with code
                                                    // through that same XOR form.
                                                    mixed = ~timeMask & t14 | ~t14 & timeMask;
                                                    // mixed & ~code | ~mixed & code is mixed ^ code. The
                                                    // cases are tried in the order 15 (only when bit 1
                                                    // is set in flags), 17, 0, 11; the first that holds
                                                    // returns with mixed in the second slot, and any
                                                    // other difference goes on to the entry comparison.
                                                    if ((flags & 1) == 1 && (mixed & notCode | ~mixed & code) == 15) {
                                                        matched = new Object[3];
                                                        int[] matchedCode = (int[]) (matched[0] = new int[1]);
                                                        int[] matchedValue = (int[]) (matched[1] = new int[1]);
                                                        int[] matchedHash = (int[]) (matched[2] = new int[1]);
                                                        ((int[]) matchedCode)[0] = code;
                                                        ((int[]) matchedValue)[0] = mixed;
                                                        int t15 = (~(0x74e09ac | notCode) | ~(code | 0x1e46a810)) * 959
                                                                - 553749211
                                                                + (~(0x74e09ac | code) | ~(0x1e46a810 | notCode)) * 959;
                                                        // (t15 & 0x10) + (t15 | 0x10) is t15 + 16, and t19
                                                        // is t17 + t18, that is 495·t16 − 493·salt, by the
                                                        // shifted-OR rule.
                                                        int t16 = (t15 & 0x10) + (t15 | 0x10);
                                                        int t17 = t16 * 495;
                                                        int t18 = salt * -493;
                                                        int t19 = ((t17 | t18) << 1) - (t17 ^ t18);
                                                        int t20 = ~salt;
                                                        int t21 = (t20 & t16 | t16 ^ t20) * -988;
                                                        int t22 = (t19 ^ t21) + ((t21 & t19) << 1);
                                                        int t23 = ~t16;
                                                        int t24 = (t23 & salt | salt ^ t23 | notCode) * 494;
                                                        int t25 = ~t16;
                                                        int t26 = ~salt;
                                                        int t27 = ~(t25 & t26 | t25 ^ t26);
                                                        int t28 = ~code;
                                                        int t29 = ~(t28 & salt | t28 ^ salt);
                                                        int t30 = t27 & t29 | t27 ^ t29;
                                                        int t31 = ~(t16 & salt | t16 ^ salt);
                                                        // t32 is t22 + t24 + (t31 | t30) * 494, the input of
                                                        // this case's closing xorshift.
                                                        int t32 = ((t22 | t24) << 1) - (t24 ^ t22)
                                                                + (t31 & t30 | t30 ^ t31) * 494;
                                                        int t33 = t32 << 13;
                                                        int t34 = (t33 | t32) & ~(t32 & t33);
                                                        int t35 = t34 >>> 17;
                                                        int t36 = (t34 | t35) & ~(t34 & t35);
                                                        int t37 = t36 << 5;
                                                        ((int[]) matchedHash)[0] = (t36 | t37) & ~(t36 & t37);
                                                        // break matchedFlags skips the remaining cases and
                                                        // lands on the counter update just before return
                                                        // matched.
                                                        break matchedFlags;
                                                    }
                                                    // A difference of 17 returns with mixed in the
                                                    // second slot, whatever flags holds.
                                                    if ((mixed ^ code) == 17) {
                                                        Object[] seventeen = new Object[3];
                                                        int[] seventeenCode = (int[]) (seventeen[0] = new int[1]);
                                                        int[] seventeenValue = (int[]) (seventeen[1] = new int[1]);
                                                        int[] seventeenHash = (int[]) (seventeen[2] = new int[1]);
                                                        ((int[]) seventeenCode)[0] = code;
                                                        ((int[]) seventeenValue)[0] = mixed;
                                                        int t15 = (~(0xfdd0f6be | code) | 0x16e69c63) * 398 - 739586929
                                                                + (~(0xfdd0f6be | notCode) | 0x16e69c63) * 398;
                                                        // t16 is 1136 − 69·t15, and t19 and t21 below are
                                                        // plain sums of it with the weighted OR terms.
                                                        int t16 = 1136 + t15 * -69;
                                                        int t17 = ~(~0x10 & t15 | 0xffffffef ^ t15);
                                                        int t18 = (~(t15 ^ code | t15 & code) | t17) * -140;
                                                        int t19 = (t16 ^ t18) + ((t16 & t18) << 1);
                                                        int t20 = -(-(~(t15 | 0x10 | code) * 70));
                                                        int t21 = ((t19 | t20) << 1) - (t20 ^ t19);
                                                        int t22 = ~t15;
                                                        int t23 = ~(t22 & 0x10 | t22 ^ 0x10);
                                                        int t24 = t17 & t23 | t17 ^ t23;
                                                        int t25 = ~(code | 0x10);
                                                        int t26 = -(-((t24 & t25 | t24 ^ t25) * 70));
                                                        int t27 = (t21 & t26) + (t26 | t21);
                                                        // t28 is 483·t27 + 242·salt; t32 then adds t31 and
                                                        // (t27 | salt) * -482, using the a - ~b - 1 rule.
                                                        int t28 = t27 * 483 + salt * 242;
                                                        int t29 = ~t27;
                                                        int t30 = ~salt;
                                                        int t31 = -(-((~(t29 & notCode | t29 ^ notCode)
                                                                | ~(t30 & t29 | t29 ^ t30)) * -241));
                                                        int t32 = (t28 ^ t31) + ((t28 & t31) << 1)
                                                                - ~((t27 ^ salt | t27 & salt) * -482) - 1;
                                                        int t33 = ~salt;
                                                        int t34 = ~(t33 & t27 | t33 ^ t27);
                                                        int t35 = ~t27;
                                                        int t36 = t35 & notCode | t35 ^ notCode;
                                                        int t37 = ~(t36 & salt | t36 ^ salt);
                                                        int t38 = (t34 & t37 | t34 ^ t37) * 241;
                                                        int t39 = (t32 & t38) + (t38 | t32);
                                                        int t40 = t39 << 13 ^ t39;
                                                        int t41 = t40 >>> 17;
                                                        int t42 = (t40 | t41) & ~(t40 & t41);
                                                        ((int[]) seventeenHash)[0] = t42 ^ t42 << 5;
                                                        return seventeen;
                                                    }
                                                    // ~(a & b) & (a | b) is a ^ b, so this case is mixed
                                                    // equal to code. Its hash slot is attached to the
                                                    // array only later, at the zeroDiff tail.
                                                    if ((~(mixed & code) & (mixed | code)) == 0) {
                                                        zeroResult = new Object[3];
                                                        zeroCode = (int[]) (zeroResult[0] = new int[1]);
                                                        zeroValue = (int[]) (zeroResult[1] = new int[1]);
                                                        zeroHash = new int[1];
                                                        break zeroDiff;
                                                    }
                                                    // Any difference other than 11 leaves the labelled
                                                    // block and continues with the entry comparison, so
                                                    // the check call's answer alone decides only the 15,
                                                    // 17, 0 and 11 cases.
                                                    if ((mixed & notCode | ~mixed & code) != 11) {
                                                        break reflectiveCheck;
                                                    }
                                                    elevenResult = new Object[3];
                                                    int[] elevenCode = (int[]) (elevenResult[0] = new int[1]);
                                                    int[] elevenValue = (int[]) (elevenResult[1] = new int[1]);
                                                    elevenHash = (int[]) (elevenResult[2] = new int[1]);
                                                    ((int[]) elevenCode)[0] = code;
                                                    ((int[]) elevenValue)[0] = mixed;
                                                } catch (Throwable thrown) {
                                                    checkFailure = thrown;
                                                    break;
                                                }
                                                // From here the 11 case builds its hash from code
                                                // and salt; t22 is salt + t21 by the shifted-OR
                                                // rule.
                                                int t12 = (~(0xeb0f7bfe | code) | 0xc2041862) * 501 + 1782747300
                                                        + ~(0xeb0f7bfe | notCode) * 501;
                                                int t13 = t12 * -932;
                                                int t14 = ~t12;
                                                int t15 = ~code;
                                                int t16 = ~(t15 & ~0x10 | 0xffffffef ^ t15);
                                                int t17 = (0x3a60 ^ t13) + ((t13 & 0x3a60) << 1)
                                                        - ~((t16 & t14 | t14 ^ t16) * -933) - 1;
                                                int t18 = ~(t14 | notCode);
                                                int t19 = ~(t14 & 0x10 | t14 ^ 0x10);
                                                int t20 = (t19 & t18 | t18 ^ t19) * 933;
                                                int t21 = (t17 & t20) + (t20 | t17) + ~(t12 & 0x10 | t12 ^ 0x10) * 933;
                                                int t22 = ((salt | t21) << 1) - (salt ^ t21);
                                                int fValue = zzb.f;
                                                int t23 = (fValue & 0x3d) + (fValue | 0x3d);
                                                zzb.j = t23 % 128;
                                                int t24 = t23 % 2;
                                                try {
                                                    int t25 = t22 << 13;
                                                    int t26 = (t22 | t25) & ~(t22 & t25);
                                                    int t27 = t26 >>> 17;
                                                    int t28 = (t26 | t27) & ~(t26 & t27);
                                                    ((int[]) elevenHash)[0] = t28 ^ t28 << 5;
                                                    return elevenResult;
                                                } catch (Throwable thrown) {
                                                    checkFailure = thrown;
                                                    break;
                                                }
                                            }
                                            // Zero-difference tail: j gets (f + 0x51) mod 128, and
                                            // t13 keeps that value for the next counter step.
                                            int fValue = zzb.f;
                                            int t12 = (fValue & 0x51) + (fValue | 0x51);
                                            int t13 = zzb.j = t12 % 128;
                                            int t14 = t12 % 2;
                                            try {
                                                // The hash array is attached before the code and
                                                // mixed slots are filled; zeroResult is returned
                                                // only if the hash computation below completes.
                                                zeroResult[2] = zeroHash;
                                                ((int[]) zeroCode)[0] = code;
                                                ((int[]) zeroValue)[0] = mixed;
                                            } catch (Throwable thrown) {
                                                checkFailure = thrown;
                                                break;
                                            }
                                            int t15 = 1506802939 + (0x290962ec | code) * 376
                                                    + (~(0x227300aa | notCode) | 0x9086244) * -376
                                                    + (~(0xdd8cff55 | code) | 0xf4859db9) * 376;
                                            int t16 = t15 * -716;
                                            int t17 = -(-(salt * 1435));
                                            // t18 is t16 + t17, that is −716·t15 + 1435·salt.
                                            int t18 = ((t16 | t17) << 1) - (t16 ^ t17);
                                            int t19 = ~t15;
                                            int t20 = (salt ^ t19 | salt & t19) * -1434;
                                            int t21 = (t18 ^ t20) + ((t20 & t18) << 1);
                                            int t22 = ~(notCode & salt | notCode ^ salt);
                                            // t23 comes from the j value written just above, and
                                            // its parity chooses between two ways of deriving t25
                                            // from t21; f takes the remainder.
                                            int t23 = t13 + 67;
                                            zzb.f = t23 % 128;
                                            int t24 = t23 % 2;
                                            try {
                                                int t25;
                                                if (t24 != 0) {
                                                    int t26 = ~(t15 ^ salt | t15 & salt);
                                                    int t27 = t26 & t22 | t22 ^ t26;
                                                    int t28 = ~t15;
                                                    int t29 = ~salt;
                                                    int t30 = ~(t28 & t29 | t28 ^ t29 | code);
                                                    int t31 = -(t27 & t30 | t27 ^ t30);
                                                    // In this path t25 is t21 shifted right by a
                                                    // computed amount; Java uses only the low 5 bits of
                                                    // an int shift count, so the shift is between 0 and
                                                    // 31.
                                                    t25 = t21 >> ((t31 | 0x2cd) << 1) - (t31 ^ 0x2cd);
                                                } else {
                                                    int t26 = ~(t15 ^ salt | t15 & salt);
                                                    int t27 = ~t15;
                                                    int t28 = ~salt;
                                                    int t29 = t27 & t28 | t27 ^ t28;
                                                    int t30 = -(-((t26 & t22 | t22 ^ t26 | ~(t29 & code | t29 ^ code)) * 717));
                                                    // In this path t25 is t21 + t30 by the shifted-OR
                                                    // rule.
                                                    t25 = ((t21 | t30) << 1) - (t30 ^ t21);
                                                }
                                                int t26 = t19 | ~salt;
                                                int t27 = ~code;
                                                int t28 = ~(t26 & t27 | t26 ^ t27);
                                                int t29 = ~(t15 & salt | t15 ^ salt);
                                                int t30 = t28 & t29 | t28 ^ t29;
                                                int t31 = ~(salt ^ code | salt & code);
                                                int t32 = -(-(717 * (t30 & t31 | t30 ^ t31)));
                                                // t33 is t25 + t32 before the closing xorshift.
                                                int t33 = ((t25 | t32) << 1) - (t25 ^ t32);
                                                int t34 = t33 << 13;
                                                int t35 = (t34 | t33) & ~(t33 & t34);
                                                int t36 = t35 >>> 17;
                                                int t37 = (t35 | t36) & ~(t35 & t36);
                                                int t38 = t37 << 5;
                                                int t39 = ~t37 & t38 | ~t38 & t37;
                                                ((int[]) zeroHash)[0] = t39;
                                                return zeroResult;
                                            } catch (Throwable thrown) {
                                                checkFailure = thrown;
                                                break;
                                            }
                                        }
                                        // Reached only from the flags-and-15 case: j is updated
                                        // from f, then matched is returned.
                                        int tick = zzb.f + 125;
                                        zzb.j = tick % 128;
                                        int tickParity = tick % 2;
                                        return matched;
                                    }
                                    // Both the skipped check call (break skipNative) and an
                                    // undecided difference (break reflectiveCheck) arrive at the
                                    // entry comparison that starts below.
                                    try {
                                    } catch (Throwable thrown) {
                                        lookupFailure = thrown;
                                        break reflect;
                                    }
                                }
                                // Third stage: a class named by g is loaded, and a no-argument
                                // method on it, named by h, is called on the context; its result
                                // becomes the receiver of the query call further down.
                                Class ownerClass;
                                char[] nameChars;
                                float scrollFriction;
                                try {
                                    int[] layout = {};
                                    byte[] mask = {};
                                    Object[] name = new Object[1];
                                    g(layout, mask, false, name);
                                    ownerClass = Class.forName((String) name[0]);
                                    nameChars = new char[]{};
                                    scrollFriction = ViewConfiguration.getScrollFriction();
                                } catch (Throwable thrown) {
                                    lookupFailure = thrown;
                                    break reflect;
                                }
                                // (j ^ 0x27) + ((j & 0x27) << 1) is j + 39; f takes the remainder,
                                // and the parity picks which length expression is handed to h for
                                // the getter name.
                                int jNow = zzb.j;
                                int t8 = (jNow ^ 0x27) + ((jNow & 0x27) << 1);
                                zzb.f = t8 % 128;
                                int t9 = t8 % 2;
                                Object contextValue;
                                try {
                                    Method getter;
                                    if (t9 != 0) {
                                        Object[] name = new Object[1];
                                        h(nameChars, (scrollFriction > 2.0F ? 1 : scrollFriction == 2.0F ? 0 : -1) * 18, name);
                                        getter = ownerClass.getMethod((String) name[0], null);
                                    } else {
                                        int t10 = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                        Object[] name = new Object[1];
                                        h(nameChars, ((t10 | 0x12) << 1) - (t10 ^ 0x12), name);
                                        getter = ownerClass.getMethod((String) name[0], null);
                                    }
                                    // The getter is invoked with the context as receiver and no
                                    // arguments; its result is kept in contextValue.
                                    contextValue = getter.invoke(context, null);
                                } catch (Throwable thrown) {
                                    lookupFailure = thrown;
                                    break reflect;
                                }
                                int t10 = zzb.f + 19;
                                zzb.j = t10 % 128;
                                int t11 = t10 % 2;
                                // A second no-argument method is called on the context to get
                                // nameArg. The path taken also fixes queryFlags at 112 or 64, and
                                // both values are passed to the query call.
                                Object nameArg;
                                int queryFlags;
                                try {
                                    if (t11 == 0) {
                                        int[] layout = {};
                                        byte[] mask = {};
                                        Object[] name = new Object[1];
                                        g(layout, mask, true, name);
                                        Class<?> targetClass = Class.forName((String) name[0]);
                                        char[] methodChars = {};
                                        int t13 = ViewConfiguration.getKeyRepeatDelay() / 127 * 123;
                                        Object[] methodName = new Object[1];
                                        h(methodChars, t13, methodName);
                                        nameArg = targetClass.getMethod((String) methodName[0], null).invoke(context, null);
                                        queryFlags = 112;
                                    } else {
                                        int[] layout = {};
                                        byte[] mask = {};
                                        Object[] name = new Object[1];
                                        g(layout, mask, false, name);
                                        Class<?> targetClass = Class.forName((String) name[0]);
                                        char[] methodChars = {};
                                        int t13 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                        Object[] methodName = new Object[1];
                                        h(methodChars, (t13 ^ 0xe) + ((t13 & 0xe) << 1), methodName);
                                        nameArg = targetClass.getMethod((String) methodName[0], null).invoke(context, null);
                                        queryFlags = 64;
                                    }
                                } catch (Throwable thrown) {
                                    // Reflective failures here are unwrapped into callFailure. The
                                    // unlabeled break then leaves the scan loop toward the
                                    // fallback result.
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Throwable rethrown) {
                                        callFailure = rethrown;
                                        break;
                                    }
                                }
                                int t13 = zzb.f + 25;
                                zzb.j = t13 % 128;
                                int t14 = t13 % 2;
                                int notCode;
                                Object info;
                                int candidate;
                                int complement;
                                try {
                                    // The query method takes (String, int) and is called on
                                    // contextValue. invoke checks argument types, so nameArg must
                                    // be a String or null, or an IllegalArgumentException ends the
                                    // scan in the fallback result.
                                    Object[] queryArgs = new Object[2];
                                    queryArgs[1] = queryFlags;
                                    queryArgs[0] = nameArg;
                                    int[] layout = {};
                                    byte[] mask = {};
                                    Object[] name = new Object[1];
                                    g(layout, mask, false, name);
                                    Class<?> targetClass = Class.forName((String) name[0]);
                                    char[] methodChars = {};
                                    int t18 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                    int t19 = t18 * 141 - 1946;
                                    int t20 = ~t18;
                                    int t21 = ~(t20 ^ 0xe | t20 & 0xe);
                                    int t22 = ~(t20 ^ code | t20 & code);
                                    int t23 = -(-((t21 & t22 | t21 ^ t22) * -280));
                                    int t24 = (t19 ^ t23) + ((t19 & t23) << 1);
                                    int t25 = ~(t20 | code);
                                    int t26 = ~(0xfffffff1 | code);
                                    int t27 = (t25 & t26 | t25 ^ t26) * 140;
                                    // The length for h is built from the fade duration shifted by
                                    // 16 and from code; the last step is t28 + t34 by the
                                    // shifted-OR rule.
                                    int t28 = ((t24 | t27) << 1) - (t27 ^ t24);
                                    int t29 = ~(t20 ^ 0xfffffff1 | t20 & ~0xe | code);
                                    // notCode and complement both hold ~code; they are assigned
                                    // here because the candidate loop below uses both.
                                    notCode = ~code;
                                    int t30 = t20 | notCode;
                                    int t31 = ~(t30 & 0xe | t30 ^ 0xe);
                                    int t32 = t29 & t31 | t29 ^ t31;
                                    complement = ~code;
                                    int t33 = ~(t18 | (~0xe & complement | 0xfffffff1 ^ complement));
                                    int t34 = -(-((t33 & t32 | t32 ^ t33) * 140));
                                    Object[] methodName = new Object[1];
                                    h(methodChars, ((t28 | t34) << 1) - (t34 ^ t28), methodName);
                                    info = targetClass.getMethod((String) methodName[0], String.class, int.class)
                                            .invoke(contextValue, queryArgs);
                                    // candidate indexes expected and starts at 0; each candidate
                                    // is compared with the entries before the next candidate is
                                    // taken.
                                    candidate = 0;
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Throwable rethrown) {
                                        callFailure = rethrown;
                                        break;
                                    }
                                }
                                // Outer loop over expected buffers, inner loop over entries: the
                                // first entry whose digest equals the current expected buffer ends
                                // c with code unchanged in the second slot.
                                while (candidate < count) {
                                    int fValue = zzb.f;
                                    int t18 = (fValue ^ 0x3f) + ((fValue & 0x3f) << 1);
                                    zzb.j = t18 % 128;
                                    int t19 = t18 % 2;
                                    LongBuffer expectedBuffer;
                                    int isLong;
                                    sized: {
                                        try {
                                            // Both parity paths do the same thing: isLong becomes
                                            // 1 for a four-long buffer and 0 otherwise, with an
                                            // extra counter step in the four-long case.
                                            if (t19 == 0) {
                                                expectedBuffer = expected[candidate];
                                                if (expectedBuffer.capacity() != 4) {
                                                    isLong = 0;
                                                    break sized;
                                                }
                                            } else {
                                                expectedBuffer = expected[candidate];
                                                if (expectedBuffer.capacity() != 4) {
                                                    isLong = 0;
                                                    break sized;
                                                }
                                            }
                                        } catch (Throwable thrown) {
                                            checkFailure = thrown;
                                            break scan;
                                        }
                                        int jValue = zzb.j;
                                        int t21 = (jValue ^ 0x35) + ((jValue & 0x35) << 1);
                                        zzb.f = t21 % 128;
                                        int t22 = t21 % 2;
                                        isLong = 1;
                                    }
                                    String factoryName;
                                    // The factory name depends on buffer size: a four-long buffer
                                    // takes its name from g with a seven-entry mask, and a
                                    // two-long buffer takes it from h.
                                    if (isLong != 0) {
                                        int jValue = zzb.j;
                                        int t21 = (jValue ^ 0x37) + ((jValue & 0x37) << 1);
                                        zzb.f = t21 % 128;
                                        int t22 = t21 % 2;
                                        try {
                                            int[] layout = {};
                                            // A mask entry of 1 selects g's first transform for
                                            // that position and 0 selects the second, so this
                                            // pattern decides which transform each char goes
                                            // through.
                                            byte[] mask = {0, 1, 1, 1, 0, 1, 1};
                                            Object[] name = new Object[1];
                                            g(layout, mask, true, name);
                                            factoryName = (String) name[0];
                                        } catch (Throwable thrown) {
                                            checkFailure = thrown;
                                            break scan;
                                        }
                                    } else {
                                        try {
                                            char[] methodChars = {};
                                            int t21 = 3 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                            Object[] name = new Object[1];
                                            h(methodChars, t21, name);
                                            factoryName = (String) name[0];
                                        } catch (Throwable thrown) {
                                            checkFailure = thrown;
                                            break scan;
                                        }
                                    }
                                    int entryCount;
                                    Object[] entries;
                                    int entryIndex;
                                    try {
                                        char[] classChars = {};
                                        // Process.getGidForName("") is -1, so t22 is 1 and t23 is
                                        // -2; the rest of the length expression for h depends on
                                        // code through notCode.
                                        int t22 = -android.os.Process.getGidForName("");
                                        int t23 = ~t22;
                                        int t24 = t22 * -381 + 5568 + t23 * -191 + (t22 | ~(code | 0x1d)) * 191;
                                        int t25 = ~(t23 ^ 0x1d | t23 & 0x1d);
                                        int t26 = ~(notCode ^ 0x1d | notCode & 0x1d);
                                        int t27 = (t25 & t26 | t25 ^ t26) * 191;
                                        Object[] className = new Object[1];
                                        h(classChars, (t24 ^ t27) + ((t27 & t24) << 1), className);
                                        Class<?> infoClass = Class.forName((String) className[0]);
                                        char[] fieldChars = {};
                                        // View.resolveSize(0, 0) treats 0 as an unspecified spec
                                        // and returns the size, 0, so it enters the field-name
                                        // length expression as zero.
                                        int resolveSize = View.resolveSize(0, 0);
                                        int t28 = ~(0xfffffff5 | complement);
                                        int t29 = ~resolveSize;
                                        int t30 = ~(t29 ^ code | t29 & code);
                                        int t31 = resolveSize * -209 - 2090 + ~(~resolveSize | 0xfffffff5) * 210
                                                - ~((t28 ^ t30 | t28 & t30) * 210) - 1;
                                        int t32 = ~(t29 ^ complement | t29 & complement | 0xa);
                                        int t33 = ~0xa & resolveSize | 0xfffffff5 ^ resolveSize;
                                        int t34 = ~(t33 & code | t33 ^ code);
                                        int t35 = (t32 & t34 | t32 ^ t34) * 210;
                                        Object[] fieldName = new Object[1];
                                        h(fieldChars, (t31 ^ t35) + ((t35 & t31) << 1), fieldName);
                                        // An array field, named by h, is read from the query
                                        // result info and cast to Object[]; entries holds the
                                        // items compared one by one below, and an empty array
                                        // sends the loop straight to the next candidate.
                                        entries = (Object[]) infoClass.getField((String) fieldName[0]).get(info);
                                        entryCount = entries.length;
                                        entryIndex = 0;
                                    } catch (Throwable thrown) {
                                        checkFailure = thrown;
                                        break scan;
                                    }
                                    while (entryIndex < entryCount) {
                                        int jValue = zzb.j;
                                        // ((j | 0x41) << 1) - (j ^ 0x41) is j + 65; f takes the
                                        // remainder, and its parity selects the path taken for
                                        // this entry.
                                        int t22 = ((jValue | 0x41) << 1) - (jValue ^ 0x41);
                                        zzb.f = t22 % 128;
                                        if (t22 % 2 == 0) {
                                            Object entry;
                                            try {
                                                entry = entries[entryIndex];
                                            } catch (Throwable thrown) {
                                                checkFailure = thrown;
                                                break scan;
                                            }
                                            Object digester;
                                            try {
                                                // The factory is a static method taking one String,
                                                // invoked with a null receiver; it is called again
                                                // for every entry, so each digest starts from a new
                                                // object.
                                                Object[] factoryArgs = {factoryName};
                                                char[] classChars = {};
                                                int t23 = -(-View.MeasureSpec.getSize(0));
                                                Object[] className = new Object[1];
                                                h(classChars, (t23 ^ 0x1b) + ((t23 & 0x1b) << 1), className);
                                                Class<?> factoryClass = Class.forName((String) className[0]);
                                                int[] layout = {};
                                                byte[] mask = {0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0};
                                                Object[] methodName = new Object[1];
                                                g(layout, mask, true, methodName);
                                                digester = factoryClass.getMethod((String) methodName[0], String.class)
                                                        .invoke(null, factoryArgs);
                                            } catch (Throwable thrown) {
                                                try {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                } catch (Throwable rethrown) {
                                                    callFailure = rethrown;
                                                    break scan;
                                                }
                                            }
                                            Object entryBytes;
                                            try {
                                                char[] classChars = {};
                                                int t23 = ViewConfiguration.getPressedStateDuration() >> 16;
                                                int t24 = t23 * 592;
                                                int t25 = ~t23;
                                                int t26 = ~t23;
                                                int t27 = t26 ^ 0xffffffe3 | t26 & ~0x1c;
                                                int t28 = ~(t27 ^ complement | t27 & complement);
                                                int t29 = ~(t23 | 0x1c);
                                                int t30 = (t24 & ~0x4087) + (t24 | 0xffffbf78)
                                                        + ~(t25 & 0x1c | t25 ^ 0x1c) * -1182
                                                        + (t28 ^ t29 | t29 & t28) * -591;
                                                int t31 = (code ^ t26 | t26 & code | 0xffffffe3) * 591;
                                                Object[] className = new Object[1];
                                                h(classChars, ((t30 | t31) << 1) - (t31 ^ t30), className);
                                                Class<?> entryClass = Class.forName((String) className[0]);
                                                char[] methodChars = {};
                                                int keyCodeFromString = KeyEvent.keyCodeFromString("");
                                                Object[] methodName = new Object[1];
                                                h(methodChars, (keyCodeFromString & 0xb) + (keyCodeFromString | 0xb), methodName);
                                                // A no-argument method called on the entry returns
                                                // the bytes to be digested as an Object; they go
                                                // unchanged into the digest call.
                                                entryBytes = entryClass.getMethod((String) methodName[0], null).invoke(entry, null);
                                            } catch (Throwable thrown) {
                                                try {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                } catch (Throwable rethrown) {
                                                    callFailure = rethrown;
                                                    break scan;
                                                }
                                            }
                                            byte[] computed;
                                            try {
                                                Object[] digestArgs = {entryBytes};
                                                char[] classChars = {};
                                                float friction = ViewConfiguration.getScrollFriction();
                                                // getScrollFriction() is positive, so t23 is -1 and
                                                // the h length is (-1 & 0x1c) + (-1 | 0x1c), which
                                                // is 28 + (-1) = 27.
                                                int t23 = -(friction > 0.0F ? 1
                                                        : friction == 0.0F ? 0 : -1);
                                                Object[] className = new Object[1];
                                                h(classChars, (t23 & 0x1c) + (t23 | 0x1c), className);
                                                Class<?> digesterClass = Class.forName((String) className[0]);
                                                char[] methodChars = {};
                                                int axisFromString = MotionEvent.axisFromString("");
                                                int t24 = axisFromString * 569;
                                                int t25 = (t24 & 0xf8f) + (t24 | 0xf8f);
                                                int t26 = ~(~axisFromString | 0xfffffff8);
                                                int t27 = ~axisFromString;
                                                int t28 = t27 ^ complement | t27 & complement;
                                                int t29 = ~(0x1344a252 | complement);
                                                int t30 = (0xe031002d ^ t29 | 0xe031002d & t29) * -241;
                                                int t31 = ((0xd053e7f1 | t30) << 1) - (0xd053e7f1 ^ t30);
                                                int t32 = (t31 ^ 0xceb9a046) + ((t31 & 0xceb9a046) << 1);
                                                int t33 = ~(0x1344a252 ^ notCode | 0x1344a252 & notCode | 0xe071002d);
                                                int t34 = -(-((0x400000 ^ t33 | 0x400000 & t33) * 241));
                                                int t35 = ~(0xafd623ed ^ complement | 0xafd623ed & complement);
                                                int t36 = 0x10005802 ^ t35 | 0x10005802 & t35;
                                                int t37 = ~(0x5fa9fffa ^ code | 0x5fa9fffa & code);
                                                int t38 = 0xafd623ed ^ notCode | 0xafd623ed & notCode;
                                                int t39 = ~(t38 ^ 0x1f807bea | t38 & 0x1f807bea);
                                                int t40 = ~(0x5fa9fffa | code);
                                                int t41 = ~t28;
                                                int t42;
                                                // The comparison chooses between shifting t25 and
                                                // adding to it. The chosen t42, t47 and the final OR
                                                // term, weighted by 568, together form h's length
                                                // for the digest method name.
                                                if ((t32 & t34) + (t32 | t34) > -799609880
                                                        + (t36 ^ t37 | t36 & t37) * -502
                                                        - ~-(-((t39 ^ t40 | t40 & t39) * 502)) - 1) {
                                                    int t43 = t41 & t26 | t26 ^ t41;
                                                    int t44 = ~(0xfffffff8 ^ notCode | ~7 & notCode);
                                                    // The right operand -1136 << n is itself reduced to
                                                    // its low 5 bits when used as a shift count, so t25
                                                    // is shifted right by at most 31.
                                                    t42 = t25 >> (-1136 << (t43 & t44 | t43 ^ t44));
                                                } else {
                                                    int t43 = -(-((t41 & t26 | t26 ^ t41 | ~(0xfffffff8 | notCode)) * -1136));
                                                    t42 = ((t25 | t43) << 1) - (t43 ^ t25);
                                                }
                                                int t43 = ~(t27 ^ code | t27 & code);
                                                int t44 = ~(0xfffffff8 | code);
                                                int t45 = t43 & t44 | t43 ^ t44;
                                                int t46 = ~(notCode ^ axisFromString | notCode & axisFromString | 7);
                                                int t47 = -568 * (t45 & t46 | t45 ^ t46);
                                                int t48 = ~(notCode | axisFromString);
                                                int t49 = ~(notCode | 7);
                                                Object[] methodName = new Object[1];
                                                h(methodChars, (t42 ^ t47) + ((t42 & t47) << 1) + (t48 & t49 | t48 ^ t49
                                                        | ~(t27 ^ 0xfffffff8 | t27 & ~7 | code)) * 568, methodName);
                                                // The digest method takes a byte[] on the factory's
                                                // object and must return a byte[]; the returned
                                                // length decides how many longs get compared.
                                                computed = (byte[]) digesterClass.getMethod((String) methodName[0], byte[].class)
                                                        .invoke(digester, digestArgs);
                                            } catch (Throwable thrown) {
                                                try {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                } catch (Throwable rethrown) {
                                                    callFailure = rethrown;
                                                    break scan;
                                                }
                                            }
                                            boolean matches;
                                            Throwable compareFailure;
                                            try {
                                                // LongBuffer.equals compares the remaining elements
                                                // of both buffers, so computed must hold exactly as
                                                // many whole longs: 16 bytes for a two-long buffer,
                                                // 32 for a four-long one, with any bytes past a
                                                // multiple of 8 ignored by the view. rewind() is
                                                // needed because put left the position at the end,
                                                // which would leave nothing to compare.
                                                matches = ByteBuffer.wrap(computed).asLongBuffer()
                                                        .equals(((Buffer) expectedBuffer).rewind());
                                            } catch (Throwable thrown) {
                                                compareFailure = thrown;
                                                break scan;
                                            }
                                            // A match returns code unchanged in the second slot.
                                            // For code 6 that gives 6; no match gives 6 ^ 1 = 7,
                                            // and a failure during the scan gives 6 ^ 2 = 4.
                                            if (matches) {
                                                int jCurrent = zzb.j;
                                                int t23 = (jCurrent ^ 0x27) + ((jCurrent & 0x27) << 1);
                                                zzb.f = t23 % 128;
                                                int t24 = t23 % 2;
                                                int[] matchCode;
                                                int[] matchValue;
                                                int[] matchHash;
                                                Object[] matchResult;
                                                try {
                                                    matchResult = new Object[3];
                                                    matchCode = (int[]) (matchResult[0] = new int[1]);
                                                    matchValue = (int[]) (matchResult[1] = new int[1]);
                                                    matchHash = (int[]) (matchResult[2] = new int[1]);
                                                } catch (Throwable thrown) {
                                                    compareFailure = thrown;
                                                    break scan;
                                                }
                                                // ((j | 0x53) << 1) - (j ^ 0x53) is j + 83, using
                                                // the j value read before the previous counter step;
                                                // f takes the remainder.
                                                int t25 = ((jCurrent | 0x53) << 1) - (jCurrent ^ 0x53);
                                                zzb.f = t25 % 128;
                                                int t26 = t25 % 2;
                                                try {
                                                    ((int[]) matchCode)[0] = code;
                                                    ((int[]) matchValue)[0] = code;
                                                } catch (Throwable thrown) {
                                                    compareFailure = thrown;
                                                    break scan;
                                                }
                                                try {
                                                    int t27 = -(-(-849665953 + (~(0xf5f89e3f | notCode) | 0x21000024) * 220
                                                            + (~(0xf1789835 | notCode) | 0x2580062e) * -440
                                                            + (0xf5f89e3f | code) * 220));
                                                    // (salt & t27) + (t27 | salt) is salt + t27, the
                                                    // input of the closing xorshift; t27 depends only on
                                                    // code.
                                                    int t28 = (salt & t27) + (t27 | salt);
                                                    int t29 = t28 << 13;
                                                    int t30 = (t29 | t28) & ~(t28 & t29);
                                                    int t31 = t30 >>> 17;
                                                    int t32 = ~t30 & t31 | ~t31 & t30;
                                                    int t33 = t32 << 5;
                                                    ((int[]) matchHash)[0] = (t32 | t33) & ~(t32 & t33);
                                                    return matchResult;
                                                } catch (Throwable thrown) {
                                                    callFailure = thrown;
                                                    break scan;
                                                }
                                            }
                                            try {
                                                // On a mismatch only entryIndex moves; candidate
                                                // advances once every entry has been tried against
                                                // the current buffer.
                                                entryIndex++;
                                                continue;
                                            } catch (Throwable thrown) {
                                                callFailure = thrown;
                                            }
                                            break scan;
                                        }
                                        try {
                                            Object entry = entries[entryIndex];
                                            throw null;
                                        } catch (Throwable thrown) {
                                            callFailure = thrown;
                                            break scan;
                                        }
                                    }
                                    try {
                                        // Moves on to the next expected buffer; the entries array
                                        // is read again from info for each candidate.
                                        candidate++;
                                    } catch (Throwable thrown) {
                                        callFailure = thrown;
                                        break scan;
                                    }
                                }
                                int flipped;
                                int[] failHash;
                                Object[] failResult;
                                int[] failValue;
                                try {
                                    // When every candidate has been tried without a match, the
                                    // second slot gets code & ~1 | ~code & 1, which is code ^ 1
                                    // and flips only the lowest bit: code 4 gives 5, and code 5
                                    // gives 4.
                                    flipped = code & ~1 | notCode & 1;
                                    failResult = new Object[3];
                                    int[] failCode = (int[]) (failResult[0] = new int[1]);
                                    int[] valueSlot = (int[]) (failResult[1] = new int[1]);
                                    failHash = (int[]) (failResult[2] = new int[1]);
                                    ((int[]) failCode)[0] = code;
                                    failValue = (int[]) valueSlot;
                                } catch (Throwable thrown) {
                                    callFailure = thrown;
                                    break;
                                }
                                int jValue = zzb.j;
                                // (j & 3) + (j | 3) is j + 3; f takes the remainder, and its
                                // parity selects the branch below.
                                int t19 = (jValue & 3) + (jValue | 3);
                                zzb.f = t19 % 128;
                                int t20 = t19 % 2;
                                try {
                                    int t21;
                                    if (t20 != 0) {
                                        failValue[0] = flipped;
                                        t21 = -907590135 + (~(0xffa4d0c1 | code) | ~(0x16df6f3f | notCode)) * -406
                                                + ~(0xffbdffe5 | notCode) * -406
                                                + (~(0xe96290da | code) | ~(0x5b2f3e | notCode)) * 406;
                                        int t22 = 31 / 0;
                                    } else {
                                        failValue[0] = flipped;
                                        t21 = -1666753645 + (~(0xe9c734f8 | code) | 0x38c304) * 1504
                                                + ~(0xe9fff7fc | code) * -1504 + 752323408;
                                    }
                                    int t22 = t21 * 628;
                                    // (0x2740 & t22) + (t22 | 0x2740) is t22 + 0x2740, and t26
                                    // below is t23 + t25 by the shifted-OR rule.
                                    int t23 = (0x2740 & t22) + (t22 | 0x2740);
                                    int t24 = t21 ^ code | t21 & code;
                                    int t25 = (t24 & ~0x10 | t24 ^ 0xffffffef) * -627;
                                    int t26 = ((t23 | t25) << 1) - (t25 ^ t23);
                                    int t27 = ~t21;
                                    int t28 = ~(t27 & code | t27 ^ code);
                                    int t29 = (t28 & 0x10 | t28 ^ 0x10) * -627;
                                    int t30 = ~(notCode ^ t21 | t21 & notCode);
                                    int t31 = ~(code ^ 0x10 | code & 0x10);
                                    // salt - ~X - 1 is salt + X and -(-X) is X, so t32 is salt
                                    // plus the code-derived sum before the xorshift.
                                    int t32 = salt
                                            - ~-(-((t26 ^ t29) + ((t29 & t26) << 1) + (t30 & t31 | t30 ^ t31) * 627))
                                            - 1;
                                    int t33 = t32 ^ t32 << 13;
                                    int t34 = t33 ^ t33 >>> 17;
                                    int t35 = t34 << 5;
                                    int t36 = (t34 | t35) & ~(t34 & t35);
                                    ((int[]) failHash)[0] = t36;
                                } catch (Throwable thrown) {
                                    callFailure = thrown;
                                    break;
                                }
                                // jValue is the j snapshot taken before the branch; f is updated
                                // from it plus 61 just before the result is returned.
                                jValue += 61;
                                zzb.f = jValue % 128;
                                int t21 = jValue % 2;
                                return failResult;
                            }
                            try {
                                // Failures stored in lookupFailure are unwrapped here and moved to
                                // callFailure; the break after this block leaves the scan loop, so
                                // they end in the fallback result instead of propagating.
                                Throwable cause = lookupFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw lookupFailure;
                            } catch (Throwable thrown) {
                                callFailure = thrown;
                            }
                            break;
                        }
                        // Packing loop for a four-long buffer: each long of the backing array is
                        // put in order into the long view of packed, then the 32-byte array is
                        // stored in encoded.
                        while (true) {
                            try {
                                if (wordIndex >= wordCount) {
                                    // array() is the ByteBuffer's backing array, which the long
                                    // view wrote through, so the stored bytes already hold all
                                    // four longs and no copy is made.
                                    encoded[encodedCount] = packed.array();
                                    // (n & 0x3e) + (n | 0x3e) - 61 is n + 62 - 61, so encodedCount
                                    // grows by exactly one per packed buffer: 0 becomes 1, and 1
                                    // becomes 2.
                                    encodedCount = (encodedCount & 0x3e) + (encodedCount | 0x3e) - 61;
                                    break;
                                }
                                packedLongs.put(words[wordIndex]);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break scan;
                            }
                            int t8 = zzb.j + 113;
                            zzb.f = t8 % 128;
                            int t9 = t8 % 2;
                            try {
                                wordIndex++;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break scan;
                            }
                        }
                    }
                    try {
                        // bufferIndex moves on for packed and skipped buffers alike; once it
                        // reaches count, the next pass goes to the second stage.
                        bufferIndex++;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                break checked;
            }
            int fValue = zzb.f;
            // (f ^ 0xf) + ((f & 0xf) << 1) is f + 15; j takes the remainder, and the parity
            // selects which element of resultCode is written.
            int t5 = (fValue ^ 0xf) + ((fValue & 0xf) << 1);
            zzb.j = t5 % 128;
            int t6 = t5 % 2;
            int[] valueSlot;
            try {
                if (t6 == 0) {
                    ((int[]) resultCode)[1] = code;
                } else {
                    ((int[]) resultCode)[0] = code;
                }
                valueSlot = (int[]) resultValue;
            } catch (Throwable thrown) {
                failure = thrown;
                break checked;
            }
            // t7 is f + 0x55, using the same f snapshot as t5, so both parity tests depend only on
            // the f value read at the start of this block.
            int t7 = (fValue ^ 0x55) + ((fValue & 0x55) << 1);
            zzb.j = t7 % 128;
            int t8 = t7 % 2;
            int t9;
            int t10;
            try {
                if (t8 == 0) {
                    valueSlot[0] = code;
                    int t11 = ~code;
                    int t12 = ~(0xfbf7fe3f | code);
                    t9 = 171091195 + (~(0xe4df5bd1 | t11) | 0x1b00a024 | t12) * -502 + (~(t11 | 0xffdffbf5) | t12) * 502;
                    // t10 is -391 in this path and 0 in the other, so the two paths give different
                    // hashes for the same code and salt.
                    t10 = -391;
                } else {
                    valueSlot[0] = code;
                    int t11 = ~code;
                    t9 = -785766127 + (~(0xd66f7ca9 | code) | 0x1297e4f2) * -318
                            + (~(0x1297e4f2 | code) | ~(0xedf89b5f | t11)) * 318
                            + (~(0x3b97e7f6 | t11) | ~(0xedf89b5f | code)) * 318;
                    t10 = 0;
                }
            } catch (Throwable thrown) {
                failure = thrown;
                break checked;
            }
            int t11 = ~~t9;
            int t12 = ~(t9 | code);
            // t13 is t10 + (-195·t9) + (t11 | t12) * -196, because a - ~b - 1 is a + b and -(-x)
            // is x.
            int t13 = t10 - ~-(-(-195 * t9)) - 1 + (t11 & t12 | t11 ^ t12) * -196;
            int t14 = -(-(t9 * 392));
            int t15 = ~t9;
            int t16 = ~(0xffffffff ^ t15 | t15);
            int t17 = ~(t9 ^ code | t9 & code);
            // t18 is t13 + t14 + (t16 | t17) * 196 by the shifted-OR and OR rules.
            int t18 = ((t13 | t14) << 1) - (t13 ^ t14) + (t16 & t17 | t16 ^ t17) * 196;
            int t19 = ((fValue | 0x6f) << 1) - (fValue ^ 0x6f);
            zzb.j = t19 % 128;
            int t20 = t19 % 2;
            int t21 = -830 * t18;
            int t22 = salt * 832;
            int t23 = ~salt;
            int t24 = ~code;
            int t25 = ~(t24 & t23 | t23 ^ t24);
            int t26 = t18 ^ salt | t18 & salt;
            int t27 = ~(t26 & code | t26 ^ code);
            int t28 = t23 & t18 | t23 ^ t18;
            // t29 is −830·t18 + 832·salt + (t25 | t27) * -831 + ~(t28 | code) * -1662, the same
            // sum rules applied once more.
            int t29 = ((t21 | t22) << 1) - (t21 ^ t22) + (t25 & t27 | t25 ^ t27) * -831
                    - ~(~(t28 & code | t28 ^ code) * -1662) - 1;
            int t30 = ~(~t18 | ~code);
            int t31 = ~(t18 ^ code | t18 & code);
            int t32 = t30 & t31 | t30 ^ t31;
            int t33 = (fValue ^ 0x21) + ((fValue & 0x21) << 1);
            zzb.j = t33 % 128;
            int t34 = t33 % 2;
            try {
                int t35 = ~(salt ^ code | salt & code);
                int t36 = 831 * (t32 & t35 | t32 ^ t35);
                // t37 is t29 + t36, the input of the closing xorshift for this result.
                int t37 = (t29 ^ t36) + ((t36 & t29) << 1);
                int t38 = t37 << 13;
                int t39 = (t37 | t38) & ~(t37 & t38);
                int t40 = t39 ^ t39 >>> 17;
                int t41 = t40 << 5;
                ((int[]) resultHash)[0] = ~t40 & t41 | ~t41 & t40;
                return result;
            } catch (Throwable thrown) {
                failure = thrown;
            }
        }
        // Reached when the scan loop ends through a stored failure. The second slot gets code & ~2
        // | ~code & 2, which is code ^ 2 (code 1 gives 3), and the third slot gets a hash of code
        // and salt.
        int t5 = ~code;
        int t6 = code & ~2 | t5 & 2;
        Object[] fallback = {new int[1], new int[1], new int[1]};
        ((int[]) fallback[0])[0] = code;
        ((int[]) fallback[1])[0] = t6;
        int t7 = ~(0xe85ab439 | code);
        int t8 = 1674371279 + (0xa40942 | t7) * -280 + (t7 | ~(0xacad62 | code)) * 140
                + (~(0xe8febd7b | code) | ~(0xff5bf6bd | t5) | ~(t5 | 0x17adefe6)) * 140;
        // (t8 ^ 0x10) + ((0x10 & t8) << 1) is t8 + 16, so t9 is the code-derived sum plus 16.
        int t9 = (t8 ^ 0x10) + ((0x10 & t8) << 1);
        int t10 = t9 * -464;
        int t11 = -(-(salt * -929));
        int t12 = ~t9;
        int t13 = ~(salt | code);
        // t14 is t10 + t11 + (t13 | t12) * -465, since the first pair is a plain sum and - ~X - 1
        // adds X.
        int t14 = (t10 & t11) + (t10 | t11) - ~-(-((t13 & t12 | t12 ^ t13) * -465)) - 1;
        int t15 = ~(t12 ^ code | t12 & code);
        int t16 = -(-((t15 & salt | salt ^ t15) * 930));
        // t17 is t14 + t16 + (t12 | (salt | code)) * 465, because salt ^ code | salt & code is
        // salt | code.
        int t17 = ((t14 | t16) << 1) - (t16 ^ t14) - ~((t12 | (salt ^ code | salt & code)) * 465) - 1;
        int t18 = t17 << 13;
        int t19 = (t18 | t17) & ~(t17 & t18);
        int t20 = t19 >>> 17;
        int t21 = ~t19 & t20 | ~t20 & t19;
        ((int[]) fallback[2])[0] = t21 ^ t21 << 5;
        return fallback;
    }

    // Builds a string from running sums over the $$c byte table.
    private static String $$e(byte lengthSeed, int offset, int base) {
        // Writes length = lengthSeed * 4 + 1 bytes. The first byte is 121 - base, and each later
        // byte adds the next entry of $$c from index offset + 5 on; lengthSeed 2 gives 9 bytes and
        // reads $$c[offset + 5] through $$c[offset + 12].
        byte[] data = $$c;
        int length = lengthSeed * 4 + 1;
        int position = offset + 4;
        int value = 121 - base;
        byte[] bytes = new byte[length];
        int written;
        // With a null table the first byte becomes position + length instead; a one-byte result
        // returns before any table read.
        if (data == null) {
            written = 0;
            value = position + length;
        } else {
            written = 0;
        }
        while (true) {
            // Each value is cut to a byte, so the running sum wraps modulo 256 between bytes.
            bytes[written] = (byte) value;
            if (++written == length) {
                // String(byte[], int) with hibyte 0 turns each byte b into the char b & 0xff, so
                // negative bytes become chars 128 to 255.
                return new String(bytes, 0);
            }
            position++;
            value += data[position];
        }
    }

    // Builds a string from running differences over the $$a byte table and stores it in out[0].
    private static void i(short offset, int lengthSeed, byte base, Object[] out) {
        // The output length is 1 - 4 * lengthSeed, so lengthSeed must be 0 or negative: -1 gives 5
        // bytes. The first byte is 100 - 2 * base, and each later byte subtracts the next $$a
        // entry from index offset + 5 on.
        int value = 100 - base * 2;
        int scaled = lengthSeed * 4;
        byte[] data = $$a;
        int position = offset + 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int written = -1;
        // A null table changes the start value to position minus value.
        if (data == null) {
            value = position + -value;
        }
        while (true) {
            written++;
            position++;
            bytes[written] = (byte) value;
            // last is -4 * lengthSeed, the index of the final byte, so the loop stops right after
            // writing it and before reading another table entry.
            if (written == last) {
                // The same hibyte-0 String constructor as in $$e maps each byte to a char from 0
                // to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[position];
        }
    }

    /**
     * The cast is to the type parameter T, which erasure removes, so any Throwable, checked ones
     * included, is thrown from here without a throws clause at the call site; callers write throw
     * rethrow$(x) so the compiler treats the statement as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
