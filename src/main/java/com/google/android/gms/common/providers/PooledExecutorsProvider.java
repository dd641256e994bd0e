/*
 * Supplies one lazily created PooledExecutorFactory through getInstance, and holds a(), which
 * checks values computed reflectively from a Context against a list of hex hashes and reports the
 * outcome as three one-element int arrays. The class, method and field names that a() needs, and
 * the pattern it strips from each hash, are built at run time by g and h. g is a Feistel block
 * decoder over packed ints and h is a digram grid decoder with an XOR mask; both read the static
 * tables assigned in the static initializer, while $$e and f build the strings handed to
 * ReflectionCache.resolve. Most arithmetic steps run through static methods fetched from
 * ReflectionCache and called with Method.invoke, and exceptions from them are unwrapped and
 * rethrown undeclared through rethrow$. Shared static counters, $10 and $11 in the decoders and b
 * and c in a(), are stepped modulo 128 on most paths, and their parity picks between branches, so
 * the branch taken depends on earlier calls.
 */
package com.google.android.gms.common.providers;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;
import java.util.concurrent.ScheduledExecutorService;

import app.payment.BlockCipherState;
import app.payment.CipherState;
import app.payment.ReflectionCache;

/**
 * Apart from the private constructor, every member is static, so all callers share the same
 * counters and tables. Nothing here is synchronized except getInstance, so the counter updates in
 * g, h and a() can interleave when those methods run on several threads at once.
 */
@Deprecated
public class PooledExecutorsProvider {
    /**
     * Singleton slot for getInstance. It is null until the first call and is written only while
     * the class monitor is held.
     */
    private static PooledExecutorFactory zza;
    /**
     * Byte table walked by $$e. After the first byte, each byte of a $$e result is the previous
     * byte plus the next entry read from here.
     */
    private static final byte[] $$c = {};
    private static final int $$d;
    /**
     * $10 and $11 are the decoder counters. g and h repeatedly store one of them as (other +
     * constant) % 128 and branch on the parity of the unreduced sum, so a decoder's branch choice
     * depends on how many steps earlier calls made.
     */
    private static int $10;
    private static int $11;
    /**
     * Byte table walked by f. f subtracts each entry it reads from its running value rather than
     * adding it.
     */
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * c and b play the same role for a() as $10 and $11 do for the decoders: each step stores a
     * sum modulo 128 into one of them, usually computed from the other, and the parity of that sum
     * picks a branch.
     */
    private static int c;
    private static int b;
    /**
     * Encoded alphabet for h. Every call to h decodes it entry by entry into a grid that h reads
     * row-major as row * gridSize + column.
     */
    private static char[] e;
    /**
     * Encoded grid width for h. h decodes it with the same reflective char method it uses for the
     * alphabet entries.
     */
    private static char d;
    /**
     * Encoded key table for g, decoded twice on every call. For each block, g reads round keys 0
     * through 15 in the rounds and keys 16 and 17 for the final whitening, so a non-empty input
     * needs at least 18 entries here.
     */
    private static int[] a;

    /**
     * Single-method factory type that getInstance hands out. Nothing in this class calls
     * newSingleThreadScheduledExecutor itself.
     */
    public interface PooledExecutorFactory {
        @Deprecated
        ScheduledExecutorService newSingleThreadScheduledExecutor();
    }

    static {
        // Initial table and counter values. None of the methods shown here reassign a, e, d, $$a
        // or $$c, so g and h decode these same values again on every call and never cache the
        // results.
        $$d = 9;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 136;
        c = 0;
        b = 1;
        e = new char[]{};
        d = '\uc895';
        a = new int[]{};
    }

    /**
     * Private, so the class is never instantiated and everything is reached through its static
     * members.
     */
    private PooledExecutorsProvider() {
    }

