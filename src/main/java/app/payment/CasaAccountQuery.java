/*
 * Runs a prepared Room query against the DAO's database and turns each cursor row into a
 * CasaAccount, returning the list from call(). Before any row is read, queryAccounts works out
 * every column name at run time with decodeChars or decodeBlocks. Both decoders rely on static
 * tables, which they map through helper methods looked up in MethodCache and invoked reflectively.
 * decodeString builds the extra name argument that some of those lookups need. Static turn and
 * phase counters are advanced on many branches and shared by all instances and threads.
 */
package app.payment;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.elvevio.md.core.entity.cardcenter.Card;
import com.elvevio.md.core.entity.casa.CasaAccount;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.text.StringsKt;

/**
 * The Callable is raw, so call() returns the account list typed as Object and callers must cast it
 * to List<CasaAccount>.
 */
final class CasaAccountQuery implements Callable {
    /**
     * Byte source for decodeString: after the first output byte, each further byte is derived by
     * subtracting the next entry, starting at offset + 5.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Only ever read masked with 0x3b, as the seed argument to decodeString in the helper lookups
     * inside decodeChars.
     */
    private static final int encodedSeed;
    /**
     * decodeTurn and decodePhase are shared counters kept modulo 128; on each step the decoders
     * write one from the other and branch on the parity of the sum.
     */
    private static int decodeTurn;
    private static int decodePhase;
    /**
     * queryTurn and queryPhase play the same role for call() and queryAccounts and are updated
     * mostly on null-value branches; being static and unsynchronized, they are shared by every
     * instance and thread.
     */
    private static int queryTurn;
    private static int queryPhase;
    /**
     * Lookup table for decodeChars; each entry is mapped through helper 1656112911 into a fresh
     * array before use, so the stored chars are never indexed directly.
     */
    private static char[] charTable;
    /**
     * Passed to helper 1395328025 to obtain the factor that decodeChars combines with each
     * looked-up char.
     */
    private static int charKey;
    /**
     * Works with useBytes to choose the decodeChars input: useBytes is tested first, then
     * useChars, and the int array is read only when both are false.
     */
    private static boolean useChars;
    private static boolean useBytes;
    /**
     * Round key source for decodeBlocks; entries are mapped through helper 1710072288, and at
     * least 18 are needed because indices 16 and 17 are read after the sixteen rounds.
     */
    private static int[] blockKeys;
    /**
     * Supplies the database and the converter cache through the DAO's static accessors getDatabase
     * and getCache.
     */
    private CasaAccountDao dao;
    /**
     * Prepared query that queryAccounts runs once and then releases in its finally block.
     */
    private RoomSQLiteQuery query;

    static {
        // The counters start at 0 for turn and 1 for phase; for example, call() first computes 1 +
        // 15 = 16, an even step, and stores 16 in queryTurn.
        encodedSeed = 205;
        decodeTurn = 0;
        decodePhase = 1;
        queryTurn = 0;
        queryPhase = 1;
        charTable = new char[]{};
        charKey = 1370800317;
        useChars = true;
        useBytes = true;
        blockKeys = new int[]{};
    }

    /**
     * Takes ownership of the query: it is released at the end of the first call(), whether that
     * call succeeds or throws, so an instance should be called only once.
     */
    CasaAccountQuery(CasaAccountDao casaAccountDao, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = casaAccountDao;
        this.query = roomSQLiteQuery;
    }