    // Decodes an int-packed string with a 16-round Feistel cipher keyed by the decoded key table.
    private static void g(int[] input, int outputLength, Object[] result) {
        try {
            int parity = 2 % 2;
            // Holds the two 32-bit halves and the block position. The reflective round and advance
            // methods receive this object itself, so they read and can change left, right and
            // index directly.
            BlockCipherState state = new BlockCipherState();
            // Scratch space for one 64-bit block: four 16-bit chars, two per input int.
            char[] block = new char[4];
            // Each input int yields two chars, so the buffer is twice the input length. The final
            // String is cut to outputLength; for example, 4 ints fill 8 chars, and an outputLength
            // of 7 keeps only the first 7.
            char[] output = new char[input.length * 2];
            // Starts from the shared key table. Once decoded, the local variable points to the
            // decoded copy and the field stays as it was.
            int[] keys = PooledExecutorsProvider.a;
            Throwable error;
            decode: {
                // Each key goes through the static int-to-int method cached under id 1710072288.
                // The cached value is used whenever ReflectionCache.get returns non-null, so the
                // resolve arguments are computed only on a null result.
                if (keys != null) {
                    // Steps $10 from $11. Both parity branches allocate the same keys.length
                    // array, so the decoded array always has one slot per key.
                    int term2 = $11 + 43;
                    $10 = term2 % 128;
                    int keyCount;
                    int[] decodedKeys;
                    if (term2 % 2 != 0) {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                    } else {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                    }
                    int index = 0;
                    while (index < keyCount) {
                        int term4 = $11 + 71;
                        $10 = term4 % 128;
                        if (term4 % 2 != 0) {
                            int key = keys[index];
                            int decodedKey;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.get(1710072288);
                                if (method == null) {
                                    // Fixed platform inputs make these resolve arguments constant.
                                    // complexToFraction(0, 0, 0) is 0, so the first argument is
                                    // 7944. getPackedPositionChild(0L) is -1 for the group
                                    // position 0, so the third argument is 4 - (-1) = 5.
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ReflectionCache.resolve(7944
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            4 - ExpandableListView.getPackedPositionChild(0L), -1858977139, false, "",
                                            new Class[]{int.class});
                                }
                                // Static call with the key boxed in args. The result is unboxed as
                                // Integer, so a resolved method with another return type fails
                                // with ClassCastException, and that exception is caught just
                                // below.
                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Records the failure and leaves the decode block. The code after
                                // the block throws the failure's cause when it has one, so the
                                // exception raised inside the invoked method surfaces instead of
                                // the InvocationTargetException that Method.invoke wraps around
                                // it.
                                error = t;
                                break decode;
                            }
                            decodedKeys[index] = decodedKey;
                            index %= 1;
                            continue;
                        }
                        int key = keys[index];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.get(1710072288);
                            if (method == null) {
                                // Same cache id as the other path. combineMeasuredStates(0, 0) and
                                // TextUtils.indexOf("", "") are both 0, so the first and third
                                // resolve arguments are again 7944 and 5.
                                method = ReflectionCache.resolve(View.combineMeasuredStates(0, 0) + 7944,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1), TextUtils.indexOf("", "") + 5,
                                        -1858977139, false, "", new Class[]{int.class});
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        decodedKeys[index] = decodedKey;
                        index++;
                    }
                    // The local variable now holds the decoded keys. Since the field is untouched,
                    // the next call decodes the raw table again.
                    keys = decodedKeys;
                }
                // roundKeys takes its length from the decoded keys and its contents from the
                // second decoding below. Both decodings read the same field, so their arrays have
                // equal length and the arraycopy fits exactly.
                int keyLength = keys.length;
                int[] roundKeys = new int[keyLength];
                int[] sourceKeys = PooledExecutorsProvider.a;
                // Second pass over the same key field with its own counter step. This pass, not
                // the first, supplies the values copied into roundKeys.
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    int position = 0;
                    while (position < sourceCount) {
                        int term3 = $10 + 101;
                        $11 = term3 % 128;
                        if (term3 % 2 == 0) {
                            int key = sourceKeys[position];
                            int decodedKey;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.get(1710072288);
                                if (method == null) {
                                    method = ReflectionCache.resolve(7944 - (android.os.Process.myPid() >> 22),
                                            (char) Color.red(0), 5 - Color.argb(0, 0, 0, 0), -1858977139, false, "",
                                            new Class[]{int.class});
                                }
                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            decodedSource[position] = decodedKey;
                            continue;
                        }
                        int key = sourceKeys[position];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.get(1710072288);
                            if (method == null) {
                                // Color.rgb(0, 0, 0) is opaque black, 0xff000000 or -16777216, so
                                // -16769272 - (-16777216) gives the same first argument 7944 as
                                // the other sites. complexToFraction(0, 0, 0) is 0, so the char
                                // argument is 0, and the third argument is 5 whenever the process
                                // CPU time is positive.
                                int term5 = -16769272 - Color.rgb(0, 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ReflectionCache.resolve(term5,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4, -1858977139,
                                        false, "", new Class[]{int.class});
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        decodedSource[position] = decodedKey;
                        position++;
                    }
                    sourceKeys = decodedSource;
                }
                // Copies exactly keyLength values into the separate roundKeys array. Whatever
                // toggleKeys does to roundKeys therefore leaves decodedSource unchanged.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
                // The block position counts input ints. A block read at index consumes
                // input[index] and input[index + 1] and writes output[index * 2] through
                // output[index * 2 + 3].
                state.index = 0;
                blocks: while (true) {
                    if (state.index < input.length) {
                        // Unpacks two ints into four chars. The high 16 bits come from a shift
                        // followed by a char cast, which keeps only the low 16 bits of the shifted
                        // value; the low 16 bits come from the cast alone. For example, 0x12345678
                        // gives 0x1234 and 0x5678. Because input[index + 1] is read whenever index
                        // is in range, an int must follow every block start.
                        block[0] = (char) (input[state.index] >> 16);
                        block[1] = (char) input[state.index];
                        block[2] = (char) (input[state.index + 1] >> 16);
                        block[3] = (char) input[state.index + 1];
                        // Rebuilds the 32-bit halves. Each char is between 0 and 65535, so (hi <<
                        // 16) + lo reproduces the original bits, even when hi is 0x8000 or more
                        // and the shift makes the value negative. For example, (0x1234 << 16) +
                        // 0x5678 = 0x12345678.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Paired with the same call after the output is written, so these two
                        // calls bracket every block and each block runs its 16 rounds between
                        // them.
                        BlockCipherState.toggleKeys(roundKeys);
                        // This counter step only advances $10; its parity value term3 is not read
                        // afterwards.
                        int term2 = $11 + 5;
                        $10 = term2 % 128;
                        int term3 = term2 % 2;
                        // Sixteen rounds using roundKeys[0] through roundKeys[15]. Each round XORs
                        // the left half with its key, runs roundFunction on the result, and passes
                        // that value and the state to the reflective method, whose return becomes
                        // the new right half.
                        for (int round = 0; round < 16; round++) {
                            int term5 = $10 + 77;
                            $11 = term5 % 128;
                            int term6 = term5 % 2;
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int nextRight;
                            try {
                                // The argument order (state, mixed, state, state) matches the
                                // resolve signature Object, int, Object, Object. All three Object
                                // slots hold the same state instance, so the invoked method can
                                // read state.right and anything else it needs from it.
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.get(-552337607);
                                if (method == null) {
                                    // getModifierMetaStateMask() is cast to byte before the
                                    // subtraction, so only its low 8 bits take part.
                                    // View.MeasureSpec.getMode(0) and combineMeasuredStates(0, 0)
                                    // are both 0, which makes the char argument 0 and the third
                                    // argument 5.
                                    method = ReflectionCache.resolve(6953 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) View.MeasureSpec.getMode(0), 5 - View.combineMeasuredStates(0, 0),
                                            734796884, false, "",
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                // Unboxed as Integer, so the resolved method has to return an int.
                                nextRight = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break blocks;
                            }
                            // Standard Feistel rotation: the old right half moves to the left and
                            // the round output becomes the right. The two halves are therefore
                            // transformed on alternate rounds.
                            state.left = state.right;
                            state.right = nextRight;
                        }
                        // Undoes the rotation left by the sixteenth round before the final key
                        // mixing, as the usual Feistel layout requires. Without this swap, the
                        // whitening below would apply to the wrong halves.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        // Whitening with the two keys that follow the round keys: roundKeys[16] on
                        // the right half and roundKeys[17] on the left, both applied after the
                        // swap.
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Splits the halves back into chars. The unsigned shift puts the top 16
                        // bits in the low position, and the char cast drops everything above them.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.toggleKeys(roundKeys);
                        // Writes the four chars at index * 2, the output position that matches the
                        // two ints just read. For example, the block read at index 2 fills
                        // output[4] through output[7].
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        // After each block, the method cached under id 250533689 receives the
                        // state twice. Nothing else in this loop writes state.index, so the move
                        // to the next block happens only through this call.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.get(250533689);
                            if (method == null) {
                                // getMinVolume() is 0.0, so the first argument is 7160.
                                // getKeyRepeatDelay() >> 16 is 0 for any delay below 65536 ms, and
                                // getMode(0) is 0, giving a char of 0 and a third argument of 7.
                                // The name argument comes from $$e.
                                float minVolume = AudioTrack.getMinVolume();
                                int term4 = 7160 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                char keyChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int term5 = View.MeasureSpec.getMode(0) + 7;
                                byte zero = (byte) 0;
                                method = ReflectionCache.resolve(term4, keyChar, term5, -97438636, false,
                                        $$e(zero, (byte) (zero | 0x26), (byte) -1),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    // Keeps only the first outputLength chars, which drops the padding of the last
                    // block. outputLength must not exceed twice the input length; otherwise the
                    // String constructor throws an index exception.
                    result[0] = new String(output, 0, outputLength);
                    return;
                }
            }
            // Method.invoke reports a failure inside the target as InvocationTargetException.
            // Throwing getCause() surfaces the original exception, and the wrapper itself is
            // thrown only when it has no cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow$ throws its argument unchanged, so checked exceptions leave g without being
            // declared. The throw keyword only tells the compiler that this path ends here.
            throw rethrow$(thrown);
        }
    }

    // Decodes a string by digram substitution over the decoded alphabet grid, then an XOR mask.
    private static void h(char[] input, int length, byte shift, Object[] result) {
        try {
            int parity = 2 % 2;
            // Carries the current pair and its grid coordinates. The reflective helpers receive
            // this object, and the code after each call reads firstRow, firstColumn, secondRow and
            // secondColumn from it, so those values are whatever the calls left there.
            CipherState state = new CipherState();
            // Starts from the shared encoded alphabet and, when it is not null, replaces it with a
            // decoded copy. The field itself is never written.
            char[] alphabet = PooledExecutorsProvider.e;
            Throwable error;
            decode: {
                // Each symbol is widened to int, passed through the static method cached under id
                // -1181741256, and unboxed as Character. The grid size below goes through the same
                // method.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    for (int index = 0; index < alphabetLength; index++) {
                        char symbol = alphabet[index];
                        char decodedSymbol;
                        try {
                            Object[] args = {(int) symbol};
                            Object method = ReflectionCache.get(-1181741256);
                            if (method == null) {
                                // getModifierMetaStateMask() is cast to byte, so only its low byte
                                // counts. getJumpTapTimeout() >> 16 and getDoubleTapTimeout() >>
                                // 16 are 0 for timeouts below 65536 ms, which makes the char 46765
                                // and the third argument 5.
                                int term3 = (byte) KeyEvent.getModifierMetaStateMask() + 7384;
                                char keyChar = (char) (46765 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                int term4 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                method = ReflectionCache.resolve(term3, keyChar, term4, 1297083477, false,
                                        $$e(zero, one, (byte) -one), new Class[]{int.class});
                            }
                            // The Character cast means the resolved method must return a char; any
                            // other type raises ClassCastException, which is caught below.
                            decodedSymbol = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        decodedAlphabet[index] = decodedSymbol;
                    }
                    alphabet = decodedAlphabet;
                }
                // The grid width is stored encoded, like each alphabet symbol, and is decoded with
                // the same method. All later index arithmetic uses this decoded width, both as the
                // row stride and as the modulus when columns wrap.
                char encodedSize = PooledExecutorsProvider.d;
                char gridSize;
                try {
                    Object[] args = {(int) encodedSize};
                    Object method = ReflectionCache.get(-1181741256);
                    if (method == null) {
                        // normalizeMetaState(0) is 0, giving 7383. getMaximumDrawingCacheSize() >>
                        // 24 is 0 only while that size stays below 2^24, and indexOf of an empty
                        // string in an empty string is 0, so the third argument is 5.
                        int term2 = KeyEvent.normalizeMetaState(0) + 7383;
                        char keyChar = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 46765);
                        int term3 = 5 - TextUtils.indexOf("", "");
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        method = ReflectionCache.resolve(term2, keyChar, term3, 1297083477, false,
                                $$e(zero, one, (byte) -one), new Class[]{int.class});
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                // The output has exactly length chars. Input chars beyond length are never read,
                // so input may be longer than length but not shorter.
                char[] output = new char[length];
                int pairLength;
                // An odd length leaves a last char with no partner, and it is decoded alone
                // outside the pair loop.
                if (length % 2 != 0) {
                    int term3 = $11 + 5;
                    $10 = term3 % 128;
                    if (term3 % 2 != 0) {
                        pairLength = length + 61;
                        output[pairLength] = (char) (input[pairLength] << shift);
                    } else {
                        // The lone last char is only shifted down. For example, with length 7 the
                        // char at index 6 becomes input[6] - shift, and the pair loop covers
                        // indices 0 to 5.
                        pairLength = length - 1;
                        output[pairLength] = (char) (input[pairLength] - shift);
                    }
                } else {
                    // Even length: every char belongs to a pair.
                    pairLength = length;
                }
                // Runs only when at least one full pair exists. For length 0 or 1, only the
                // single-char step and the XOR mask below apply.
                if (pairLength > 1) {
                    state.position = 0;
                    // pairLength is even in every branch, so position + 1 stays below pairLength
                    // and the second read of a pair never leaves the range.
                    while (state.position < pairLength) {
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        // A doubled pair is not looked up in the grid; each char is only shifted
                        // down by shift. For example, two 0x67 chars with shift 3 both become 0x64
                        // before the mask is applied.
                        if (state.first == state.second) {
                            output[state.position] = (char) (state.first - shift);
                            output[state.position + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                // Thirteen arguments, the state nine times and gridSize four
                                // times, in exactly the order of the Class[] given to resolve. The
                                // int result is compared with state.secondColumn just after the
                                // call.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.get(-1406235095);
                                if (method == null) {
                                    // lastIndexOf of '0' in an empty string is -1, so the first
                                    // argument is 3966 + 1 = 3967. Color.blue(0) is 0, so the char
                                    // is 52215. The third argument is 55 while
                                    // getFadingEdgeLength() is below 65536.
                                    method = ReflectionCache.resolve(3966 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (52215 - Color.blue(0)),
                                            55 - (ViewConfiguration.getFadingEdgeLength() >> 16), 1492217156, false,
                                            "",
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                // Unboxed as Integer. The comparison below uses this value
                                // together with the state's fields as they stand after the call.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            // When the returned value equals state.secondColumn, a second
                            // reflective call computes the first output index from the state and
                            // gridSize. The second index is then formed from secondRow and
                            // secondColumn as the state holds them after that call.
                            if (column == state.secondColumn) {
                                int term3 = $10 + 117;
                                $11 = term3 % 128;
                                int term4 = term3 % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.get(877422391);
                                    if (method == null) {
                                        // resolveOpacity(0, 0) returns 0 because both inputs are
                                        // equal, so the first argument is 7251. The char is 20993
                                        // while getKeyRepeatDelay() is below 65536, and the third
                                        // argument is 5 while the process CPU time is positive.
                                        int term5 = 7251 - Drawable.resolveOpacity(0, 0);
                                        char keyChar = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 20993);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int term6 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
                                        byte zero = (byte) 0;
                                        byte sameZero = (byte) zero;
                                        method = ReflectionCache.resolve(term5, keyChar, term6, -1064074150, false,
                                                $$e(zero, sameZero, (byte) (sameZero - 1)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                // Row-major index into the decoded alphabet. For example, row 1,
                                // column 3 in a 5-wide grid is 1 * 5 + 3 = 8.
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                output[state.position] = alphabet[firstIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int term3 = $10 + 11;
                                $11 = term3 % 128;
                                int term4 = term3 % 2;
                                // Same row: both columns step one place to the left and wrap
                                // around. Adding gridSize - 1 before the modulus keeps the value
                                // non-negative; with gridSize 5, column 0 becomes (0 + 4) % 5 = 4
                                // and column 3 becomes 2. These shifted columns stay in the state.
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                output[state.position] = alphabet[firstIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                            } else {
                                // Different row and different column: each char takes the other
                                // char's column within its own row, the rectangle swap. For
                                // example, with the first char at row 0, column 1 and the second
                                // at row 2, column 4 in a 5-wide grid, the outputs are indices 0 *
                                // 5 + 4 = 4 and 2 * 5 + 1 = 11.
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                output[state.position] = alphabet[firstIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                            }
                        }
                        // Moves on by one pair.
                        state.position += 2;
                    }
                }
                // Every output char is XORed with the same 16-bit mask, including doubled pairs
                // and the odd last char. XOR with a fixed value flips the same bits each time, so
                // applying it twice gives back the original char.
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                // The whole buffer becomes the result; unlike g, h does not trim padding.
                result[0] = new String(output);
                return;
            }
            // Same unwrapping as in g: the cause of an InvocationTargetException is thrown when
            // one exists, and the recorded exception itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow$ lets any Throwable, checked or not, leave h without a throws clause.
            throw rethrow$(thrown);
        }
    }

    // Compares digests computed over reflectively obtained data with the given hex hashes and
    // returns three one-element int arrays: the key, a result code and a derived hash.
    public static Object[] a(Context context, String[] hashes, int key, int flags, int seed) {
        int parity = 2 % 2;
        // (c ^ 0x33) + ((c & 0x33) << 1) is c + 0x33: the XOR gives the sum without carries, and
        // the AND shifted left adds the carries back.
        int counter = PooledExecutorsProvider.c;
        int term4 = (counter ^ 0x33) + ((counter & 0x33) << 1);
        PooledExecutorsProvider.b = term4 % 128;
        if (term4 % 2 == 0) {
            throw null;
        }
        // A null context returns before hashes is touched, so hashes may be null in that case. The
        // code slot receives key unchanged, which is also the value a successful match writes.
        // Across the later returns, the code minus the key in XOR terms is 1 when no entry
        // matched, 2 after a caught exception, 3 for a hash of the wrong length and 4 for an empty
        // list.
        if (context == null) {
            Object[] result = {new int[1], new int[1], new int[1]};
            ((int[]) result[0])[0] = key;
            ((int[]) result[1])[0] = key;
            // term7 mixes key with fixed constants using AND, OR and NOT; together with seed it
            // seeds the hash slot.
            int term5 = ~key;
            int term6 = ~(0x30865ec5 | term5);
            int term7 = 251787755 + (0xc670211a | term6) * -712
                    + (~(term5 | 0x398fdee5) | ~(0xf6f67fdf | key)) * -712 + (0x198dc061 | term6) * 712;
            int term8 = term7 * 829;
            int term9 = ~term7;
            int term10 = ~(term9 | 0xffffffff ^ term9);
            int term11 = ~key;
            int term12 = ~(term11 ^ term7 | term11 & term7);
            // -(-x) equals x for every int, including Integer.MIN_VALUE, because int negation
            // wraps modulo 2^32. The double negation therefore adds no change.
            int term13 = -(-((term10 & term12 | term10 ^ term12) * -828));
            int term14 = (term8 ^ term13) + ((term8 & term13) << 1);
            int term15 = (term7 ^ term11 | term11 & term7) * -828;
            int term16 = (term14 & term15) + (term15 | term14);
            int term17 = -(-(~term7 * 828));
            int term18 = seed + ((term16 & term17) + (term17 | term16));
            // Ends with the three xorshift steps x ^= x << 13, x ^= x >>> 17 and x ^= x << 5.
            // Shifts bind tighter than ^, so term18 ^ term18 << 13 means term18 ^ (term18 << 13).
            // Both ~a & b | ~b & a and (a | b) & ~(a & b) are a ^ b written out. Most returns in
            // a() finish their hash slot this way.
            int term19 = term18 ^ term18 << 13;
            int term20 = term19 >>> 17;
            int term21 = (term19 | term20) & ~(term19 & term20);
            int term22 = term21 << 5;
            ((int[]) result[2])[0] = ~term21 & term22 | ~term22 & term21;
            return result;
        }
        // An empty hash list gives code key ^ 4. ~(key & 4) & (key | 4) keeps the bits set in
        // exactly one of key and 4; for key 6 (0b110) the result is 0b010 = 2.
        if (hashes.length == 0) {
            Object[] result = {new int[1], new int[1], new int[1]};
            ((int[]) result[0])[0] = key;
            ((int[]) result[1])[0] = ~(key & 4) & (key | 4);
            int term5 = ~(0x26b21a5 | key);
            int term6 = (0x2620101 | term5) * -196 - 486251113 + (term5 | 0x920a4) * 196;
            // (x ^ 0x10) + ((x & 0x10) << 1) is x + 16, a plain addition written as XOR plus
            // carries.
            int term7 = (term6 ^ 0x10) + ((term6 & 0x10) << 1);
            int term8 = ~seed;
            int term9 = ~term7;
            int term10 = term9 & seed | term9 ^ seed;
            int term11 = term7 * -500 + seed * -500
                    + (~(term8 ^ term7 | term8 & term7) | ~(term10 & key | term10 ^ key)) * 501;
            int term12 = ~term7;
            int term13 = -(-(~(term8 & term12 | term12 ^ term8) * 1002));
            int term14 = (term11 ^ term13) + ((term11 & term13) << 1);
            int term15 = ~key;
            int term16 = term12 & term15 | term12 ^ term15;
            int term17 = ~(term16 & seed | term16 ^ seed) * 501;
            // ((a | b) << 1) - (a ^ b) is a + b. Since a | b equals (a ^ b) + (a & b), twice that
            // minus a ^ b leaves (a ^ b) + 2 * (a & b), which is the sum.
            int term18 = ((term14 | term17) << 1) - (term17 ^ term14);
            int term19 = term18 << 13;
            int term20 = term19 & ~term18 | ~term19 & term18;
            int term21 = term20 >>> 17;
            int term22 = (term20 | term21) & ~(term20 & term21);
            int term23 = term22 << 5;
            ((int[]) result[2])[0] = ~term22 & term23 | ~term23 & term22;
            return result;
        }
        // One LongBuffer per hash, allocated here and filled in the loop: two longs for 32 hex
        // digits and four for 64.
        int length = hashes.length;
        LongBuffer[] buffers = new LongBuffer[length];
        // (hashIndex ^ 1) + ((hashIndex & 1) << 1) is hashIndex + 1 written as XOR plus carry. For
        // example, 3 gives (3 ^ 1) + (1 << 1) = 2 + 2 = 4.
        for (int hashIndex = 0; hashIndex < hashes.length; hashIndex = (hashIndex ^ 1) + ((hashIndex & 1) << 1)) {
            // toLowerCase is called on every element, so a null entry in hashes throws
            // NullPointerException.
            String hash = hashes[hashIndex].toLowerCase();
            char[] regexChars = {'\u35f8'};
            // 0 - ~-(-y) is y + 1, because -(-y) is y and ~y is -y - 1. With getWindowTouchSlop()
            // below 256, y is 0 and the pattern length is 1, matching the single encoded char. The
            // shift depends on key, not on the hash, so every iteration rebuilds the same pattern
            // for a given key.
            int term6 = 0 - ~-(-(ViewConfiguration.getWindowTouchSlop() >> 8));
            int term7 = PooledExecutorsProvider.b + 13;
            PooledExecutorsProvider.c = term7 % 128;
            int term8 = term7 % 2;
            int term9 = -View.combineMeasuredStates(0, 0);
            if (term8 != 0) {
                int term10 = 56 / 0;
            }
            int term10 = PooledExecutorsProvider.b + 59;
            PooledExecutorsProvider.c = term10 % 128;
            int term11 = term10 % 2 != 0 ? (367 << term9) / 4 >> (-366 >>> (term9 ^ 0x58 | term9 & 0x58))
                    : 367 * term9 + 32296 + (term9 ^ 0x58 | term9 & 0x58) * -366;
            int term12 = ~(0xffffffa7 | key);
            int term13 = ~term9;
            int term14 = 0xffffffa7 ^ term9 | ~0x58 & term9;
            byte shift = (byte) (term11 + -366 * (term9 ^ term12 | term12 & term9)
                    + (~(term14 ^ key | term14 & key) | ~(term13 ^ 0x58 | term13 & 0x58)) * 366);
            Object[] regex = new Object[1];
            h(regexChars, term6, shift, regex);
            // replaceAll treats the decoded string as a regular expression and removes every
            // match. The length checks below apply to this stripped string, not to the caller's
            // text.
            String normalized = hash.replaceAll((String) regex[0], "");
            // Both 16-digit halves are parsed before the length is checked, so a stripped string
            // shorter than 32 chars throws from substring, and a non-hex digit throws
            // NumberFormatException. Sixteen hex digits are 64 bits, and longValue() keeps the low
            // 64, so "ffffffffffffffff" becomes -1, the same signed value a big-endian read of
            // those eight bytes gives.
            long second = new BigInteger(normalized.substring(16, 32), 16).longValue();
            Number firstNumber = new BigInteger(normalized.substring(0, 16), 16);
            int term15 = PooledExecutorsProvider.b + 17;
            PooledExecutorsProvider.c = term15 % 128;
            int term16 = term15 % 2;
            long first = firstNumber.longValue();
            int hexLength = normalized.length();
            // Any length other than 32 or 64 returns at once with code key ^ 3, even when earlier
            // hashes in the list were valid.
            if (hexLength != 32) {
                if (hexLength != 64) {
                    int term17 = ~key;
                    Object[] result = new Object[3];
                    int[] keySlot = (int[]) (result[0] = new int[1]);
                    int[] codeSlot = (int[]) (result[1] = new int[1]);
                    int[] hashSlot = new int[1];
                    int term18 = PooledExecutorsProvider.b + 91;
                    PooledExecutorsProvider.c = term18 % 128;
                    int term19 = term18 % 2;
                    result[2] = hashSlot;
                    ((int[]) keySlot)[0] = key;
                    ((int[]) codeSlot)[0] = key & ~3 | term17 & 3;
                    int term20 = -2068750540
                            + (~(0xdffeffd7 | term17) | ~(0xf98b6def | key) | ~(0x2f7df3fc | key)) * 765
                            + (~(0xd98a6dc7 | term17) | 0x20010028) * 1530
                            + (~(0xd98a6dc7 | key) | ~(term17 | 0x2f7df3fc)) * 765;
                    int term21 = -13008 + term20 * 408;
                    int term22 = ~term20;
                    int term23 = ~(term22 & 0x10 | term22 ^ 0x10);
                    int term24 = key ^ 0x10 | key & 0x10;
                    int term25 = ~term24;
                    int term26 = -(-((term23 & term25 | term23 ^ term25) * -814));
                    int term27 = (term21 ^ term26) + ((term26 & term21) << 1);
                    int term28 = ~term20;
                    int term29 = ~key;
                    int term30 = ~(term28 & term29 | term28 ^ term29);
                    int term31 = ~(0xffffffef | term20);
                    int term32 = term30 & term31 | term30 ^ term31;
                    int term33 = ~term24;
                    int term34 = (term32 & term33 | term32 ^ term33) * 407;
                    int term35 = ~(0xffffffef ^ term20 | ~0x10 & term20);
                    int term36 = ~(~0x10 & key | 0xffffffef ^ key);
                    int term37 = term35 & term36 | term35 ^ term36;
                    int term38 = ~(key | term20);
                    // seed - ~-(-X) - 1 is seed + X: -(-X) is X, ~X is -X - 1, and subtracting
                    // that and then 1 adds X.
                    int term39 = seed - ~-(-((term27 ^ term34) + ((term34 & term27) << 1)
                            + (term37 & term38 | term37 ^ term38) * 407)) - 1;
                    int term40 = term39 ^ term39 << 13;
                    int term41 = term40 >>> 17;
                    int term42 = (term40 | term41) & ~(term40 & term41);
                    int term43 = term42 << 5;
                    ((int[]) hashSlot)[0] = (term42 | term43) & ~(term42 & term43);
                    return result;
                }
                // Sixty-four digits: the third and fourth 16-digit groups complete a four-long
                // buffer. substring(48) takes the rest, which is exactly 16 digits because the
                // length was just checked.
                long third = new BigInteger(normalized.substring(32, 48), 16).longValue();
                long fourth = new BigInteger(normalized.substring(48), 16).longValue();
                // Each put() advances the position, leaving it at the end. The packing step reads
                // array(), which ignores the position, and the comparison calls rewind() before
                // equals.
                buffers[hashIndex] = LongBuffer.allocate(4).put(first).put(second).put(third).put(fourth);
            } else {
                // Thirty-two digits: a two-long buffer holding the two halves parsed above.
                buffers[hashIndex] = LongBuffer.allocate(2).put(first).put(second);
            }
        }
        // The labeled blocks act as jumps: breaking to a label continues right after that block.
        // The nesting convert, codeSeventeen, codeZero, lookup places each outcome's code directly
        // after the block whose label selects it, and errors break out to the generic failure
        // result after verify.
        verify: {
            int term5;
            Object contextHash;
            Object[] contextResult;
            Throwable error;
            missingContext: {
                byte[][] packedHashes;
                try {
                    if (context == null) {
                        contextResult = new Object[3];
                        int[] keySlot = new int[1];
                        term5 = ~key;
                        contextResult[0] = keySlot;
                        int[] codeSlot = (int[]) (contextResult[1] = new int[1]);
                        contextHash = new int[1];
                        contextResult[2] = contextHash;
                        ((int[]) keySlot)[0] = key;
                        ((int[]) codeSlot)[0] = key;
                        break missingContext;
                    }
                    packedHashes = new byte[length][];
                } catch (Throwable t) {
                    error = t;
                    break verify;
                }
                // (c & 0x11) + (c | 0x11) is c + 0x11, because a & b plus a | b always equals a +
                // b.
                int counterAtStart = PooledExecutorsProvider.c;
                int term6 = (counterAtStart & 0x11) + (counterAtStart | 0x11);
                PooledExecutorsProvider.b = term6 % 128;
                int term7 = term6 % 2;
                int bufferIndex;
                int packedCount;
                try {
                    bufferIndex = 0;
                    packedCount = 0;
                } catch (Throwable t) {
                    error = t;
                    break verify;
                }
                // First pass over the buffers: each index is visited once. Four-long buffers fall
                // out of convert into the packing code, and two-long buffers skip straight to the
                // index increment, so only 64-digit hashes are packed.
                while (true) {
                    advance: {
                        LongBuffer buffer;
                        convert: {
                            int term10;
                            int term11;
                            int[] keySlot;
                            int[] codeSlot;
                            int[] hashSlot;
                            Object[] result;
                            codeSeventeen: {
                                int[] zeroKeySlot;
                                Object[] zeroResult;
                                codeZero: {
                                    lookup: {
                                        int[] elevenKeySlot;
                                        int[] elevenCodeSlot;
                                        Object[] elevenResult;
                                        int[] elevenHashSlot;
                                        try {
                                            // Once bufferIndex reaches length, the packed hashes
                                            // are checked. With none packed, control breaks to the
                                            // per-entry comparison after lookup.
                                            if (bufferIndex < length) {
                                                buffer = buffers[bufferIndex];
                                                if (buffer.capacity() == 4) {
                                                    break convert;
                                                }
                                                break advance;
                                            }
                                            if (packedCount <= 0) {
                                                break lookup;
                                            }
                                            // Time-derived mask: the low 32 bits of
                                            // currentTimeMillis XORed with a constant, then XORed
                                            // into key to form the first argument. The same mask
                                            // term13 is XORed into term11 after the call.
                                            int term12 = (int) System.currentTimeMillis();
                                            int term13 = (term12 | 0x1476e95c) & ~(term12 & 0x1476e95c);
                                            int term14 = ~(key & term13) & (key | term13);
                                            long checkValue;
                                            try {
                                                // Arguments in the resolved order int, byte[][],
                                                // int, int: the masked key, the packed array, the
                                                // number of filled slots and flags. packedHashes has
                                                // one slot per hash, so slots at packedCount and
                                                // above are still null.
                                                Object[] args = new Object[4];
                                                args[3] = flags;
                                                args[2] = packedCount;
                                                args[1] = packedHashes;
                                                args[0] = term14;
                                                Object method = ReflectionCache.get(749450928);
                                                if (method == null) {
                                                    // Color.red(0) is 0, so the first argument is 7031.
                                                    // The char is 43105 while the CPU time is positive,
                                                    // and getSize(0) is 0, so the third argument is 5.
                                                    // The resolve name is built by f.
                                                    int term15 = Color.red(0) + 7031;
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    char keyChar = (char) ((elapsedCpuTime < 0L ? -1
                                                            : elapsedCpuTime == 0L ? 0 : 1) + 43104);
                                                    int term16 = 5 - View.MeasureSpec.getSize(0);
                                                    byte zero = (byte) 0;
                                                    byte sameZero = (byte) zero;
                                                    Object[] name = new Object[1];
                                                    f(zero, sameZero, (byte) sameZero, name);
                                                    method = ReflectionCache.resolve(term15, keyChar, term16, -663464483,
                                                            false, (String) name[0],
                                                            new Class[]{int.class, byte[][].class, int.class, int.class});
                                                }
                                                // Unboxed as Long, so the resolved method must
                                                // return a long. Its failures are unwrapped and then
                                                // caught by the enclosing try, which leads to the
                                                // generic failure result.
                                                checkValue = (Long) ((Method) method).invoke(null, args);
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                            // Mixes the returned long with key in 64-bit
                                            // arithmetic; x ^ -1 is the bitwise complement ~x.
                                            // Only the upper and lower 32-bit halves of combined
                                            // are used below.
                                            long constant = 904935270;
                                            long keyLong = key;
                                            long factor = 859;
                                            long allOnes = -1;
                                            long notKeyLong = keyLong ^ allOnes;
                                            long notCheck = checkValue ^ allOnes;
                                            long combined = 860 * constant + -858 * checkValue + -859 * (constant | keyLong)
                                                    + ((notKeyLong | constant) ^ allOnes
                                                    | (constant ^ allOnes | notCheck | keyLong) ^ allOnes) * factor
                                                    + factor * (allOnes ^ (notCheck | constant)
                                                    | (notCheck | notKeyLong) ^ allOnes) + 876460039;
                                            term10 = ~key;
                                            int term15 = ~(0x1d4e9926 | term10);
                                            // Each half of combined is ANDed with its own
                                            // key-dependent sum. Since + binds tighter than &, the
                                            // whole sum after & forms the mask.
                                            int term16 = (int) (combined >> 32) & 1905160562
                                                    + (~(0xc7a4437b | term10) | 0x184a9804
                                                    | ~(0xe2b166d9 | term10) | ~(0x3d5fbda6 | key)) * -84
                                                    + (~(0xe2b166d9 | key) | 0x385bbc84 | term15) * -84
                                                    + (0xc2a04259 | term15) * 84;
                                            int term17 = (int) combined & 304142920 + ~(0xd77fafde | term10) * 433
                                                    + (~(0xbe84d263 | key) | 0x97258346) * -433
                                                    + (~(0x97258346 | key) | 0x96048242) * 433;
                                            // term16 & term17 | term16 ^ term17 is term16 |
                                            // term17: a bit set in both survives through the AND,
                                            // and a bit set in only one survives through the XOR.
                                            int term18 = term16 & term17 | term16 ^ term17;
                                            // Removes the time mask again: term11 = term18 ^
                                            // term13, written out as XOR.
                                            term11 = ~term18 & term13 | ~term13 & term18;
                                            // Outcomes are judged by term11 ^ key. A value of 15
                                            // returns immediately, but only when bit 0 of flags is
                                            // set. Values 17, 0 and 11 each lead to their own
                                            // result block, and any other value falls through to
                                            // the per-entry comparison. In every one of these
                                            // results, term11 itself goes into the code slot.
                                            if ((flags & 1) == 1 && (term11 ^ key) == 15) {
                                                Object[] earlyResult = new Object[3];
                                                int[] earlyKeySlot = (int[]) (earlyResult[0] = new int[1]);
                                                int[] earlyCodeSlot = (int[]) (earlyResult[1] = new int[1]);
                                                int[] earlyHashSlot = (int[]) (earlyResult[2] = new int[1]);
                                                ((int[]) earlyKeySlot)[0] = key;
                                                ((int[]) earlyCodeSlot)[0] = term11;
                                                int term19 = (~(0xe370fd5f | key) | 0x4860020) * -283 + 387629507
                                                        + ~(0xe7f6fd7f | key) * 283;
                                                int term20 = (term19 ^ 0x10) + ((term19 & 0x10) << 1);
                                                // ((seed | term20) << 1) - (term20 ^ seed) is seed +
                                                // term20, so this hash starts from seed plus a
                                                // constant derived from key before the xorshift
                                                // steps.
                                                int term21 = ((seed | term20) << 1) - (term20 ^ seed);
                                                int term22 = term21 << 13;
                                                int term23 = ~term21 & term22 | ~term22 & term21;
                                                int term24 = term23 >>> 17;
                                                int term25 = ~term23 & term24 | ~term24 & term23;
                                                int term26 = term25 << 5;
                                                ((int[]) earlyHashSlot)[0] = ~term25 & term26 | ~term26 & term25;
                                                return earlyResult;
                                            }
                                            if ((term11 ^ key) == 17) {
                                                result = new Object[3];
                                                keySlot = (int[]) (result[0] = new int[1]);
                                                codeSlot = (int[]) (result[1] = new int[1]);
                                                hashSlot = (int[]) (result[2] = new int[1]);
                                                break codeSeventeen;
                                            }
                                            // Since term10 is ~key, term11 & term10 | ~term11 &
                                            // key is term11 ^ key. It is zero exactly when term11
                                            // equals key.
                                            if ((term11 & term10 | ~term11 & key) == 0) {
                                                zeroResult = new Object[3];
                                                zeroKeySlot = new int[1];
                                                break codeZero;
                                            }
                                            // ~(term11 & key) & (term11 | key) is again term11 ^
                                            // key. Any value other than 11 sends control to the
                                            // per-entry comparison.
                                            if ((~(term11 & key) & (term11 | key)) != 11) {
                                                break lookup;
                                            }
                                            elevenResult = new Object[3];
                                            elevenKeySlot = new int[1];
                                            elevenResult[0] = elevenKeySlot;
                                            elevenCodeSlot = new int[1];
                                            elevenResult[1] = elevenCodeSlot;
                                            elevenHashSlot = new int[1];
                                        } catch (Throwable t) {
                                            error = t;
                                            break;
                                        }
                                        int counterB = PooledExecutorsProvider.b;
                                        int term12 = ((counterB | 0x2f) << 1) - (counterB ^ 0x2f);
                                        PooledExecutorsProvider.c = term12 % 128;
                                        int term13 = term12 % 2;
                                        int term14;
                                        try {
                                            if (term13 != 0) {
                                                elevenResult[2] = elevenHashSlot;
                                                elevenKeySlot = elevenCodeSlot;
                                                term14 = 8;
                                            } else {
                                                elevenResult[2] = elevenHashSlot;
                                                term14 = 16;
                                            }
                                            ((int[]) elevenKeySlot)[0] = key;
                                            ((int[]) elevenCodeSlot)[0] = term11;
                                        } catch (Throwable t) {
                                            error = t;
                                            break;
                                        }
                                        // - ~-(-term14) - 1 adds term14: -(-term14) is term14,
                                        // ~term14 is -term14 - 1, and subtracting that and then 1
                                        // leaves +term14.
                                        int term15 = 1366255779 + (0x401019 | term10) * -192
                                                + (~(0x124818d9 | term10) | 0x2900a724) * -384
                                                + (~(0xd6ff58db | key) | ~(0x3b48bffd | term10) | ~(0xedf7f73f | key)) * 192
                                                - ~-(-term14) - 1;
                                        int term16 = term15 * 677;
                                        // (counterB & 0x59) + (counterB | 0x59) is counterB +
                                        // 0x59, by the same AND-plus-OR identity.
                                        int term17 = (counterB & 0x59) + (counterB | 0x59);
                                        PooledExecutorsProvider.c = term17 % 128;
                                        int term18;
                                        int term19;
                                        if (term17 % 2 != 0) {
                                            int term20 = -675 - seed;
                                            int term21 = term15 ^ key | term15 & key;
                                            int term22 = ~seed;
                                            term18 = (term16 ^ term20) + ((term16 & term20) << 1)
                                                    + (-676 >> (term21 & term22 | term21 ^ term22));
                                            term19 = term22 ^ term15 | term22 & term15;
                                        } else {
                                            int term20 = term16 + seed * -675;
                                            int term21 = term15 ^ key | term15 & key;
                                            int term22 = ~seed;
                                            int term23 = (term21 & term22 | term21 ^ term22) * -676;
                                            term18 = (term20 | term23) + (term20 & term23);
                                            term19 = term22 | term15;
                                        }
                                        int term20 = ~(0xab97c1f0 & term10 | 0xab97c1f0 ^ term10);
                                        int term21 = ~(0xfed43234 & key | 0xfed43234 ^ key);
                                        int term22 = 504196403 - ~-(-((term20 & term21 | term20 ^ term21) * 1150));
                                        int term23 = ~(0xfed43234 & key | 0xfed43234 ^ key);
                                        int term24 = ~(0x12bcdcb & term10 | term10 ^ 0x12bcdcb);
                                        int term25 = (term23 & term24 | term23 ^ term24) * -575;
                                        int term26 = ((term22 | term25) << 1) - (term25 ^ term22);
                                        int term27 = ~(0xab97c1f0 | key);
                                        int term28 = ~key;
                                        int term29 = ~(0x54683e0f | term28);
                                        int term30 = -(-((term27 & term29 | term27 ^ term29) * 575));
                                        int term31 = ~(0xf9efdf5d & key | 0xf9efdf5d ^ key);
                                        int term32 = 0xd8e8df10 & term10 | 0xd8e8df10 ^ term10;
                                        int term33 = ~(term32 & 0x9eb825b2 | term32 ^ 0x9eb825b2);
                                        int term34 = (term31 & term33 | term31 ^ term33) * 497;
                                        int term35 = (0x83b68292 & term34) + (term34 | 0x83b68292);
                                        int term36 = ~(0x6147da4d & term28 | 0x6147da4d ^ term28);
                                        int term37 = term36 & 0x98a80510 | term36 ^ 0x98a80510;
                                        int term38 = ~(0xdef8ffb2 & key | 0xdef8ffb2 ^ key);
                                        int term39 = (term37 & term38 | term37 ^ term38) * 497;
                                        int term40 = ~term19;
                                        int term41;
                                        // Both branches give the same result, term18 + 676 *
                                        // (term40 | ~(term10 | term15)). The first uses an
                                        // AND-plus-XOR form of OR, and the second adds with the
                                        // AND-plus-OR identity, so the comparison does not change
                                        // term41.
                                        if (((term26 | term30) << 1) - (term30 ^ term26)
                                                <= (term35 ^ term39) + ((term39 & term35) << 1)) {
                                            int term42 = ~(term10 ^ term15 | term10 & term15);
                                            int term43 = 676 * (term40 & term42 | term40 ^ term42);
                                            term41 = ((term18 | term43) << 1) - (term43 ^ term18);
                                        } else {
                                            int term42 = 676 * (term40 | ~(term10 ^ term15 | term10 & term15));
                                            term41 = (term18 & term42) + (term42 | term18);
                                        }
                                        int term42 = ~term15;
                                        int term43 = ~seed;
                                        int term44 = term15 & seed | term15 ^ seed;
                                        int term45 = -(-(676
                                                * (~(term42 & term43 | term42 ^ term43) | ~(~seed | term28)
                                                | ~(term44 & key | term44 ^ key))));
                                        int term46 = (term41 & term45) + (term41 | term45);
                                        int term47 = term46 << 13;
                                        int term48 = (term47 | term46) & ~(term46 & term47);
                                        int term49 = (counterB & 0x51) + (counterB | 0x51);
                                        PooledExecutorsProvider.c = term49 % 128;
                                        int term50 = term49 % 2;
                                        try {
                                            int term51 = term48 >>> 17;
                                            int term52 = (term48 | term51) & ~(term48 & term51);
                                            int term53 = term52 << 5;
                                            ((int[]) elevenResult[2])[0] = (term52 | term53) & ~(term52 & term53);
                                            int term54 = ~(0xd07ac04f & term10 | 0xd07ac04f ^ term10);
                                            int term55 = ~(0xc24ed263 | key);
                                            int term56 = term54 & term55 | term54 ^ term55;
                                            int term57 = ~(term28 | 0x3db12d9c);
                                            int term58 = ~(0xc24ed263 & term28 | 0xc24ed263 ^ term28) | ~(0xd07ac04f | key);
                                            int term59 = ~(0x3db12d9c & key | 0x3db12d9c ^ key);
                                            int term60 = ~(term10 & 0xb1c316e5 | term10 ^ 0xb1c316e5);
                                            int term61 = -(-((term60 & 0xa38c018 | term60 ^ 0xa38c018) * 529));
                                            int term62 = (0x8b0e772 ^ term61) + ((term61 & 0x8b0e772) << 1);
                                            int term63 = ~(0xb1c316e5 | key);
                                            int term64 = (term63 & 0xaafbc07c | 0xaafbc07c ^ term63) * 529;
                                            // The result for outcome 11 is returned when this
                                            // key-derived comparison holds.
                                            if ((term56 & term57 | term56 ^ term57) * 959 - 162741605
                                                    + (term58 & term59 | term58 ^ term59) * 959
                                                    > (term62 ^ term64) + ((term64 & term62) << 1)) {
                                                return elevenResult;
                                            }
                                        } catch (Throwable t) {
                                            error = t;
                                            break;
                                        }
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    int term12;
                                    Object service;
                                    Object argument;
                                    try {
                                        // Loads a class by a name that g decodes and calls a
                                        // no-argument method, also named by decoding, on context.
                                        // Passing null as the parameter types or arguments means
                                        // none to Class.getMethod and Method.invoke. The object
                                        // returned is the one the query below is invoked on.
                                        try {
                                            int[] encodedType = {};
                                            // getOffsetAfter on an empty string at offset 0
                                            // returns 0, so the decoded type name keeps 23 chars.
                                            int term13 = 23 - TextUtils.getOffsetAfter("", 0);
                                            Object[] typeName = new Object[1];
                                            g(encodedType, term13, typeName);
                                            Class<?> type = Class.forName((String) typeName[0]);
                                            char[] encodedName = {};
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            // 15 - ~s is 16 + s, so the method name has 17 chars
                                            // while elapsedRealtime() is positive.
                                            int term14 = 15 - ~(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                            int term15 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                            int term16 = -(-(term15 * 530));
                                            int term17 = (term16 & 0x422) + (term16 | 0x422) - -47170;
                                            term12 = ~key;
                                            int term18 = ~(term12 ^ term15 | term12 & term15);
                                            int term19 = ~(term15 ^ 0x59 | term15 & 0x59);
                                            int term20 = (term18 & term19 | term18 ^ term19) * 529;
                                            int term21 = ~(term15 & key | term15 ^ key);
                                            Object[] methodName = new Object[1];
                                            h(encodedName, term14,
                                                    (byte) (((term17 | term20) << 1) - (term17 ^ term20)
                                                    - ~((term21 & ~0x59 | 0xffffffa6 ^ term21) * 529) - 1), methodName);
                                            // Invoked on context itself, so context must be an
                                            // instance of the class just loaded.
                                            service = type.getMethod((String) methodName[0], null).invoke(context, null);
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                        // Second value read from context the same way. It is
                                        // passed as the String parameter of the query, so the
                                        // method must return a String.
                                        try {
                                            int[] encodedType = {};
                                            int term13 = (ViewConfiguration.getEdgeSlop() >> 16) + 23;
                                            Object[] typeName = new Object[1];
                                            g(encodedType, term13, typeName);
                                            Class<?> type = Class.forName((String) typeName[0]);
                                            int[] encodedName = {};
                                            int term14 = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                            Object[] methodName = new Object[1];
                                            // (t ^ 0xe) + ((t & 0xe) << 1) is t + 14, so the name
                                            // length is 14 while getWindowTouchSlop() is below
                                            // 256.
                                            g(encodedName, (term14 ^ 0xe) + ((term14 & 0xe) << 1), methodName);
                                            argument = type.getMethod((String) methodName[0], null).invoke(context, null);
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                    } catch (Throwable t) {
                                        error = t;
                                        break;
                                    }
                                    int counterC = PooledExecutorsProvider.c;
                                    // ((c | 3) << 1) - (c ^ 3) is c + 3.
                                    int term13 = ((counterC | 3) << 1) - (counterC ^ 3);
                                    PooledExecutorsProvider.b = term13 % 128;
                                    int term14 = term13 % 2;
                                    int term15;
                                    int entryIndex;
                                    Object lookupResult;
                                    try {
                                        // The query receives argument and the int 64, in that
                                        // order, matching the String, int parameter types used in
                                        // the lookup.
                                        Object[] args = new Object[2];
                                        args[1] = 64;
                                        args[0] = argument;
                                        char[] encodedType = {};
                                        // indexOf of '0' in an empty string is -1, so the type
                                        // name has 33 chars. lastIndexOf also gives -1, so term18
                                        // is 1.
                                        int term17 = 32 - TextUtils.indexOf("", '0');
                                        int term18 = -TextUtils.lastIndexOf("", '0');
                                        int term19 = term18 * -380;
                                        int term20 = key ^ 0x7a | key & 0x7a;
                                        int term21 = ~term18;
                                        int term22 = ~(term21 | 0xffffff85);
                                        term15 = ~key;
                                        int term23 = ~(term15 ^ 0x7a | term15 & 0x7a);
                                        int term24 = (term19 ^ 0xb60c) + ((term19 & 0xb60c) << 1)
                                                + (term20 & term21 | term20 ^ term21) * -381
                                                + (term22 ^ term23 | term22 & term23 | ~(term18 ^ 0x7a | term18 & 0x7a)) * 381;
                                        int term25 = -(-(~(~term18 | 0x7a) * 381));
                                        Object[] typeName = new Object[1];
                                        h(encodedType, term17, (byte) (((term24 | term25) << 1) - (term25 ^ term24)), typeName);
                                        Class<?> queryType = Class.forName((String) typeName[0]);
                                        int[] encodedName = {};
                                        int term26 = 13 - (byte) KeyEvent.getModifierMetaStateMask();
                                        Object[] methodName = new Object[1];
                                        g(encodedName, term26, methodName);
                                        // Looked up on the decoded class but invoked on service,
                                        // so service must be an instance of that class. A failure
                                        // is unwrapped once and then recorded, which ends in the
                                        // generic failure result.
                                        lookupResult = queryType.getMethod((String) methodName[0], String.class, int.class)
                                                .invoke(service, args);
                                        entryIndex = 0;
                                    } catch (Throwable t) {
                                        try {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        } catch (Throwable inner) {
                                            error = inner;
                                            break;
                                        }
                                    }
                                    // Outer loop over the expected buffers, inner loop over the
                                    // array read from lookupResult. The first element whose
                                    // computed bytes equal the current buffer ends the search as a
                                    // match.
                                    compare: while (true) {
                                        LongBuffer expected;
                                        String factoryArgument;
                                        argumentReady: {
                                            int[] encodedArgument;
                                            int capsMode;
                                            try {
                                                // Every expected buffer was tried without a match,
                                                // so the code is key ^ 1. key & ~1 | term15 & 1,
                                                // with term15 being ~key, flips only bit 0; for
                                                // example, key 4 gives 5.
                                                if (entryIndex >= length) {
                                                    Object[] mismatchResult = new Object[3];
                                                    int[] mismatchKeySlot = (int[]) (mismatchResult[0] = new int[1]);
                                                    int[] mismatchCodeSlot = (int[]) (mismatchResult[1] = new int[1]);
                                                    int[] mismatchHashSlot = (int[]) (mismatchResult[2] = new int[1]);
                                                    ((int[]) mismatchKeySlot)[0] = key;
                                                    ((int[]) mismatchCodeSlot)[0] = key & ~1 | term15 & 1;
                                                    int term17 = 951130794 + (~(0xd7320c7a | term15) | 0x11d55521) * -865
                                                            + ~(key | 0x28cdf385) * 865
                                                            + (~(0x28cdf385 | term15) | ~(0x11d55521 | term15)) * 865;
                                                    int term18 = term17 * -500;
                                                    int term19 = (~0x1f3f & term18) + (term18 | 0xffffe0c0);
                                                    int term20 = ~term17;
                                                    int term21 = ~(term20 & 0x10 | term20 ^ 0x10);
                                                    int term22 = 0xffffffef ^ term17 | ~0x10 & term17;
                                                    int term23 = ~(term22 & key | term22 ^ key);
                                                    int term24 = (term21 & term23 | term21 ^ term23) * 501;
                                                    int term25 = (term19 ^ term24) + ((term24 & term19) << 1);
                                                    int term26 = ~term17;
                                                    int term27 = -(-(~(term26 & ~0x10 | 0xffffffef ^ term26) * 1002));
                                                    int term28 = (term25 ^ term27) + ((term27 & term25) << 1);
                                                    int term29 = 0xffffffef ^ term15 | ~0x10 & term15;
                                                    int term30 = -(-(~(term29 & term17 | term29 ^ term17) * 501));
                                                    int term31 = ((term28 | term30) << 1) - (term30 ^ term28);
                                                    int term32 = term31 * -919;
                                                    int term33 = seed * -919;
                                                    int term34 = ((term32 | term33) << 1) - (term32 ^ term33);
                                                    int term35 = ~term31;
                                                    int term36 = ~seed;
                                                    int term37 = term35 ^ term36 | term35 & term36;
                                                    int term38 = term36 ^ term15 | term36 & term15;
                                                    int term39 = -(-((~(term37 ^ key | term37 & key)
                                                            | ~(term38 & term31 | term38 ^ term31)) * 920));
                                                    int term40 = ~(term35 ^ term36 | term35 & term36);
                                                    int term41 = ~(term12 | term35);
                                                    int term42 = ~(term37 | term15);
                                                    int term43 = term35 & seed | term35 ^ seed;
                                                    int term44 = ~(term43 & key | term43 ^ key);
                                                    int term45 = term44 & term42 | term42 ^ term44;
                                                    int term46 = term31 & term36 | term36 ^ term31;
                                                    int term47 = ~(term46 & key | term46 ^ key);
                                                    int term48 = ((term34 | term39) << 1) - (term34 ^ term39)
                                                            + (term41 & term40 | term40 ^ term41) * 920
                                                            - ~((term45 & term47 | term45 ^ term47) * 920) - 1;
                                                    int term49 = term48 << 13;
                                                    int term50 = (term49 | term48) & ~(term48 & term49);
                                                    int term51 = term50 >>> 17;
                                                    int term52 = ~term50 & term51 | ~term51 & term50;
                                                    int term53 = term52 << 5;
                                                    ((int[]) mismatchHashSlot)[0] = ~term52 & term53 | ~term53 & term52;
                                                    return mismatchResult;
                                                }
                                                // Chooses one of two decoded strings by buffer
                                                // capacity: one for four-long buffers and another,
                                                // decoded from the inline two-int block, for
                                                // two-long ones.
                                                expected = buffers[entryIndex];
                                                if (expected.capacity() == 4) {
                                                    int[] encoded = {};
                                                    // 6 - ~x is 7 + x, so the decoded string has 7 chars
                                                    // while getFadingEdgeLength() is below 65536.
                                                    int term17 = 6 - ~(ViewConfiguration.getFadingEdgeLength() >> 16);
                                                    Object[] decoded = new Object[1];
                                                    g(encoded, term17, decoded);
                                                    factoryArgument = (String) decoded[0];
                                                    break argumentReady;
                                                }
                                                encodedArgument = new int[]{128590325, 12250364};
                                                capsMode = TextUtils.getCapsMode("", 0, 0);
                                            } catch (Throwable t) {
                                                error = t;
                                                break;
                                            }
                                            int term17 = capsMode * 398;
                                            int term18 = PooledExecutorsProvider.b + 3;
                                            PooledExecutorsProvider.c = term18 % 128;
                                            int term19 = term18 % 2;
                                            try {
                                                // ((t | C) << 1) - (t ^ C) is t + C, by the identity
                                                // used throughout a().
                                                int term20 = ((term17 | 0xfffffb5c) << 1) - (term17 ^ 0xfffffb5c);
                                                int term21 = ~capsMode;
                                                int term22 = ~(term21 ^ term15 | term21 & term15);
                                                int term23 = ~capsMode;
                                                int term24 = ~(term23 ^ 3 | term23 & 3);
                                                int term25 = (term22 ^ term24 | term22 & term24
                                                        | ~(term15 ^ 3 | term15 & 3)) * -397;
                                                int term26 = (term20 & term25) + (term25 | term20);
                                                int term27 = ~(term21 | 3);
                                                int term28 = term27 * -397;
                                                int term29 = term27 | key;
                                                int term30 = ~(~3 & capsMode | 0xfffffffc ^ capsMode);
                                                Object[] decoded = new Object[1];
                                                // Two encoded ints decode to four chars, so the
                                                // computed length may be at most 4 or the String
                                                // constructor in g throws.
                                                g(encodedArgument, (term26 ^ term28) + ((term26 & term28) << 1)
                                                        + (term29 & term30 | term29 ^ term30) * 397, decoded);
                                                factoryArgument = (String) decoded[0];
                                            } catch (Throwable t) {
                                                error = t;
                                                break;
                                            }
                                        }
                                        int[] matchKeySlot;
                                        int[] matchCodeSlot;
                                        Object matchHashSlot;
                                        Object[] matchResult;
                                        try {
                                            int[] encodedType = {};
                                            int term17 = View.MeasureSpec.makeMeasureSpec(0, 0) + 30;
                                            Object[] typeName = new Object[1];
                                            g(encodedType, term17, typeName);
                                            Class<?> holderType = Class.forName((String) typeName[0]);
                                            int[] encodedField = {};
                                            int term18 = KeyEvent.keyCodeFromString("") + 10;
                                            Object[] fieldName = new Object[1];
                                            g(encodedField, term18, fieldName);
                                            // Reads a public field, named by decoding, of
                                            // lookupResult through holderType. The value is cast
                                            // to Object[], so the field must hold a reference
                                            // array. The field is read again for every expected
                                            // buffer.
                                            Object[] fieldValues = (Object[]) holderType.getField((String) fieldName[0])
                                                    .get(lookupResult);
                                            int valueCount = fieldValues.length;
                                            int valueIndex = 0;
                                            while (true) {
                                                // This buffer has been tried against every element,
                                                // so the search moves to the next buffer. The
                                                // continue re-enters the compare loop, where
                                                // valueIndex starts again at 0.
                                                if (valueIndex >= valueCount) {
                                                    entryIndex++;
                                                    continue compare;
                                                }
                                                Object element = fieldValues[valueIndex];
                                                Object instance;
                                                try {
                                                    // A static method taking one String, invoked with
                                                    // the argument decoded above. A new instance is
                                                    // obtained for every element, so no state carries
                                                    // from one element to the next.
                                                    Object[] args = {factoryArgument};
                                                    char[] encodedClass = {};
                                                    int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                                    int term20 = packedPositionGroup * -563;
                                                    int term21 = ~packedPositionGroup;
                                                    int term22 = ~(0xffffffe4 ^ term15 | ~0x1b & term15) | term21;
                                                    int term23 = ~(key ^ 0x1b | key & 0x1b);
                                                    int term24 = (term20 & 0x3b97) + (term20 | 0x3b97)
                                                            - ~((term22 ^ term23 | term22 & term23) * -564) - 1;
                                                    int term25 = term21 & 0x1b | term21 ^ 0x1b;
                                                    int term26 = -(-(~(term25 & key | term25 ^ key) * 1128));
                                                    int term27 = ~packedPositionGroup;
                                                    int term28 = ~(term27 & term15 | term27 ^ term15);
                                                    int term29 = ~(packedPositionGroup | 0x1b);
                                                    int term30 = -KeyEvent.normalizeMetaState(0);
                                                    int term31 = term30 * -575;
                                                    int term32 = ~term30;
                                                    int term33 = ~(term32 & ~0x53 | term32 ^ 0xffffffac);
                                                    int term34 = ~(0xffffffac ^ key | ~0x53 & key);
                                                    int term35 = ~term30;
                                                    int term36 = ~(term35 ^ 0x53 | term35 & 0x53);
                                                    int term37 = 0xffffffac ^ term15 | ~0x53 & term15;
                                                    int term38 = ~(term37 ^ term30 | term37 & term30);
                                                    Object[] className = new Object[1];
                                                    h(encodedClass, ((term24 | term26) << 1) - (term26 ^ term24)
                                                            - ~-(-((term29 & term28 | term28 ^ term29) * 564)) - 1,
                                                            (byte) ((term31 ^ 0xffff4593) + ((term31 & ~0xba6c) << 1)
                                                            - ~-(-((term33 & term34 | term33 ^ term34) * 576)) - 1
                                                            - ~((term36 ^ term38 | term38 & term36) * 576) - 1
                                                            + ~(term35 ^ 0xffffffac | term35 & ~0x53) * 576), className);
                                                    Class<?> type = Class.forName((String) className[0]);
                                                    int[] encodedMethod = {};
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    // getMaxVolume() is 1.0, so term39 is -1 and the
                                                    // name length is ((-1 | 12) << 1) - (-1 ^ 12), that
                                                    // is -1 + 12 = 11.
                                                    int term39 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                                    Object[] methodName = new Object[1];
                                                    g(encodedMethod, ((term39 | 0xc) << 1) - (term39 ^ 0xc), methodName);
                                                    instance = type.getMethod((String) methodName[0], String.class)
                                                            .invoke(null, args);
                                                } catch (Throwable t) {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                }
                                                Object elementData;
                                                try {
                                                    int[] encodedClass = {};
                                                    // myTid() >> 22 is 0 for thread ids below 4194304,
                                                    // which turns most terms of the length expression
                                                    // into constants.
                                                    int term20 = android.os.Process.myTid() >> 22;
                                                    int term21 = term20 * 677;
                                                    int term22 = term20 ^ key | term20 & key;
                                                    int term23 = ~(0xffffffe3 | term20);
                                                    int term24 = ~(term12 | term20);
                                                    int term25 = ~term20;
                                                    int term26 = term20 & 0x1c | term20 ^ 0x1c;
                                                    Object[] className = new Object[1];
                                                    g(encodedClass, (term21 ^ 0xffffb62c) + ((term21 & ~0x49d3) << 1)
                                                            + (term22 & ~0x1c | term22 ^ 0xffffffe3) * -676
                                                            + (term23 ^ term24 | term23 & term24) * 676
                                                            - ~((~(term26 & key | term26 ^ key)
                                                            | (~(term25 & ~0x1c | term25 ^ 0xffffffe3)
                                                            | ~(0xffffffe3 ^ term15 | ~0x1c & term15))) * 676) - 1,
                                                            className);
                                                    Class<?> type = Class.forName((String) className[0]);
                                                    char[] encodedMethod = {};
                                                    // (t & 0xb) + (t | 0xb) is t + 11, and the shift 62
                                                    // - ~-y equals 63 - y. With getWindowTouchSlop()
                                                    // below 256, the method name has 11 chars and the
                                                    // shift is 63.
                                                    int term27 = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                                    byte shift = (byte) (62
                                                            - ~-(ViewConfiguration.getWindowTouchSlop() >> 8));
                                                    Object[] methodName = new Object[1];
                                                    h(encodedMethod, (term27 & 0xb) + (term27 | 0xb), shift, methodName);
                                                    // Called on each element with no arguments. Its
                                                    // result is passed as the byte[] parameter of the
                                                    // computing method below, so it must be a byte[].
                                                    elementData = type.getMethod((String) methodName[0], null)
                                                            .invoke(element, null);
                                                } catch (Throwable t) {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                }
                                                byte[] computed;
                                                try {
                                                    Object[] args = {elementData};
                                                    char[] encodedClass = {};
                                                    int term20 = 26 - ~-TextUtils.indexOf("", "", 0, 0);
                                                    long packedPositionForChild = ExpandableListView
                                                            .getPackedPositionForChild(0, 0);
                                                    // getPackedPositionForChild(0, 0) sets the
                                                    // child-type flag in the top bit, so the long is
                                                    // negative and term21 is -1.
                                                    int term21 = packedPositionForChild < 0L ? -1
                                                            : packedPositionForChild == 0L ? 0 : 1;
                                                    int term22 = term21 * 829;
                                                    int term23 = (term22 ^ 0x11004) + ((term22 & 0x11004) << 1);
                                                    int term24 = ~term21;
                                                    int term25 = ~(term24 & ~0x54 | term24 ^ 0xffffffab);
                                                    int term26 = term15 | term21;
                                                    int term27 = ~(term26 ^ 0x54 | term26 & 0x54);
                                                    int term28 = -(-((term25 ^ term27 | term25 & term27) * -828));
                                                    int term29 = (term23 ^ term28) + ((term28 & term23) << 1);
                                                    int term30 = term21 & 0x54 | term21 ^ 0x54;
                                                    int term31 = -(-((term30 ^ term12 | term30 & term12) * -828));
                                                    int term32 = (term29 ^ term31) + ((term31 & term29) << 1);
                                                    int term33 = -(-(~term30 * 828));
                                                    Object[] className = new Object[1];
                                                    h(encodedClass, term20, (byte) ((term32 ^ term33)
                                                            + ((term33 & term32) << 1)), className);
                                                    Class<?> type = Class.forName((String) className[0]);
                                                    int[] encodedMethod = {};
                                                    int term34 = -(ViewConfiguration.getEdgeSlop() >> 16);
                                                    int term35 = term34 * 471;
                                                    int term36 = (term35 ^ 0xb0a) + ((term35 & 0xb0a) << 1)
                                                            + (term34 ^ 6 | term34 & 6) * -470;
                                                    int term37 = ~term34;
                                                    int term38 = ~(term37 & ~6 | term37 ^ 0xfffffff9);
                                                    int term39 = ~(0xfffffff9 ^ key | ~6 & key);
                                                    int term40 = term15 ^ term34 | term15 & term34;
                                                    int term41 = ~(term40 ^ 6 | term40 & 6);
                                                    int term42 = (term38 ^ term39 | term38 & term39 | term41) * -470;
                                                    int term43 = (term36 & term42) + (term42 | term36);
                                                    int term44 = ~6 & term34 | 0xfffffff9 ^ term34;
                                                    int term45 = ~(term44 & key | term44 ^ key);
                                                    int term46 = (term45 & term41 | term45 ^ term41) * 470;
                                                    Object[] methodName = new Object[1];
                                                    g(encodedMethod, ((term43 | term46) << 1) - (term43 ^ term46),
                                                            methodName);
                                                    // Invoked on the factory instance created for this
                                                    // element, with the element's data. The byte[]
                                                    // returned is the value compared with the expected
                                                    // buffer.
                                                    computed = (byte[]) type.getMethod((String) methodName[0], byte[].class)
                                                            .invoke(instance, args);
                                                } catch (Throwable t) {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                }
                                                // asLongBuffer reads the bytes as big-endian longs,
                                                // the same order in which the hex groups were
                                                // parsed, so 16 bytes give two longs and 32 bytes
                                                // give four. LongBuffer.equals compares only the
                                                // remaining elements and requires equal counts, so
                                                // expected is rewound first. After its puts, its
                                                // position sat at the end and it would have had
                                                // nothing left to compare. Bytes beyond a multiple
                                                // of eight are not part of the view.
                                                if (ByteBuffer.wrap(computed).asLongBuffer()
                                                        .equals(((Buffer) expected).rewind())) {
                                                    matchResult = new Object[3];
                                                    matchKeySlot = (int[]) (matchResult[0] = new int[1]);
                                                    matchCodeSlot = new int[1];
                                                    matchResult[1] = matchCodeSlot;
                                                    matchHashSlot = new int[1];
                                                    matchResult[2] = matchHashSlot;
                                                    // A match leaves only the element loop; the match
                                                    // result is filled in after it.
                                                    break;
                                                }
                                                valueIndex++;
                                            }
                                        } catch (Throwable t) {
                                            error = t;
                                            break;
                                        }
                                        int counterAtMatch = PooledExecutorsProvider.c;
                                        int term17 = (counterAtMatch ^ 0x53) + ((counterAtMatch & 0x53) << 1);
                                        int term18 = term17 % 128;
                                        PooledExecutorsProvider.b = term18;
                                        int term19 = term17 % 2;
                                        try {
                                            if (term19 == 0) {
                                                ((int[]) matchCodeSlot)[0] = key;
                                            } else {
                                                ((int[]) matchKeySlot)[0] = key;
                                            }
                                            ((int[]) matchCodeSlot)[0] = key;
                                        } catch (Throwable t) {
                                            error = t;
                                            break;
                                        }
                                        // (term20 << 1) - term20 is just term20, so term22 is seed
                                        // plus this key-derived constant.
                                        int term20 = (~(0xfd9debbd | key) | 0xc4950a01) * 501 - 1252367036
                                                + ~(0xfd9debbd | term15) * 501;
                                        int term21 = (term20 << 1) - term20;
                                        int term22 = (seed ^ term21) + ((term21 & seed) << 1);
                                        term18 += 109;
                                        PooledExecutorsProvider.c = term18 % 128;
                                        int term23 = term18 % 2;
                                        try {
                                            int term24;
                                            if (term23 != 0) {
                                                int term25 = term22 ^ term22 / 84;
                                                int term26 = term25 << 85;
                                                int term27 = ~term25 & term26 | ~term26 & term25;
                                                int term28 = term27 % 4;
                                                term24 = ~term27 & term28 | ~term28 & term27;
                                                matchHashSlot = matchResult[3];
                                            } else {
                                                // The three xorshift steps again; the hash slot
                                                // receives this value.
                                                int term25 = term22 << 13;
                                                int term26 = ~term22 & term25 | ~term25 & term22;
                                                int term27 = term26 >>> 17;
                                                int term28 = ~term26 & term27 | ~term27 & term26;
                                                int term29 = term28 << 5;
                                                term24 = ~term28 & term29 | ~term29 & term28;
                                            }
                                            ((int[]) matchHashSlot)[0] = term24;
                                            return matchResult;
                                        } catch (Throwable t) {
                                            error = t;
                                            break;
                                        }
                                    }
                                    break;
                                }
                                int counterB = PooledExecutorsProvider.b;
                                int term12 = (counterB ^ 0x11) + ((counterB & 0x11) << 1);
                                int term13 = term12 % 128;
                                PooledExecutorsProvider.c = term13;
                                int term14 = term12 % 2;
                                int[] zeroCodeSlot;
                                int[] zeroHashSlot;
                                try {
                                    zeroResult[0] = zeroKeySlot;
                                    zeroCodeSlot = (int[]) (zeroResult[1] = new int[1]);
                                    zeroHashSlot = (int[]) (zeroResult[2] = new int[1]);
                                } catch (Throwable t) {
                                    error = t;
                                    break;
                                }
                                int term15 = (term13 & 0x55) + (term13 | 0x55);
                                PooledExecutorsProvider.b = term15 % 128;
                                int term16 = term15 % 2;
                                try {
                                    if (term16 == 0) {
                                        ((int[]) zeroKeySlot)[1] = key;
                                    } else {
                                        ((int[]) zeroKeySlot)[0] = key;
                                    }
                                    ((int[]) zeroCodeSlot)[0] = term11;
                                } catch (Throwable t) {
                                    error = t;
                                    break;
                                }
                                // (term18 << 1) - term18 is term18, and (seed & term19) + (term19
                                // | seed) is seed + term19; the xorshift steps follow.
                                int term17 = ~(0x19a5101a | term10);
                                int term18 = -1797560253 + (term17 | 0xfd538e49) * 764
                                        + (~(term10 | 0xfd538e49) | 0xa41012) * -1528 + (term17 | 0xe4f69e53) * 764;
                                int term19 = (term18 << 1) - term18;
                                int term20 = (seed & term19) + (term19 | seed);
                                int term21 = (term13 & 0x27) + (term13 | 0x27);
                                PooledExecutorsProvider.b = term21 % 128;
                                int term22 = term21 % 2;
                                try {
                                    int term23 = term20 << 13;
                                    int term24 = (term23 | term20) & ~(term20 & term23);
                                    int term25 = term24 >>> 17;
                                    int term26 = (term24 | term25) & ~(term24 & term25);
                                    int term27 = term26 << 5;
                                    ((int[]) zeroHashSlot)[0] = ~term26 & term27 | ~term27 & term26;
                                    return zeroResult;
                                } catch (Throwable t) {
                                    error = t;
                                    break;
                                }
                            }
                            int counterC = PooledExecutorsProvider.c;
                            int term12 = (counterC & 0x25) + (counterC | 0x25);
                            PooledExecutorsProvider.b = term12 % 128;
                            int term13 = term12 % 2;
                            // Outcome 17 stores key and term11. The hash then comes from a longer
                            // key-and-seed expression that also ends in the xorshift steps.
                            try {
                                ((int[]) keySlot)[0] = key;
                                ((int[]) codeSlot)[0] = term11;
                            } catch (Throwable t) {
                                error = t;
                                break;
                            }
                            int term14 = ~(0xf19ff9e7 | key);
                            int term15 = -1630227564 + (~(0xf19ff9e7 | term10) | 0x6600610) * -245 + term14 * -245
                                    + (term14 | 0x898984b) * 245;
                            int term16 = counterC + 107;
                            PooledExecutorsProvider.b = term16 % 128;
                            int term17 = term16 % 2;
                            try {
                                int term18 = ~(0xffffffef ^ term15 | ~0x10 & term15);
                                int term19 = 3087 - ~-(-(193 * term15)) + (term18 & term10 | term10 ^ term18) * -192;
                                int term20 = ~term15;
                                int term21 = ~(0xffffffef ^ term20 | ~0x10 & term20);
                                int term22 = ~(term20 ^ term10 | term20 & term10);
                                int term23 = (term21 & term22 | term21 ^ term22) * -384;
                                int term24 = (term19 ^ term23) + ((term19 & term23) << 1);
                                int term25 = ~term15;
                                int term26 = ~(term25 & ~0x10 | 0xffffffef ^ term25 | key);
                                int term27 = term10 & term20 | term20 ^ term10;
                                int term28 = ~(term27 & 0x10 | term27 ^ 0x10);
                                int term29 = term26 & term28 | term26 ^ term28;
                                int term30 = ~(term15 ^ 0x10 | term15 & 0x10 | key);
                                int term31 = (term29 & term30 | term29 ^ term30) * 192;
                                int term32 = (term24 ^ term31) + ((term31 & term24) << 1);
                                int term33 = -(-(term32 * 306));
                                int term34 = (term33 & 0x262) + (term33 | 0x262);
                                int term35 = -(-(seed * 306));
                                int term36 = ((term34 | term35) << 1) - (term35 ^ term34);
                                int term37 = (~(term32 ^ seed | term32 & seed) | ~(term32 ^ key | term32 & key)) * 305;
                                int term38 = ~seed;
                                int term39 = ~key;
                                int term40 = ~(term32 & term39 | term39 ^ term32);
                                int term41 = (term36 ^ term37) + ((term37 & term36) << 1)
                                        - ~-(-((term38 & term40 | term38 ^ term40) * 305)) - 1;
                                int term42 = term41 << 13;
                                int term43 = term42 & ~term41 | ~term42 & term41;
                                int term44 = term43 >>> 17;
                                int term45 = ~term43 & term44 | ~term44 & term43;
                                int term46 = term45 << 5;
                                ((int[]) hashSlot)[0] = (term45 | term46) & ~(term45 & term46);
                                return result;
                            } catch (Throwable t) {
                                error = t;
                                break;
                            }
                        }
                        int counterC = PooledExecutorsProvider.c;
                        int term10 = (counterC & 0x6f) + (counterC | 0x6f);
                        PooledExecutorsProvider.b = term10 % 128;
                        int term11 = term10 % 2;
                        ByteBuffer packed;
                        LongBuffer packedWords;
                        long[] words;
                        try {
                            // Converts a four-long buffer into 32 bytes. Writing through
                            // asLongBuffer stores each long big-endian, the same layout the
                            // comparison reads back. words is the backing array of
                            // LongBuffer.allocate, which array() returns whatever the buffer's
                            // position.
                            packed = ByteBuffer.allocate(32);
                            packedWords = packed.asLongBuffer();
                            words = buffer.array();
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                        int term12 = PooledExecutorsProvider.b + 111;
                        PooledExecutorsProvider.c = term12 % 128;
                        int term13 = term12 % 2;
                        try {
                            int wordCount;
                            int wordIndex;
                            if (term13 != 0) {
                                wordCount = words.length;
                                wordIndex = 1;
                            } else {
                                wordCount = words.length;
                                wordIndex = 0;
                            }
                            // ((w | 0x31) << 1) - (w ^ 0x31) - 48 is w + 49 - 48, that is w + 1.
                            for (; wordIndex < wordCount; wordIndex = ((wordIndex | 0x31) << 1) - (wordIndex ^ 0x31) - 48) {
                                packedWords.put(words[wordIndex]);
                            }
                            // Stored in the next free slot. packedCount always equals the number
                            // of filled leading slots of packedHashes.
                            packedHashes[packedCount] = packed.array();
                            packedCount++;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    // Next buffer. This is reached after packing, and directly for two-long
                    // buffers.
                    try {
                        bufferIndex++;
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                }
                // The loop ends only through a break taken after a caught exception, so control
                // goes on to the generic failure result.
                break verify;
            }
            int counterB = PooledExecutorsProvider.b;
            int term6 = ((counterB | 0x2f) << 1) - (counterB ^ 0x2f);
            PooledExecutorsProvider.c = term6 % 128;
            int term7 = term6 % 2;
            int term8 = ~(0xf6be5be3 | key);
            int term9 = seed - ~-(-(1228342627 + (~(0xc945a53d | term5) | 0x203a4280 | term8) * -502
                    + (~(term5 | 0xe97fe7bd) | term8) * 502)) - 1;
            int term10 = ((counterB | 0x15) << 1) - (counterB ^ 0x15);
            PooledExecutorsProvider.c = term10 % 128;
            int term11 = term10 % 2;
            try {
                int term12;
                if (term11 != 0) {
                    int term13 = term9 << 31;
                    int term14 = (term13 | term9) & ~(term9 & term13);
                    int term15 = term14 ^ term14 + 19;
                    int term16 = term15 / 4;
                    term12 = ~term15 & term16 | ~term16 & term15;
                    contextHash = contextResult[4];
                } else {
                    int term13 = term9 << 13;
                    int term14 = (term13 | term9) & ~(term9 & term13);
                    int term15 = term14 >>> 17;
                    int term16 = ~term14 & term15 | ~term15 & term14;
                    int term17 = term16 << 5;
                    term12 = ~term16 & term17 | ~term17 & term16;
                }
                ((int[]) contextHash)[0] = term12;
                return contextResult;
            } catch (Throwable t) {
                error = t;
            }
        }
        // Generic failure result, code key ^ 2, reached after any exception caught inside verify.
        // The exception itself is dropped.
        Object[] result = {new int[1], new int[1], new int[1]};
        ((int[]) result[0])[0] = key;
        ((int[]) result[1])[0] = key ^ 2;
        int term5 = ~key;
        int term6 = ~(0x100eb16 | key);
        int term7 = 2123161094 + (~(0xe8067685 | term5) | term6) * 1150 + (~(0xfeff14e9 | term5) | term6) * -575
                + (~(0xe8067685 | key) | ~(0x17f9897a | term5)) * 575;
        int term8 = ~term7;
        int term9 = ~term7;
        int term10 = term7 ^ 0x10 | term7 & 0x10;
        int term11 = ~key;
        int term12 = -12080 + term7 * -755 - ~-(-(~(term8 & ~0x10 | 0xffffffef ^ term8) * 1512)) - 1
                - ~-(-((~(term9 & ~0x10 | 0xffffffef ^ term9) | ~(term10 | key)) * -756)) - 1
                + (term10 & term11 | term10 ^ term11) * 756;
        int term13 = ~term12;
        int term14 = ~seed;
        int term15 = ~(term5 & term14 | term14 ^ term5);
        int term16 = term15 & term13 | term13 ^ term15;
        int term17 = ~(seed ^ key | seed & key);
        int term18 = ~term12 | seed;
        int term19 = ~(term13 ^ term11 | term11 & term13);
        int term20 = ~(term12 | seed);
        int term21 = term12 * -563 - ~(seed * 565) - 1 - ~((term16 & term17 | term16 ^ term17) * -564) - 1
                + ~(term18 & key | term18 ^ key) * 1128 + (term19 & term20 | term19 ^ term20) * 564;
        int term22 = term21 << 13;
        int term23 = term22 & ~term21 | ~term22 & term21;
        // The shift binds tighter than ^, so this is term23 ^ (term23 >>> 17), the middle xorshift
        // step.
        int term24 = term23 ^ term23 >>> 17;
        int term25 = term24 << 5;
        ((int[]) result[2])[0] = (term24 | term25) & ~(term24 & term25);
        return result;
    }

    /**
     * Lazily creates the shared factory. The null check, the assignment and the read all happen
     * under the class monitor, so concurrent first calls create a single instance and every caller
     * sees the stored reference without the field being volatile.
     */
    @Deprecated
    public static PooledExecutorFactory getInstance() {
        PooledExecutorFactory factory;
        synchronized (PooledExecutorsProvider.class) {
            if (zza == null) {
                zza = new zza();
            }
            factory = zza;
        }
        return factory;
    }

    /**
     * Builds a string of 1 - 2 * lengthSeed chars from $$c. The first byte is valueSeed + 72, and
     * each later byte adds the next table entry, starting at index indexSeed + 5. For example,
     * lengthSeed -1 gives three bytes, adding $$c[indexSeed + 5] and then $$c[indexSeed + 6]. A
     * positive lengthSeed makes the array size negative or zero, and the method fails.
     * String(bytes, 0) maps each byte to the char with that unsigned value.
     */
    private static String $$e(short lengthSeed, int valueSeed, short indexSeed) {
        int position = indexSeed + 4;
        int value = valueSeed + 72;
        int doubled = lengthSeed * 2;
        byte[] table = $$c;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int count;
        if (table == null) {
            value = last + position;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            position++;
            if (count == last) {
                return new String(bytes, 0);
            }
            count++;
            value += table[position];
        }
    }

    /**
     * Same scheme over $$a with 1 - 3 * lengthSeed chars. The first byte is 100 - 4 * valueSeed,
     * and each later byte subtracts the next entry, starting at index 4 - 4 * indexSeed. For
     * example, lengthSeed -1 gives four bytes. The result goes into result[0] instead of being
     * returned.
     */
    private static void f(short lengthSeed, short indexSeed, short valueSeed, Object[] result) {
        int position = 3 - indexSeed * 4;
        byte[] table = $$a;
        int tripled = lengthSeed * 3;
        int value = 100 - valueSeed * 4;
        byte[] bytes = new byte[1 - tripled];
        int last = 0 - tripled;
        int count;
        if (table == null) {
            value = -value + last;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            int next = count + 1;
            if (count == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -table[position] + value;
            count = next;
        }
    }

    /**
     * The cast to T is erased, so nothing is checked at run time and any Throwable, checked or
     * not, leaves without being declared. The RuntimeException return type lets callers write
     * throw rethrow$(t) to end a path, and the method itself never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