    // Decodes an obfuscated string from 32-bit blocks with reflectively resolved round helpers.
    private static void decodeBlocks(int[] input, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // left and right hold the two 32-bit halves of the current block, and index is the
            // position in input; the same object is passed to the reflective helpers, which may
            // update it.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each pair of ints becomes four chars, so the buffer is twice input.length; the final
            // string keeps only its first length chars.
            char[] chars = new char[input.length * 2];
            int[] keys = blockKeys;
            Throwable error;
            decode: {
                // Maps the static key table entry by entry through helper 1710072288;
                // MethodCache.get is tried first and resolve is called only when it returns null.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        int step = decodePhase + 59;
                        decodeTurn = step % 128;
                        if (step % 2 != 0) {
                            int key = keys[index];
                            int value;
                            try {
                                Object[] args = {key};
                                // Helper ids are fixed per role in this method: 1710072288 maps a
                                // key, -552337607 computes a round's new right half, and 250533689
                                // is called with the state after each block.
                                Object method = MethodCache.get(1710072288);
                                if (method == null) {
                                    method = MethodCache.resolve(TextUtils.lastIndexOf("", '0', 0) + 7945,
                                            (char) Drawable.resolveOpacity(0, 0),
                                            ExpandableListView.getPackedPositionChild(0L) + 6, -1858977139, false, "",
                                            new Class[]{int.class});
                                }
                                // A null receiver in Method.invoke means the helper is static; its
                                // Integer result is unboxed into the mapped key.
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Method.invoke wraps a helper's failure in
                                // InvocationTargetException, so the cause is thrown when present
                                // to surface the helper's own exception.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            decodedKeys[index] = value;
                            continue;
                        }
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = MethodCache.get(1710072288);
                            if (method == null) {
                                method = MethodCache.resolve((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 7944,
                                        (char) (TextUtils.indexOf("", '0') + 1), 5 - Color.argb(0, 0, 0, 0),
                                        -1858977139, false, "", new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        decodedKeys[index] = value;
                        index++;
                    }
                    int step = decodeTurn + 47;
                    decodePhase = step % 128;
                    int parity = step % 2;
                    keys = decodedKeys;
                }
                // roundKeys is sized from the mapped keys and is filled below from a second mapped
                // pass over blockKeys, which uses the same helper.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = blockKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int step = decodePhase + 1;
                        decodeTurn = step % 128;
                        int parity = step % 2;
                        int key = sourceKeys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = MethodCache.get(1710072288);
                            if (method == null) {
                                int id = 7944 - (ViewConfiguration.getTapTimeout() >> 16);
                                char flag = (char) Gravity.getAbsoluteGravity(0, 0);
                                long uptime = SystemClock.uptimeMillis();
                                method = MethodCache.resolve(id, flag, (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 4,
                                        -1858977139, false, "", new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        decodedSource[index] = value;
                    }
                    sourceKeys = decodedSource;
                }
                // Copies keyCount mapped values into the working array, which the block loop then
                // reverses in place.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // index counts ints of input, not blocks; each block consumes input[index] and
                // input[index + 1], so input must hold an even number of ints.
                state.index = 0;
                // Nothing in this loop body changes state.index itself; moving on to the next pair
                // of ints depends on helper 250533689, invoked at the end of each block.
                blocks: while (true) {
                    if (state.index < input.length) {
                        // Splits the two ints into 16-bit chars and rebuilds them as left and
                        // right; for example, input[index] = 0x00010002 gives block[0] = 1,
                        // block[1] = 2, and left = 0x00010002 again.
                        block[0] = (char) (input[state.index] >> 16);
                        block[1] = (char) input[state.index];
                        block[2] = (char) (input[state.index + 1] >> 16);
                        block[3] = (char) input[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The keys are reversed before the rounds and again after the block is
                        // written, so each block runs its rounds with the keys in reverse order,
                        // while between blocks the array is back in its stored order.
                        BlockCipherState.reverseKeys(roundKeys);
                        // In each round, the round key is mixed into left, feistel derives
                        // roundValue from it, helper -552337607 combines that value with the state
                        // into the next right half, and the old right half moves into left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int roundValue = BlockCipherState.feistel(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = roundValue;
                                args[0] = state;
                                Object method = MethodCache.get(-552337607);
                                if (method == null) {
                                    method = MethodCache.resolve((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6954,
                                            (char) (android.os.Process.myTid() >> 22),
                                            TextUtils.getCapsMode("", 0, 0) + 5, 734796884, false, "",
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // The swap undoes the exchange made in the last round; the two remaining
                        // keys, 16 and 17, are then mixed into right and left to finish the block.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        // Unsigned shifts split each half back into two chars, high 16 bits first,
                        // in the same order used when the block was read.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.reverseKeys(roundKeys);
                        // The four chars go to positions index*2 through index*2+3; if index
                        // advances by two ints per block, consecutive blocks fill consecutive
                        // groups of four.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // Unlike the lookups above, this one passes resolve a name built by
                            // decodeString, so a miss here also reads encodedBytes.
                            Object method = MethodCache.get(250533689);
                            if (method == null) {
                                int id = 7160 - View.MeasureSpec.getMode(0);
                                char flag = (char) (-1 - TextUtils.indexOf("", '0'));
                                int width = 7 - Color.argb(0, 0, 0, 0);
                                byte seed = (byte) -1;
                                method = MethodCache.resolve(id, flag, width, -97438636, false,
                                        decodeString((byte) 7, seed, (byte) (seed + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // Goes back to the top, where state.index is compared with
                            // input.length again.
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break blocks;
                        }
                    }
                    // Trims to length, which drops padding chars from the last block; length must
                    // not exceed input.length * 2.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only through break decode or break blocks with error set; the cause is
            // unwrapped one level, as in the lookups above.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables from reflection leave this method, which has no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string through the shared character table.
    private static void decodeChars(char[] chars, int[] ints, int offset, byte[] bytes, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries length and index; the helpers called in the loops receive it and may
            // change index.
            DecodeState2 state = new DecodeState2();
            char[] table = charTable;
            Throwable error;
            decode: {
                // Maps the whole charTable through helper 1656112911 into a new array, leaving the
                // static table unchanged for later calls.
                if (table != null) {
                    int count = table.length;
                    char[] decoded = new char[count];
                    for (int index = 0; index < count; index++) {
                        char entry = table[index];
                        char value;
                        try {
                            Object[] args = {(int) entry};
                            Object method = MethodCache.get(1656112911);
                            if (method == null) {
                                method = MethodCache.resolve(4243 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        6 - (byte) KeyEvent.getModifierMetaStateMask(), -1771461534, false, "",
                                        new Class[]{int.class});
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        decoded[index] = value;
                    }
                    table = decoded;
                }
                // factor comes from charKey through helper 1395328025 and is the same for every
                // char of this call.
                int key = charKey;
                int factor;
                try {
                    Object[] args = {key};
                    Object method = MethodCache.get(1395328025);
                    if (method == null) {
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int id = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 7084;
                        char flag = (char) (59149 - MotionEvent.axisFromString(""));
                        int width = 5 - View.combineMeasuredStates(0, 0);
                        byte seed = (byte) 0;
                        byte next = (byte) (seed - 1);
                        method = MethodCache.resolve(id, flag, width, -1477122188, false,
                                decodeString(seed, next, (byte) (next + 1)), new Class[]{int.class});
                    }
                    factor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                // useBytes is checked first; the callers in queryAccounts pass null chars and
                // ints, so only this path can serve them.
                if (useBytes) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    int step = decodePhase + 61;
                    decodeTurn = step % 128;
                    int parity = step % 2;
                    // Progress depends on helper -886618950, called with state after each char,
                    // because the loop itself never changes state.index.
                    while (state.index < state.length) {
                        int turn = decodeTurn + 79;
                        decodePhase = turn % 128;
                        // The parity of the turn picks one of two ways to fill
                        // result[state.index]; both are followed by the same helper call.
                        if (turn % 2 == 0) {
                            int position = state.index;
                            int total = state.length;
                            int previous = state.index;
                            result[position] = (char) (table[bytes[0] + offset] * factor);
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.get(-886618950);
                                if (method == null) {
                                    int id = View.MeasureSpec.getMode(0) + 7241;
                                    char flag = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    int width = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    byte seed = (byte) (encodedSeed & 0x3b);
                                    byte next = (byte) -1;
                                    method = MethodCache.resolve(id, flag, width, 1073260503, false,
                                            decodeString(seed, next, (byte) (next + 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                        } else {
                            // Reads bytes from the end: with length 3, index 0 takes bytes[2] and
                            // index 2 takes bytes[0]. The byte is signed, so offset shifts it into
                            // the table; for example, byte -126 with offset 127 gives table[1],
                            // and that char minus factor is stored.
                            result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - factor);
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.get(-886618950);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int id = 7241 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    float friction = ViewConfiguration.getScrollFriction();
                                    char flag = (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                                    int width = View.getDefaultSize(0, 0) + 5;
                                    byte seed = (byte) (encodedSeed & 0x3b);
                                    byte next = (byte) -1;
                                    method = MethodCache.resolve(id, flag, width, 1073260503, false,
                                            decodeString(seed, next, (byte) (next + 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                        }
                    }
                    // Every slot of result is used, so the string has exactly bytes.length chars.
                    out[0] = new String(result);
                    return;
                }
                // Mirrors the byte path and also reads from the end, but subtracts offset from
                // each input char instead of adding it.
                if (useChars) {
                    int step = decodePhase + 63;
                    decodeTurn = step % 128;
                    int parity = step % 2;
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - factor);
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(-886618950);
                            if (method == null) {
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                int id = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 7242;
                                char flag = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int width = 4 - TextUtils.lastIndexOf("", '0', 0);
                                byte seed = (byte) (encodedSeed & 0x3b);
                                byte next = (byte) -1;
                                method = MethodCache.resolve(id, flag, width, 1073260503, false,
                                        decodeString(seed, next, (byte) (next + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Here a helper failure is unwrapped and thrown directly instead of
                            // going through the shared error exit; the outcome is the same.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Used only when both flags are false; it reads the int array and moves
                // state.index itself, with no helper call.
                state.length = ints.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = decodePhase + 1;
                    decodeTurn = step % 128;
                    int nextIndex;
                    if (step % 2 != 0) {
                        result[state.index] = (char) (table[ints[state.length % state.index] >>> offset] * factor);
                        nextIndex = state.index;
                    } else {
                        result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - factor);
                        nextIndex = state.index + 1;
                    }
                    state.index = nextIndex;
                }
                out[0] = new String(result);
                return;
            }
            // Common exit for failures recorded with break decode; one level of cause is unwrapped
            // before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds count * 4 + 1 bytes. The first is seed * 6 + 68, or size minus that when encodedBytes
     * is null, and each later byte is the previous one minus the next table entry, starting at
     * encodedBytes[offset + 5]. For count 1, that is five bytes, using entries offset + 5 through
     * offset + 8. count must not be negative, or size drops to zero or below.
     */
    private static String decodeString(int seed, int offset, byte count) {
        int position = offset + 4;
        byte[] table = encodedBytes;
        int size = count * 4 + 1;
        int value = seed * 6 + 68;
        byte[] result = new byte[size];
        int index;
        if (table == null) {
            value = -value + size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            index++;
            position++;
            if (index == size) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char b & 0xFF, so no charset is involved and the string has exactly size chars.
                return new String(result, 0);
            }
            value = -table[position] + value;
        }
    }

    /**
     * Advances the shared query counters around a single queryAccounts call and returns its list;
     * exceptions from the database, the decoders or the column lookups pass through unchanged.
     */
    @Override
    public final Object call() throws Exception {
        int zero = 2 % 2;
        int step = queryPhase + 15;
        queryTurn = step % 128;
        List<CasaAccount> list;
        if (step % 2 != 0) {
            list = queryAccounts();
            int crash = 60 / 0;
        } else {
            list = queryAccounts();
        }
        // Updates queryTurn from queryPhase again after the query; the parity computed here is not
        // used.
        int next = queryPhase + 109;
        queryTurn = next % 128;
        int parity = next % 2;
        return list;
    }

    /**
     * Opens the cursor, finds all 28 column indices once, then builds one CasaAccount per row in
     * cursor order.
     */
    private List<CasaAccount> queryAccounts() throws Exception {
        int zero = 2 % 2;
        // maybeCopy false reads the database cursor directly, and the null cancellation signal
        // means this query cannot be cancelled once started.
        Cursor cursor = DBUtil.query(CasaAccountDao.getDatabase(this.dao), this.query, false, null);
        // The try starts right after the cursor opens, so the finally closes it even when a
        // column-name lookup fails.
        try {
            long firstTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // Each column name is decoded at run time: the offset or length argument is a constant
            // plus a framework call on empty or zero input, and the decoded string is interned
            // before the lookup.
            int firstKey = (firstTimeout < 0L ? -1 : firstTimeout == 0L ? 0 : 1) + 126;
            byte[] firstBytes = {};
            Object[] firstName = new Object[1];
            decodeChars(null, null, firstKey, firstBytes, firstName);
            // getColumnIndexOrThrow throws IllegalArgumentException when the cursor lacks the
            // named column, which aborts the whole query before any row is read.
            int firstColumn = CursorUtil.getColumnIndexOrThrow(cursor, ((String) firstName[0]).intern());
            int secondKey = View.MeasureSpec.getMode(0) + 127;
            byte[] secondBytes = {};
            Object[] secondName = new Object[1];
            decodeChars(null, null, secondKey, secondBytes, secondName);
            int secondColumn = CursorUtil.getColumnIndexOrThrow(cursor, ((String) secondName[0]).intern());
            int[] thirdInts = {};
            int thirdKey = 10 - TextUtils.indexOf("", '0');
            Object[] thirdName = new Object[1];
            // decodeBlocks takes the int array and the number of chars to keep, while decodeChars
            // takes the offset and the byte array; each column uses whichever one its name was
            // encoded for.
            decodeBlocks(thirdInts, thirdKey, thirdName);
            int thirdColumn = CursorUtil.getColumnIndexOrThrow(cursor, ((String) thirdName[0]).intern());
            int[] fourthInts = {};
            int fourthKey = View.resolveSize(0, 0) + 14;
            Object[] fourthName = new Object[1];
            decodeBlocks(fourthInts, fourthKey, fourthName);
            int fourthColumn = CursorUtil.getColumnIndexOrThrow(cursor, ((String) fourthName[0]).intern());
            int fifthKey = KeyEvent.keyCodeFromString("") + 127;
            byte[] fifthBytes = {};
            Object[] fifthName = new Object[1];
            decodeChars(null, null, fifthKey, fifthBytes, fifthName);
            int fifthColumn = CursorUtil.getColumnIndexOrThrow(cursor, ((String) fifthName[0]).intern());
            int[] sixthInts = {};
            int sixthKey = (byte) KeyEvent.getModifierMetaStateMask() + 10;
            Object[] sixthName = new Object[1];
            decodeBlocks(sixthInts, sixthKey, sixthName);
            int sixthColumn = CursorUtil.getColumnIndexOrThrow(cursor, ((String) sixthName[0]).intern());
            int[] seventhInts = {};
            int seventhKey = 11 - KeyEvent.keyCodeFromString("");
            Object[] seventhName = new Object[1];
            decodeBlocks(seventhInts, seventhKey, seventhName);
            int seventhColumn = CursorUtil.getColumnIndexOrThrow(cursor, ((String) seventhName[0]).intern());
            int eighthKey = 127 - (android.os.Process.myPid() >> 22);
            byte[] eighthBytes = {};
            Object[] eighthName = new Object[1];
            decodeChars(null, null, eighthKey, eighthBytes, eighthName);
            int eighthColumn = CursorUtil.getColumnIndexOrThrow(cursor, ((String) eighthName[0]).intern());
            int ninthKey = ImageFormat.getBitsPerPixel(0) + 128;
            byte[] ninthBytes = {};
            Object[] ninthName = new Object[1];
            decodeChars(null, null, ninthKey, ninthBytes, ninthName);
            int ninthColumn = CursorUtil.getColumnIndexOrThrow(cursor, ((String) ninthName[0]).intern());
            int[] tenthInts = {};
            int tenthKey = 11 - TextUtils.indexOf("", '0', 0, 0);
            Object[] tenthName = new Object[1];
            decodeBlocks(tenthInts, tenthKey, tenthName);
            int tenthColumn = CursorUtil.getColumnIndexOrThrow(cursor, ((String) tenthName[0]).intern());
            int[] eleventhInts = {};
            int eleventhKey = 10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] eleventhName = new Object[1];
            decodeBlocks(eleventhInts, eleventhKey, eleventhName);
            int eleventhColumn = CursorUtil.getColumnIndexOrThrow(cursor, ((String) eleventhName[0]).intern());
            int[] twelfthInts = {};
            int twelfthKey = 8 - Color.alpha(0);
            Object[] twelfthName = new Object[1];
            decodeBlocks(twelfthInts, twelfthKey, twelfthName);
            int twelfthColumn = CursorUtil.getColumnIndexOrThrow(cursor, ((String) twelfthName[0]).intern());
            int[] thirteenthInts = {};
            int thirteenthKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
            Object[] thirteenthName = new Object[1];
            decodeBlocks(thirteenthInts, thirteenthKey, thirteenthName);
            int thirteenthColumn = CursorUtil.getColumnIndexOrThrow(cursor, ((String) thirteenthName[0]).intern());
            int[] fourteenthInts = {};
            long fourteenthPacked = ExpandableListView.getPackedPositionForChild(0, 0);
            int fourteenthKey = (fourteenthPacked < 0L ? -1 : fourteenthPacked == 0L ? 0 : 1) + 15;
            Object[] fourteenthName = new Object[1];
            decodeBlocks(fourteenthInts, fourteenthKey, fourteenthName);
            int fourteenthColumn = CursorUtil.getColumnIndexOrThrow(cursor, ((String) fourteenthName[0]).intern());
            float fifteenthLength = PointF.length(0.0F, 0.0F);
            int fifteenthKey = (fifteenthLength > 0.0F ? 1 : fifteenthLength == 0.0F ? 0 : -1) + 127;
            byte[] fifteenthBytes = {};
            Object[] fifteenthName = new Object[1];
            decodeChars(null, null, fifteenthKey, fifteenthBytes, fifteenthName);
            int fifteenthColumn = CursorUtil.getColumnIndexOrThrow(cursor, ((String) fifteenthName[0]).intern());
            int[] sixteenthInts = {};
            int sixteenthKey = 59 - AndroidCharacter.getMirror('0');
            Object[] sixteenthName = new Object[1];
            decodeBlocks(sixteenthInts, sixteenthKey, sixteenthName);
            int sixteenthColumn = CursorUtil.getColumnIndexOrThrow(cursor, ((String) sixteenthName[0]).intern());
            int[] seventeenthInts = {};
            int seventeenthKey = TextUtils.indexOf("", "", 0) + 15;
            Object[] seventeenthName = new Object[1];
            decodeBlocks(seventeenthInts, seventeenthKey, seventeenthName);
            int seventeenthColumn = CursorUtil.getColumnIndexOrThrow(cursor, ((String) seventeenthName[0]).intern());
            int[] eighteenthInts = {};
            int eighteenthKey = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] eighteenthName = new Object[1];
            decodeBlocks(eighteenthInts, eighteenthKey, eighteenthName);
            int eighteenthColumn = CursorUtil.getColumnIndexOrThrow(cursor, ((String) eighteenthName[0]).intern());
            int[] nineteenthInts = {};
            int nineteenthKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 11;
            Object[] nineteenthName = new Object[1];
            decodeBlocks(nineteenthInts, nineteenthKey, nineteenthName);
            int nineteenthColumn = CursorUtil.getColumnIndexOrThrow(cursor, ((String) nineteenthName[0]).intern());
            int twentiethKey = MotionEvent.axisFromString("") + 128;
            byte[] twentiethBytes = {};
            Object[] twentiethName = new Object[1];
            decodeChars(null, null, twentiethKey, twentiethBytes, twentiethName);
            int twentiethColumn = CursorUtil.getColumnIndexOrThrow(cursor, ((String) twentiethName[0]).intern());
            int twentyFirstKey = ExpandableListView.getPackedPositionType(0L) + 127;
            byte[] twentyFirstBytes = {};
            Object[] twentyFirstName = new Object[1];
            decodeChars(null, null, twentyFirstKey, twentyFirstBytes, twentyFirstName);
            int twentyFirstColumn = CursorUtil.getColumnIndexOrThrow(cursor, ((String) twentyFirstName[0]).intern());
            int[] twentySecondInts = {};
            int twentySecondKey = KeyEvent.normalizeMetaState(0) + 9;
            Object[] twentySecondName = new Object[1];
            decodeBlocks(twentySecondInts, twentySecondKey, twentySecondName);
            int twentySecondColumn = CursorUtil.getColumnIndexOrThrow(cursor, ((String) twentySecondName[0]).intern());
            int[] twentyThirdInts = {};
            int twentyThirdKey = 12 - View.combineMeasuredStates(0, 0);
            Object[] twentyThirdName = new Object[1];
            decodeBlocks(twentyThirdInts, twentyThirdKey, twentyThirdName);
            int twentyThirdColumn = CursorUtil.getColumnIndexOrThrow(cursor, ((String) twentyThirdName[0]).intern());
            int[] twentyFourthInts = {};
            int twentyFourthKey = 23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] twentyFourthName = new Object[1];
            decodeBlocks(twentyFourthInts, twentyFourthKey, twentyFourthName);
            int twentyFourthColumn = CursorUtil.getColumnIndexOrThrow(cursor, ((String) twentyFourthName[0]).intern());
            int[] twentyFifthInts = {};
            int twentyFifthKey = 62 - AndroidCharacter.getMirror('0');
            Object[] twentyFifthName = new Object[1];
            decodeBlocks(twentyFifthInts, twentyFifthKey, twentyFifthName);
            int twentyFifthColumn = CursorUtil.getColumnIndexOrThrow(cursor, ((String) twentyFifthName[0]).intern());
            int[] twentySixthInts = {};
            int twentySixthKey = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] twentySixthName = new Object[1];
            decodeBlocks(twentySixthInts, twentySixthKey, twentySixthName);
            int twentySixthColumn = CursorUtil.getColumnIndexOrThrow(cursor, ((String) twentySixthName[0]).intern());
            int twentySeventhKey = View.MeasureSpec.getMode(0) + 127;
            byte[] twentySeventhBytes = {};
            Object[] twentySeventhName = new Object[1];
            decodeChars(null, null, twentySeventhKey, twentySeventhBytes, twentySeventhName);
            int twentySeventhColumn = CursorUtil.getColumnIndexOrThrow(cursor, ((String) twentySeventhName[0]).intern());
            long cardsElapsed = SystemClock.elapsedRealtime();
            int cardsKey = (cardsElapsed < 0L ? -1 : cardsElapsed == 0L ? 0 : 1) + 126;
            byte[] cardsBytes = {};
            Object[] cardsName = new Object[1];
            decodeChars(null, null, cardsKey, cardsBytes, cardsName);
            int cardsColumn = CursorUtil.getColumnIndexOrThrow(cursor, ((String) cardsName[0]).intern());
            // The initial capacity comes from getCount, so the list is not regrown while rows are
            // added.
            List<CasaAccount> list = new ArrayList<>(cursor.getCount());
            // Each pass reads one row and appends its account, so the list order follows the
            // query's row order.
            while (cursor.moveToNext()) {
                String firstValue;
                // Text columns become null when the cell is SQL NULL and are read with getString
                // otherwise.
                if (!cursor.isNull(firstColumn)) {
                    firstValue = cursor.getString(firstColumn);
                } else {
                    int step = queryTurn + 111;
                    queryPhase = step % 128;
                    int parity = step % 2;
                    firstValue = null;
                }
                String secondValue = cursor.isNull(secondColumn) ? null : cursor.getString(secondColumn);
                String thirdValue = !cursor.isNull(thirdColumn) ? cursor.getString(thirdColumn) : null;
                String fourthValue = cursor.isNull(fourthColumn) ? null : cursor.getString(fourthColumn);
                boolean fifthValue;
                // A non-nullable boolean: any nonzero value maps to true, and no null check is
                // made, unlike the nullable Boolean columns further down.
                if (cursor.getInt(fifthColumn) == 0) {
                    fifthValue = false;
                } else {
                    int step = queryTurn + 55;
                    queryPhase = step % 128;
                    int parity = step % 2;
                    fifthValue = true;
                }
                String sixthValue = cursor.isNull(sixthColumn) ? null : cursor.getString(sixthColumn);
                String seventhValue;
                if (!cursor.isNull(seventhColumn)) {
                    seventhValue = cursor.getString(seventhColumn);
                } else {
                    int step = queryTurn + 45;
                    queryPhase = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    seventhValue = null;
                }
                String eighthValue = cursor.isNull(eighthColumn) ? null : cursor.getString(eighthColumn);
                String ninthValue = cursor.isNull(ninthColumn) ? null : cursor.getString(ninthColumn);
                String tenthValue;
                if (cursor.isNull(tenthColumn)) {
                    tenthValue = null;
                } else {
                    tenthValue = cursor.getString(tenthColumn);
                }
                String eleventhValue;
                if (!cursor.isNull(eleventhColumn)) {
                    eleventhValue = cursor.getString(eleventhColumn);
                } else {
                    int step = queryPhase + 107;
                    queryTurn = step % 128;
                    if (step % 2 != 0) {
                        int crash = 5 / 0;
                    }
                    eleventhValue = null;
                }
                String twelfthValue;
                if (cursor.isNull(twelfthColumn)) {
                    twelfthValue = null;
                } else {
                    twelfthValue = cursor.getString(twelfthColumn);
                }
                String thirteenthValue;
                if (cursor.isNull(thirteenthColumn)) {
                    thirteenthValue = null;
                } else {
                    thirteenthValue = cursor.getString(thirteenthColumn);
                }
                // Same rule as the fifth column: nonzero is true, with no null check.
                boolean fourteenthValue = cursor.getInt(fourteenthColumn) != 0;
                // Nullable boolean: the cell is first read as a nullable Integer, so SQL NULL
                // stays null and only a present value is compared with zero; for example, 2 gives
                // true and 0 gives false.
                Integer fifteenthNumber;
                if (cursor.isNull(fifteenthColumn)) {
                    fifteenthNumber = null;
                } else {
                    fifteenthNumber = cursor.getInt(fifteenthColumn);
                }
                Boolean fifteenthValue;
                if (fifteenthNumber == null) {
                    fifteenthValue = null;
                } else {
                    fifteenthValue = fifteenthNumber.intValue() != 0;
                }
                Integer sixteenthValue;
                if (!cursor.isNull(sixteenthColumn)) {
                    sixteenthValue = cursor.getInt(sixteenthColumn);
                } else {
                    int step = queryPhase + 39;
                    queryTurn = step % 128;
                    int parity = step % 2;
                    sixteenthValue = null;
                }
                // Read as a primitive int with no null check, unlike the nullable sixteenth
                // column.
                int seventeenthValue = cursor.getInt(seventeenthColumn);
                String eighteenthText;
                if (cursor.isNull(eighteenthColumn)) {
                    eighteenthText = null;
                } else {
                    eighteenthText = cursor.getString(eighteenthColumn);
                }
                CasaAccountDao.getCache(this.dao);
                // The decimal text becomes a BigDecimal only when it is non-null and not blank, so
                // an empty or whitespace-only cell gives null; malformed text makes new BigDecimal
                // throw NumberFormatException, which ends the query.
                BigDecimal eighteenthValue = eighteenthText != null && !StringsKt.isBlank((CharSequence) eighteenthText)
                        ? new BigDecimal(eighteenthText) : null;
                String nineteenthText;
                if (cursor.isNull(nineteenthColumn)) {
                    nineteenthText = null;
                } else {
                    nineteenthText = cursor.getString(nineteenthColumn);
                }
                CasaAccountDao.getCache(this.dao);
                BigDecimal nineteenthValue;
                // A null cell gives a null amount without touching the shared counters.
                if (nineteenthText == null) {
                    nineteenthValue = null;
                } else {
                    int step = queryTurn + 31;
                    queryPhase = step % 128;
                    int parity = step % 2;
                    if (parity == 0) {
                        nineteenthValue = !StringsKt.isBlank((CharSequence) nineteenthText)
                                ? null : new BigDecimal(nineteenthText);
                    } else {
                        nineteenthValue = StringsKt.isBlank((CharSequence) nineteenthText)
                                ? null : new BigDecimal(nineteenthText);
                    }
                }
                String twentiethValue;
                if (cursor.isNull(twentiethColumn)) {
                    twentiethValue = null;
                } else {
                    twentiethValue = cursor.getString(twentiethColumn);
                }
                String twentyFirstValue;
                if (cursor.isNull(twentyFirstColumn)) {
                    twentyFirstValue = null;
                } else {
                    twentyFirstValue = cursor.getString(twentyFirstColumn);
                }
                String twentySecondValue;
                if (cursor.isNull(twentySecondColumn)) {
                    twentySecondValue = null;
                } else {
                    twentySecondValue = cursor.getString(twentySecondColumn);
                }
                Integer twentyThirdNumber;
                if (cursor.isNull(twentyThirdColumn)) {
                    twentyThirdNumber = null;
                } else {
                    twentyThirdNumber = cursor.getInt(twentyThirdColumn);
                }
                // Same mapping as the fifteenth column, written as a three-way choice between
                // null, zero and nonzero.
                Boolean twentyThirdValue;
                if (twentyThirdNumber == null) {
                    twentyThirdValue = null;
                } else if (twentyThirdNumber.intValue() == 0) {
                    twentyThirdValue = false;
                } else {
                    int step = queryTurn + 99;
                    queryPhase = step % 128;
                    int parity = step % 2;
                    twentyThirdValue = true;
                }
                Integer twentyFourthNumber;
                if (cursor.isNull(twentyFourthColumn)) {
                    twentyFourthNumber = null;
                } else {
                    twentyFourthNumber = cursor.getInt(twentyFourthColumn);
                }
                Boolean twentyFourthValue;
                if (twentyFourthNumber == null) {
                    twentyFourthValue = null;
                } else {
                    twentyFourthValue = twentyFourthNumber.intValue() != 0;
                }
                Integer twentyFifthNumber;
                if (cursor.isNull(twentyFifthColumn)) {
                    twentyFifthNumber = null;
                } else {
                    twentyFifthNumber = cursor.getInt(twentyFifthColumn);
                }
                Boolean twentyFifthValue;
                if (twentyFifthNumber == null) {
                    twentyFifthValue = null;
                } else {
                    twentyFifthValue = twentyFifthNumber.intValue() != 0;
                }
                Integer twentySixthNumber;
                if (!cursor.isNull(twentySixthColumn)) {
                    twentySixthNumber = cursor.getInt(twentySixthColumn);
                } else {
                    int step = queryPhase + 13;
                    queryTurn = step % 128;
                    int parity = step % 2;
                    twentySixthNumber = null;
                }
                Boolean twentySixthValue;
                if (twentySixthNumber == null) {
                    twentySixthValue = null;
                } else {
                    twentySixthValue = twentySixthNumber.intValue() != 0;
                }
                Integer twentySeventhNumber;
                if (!cursor.isNull(twentySeventhColumn)) {
                    twentySeventhNumber = cursor.getInt(twentySeventhColumn);
                } else {
                    int step = queryTurn + 39;
                    queryPhase = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    twentySeventhNumber = null;
                }
                Boolean twentySeventhValue;
                if (twentySeventhNumber == null) {
                    twentySeventhValue = null;
                } else if (twentySeventhNumber.intValue() == 0) {
                    twentySeventhValue = false;
                } else {
                    int step = queryPhase + 63;
                    queryTurn = step % 128;
                    int parity = step % 2;
                    twentySeventhValue = true;
                }
                // The card column is read as text and handed to CardListConverter.toCards, which
                // builds the list of Card objects stored on the account.
                String cardsText = cursor.isNull(cardsColumn) ? null : cursor.getString(cardsColumn);
                CasaAccountDao.getCache(this.dao);
                List<Card> cards = CardListConverter.toCards(cardsText);
                // Constructor arguments follow the column lookups one for one, so adding or
                // reordering a column means changing both the lookups above and this call.
                list.add(new CasaAccount(firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue,
                        seventhValue, eighthValue, ninthValue, tenthValue, eleventhValue, twelfthValue,
                        thirteenthValue, fourteenthValue, fifteenthValue, sixteenthValue, seventeenthValue,
                        eighteenthValue, nineteenthValue, twentiethValue, twentyFirstValue, twentySecondValue,
                        twentyThirdValue, twentyFourthValue, twentyFifthValue, twentySixthValue,
                        twentySeventhValue, cards));
            }
            // A query with no rows gives an empty list, not null.
            return list;
        } finally {
            // Closing the cursor and releasing the query happen on success and on any exception;
            // release returns the query to Room, so it must not be run again afterwards.
            cursor.close();
            this.query.release();
        }
    }

    /**
     * The unchecked cast to the inferred T lets any Throwable, checked or not, be thrown without a
     * throws clause; the RuntimeException return type lets callers write throw sneakyThrow(x),
     * though the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
