/*
 * Stores and reads UserWidget rows through Room. The constructor builds four statement helpers: an
 * insert adapter, a deletion-or-update adapter that binds only the id, an update adapter and a
 * parameterless shared statement, and each helper's createQuery produces its SQL text at runtime
 * by decoding embedded data. Writes run through CoroutinesRoom.execute or
 * RoomDatabaseKt.withTransaction with a transaction open. loadWidgets decodes its select text and
 * column names before mapping cursor rows back to UserWidget objects. Three private paths, the
 * array insert, the delete statement run and fetching the insert adapter, are reached only through
 * dispatch, and many methods rewrite the static counters that all instances share.
 */
package app.payment;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.CancellationSignal;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvevio.md.core.entity.home.UserWidget;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements the repository's suspend-style operations: each takes a Continuation and returns
 * whatever CoroutinesRoom.execute or withTransaction returns for it, which is how a Kotlin suspend
 * function surfaces to Java callers.
 */
public final class WidgetDao extends WidgetRepository {

    /**
     * Source bytes for the class-level decryptText, which walks them forward from an index derived
     * from its first argument.
     */
    private static final byte[] cipherData = new byte[] {};

    private static final int cipherSeed = 66;

    /**
     * Step counters kept in the range 0 to 127 by the modulo applied at each update; they are
     * static, so every WidgetDao instance and thread reads and writes the same four values.
     */
    private static int phaseA = 0, phaseB = 1, counterA2 = 0, counterB2 = 1;

    /**
     * Source characters for decodeSqlStatic, which reads entries key through key + length - 1, so
     * it must hold at least key + length chars for the select text to decode.
     */
    private static char[] charTable = new char[] {};

    /**
     * Passed unchanged as the third argument of the per-character mixing call in decodeSqlStatic,
     * alongside the decoded value, its position and the id.
     */
    private static long longKey = -7890351908908795735L;

    /**
     * The database that every adapter, shared statement, transaction and query here is bound to;
     * the callables reach it through access$getDb$p because they run outside this instance's
     * methods.
     */
    private final RoomDatabase __db;

    /**
     * Insert helper whose bind writes four parameters; the transactional inserts obtain it through
     * dispatch with a code of 0.
     */
    private final EntityInsertionAdapter<UserWidget> insertAdapter;

    /**
     * Deletion-or-update helper whose bind fills only the first parameter, with the widget's id.
     */
    private final EntityDeletionOrUpdateAdapter<UserWidget> deleteAdapter;

    /**
     * Update helper that binds the four columns and then the id again as a fifth parameter; other
     * classes reach it through access$getUpdateAdapter$p.
     */
    private final EntityDeletionOrUpdateAdapter<UserWidget> updateAdapter;

    /**
     * Parameterless statement that WidgetDeleteCallable acquires, executes with
     * executeUpdateDelete and releases; as a SharedSQLiteStatement it reuses one compiled
     * statement across calls while that statement is not in use.
     */
    private final SharedSQLiteStatement deleteAllStatement;

    /**
     * Builds the four helpers against the same database. Room asks each helper for createQuery
     * when it first compiles the statement, so the decoding inside those methods runs on first use
     * rather than during construction.
     */
    public WidgetDao(final RoomDatabase __db) {
        this.__db = __db;
        // The insert adapter compiles the text decoded by decodeQuery, and its bind fills the four
        // placeholders through buildQuery.
        insertAdapter = new EntityInsertionAdapter<UserWidget>(__db) {
            private static final byte[] cipherData = new byte[] {};

            private static final int cipherSeed = 92;

            private static int phaseA = 0, phaseB = 1, counterA = 0, counterB = 1;

            private static int[] keyTable = new int[] {};

            // Produces the insert SQL by decoding a block-encoded int array into chars; the
            // computed length fixes how many decoded chars form the text, and intern lets every
            // compile of this statement share one String instance.
            @Override
            public String createQuery() {
                int guard = 2 % 2;
                int step = counterB + 29;
                counterA = step % 128;
                int parity = step % 2;
                int[] data = {};
                int length = TextUtils.getCapsMode("", 0, 0) + 97;
                Object[] result = new Object[1];
                decodeQuery(data, length, result);
                String query = ((String) result[0]).intern();
                int step2 = counterB + 99;
                counterA = step2 % 128;
                if (step2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return query;
            }

            // Binds the widget in column order: 1 id, 2 value, 3 position, 4 enabled. Nullable
            // strings go through bindNull instead of bindString, which does not accept null, so a
            // widget with no id or value stores SQL NULL.
            private static void buildQuery(final SupportSQLiteStatement statement, final UserWidget entity) {
                int guard = 2 % 2;
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getId());
                }
                if (entity.getValue() == null) {
                    int step = counterA + 101;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        statement.bindNull(3);
                    } else {
                        statement.bindNull(2);
                    }
                } else {
                    statement.bindString(2, entity.getValue());
                }
                // position is an int widened to long because SupportSQLiteStatement binds integers
                // only as long.
                statement.bindLong(3, entity.getPosition());
                // SQLite has no boolean type, so enabled is stored as 1 or 0; loadWidgets turns
                // any nonzero value back into true.
                statement.bindLong(4, (long) (entity.isEnabled() ? 1 : 0));
                int step = counterA + 1;
                counterB = step % 128;
                if (step % 2 == 0) {
                    int trap = 82 / 0;
                }
            }

            // Decodes the block-encoded query text; the cipher steps are resolved reflectively.
            private static void decodeQuery(final int[] data, final int length, final Object[] result) {
                int guard = 2 % 2;
                // Carries the running block index and the two 32-bit halves; the same object is
                // handed to the reflective round and advance helpers as their state argument.
                BlockCipherState state = new BlockCipherState();
                // buffer holds the four 16-bit pieces of one 64-bit block; output gets two chars
                // per input int, so a 6-int array yields 12 chars.
                char[] buffer = new char[4], output = new char[data.length * 2];
                int[] extKey = keyTable;
                // The first pass maps each keyTable word through the int-to-int helper; vLen, the
                // size of the round-key array, is taken from the length this pass leaves in
                // extKey.
                if (extKey != null) {
                    int keyLength = extKey.length;
                    int[] decoded = new int[keyLength];
                    for (int k = 0; k < keyLength; k++) {
                        int keyWord = extKey[k];
                        int value;
                        try {
                            Object[] args = new Object[] { keyWord };
                            // Helper methods are cached by integer id; on a miss MethodCache.load
                            // resolves one from its computed arguments and parameter types. invoke
                            // is called with a null receiver, so the resolved method must be
                            // static.
                            Object m = MethodCache.lookup(1710072288);
                            if (m == null) {
                                int base = ExpandableListView.getPackedPositionGroup(0L) + 7944;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                m = MethodCache.load(base, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), 5 - Color.green(0), -1858977139, false, "", new Class[] { int.class });
                            }
                            value = (Integer) ((Method) m).invoke(null, args);
                        } catch (Throwable err) {
                            // Method.invoke wraps anything the target throws in
                            // InvocationTargetException; the cause is unwrapped and rethrown
                            // through sneakyThrow, so the underlying exception, checked or not,
                            // reaches the caller without a throws clause here.
                            Throwable cause = err.getCause();
                            throw sneakyThrow(cause != null ? cause : err);
                        }
                        decoded[k] = value;
                    }
                    extKey = decoded;
                }
                int vLen = extKey.length;
                int[] roundKeys = new int[vLen];
                // The second pass maps keyTable the same way to produce the actual round keys,
                // which are copied into roundKeys. Copying vLen words needs this array to be at
                // least as long as the first pass's result, which holds because both come from
                // keyTable.
                int[] sourceKey = keyTable;
                if (sourceKey != null) {
                    int step = phaseA + 79;
                    phaseB = step % 128;
                    int parity = step % 2;
                    int sourceLength = sourceKey.length;
                    int[] decoded = new int[sourceLength];
                    for (int k = 0; k < sourceLength; k++) {
                        int step2 = phaseA + 11;
                        phaseB = step2 % 128;
                        int parity2 = step2 % 2;
                        int keyWord = sourceKey[k];
                        int value;
                        try {
                            Object[] args = new Object[] { keyWord };
                            Object m = MethodCache.lookup(1710072288);
                            if (m == null) {
                                m = MethodCache.load(7943 - ImageFormat.getBitsPerPixel(0), (char) (ViewConfiguration.getJumpTapTimeout() >> 16), Color.green(0) + 5, -1858977139, false, "", new Class[] { int.class });
                            }
                            value = (Integer) ((Method) m).invoke(null, args);
                        } catch (Throwable err) {
                            Throwable cause = err.getCause();
                            throw sneakyThrow(cause != null ? cause : err);
                        }
                        decoded[k] = value;
                    }
                    sourceKey = decoded;
                }
                System.arraycopy(sourceKey, 0, roundKeys, 0, vLen);
                state.index = 0;
                // Each iteration consumes the pair data[index] and data[index + 1] as one block,
                // so data must have even length or the second read overruns the array.
                while (state.index < data.length) {
                    // Each int is split into high and low 16-bit halves and recombined, so left
                    // equals data[index]: 0x00012345 gives buffer values 0x0001 and 0x2345, and
                    // left is 0x00012345 again.
                    buffer[0] = (char) (data[state.index] >> 16);
                    buffer[1] = (char) (data[state.index]);
                    buffer[2] = (char) (data[state.index + 1] >> 16);
                    buffer[3] = (char) (data[state.index + 1]);
                    state.left = (buffer[0] << 16) + buffer[1];
                    state.right = (buffer[2] << 16) + buffer[3];
                    // roundKeys must hold at least 18 words: the rounds read indices 0 to 15 and
                    // the final step reads 16 and 17.
                    BlockCipherState.permuteKeys(roundKeys);
                    // Each of the sixteen rounds XORs left with its round key and passes it
                    // through roundFunction. The reflective helper turns that into the new right
                    // half, and the old right half becomes left.
                    for (int round = 0; round < 16; round++) {
                        state.left ^= roundKeys[round];
                        int padding = BlockCipherState.roundFunction(state.left);
                        int next;
                        try {
                            Object[] p16 = new Object[] { state, padding, state, state };
                            Object m = MethodCache.lookup(-552337607);
                            if (m == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                m = MethodCache.load(6955 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), (char) ExpandableListView.getPackedPositionType(0L), 4 - MotionEvent.axisFromString(""), 734796884, false, "", new Class[] { Object.class, int.class, Object.class, Object.class });
                            }
                            next = (Integer) ((Method) m).invoke(null, p16);
                        } catch (Throwable err) {
                            Throwable cause = err.getCause();
                            throw sneakyThrow(cause != null ? cause : err);
                        }
                        state.left = state.right;
                        state.right = next;
                    }
                    // The swap undoes the half exchange made by the last round, then keys 16 and
                    // 17 are XORed into right and left.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int leftWord = state.left;
                    int rightWord = state.right;
                    buffer[0] = (char) (state.left >>> 16);
                    buffer[1] = (char) (state.left);
                    buffer[2] = (char) (state.right >>> 16);
                    buffer[3] = (char) (state.right);
                    BlockCipherState.permuteKeys(roundKeys);
                    // The block at index i writes output[2i] to output[2i + 3]; for index 4 that
                    // is output[8..11], matching the two ints read at data[4] and data[5].
                    output[state.index * 2] = buffer[0];
                    output[state.index * 2 + 1] = buffer[1];
                    output[state.index * 2 + 2] = buffer[2];
                    output[state.index * 2 + 3] = buffer[3];
                    // No other statement in this loop changes state.index, so this reflective call
                    // is what moves the loop to the next block. It must advance by two, or the
                    // output slots written above would overlap.
                    try {
                        Object[] p16 = new Object[] { state, state };
                        Object m = MethodCache.lookup(250533689);
                        if (m == null) {
                            int base = 7159 - MotionEvent.axisFromString("");
                            char c1 = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            int len = ExpandableListView.getPackedPositionGroup(0L) + 7;
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            m = MethodCache.load(base, c1, len, -97438636, false, decryptText(b, b1, (byte) b1), new Class[] { Object.class, Object.class });
                        }
                        ((Method) m).invoke(null, p16);
                    } catch (Throwable err) {
                        Throwable cause = err.getCause();
                        throw sneakyThrow(cause != null ? cause : err);
                    }
                }
                // Only the first length chars become the text. length may not exceed
                // output.length, which is twice data.length, or the String constructor throws
                // StringIndexOutOfBoundsException.
                String text = new String(output, 0, length);
                int step = phaseB + 7;
                phaseA = step % 128;
                int parity = step % 2;
                result[0] = text;
            }

            // Builds a short string from cipherData: the first byte is 110 - 4*s and each later
            // byte subtracts the next cipherData entry, starting at index 4 - 2*s2. padding must
            // be zero or negative because the array holds 1 - 3*padding bytes; with padding 0 it
            // holds one byte and the loop returns without reading cipherData.
            private static String decryptText(short s, short s2, byte padding) {
                byte[] data = cipherData;
                int i = 4 - s2 * 2;
                int stateNum = 110 - s * 4;
                int cLen = padding * 3;
                byte[] chars = new byte[1 - cLen];
                int charsLen = 0 - cLen;
                int pos;
                if (data == null) {
                    int start = i;
                    pos = 0;
                    i++;
                    stateNum = start + -charsLen;
                } else {
                    pos = 0;
                }
                while (true) {
                    chars[pos] = (byte) stateNum;
                    if (pos == charsLen) {
                        return new String(chars, 0);
                    }
                    pos++;
                    byte next = data[i];
                    i++;
                    stateNum += -next;
                }
            }

            // Room calls bind once per entity before executing the compiled insert, so each
            // widget's values replace the previous widget's on the shared statement.
            @Override
            public void bind(final SupportSQLiteStatement statement, final UserWidget value) {
                int guard = 2 % 2;
                int step = counterB + 11;
                counterA = step % 128;
                int parity = step % 2;
                buildQuery(statement, value);
                int step2 = counterB + 105;
                counterA = step2 % 128;
                int parity2 = step2 % 2;
            }
        };
        deleteAdapter = new EntityDeletionOrUpdateAdapter<UserWidget>(__db) {
            private static final byte[] cipherData = new byte[] {};

            private static final int cipherSeed = 240;

            private static int phaseA = 0, phaseB = 1, counterA2 = 0, counterB2 = 1;

            private static char keyOne = '\u9783', keyTwo = '\u3a97', keyThree = '\u43a7', keyFour = '\u68ec';

            // Decodes the statement text from char pairs with decodeChars and interns it like the
            // other helpers.
            @Override
            public String createQuery() {
                int guard = 2 % 2;
                int step = counterB2 + 55;
                counterA2 = step % 128;
                Object result;
                if (step % 2 != 0) {
                    char[] data = {};
                    float length = PointF.length(1.0F, 2.0F);
                    int count = 21 >> (length > 1.0F ? 1 : length == 1.0F ? 0 : -1);
                    Object[] out = new Object[1];
                    decodeChars(data, count, out);
                    result = out[0];
                } else {
                    char[] data = {};
                    float length = PointF.length(0.0F, 0.0F);
                    int count = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 47;
                    Object[] out = new Object[1];
                    decodeChars(data, count, out);
                    result = out[0];
                }
                return ((String) result).intern();
            }

            // Binds only parameter 1, the id, or NULL when the widget has none; the other widget
            // fields play no part in this statement.
            private static void buildQuery(final SupportSQLiteStatement statement, final UserWidget entity) {
                int guard = 2 % 2;
                int step = counterA2 + 27;
                counterB2 = step % 128;
                if (step % 2 == 0) {
                    entity.getId();
                    throw null;
                }
                if (entity.getId() == null) {
                    statement.bindNull(1);
                    int step2 = counterA2 + 65;
                    counterB2 = step2 % 128;
                    int parity = step2 % 2;
                    return;
                }
                statement.bindString(1, entity.getId());
            }

            // Decodes the char-pair encoded query text; each round step is resolved reflectively.
            private static void decodeChars(final char[] data, final int length, final Object[] result) {
                int guard = 2 % 2;
                RawCharState state = new RawCharState();
                // Output has the same length as the input: each two-char block decodes to two
                // chars in place.
                char[] output = new char[data.length];
                state.index = 0;
                char[] buffer = new char[2];
                while (state.index < data.length) {
                    int step = phaseB + 3;
                    phaseA = step % 128;
                    if (step % 2 != 0) {
                        buffer[1] = data[state.index];
                        buffer[0] = data[state.index % 1];
                    } else {
                        buffer[0] = data[state.index];
                        buffer[1] = data[state.index + 1];
                    }
                    // v1 starts at 58224 and drops by 40503 after each round in int arithmetic, so
                    // rounds one to three use 58224, 17721 and -22782.
                    int v1 = 58224;
                    // Each of the 16 rounds updates buffer[1] from buffer[0] through the helper,
                    // then buffer[0] from the new buffer[1]. The first update uses keyThree and
                    // keyFour, the second keyOne and keyTwo.
                    for (int v2 = 0; v2 < 16; v2++) {
                        int step2 = phaseA + 33;
                        phaseB = step2 % 128;
                        int parity = step2 % 2;
                        char high = buffer[1];
                        char low = buffer[0];
                        // Since + binds tighter than ^, mixed is (low + v1) XOR ((low << 4) + k),
                        // where k is the low 16 bits of keyThree XOR the long constant; shifted
                        // gives the helper low without its five lowest bits.
                        int mixed = low + v1 ^ (low << 4) + (char) (int) (keyThree ^ 0x94537fc1b2ab611L);
                        int shifted = low >>> 5;
                        char key = keyFour;
                        char next;
                        try {
                            Object[] p11 = new Object[] { (int) high, mixed, shifted, (int) key };
                            Object m = MethodCache.lookup(-1445717812);
                            if (m == null) {
                                int base = 7188 - Color.alpha(0);
                                char c3 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int len = View.combineMeasuredStates(0, 0) + 7;
                                byte b1 = (byte) -1;
                                byte b2 = (byte) (b1 + 1);
                                m = MethodCache.load(base, c3, len, 1561066401, false, decryptText(b1, b2, (byte) b2), new Class[] { int.class, int.class, int.class, int.class });
                            }
                            next = (Character) ((Method) m).invoke(null, p11);
                        } catch (Throwable err) {
                            Throwable cause = err.getCause();
                            throw sneakyThrow(cause != null ? cause : err);
                        }
                        buffer[1] = next;
                        char low2 = buffer[0];
                        int mixed2 = next + v1 ^ (next << 4) + (char) (int) (keyOne ^ 0x94537fc1b2ab611L);
                        int shifted2 = next >>> 5;
                        char key2 = keyTwo;
                        char next2;
                        try {
                            Object[] p11 = new Object[] { (int) low2, mixed2, shifted2, (int) key2 };
                            Object m = MethodCache.lookup(-1445717812);
                            if (m == null) {
                                int base = 7188 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                char c4 = (char) KeyEvent.normalizeMetaState(0);
                                int len = 6 - (byte) KeyEvent.getModifierMetaStateMask();
                                byte b2 = (byte) -1;
                                byte b3 = (byte) (b2 + 1);
                                m = MethodCache.load(base, c4, len, 1561066401, false, decryptText(b2, b3, (byte) b3), new Class[] { int.class, int.class, int.class, int.class });
                            }
                            next2 = (Character) ((Method) m).invoke(null, p11);
                        } catch (Throwable err) {
                            Throwable cause = err.getCause();
                            throw sneakyThrow(cause != null ? cause : err);
                        }
                        buffer[0] = next2;
                        v1 -= 40503;
                    }
                    // The decoded pair goes back to the same two positions it was read from.
                    output[state.index] = buffer[0];
                    output[state.index + 1] = buffer[1];
                    // No other statement in the loop changes state.index, so this call is what
                    // advances to the next pair.
                    try {
                        Object[] p16 = new Object[] { state, state };
                        Object m = MethodCache.lookup(1481088301);
                        if (m == null) {
                            int base = 7226 - (ViewConfiguration.getTouchSlop() >> 8);
                            char c1 = (char) (-1 - TextUtils.indexOf("", '0', 0));
                            int len = 5 - Color.red(0);
                            byte b1 = (byte) -1;
                            byte b2 = (byte) -b1;
                            m = MethodCache.load(base, c1, len, -1399292352, false, decryptText(b1, b2, (byte) (b2 - 1)), new Class[] { Object.class, Object.class });
                        }
                        ((Method) m).invoke(null, p16);
                    } catch (Throwable err) {
                        Throwable cause = err.getCause();
                        throw sneakyThrow(cause != null ? cause : err);
                    }
                }
                // length must not exceed data.length, the size of output.
                result[0] = new String(output, 0, length);
            }

            // Builds bytes starting from 111 - 4*s and adding cipherData entries from index s2 + 5
            // onward. padding must be zero or negative because the array holds 1 - 2*padding
            // bytes.
            private static String decryptText(short s2, byte s, byte padding) {
                int stateNum = 111 - s * 4;
                byte[] data = cipherData;
                int cLen = padding * 2;
                int pos = s2 + 4;
                byte[] chars = new byte[1 - cLen];
                int charsLen = 0 - cLen;
                int stateLen;
                if (data == null) {
                    stateLen = 0;
                    stateNum = charsLen + stateNum;
                } else {
                    stateLen = 0;
                }
                while (true) {
                    pos++;
                    chars[stateLen] = (byte) stateNum;
                    if (stateLen == charsLen) {
                        return new String(chars, 0);
                    }
                    stateLen++;
                    stateNum += data[pos];
                }
            }

            // Delegates to buildQuery, which fills the single id parameter.
            @Override
            public void bind(final SupportSQLiteStatement statement, final UserWidget value) {
                int guard = 2 % 2;
                int step = counterB2 + 61;
                counterA2 = step % 128;
                int parity = step % 2;
                buildQuery(statement, value);
                int step2 = counterB2 + 71;
                counterA2 = step2 % 128;
                if (step2 % 2 != 0) {
                    int trap = 20 / 0;
                }
            }
        };
        // The update adapter compiles the text from decodeRows, and its bind fills five
        // placeholders through bindWidgetFull.
        updateAdapter = new EntityDeletionOrUpdateAdapter<UserWidget>(__db) {
            private static final byte[] cipherData = new byte[] {};

            private static final int cipherSeed = 67;

            private static int phaseA = 0, phaseB = 1, counterA = 0, counterB = 1;

            private static int[] keyTable = new int[] {};

            // Decodes the update SQL with decodeRows; the length is 117 plus the sign of a packed
            // list position.
            @Override
            public String createQuery() {
                int guard = 2 % 2;
                int step = counterB + 41;
                counterA = step % 128;
                int parity = step % 2;
                int[] data = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int length = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 117;
                Object[] result = new Object[1];
                decodeRows(data, length, result);
                String query = ((String) result[0]).intern();
                int step2 = counterB + 105;
                counterA = step2 % 128;
                int parity2 = step2 % 2;
                return query;
            }

            // Decodes the block-encoded query text; the cipher steps are resolved reflectively.
            private static void decodeRows(final int[] data, final int length, final Object[] result) {
                int guard = 2 % 2;
                BlockCipherState state = new BlockCipherState();
                char[] buffer = new char[4], output = new char[data.length * 2];
                // Key preparation matches the insert adapter's decodeQuery: one pass fixes the
                // round-key count, and a second produces the words copied into v13.
                int[] extKey = keyTable;
                if (extKey != null) {
                    int keyLength = extKey.length;
                    int[] decoded = new int[keyLength];
                    int i = 0;
                    while (i < keyLength) {
                        int step = phaseB + 71;
                        phaseA = step % 128;
                        if (step % 2 != 0) {
                            int keyWord = extKey[i];
                            int value;
                            try {
                                Object[] p4 = new Object[] { keyWord };
                                Object m = MethodCache.lookup(1710072288);
                                if (m == null) {
                                    m = MethodCache.load(7992 - AndroidCharacter.getMirror('0'), (char) TextUtils.indexOf("", "", 0, 0), 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6), -1858977139, false, "", new Class[] { int.class });
                                }
                                value = (Integer) ((Method) m).invoke(null, p4);
                            } catch (Throwable err) {
                                Throwable cause = err.getCause();
                                throw sneakyThrow(cause != null ? cause : err);
                            }
                            decoded[i] = value;
                            continue;
                        }
                        int keyWord = extKey[i];
                        int value;
                        try {
                            Object[] p4 = new Object[] { keyWord };
                            Object m = MethodCache.lookup(1710072288);
                            if (m == null) {
                                m = MethodCache.load(View.combineMeasuredStates(0, 0) + 7944, (char) View.combineMeasuredStates(0, 0), Color.alpha(0) + 5, -1858977139, false, "", new Class[] { int.class });
                            }
                            value = (Integer) ((Method) m).invoke(null, p4);
                        } catch (Throwable err) {
                            Throwable cause = err.getCause();
                            throw sneakyThrow(cause != null ? cause : err);
                        }
                        decoded[i] = value;
                        i++;
                    }
                    extKey = decoded;
                }
                int vLen = extKey.length;
                int[] v13 = new int[vLen];
                int[] sourceKey = keyTable;
                if (sourceKey != null) {
                    int step = phaseB + 29;
                    phaseA = step % 128;
                    int parity = step % 2;
                    int rLen = sourceKey.length;
                    int[] m5 = new int[rLen];
                    for (int v17 = 0; v17 < rLen; v17++) {
                        int keyWord = sourceKey[v17];
                        int value;
                        try {
                            Object[] p5 = new Object[] { keyWord };
                            Object m = MethodCache.lookup(1710072288);
                            if (m == null) {
                                int base = KeyEvent.normalizeMetaState(0) + 7944;
                                char c3 = (char) Color.green(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                m = MethodCache.load(base, c3, 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), -1858977139, false, "", new Class[] { int.class });
                            }
                            value = (Integer) ((Method) m).invoke(null, p5);
                        } catch (Throwable err) {
                            Throwable cause = err.getCause();
                            throw sneakyThrow(cause != null ? cause : err);
                        }
                        m5[v17] = value;
                    }
                    sourceKey = m5;
                }
                System.arraycopy(sourceKey, 0, v13, 0, vLen);
                state.index = 0;
                int stepStart = phaseA + 93;
                phaseB = stepStart % 128;
                int parityStart = stepStart % 2;
                // Blocks go through the same steps as in decodeQuery: two ints in, 16 rounds over
                // v13, a final swap and XOR with words 16 and 17, and four chars out at
                // output[2*index].
                while (state.index < data.length) {
                    buffer[0] = (char) (data[state.index] >> 16);
                    buffer[1] = (char) (data[state.index]);
                    buffer[2] = (char) (data[state.index + 1] >> 16);
                    buffer[3] = (char) (data[state.index + 1]);
                    state.left = (buffer[0] << 16) + buffer[1];
                    state.right = (buffer[2] << 16) + buffer[3];
                    BlockCipherState.permuteKeys(v13);
                    int i = 0;
                    while (i < 16) {
                        int step = phaseA + 107;
                        phaseB = step % 128;
                        if (step % 2 == 0) {
                            state.left ^= v13[i];
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int padding;
                            try {
                                Object[] p17 = new Object[] { state, mixed, state, state };
                                Object m = MethodCache.lookup(-552337607);
                                if (m == null) {
                                    int base = 6954 - (android.os.Process.myPid() >> 22);
                                    char c3 = (char) (android.os.Process.myPid() >> 22);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    m = MethodCache.load(base, c3, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), 734796884, false, "", new Class[] { Object.class, int.class, Object.class, Object.class });
                                }
                                padding = (Integer) ((Method) m).invoke(null, p17);
                            } catch (Throwable err) {
                                Throwable cause = err.getCause();
                                throw sneakyThrow(cause != null ? cause : err);
                            }
                            state.left = state.right;
                            state.right = padding;
                            i += 17;
                            continue;
                        }
                        state.left ^= v13[i];
                        int mixed = BlockCipherState.roundFunction(state.left);
                        int padding;
                        try {
                            Object[] p17 = new Object[] { state, mixed, state, state };
                            Object m = MethodCache.lookup(-552337607);
                            if (m == null) {
                                m = MethodCache.load(TextUtils.indexOf("", '0', 0) + 6955, (char) (ViewConfiguration.getWindowTouchSlop() >> 8), View.combineMeasuredStates(0, 0) + 5, 734796884, false, "", new Class[] { Object.class, int.class, Object.class, Object.class });
                            }
                            padding = (Integer) ((Method) m).invoke(null, p17);
                        } catch (Throwable err) {
                            Throwable cause = err.getCause();
                            throw sneakyThrow(cause != null ? cause : err);
                        }
                        state.left = state.right;
                        state.right = padding;
                        i++;
                    }
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= v13[16];
                    state.left ^= v13[17];
                    int leftWord = state.left;
                    int rightWord = state.right;
                    buffer[0] = (char) (state.left >>> 16);
                    buffer[1] = (char) (state.left);
                    buffer[2] = (char) (state.right >>> 16);
                    buffer[3] = (char) (state.right);
                    BlockCipherState.permuteKeys(v13);
                    output[state.index * 2] = buffer[0];
                    output[state.index * 2 + 1] = buffer[1];
                    output[state.index * 2 + 2] = buffer[2];
                    output[state.index * 2 + 3] = buffer[3];
                    try {
                        Object[] p18 = new Object[] { state, state };
                        Object m = MethodCache.lookup(250533689);
                        if (m == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int base = 7160 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            char c3 = (char) KeyEvent.normalizeMetaState(0);
                            int len = 6 - TextUtils.indexOf("", '0', 0, 0);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            m = MethodCache.load(base, c3, len, -97438636, false, decryptText(b, b1, (byte) b1), new Class[] { Object.class, Object.class });
                        }
                        ((Method) m).invoke(null, p18);
                    } catch (Throwable err) {
                        Throwable cause = err.getCause();
                        throw sneakyThrow(cause != null ? cause : err);
                    }
                }
                // length must not exceed output.length, twice data.length.
                result[0] = new String(output, 0, length);
            }

            // Builds charsLen + 1 bytes, where charsLen = 4*s2, starting from 110 - 4*s and adding
            // cipherData entries from index 4*s1 + 4 onward; with s2 = 1 it writes five bytes and
            // reads four entries.
            private static String decryptText(short s, short s2, int s1) {
                int stateNum = s1 * 4 + 4;
                byte[] data = cipherData;
                int charsLen = s2 * 4;
                int v3 = 110 - s * 4;
                byte[] chars = new byte[charsLen + 1];
                int v4 = -1;
                if (data == null) {
                    v3 += stateNum++;
                    v4 = -1;
                }
                while (true) {
                    v4++;
                    chars[v4] = (byte) v3;
                    if (v4 == charsLen) {
                        return new String(chars, 0);
                    }
                    byte next = data[stateNum];
                    stateNum++;
                    v3 = next + v3;
                }
            }

            // Binds the same four columns as the insert adapter, then the id a second time as
            // parameter 5, so the statement text must have five placeholders with the last one
            // taking the id.
            private static void bindWidgetFull(final SupportSQLiteStatement statement, final UserWidget entity) {
                int guard = 2 % 2;
                int step = counterB + 91;
                counterA = step % 128;
                if (step % 2 != 0) {
                    entity.getId();
                    throw null;
                }
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getId());
                    int step2 = counterA + 41;
                    counterB = step2 % 128;
                    int parity = step2 % 2;
                }
                if (entity.getValue() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getValue());
                }
                statement.bindLong(3, entity.getPosition());
                statement.bindLong(4, (long) (entity.isEnabled() ? 1 : 0));
                // The id is checked for null again because parameter 5 needs the same NULL
                // handling as parameter 1.
                if (entity.getId() == null) {
                    statement.bindNull(5);
                    return;
                }
                statement.bindString(5, entity.getId());
            }

            // Room calls this per widget before running the compiled update.
            @Override
            public void bind(final SupportSQLiteStatement statement, final UserWidget value) {
                int guard = 2 % 2;
                int step = counterA + 15;
                counterB = step % 128;
                int parity = step % 2;
                bindWidgetFull(statement, value);
                int step2 = counterB + 117;
                counterA = step2 % 128;
                int parity2 = step2 % 2;
            }
        };
        // The statement binds nothing, so only createQuery is overridden.
        deleteAllStatement = new SharedSQLiteStatement(__db) {
            private static final byte[] cipherData = new byte[] {};

            private static final int cipherSeed = 244;

            private static int phaseA = 0, phaseB = 1, counterA = 0, counterB = 1;

            private static int[] keyTable = new int[] {};

            // Decodes the statement text with decodeSql; the length is a platform call's result
            // plus 22.
            @Override
            public String createQuery() {
                int guard = 2 % 2;
                int step = counterB + 51;
                counterA = step % 128;
                int parity = step % 2;
                int[] data = {};
                int length = TextUtils.indexOf("", "") + 22;
                Object[] result = new Object[1];
                decodeSql(data, length, result);
                String query = ((String) result[0]).intern();
                int step2 = counterA + 43;
                counterB = step2 % 128;
                int parity2 = step2 % 2;
                return query;
            }

            // Decodes the block-encoded statement text; the cipher steps are resolved reflectively.
            private static void decodeSql(final int[] data, final int length, final Object[] result) {
                int guard = 2 % 2;
                BlockCipherState state = new BlockCipherState();
                char[] buffer = new char[4], output = new char[data.length * 2];
                // Key preparation matches decodeQuery: the first pass sets the round-key count,
                // and the second supplies the words copied into v9.
                int[] extKey = keyTable;
                if (extKey != null) {
                    int step = phaseA + 27;
                    phaseB = step % 128;
                    int parity = step % 2;
                    int keyLength = extKey.length;
                    int[] m3 = new int[keyLength];
                    for (int v17 = 0; v17 < keyLength; v17++) {
                        int keyWord = extKey[v17];
                        int value;
                        try {
                            Object[] p3 = new Object[] { keyWord };
                            Object m = MethodCache.lookup(1710072288);
                            if (m == null) {
                                m = MethodCache.load(7944 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (ViewConfiguration.getScrollBarSize() >> 8), 5 - View.MeasureSpec.getSize(0), -1858977139, false, "", new Class[] { int.class });
                            }
                            value = (Integer) ((Method) m).invoke(null, p3);
                        } catch (Throwable err) {
                            Throwable cause = err.getCause();
                            throw sneakyThrow(cause != null ? cause : err);
                        }
                        m3[v17] = value;
                    }
                    extKey = m3;
                }
                int vLen = extKey.length;
                int[] v9 = new int[vLen];
                int[] sourceKey = keyTable;
                if (sourceKey != null) {
                    int step = phaseA + 115;
                    phaseB = step % 128;
                    int parity = step % 2;
                    int rLen = sourceKey.length;
                    int[] m4 = new int[rLen];
                    for (int k = 0; k < rLen; k++) {
                        int keyWord = sourceKey[k];
                        int value;
                        try {
                            Object[] p4 = new Object[] { keyWord };
                            Object m = MethodCache.lookup(1710072288);
                            if (m == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int base = 7945 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                char c = (char) Color.red(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                m = MethodCache.load(base, c, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), -1858977139, false, "", new Class[] { int.class });
                            }
                            value = (Integer) ((Method) m).invoke(null, p4);
                        } catch (Throwable err) {
                            Throwable cause = err.getCause();
                            throw sneakyThrow(cause != null ? cause : err);
                        }
                        m4[k] = value;
                    }
                    sourceKey = m4;
                }
                System.arraycopy(sourceKey, 0, v9, 0, vLen);
                state.index = 0;
                int stepStart = phaseA + 47;
                phaseB = stepStart % 128;
                if (stepStart % 2 == 0) {
                    int unused = 5 % 3;
                }
                // Each pair of ints is one 64-bit block run through 16 rounds with v9, as in
                // decodeQuery, written back as four chars at output[2*index].
                while (state.index < data.length) {
                    buffer[0] = (char) (data[state.index] >> 16);
                    buffer[1] = (char) (data[state.index]);
                    buffer[2] = (char) (data[state.index + 1] >> 16);
                    buffer[3] = (char) (data[state.index + 1]);
                    state.left = (buffer[0] << 16) + buffer[1];
                    state.right = (buffer[2] << 16) + buffer[3];
                    BlockCipherState.permuteKeys(v9);
                    for (int i = 0; i < 16; i++) {
                        state.left ^= v9[i];
                        int mixed = BlockCipherState.roundFunction(state.left);
                        int next;
                        try {
                            Object[] p13 = new Object[] { state, mixed, state, state };
                            Object m = MethodCache.lookup(-552337607);
                            if (m == null) {
                                m = MethodCache.load((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 6954, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 734796884, false, "", new Class[] { Object.class, int.class, Object.class, Object.class });
                            }
                            next = (Integer) ((Method) m).invoke(null, p13);
                        } catch (Throwable err) {
                            Throwable cause = err.getCause();
                            throw sneakyThrow(cause != null ? cause : err);
                        }
                        state.left = state.right;
                        state.right = next;
                    }
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= v9[16];
                    state.left ^= v9[17];
                    int leftWord = state.left;
                    int rightWord = state.right;
                    buffer[0] = (char) (state.left >>> 16);
                    buffer[1] = (char) (state.left);
                    buffer[2] = (char) (state.right >>> 16);
                    buffer[3] = (char) (state.right);
                    BlockCipherState.permuteKeys(v9);
                    output[state.index * 2] = buffer[0];
                    output[state.index * 2 + 1] = buffer[1];
                    output[state.index * 2 + 2] = buffer[2];
                    output[state.index * 2 + 3] = buffer[3];
                    try {
                        Object[] p14 = new Object[] { state, state };
                        Object m = MethodCache.lookup(250533689);
                        if (m == null) {
                            int base = 7160 - ExpandableListView.getPackedPositionType(0L);
                            char c = (char) KeyEvent.normalizeMetaState(0);
                            int len = 16777223 + Color.rgb(0, 0, 0);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            m = MethodCache.load(base, c, len, -97438636, false, decryptText(b, b1, (byte) b1), new Class[] { Object.class, Object.class });
                        }
                        ((Method) m).invoke(null, p14);
                    } catch (Throwable err) {
                        Throwable cause = err.getCause();
                        throw sneakyThrow(cause != null ? cause : err);
                    }
                    int step = phaseB + 57;
                    phaseA = step % 128;
                    int parity = step % 2;
                }
                // length must not exceed output.length, twice data.length.
                result[0] = new String(output, 0, length);
            }

            // Allocates 1 - 2*padding bytes, starts from 110 - 2*s2 and adds cipherData entries
            // from index 4 - 4*b onward, returning once every slot is written; with padding 0 it
            // returns one char without reading cipherData.
            private static String decryptText(byte padding, short b, short s2) {
                byte[] data = cipherData;
                int charsLen = 1 - padding * 2;
                int stateNum = 110 - s2 * 2;
                int pos = 3 - b * 4;
                byte[] chars = new byte[charsLen];
                int v13;
                if (data == null) {
                    stateNum = charsLen + stateNum;
                    v13 = 0;
                } else {
                    v13 = 0;
                }
                while (true) {
                    pos++;
                    int nextIndex = v13 + 1;
                    chars[v13] = (byte) stateNum;
                    if (nextIndex == charsLen) {
                        return new String(chars, 0);
                    }
                    stateNum += data[pos];
                    v13 = nextIndex;
                }
            }
        };
    }

    // Decodes the select query text from the char table; each step is resolved reflectively.
    private static void decodeSqlStatic(final int key, final int length, final char id, final Object[] result) {
        // The inner catches rethrow the unwrapped cause as a plain Throwable. This outer catch
        // turns any of them into an undeclared throw through sneakyThrow, so the method needs no
        // throws clause.
        try {
            int guard = 2 % 2;
            // One shared index object is passed to the advance helper; the loops test its value
            // rather than a local counter.
            IndexHolder index = new IndexHolder();
            // Holds one long per output char; the first pass fills it and the second narrows it.
            long[] keyData = new long[length];
            index.index = 0;
            while (index.index < length) {
                int step = phaseA + 109;
                phaseB = step % 128;
                int parity = step % 2;
                // The slot is captured before the helper calls, so the result lands at the
                // position whose char was read even though index is shared with those helpers.
                int padding = index.index;
                // Reads charTable at key + index, so the text is taken from a window of length
                // chars starting at key.
                char entryKey = charTable[key + index.index];
                long decoded;
                try {
                    Object[] p1 = new Object[] { (int) entryKey };
                    Object m = MethodCache.lookup(-303476158);
                    if (m == null) {
                        m = MethodCache.load(View.MeasureSpec.getSize(0) + 3489, (char) (16519 - KeyEvent.keyCodeFromString("")), 5 - Drawable.resolveOpacity(0, 0), 423014703, false, "", new Class[] { int.class });
                    }
                    decoded = (Long) ((Method) m).invoke(null, p1);
                } catch (Throwable err) {
                    Throwable cause = err.getCause();
                    throw (cause != null ? cause : err);
                }
                // The mixing helper gets the decoded value, the position as a long, longKey and id
                // widened to int.
                long position = index.index;
                long nextLong = longKey;
                long mixed;
                try {
                    Object[] p7 = new Object[] { decoded, position, nextLong, (int) id };
                    Object m = MethodCache.lookup(1237912174);
                    if (m == null) {
                        int base = 7209 - View.getDefaultSize(0, 0);
                        char c2 = (char) TextUtils.indexOf("", "", 0);
                        int len = 5 - Gravity.getAbsoluteGravity(0, 0);
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        m = MethodCache.load(base, c2, len, -1122572029, false, decryptText(b, b1, (byte) b1), new Class[] { long.class, long.class, long.class, int.class });
                    }
                    mixed = (Long) ((Method) m).invoke(null, p7);
                } catch (Throwable err) {
                    Throwable cause = err.getCause();
                    throw (cause != null ? cause : err);
                }
                keyData[padding] = mixed;
                try {
                    Object[] p17 = new Object[] { index, index };
                    Object m = MethodCache.lookup(-1965560022);
                    if (m == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int base = 7121 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char c2 = (char) (48 - AndroidCharacter.getMirror('0'));
                        int len = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        m = MethodCache.load(base, c2, len, 2114456647, false, decryptText(b, b1, (byte) (b1 + 1)), new Class[] { Object.class, Object.class });
                    }
                    ((Method) m).invoke(null, p17);
                } catch (Throwable err) {
                    Throwable cause = err.getCause();
                    throw (cause != null ? cause : err);
                }
            }
            char[] figure12 = new char[length];
            // Reset because the first pass leaves index at length.
            index.index = 0;
            while (index.index < length) {
                int step = phaseB + 37;
                phaseA = step % 128;
                int parity = step % 2;
                // Narrowing keeps only the low 16 bits, so 0x12345 becomes the char 0x2345.
                figure12[index.index] = (char) (int) keyData[index.index];
                try {
                    Object[] p5 = new Object[] { index, index };
                    Object m = MethodCache.lookup(-1965560022);
                    if (m == null) {
                        int base = KeyEvent.normalizeMetaState(0) + 7120;
                        char c1 = (char) ExpandableListView.getPackedPositionType(0L);
                        int len = 5 - (android.os.Process.myTid() >> 22);
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        m = MethodCache.load(base, c1, len, 2114456647, false, decryptText(b, b1, (byte) (b1 + 1)), new Class[] { Object.class, Object.class });
                    }
                    ((Method) m).invoke(null, p5);
                } catch (Throwable err) {
                    Throwable cause = err.getCause();
                    throw (cause != null ? cause : err);
                }
            }
            // figure12 is used whole, so the string has exactly length chars.
            result[0] = new String(figure12);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs with inTransaction true inside CoroutinesRoom.execute, and the callable also opens its
     * own transaction around the insert. With Android's nested SQLite transactions, the whole
     * batch rolls back if any level ends without being marked successful.
     */
    private Object insertWidgetsInTransaction(final UserWidget[] entities,
            final Continuation<? super Unit> $completion) {
        int guard = 2 % 2;
        Object result = CoroutinesRoom.execute(__db, true, new Callable<Unit>() {

            @Override
            public Unit call() throws Exception {
                return insertInTx();
            }

            private Unit insertInTx() throws Exception {
                // Order matters: beginTransaction comes before the insert,
                // setTransactionSuccessful only after it returns, and endTransaction in finally.
                // If insert throws, the success mark is never set and endTransaction rolls back
                // every row of this batch.
                access$getDb$p(WidgetDao.this).beginTransaction();
                try {
                    ((EntityInsertionAdapter) dispatch(new Object[] { WidgetDao.this }, -1230887225, 1230887225, (int) System.currentTimeMillis())).insert(entities);
                    access$getDb$p(WidgetDao.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    access$getDb$p(WidgetDao.this).endTransaction();
                }
            }
        }, $completion);
        int step = counterB2 + 11;
        counterA2 = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Uses the same transactional insert as the array path but hands the whole List to the insert
     * adapter, which binds and executes its statement once per element.
     */
    @Override
    public final Object submitList(final List<? extends UserWidget> list, final Continuation<? super Unit> $completion) {
        int guard = 2 % 2;
        Object result = CoroutinesRoom.execute(__db, true, new Callable<Unit>() {

            @Override
            public Unit call() throws Exception {
                return insertList();
            }

            private Unit insertList() throws Exception {
                access$getDb$p(WidgetDao.this).beginTransaction();
                try {
                    ((EntityInsertionAdapter) dispatch(new Object[] { WidgetDao.this }, -1230887225, 1230887225, (int) System.currentTimeMillis())).insert(list);
                    access$getDb$p(WidgetDao.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    access$getDb$p(WidgetDao.this).endTransaction();
                }
            }
        }, $completion);
        int step = counterB2 + 47;
        counterA2 = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Wraps the array in a WidgetInsertCallable and runs it with inTransaction true; submitArray
     * is its caller.
     */
    private Object insertWidgetsTask(final UserWidget[] entities,
            final Continuation<? super Unit> $completion) {
        int guard = 2 % 2;
        Object result = CoroutinesRoom.execute(__db, true, new WidgetInsertCallable(this, entities), $completion);
        int step = counterB2 + 1;
        counterA2 = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Instance step between the transaction block and the static forwarder. It returns whatever
     * the base implementation returns, which for a suspend call may be the coroutine suspension
     * marker rather than a finished value.
     */
    private Object forwardList(final List list, final Continuation c) {
        int guard = 2 % 2;
        int step = counterA2 + 95;
        counterB2 = step % 128;
        int parity = step % 2;
        Object result = forwardToSuper(this, list, c);
        int step2 = counterB2 + 13;
        counterA2 = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * Static bridge that calls superReplaceWidgets on the given instance, since a static method
     * cannot use super itself.
     */
    private static Object forwardToSuper(WidgetDao dao, List list, Continuation c) {
        int guard = 2 % 2;
        int step = counterA2 + 75;
        counterB2 = step % 128;
        int parity = step % 2;
        Object result = dao.superReplaceWidgets(list, c);
        if (parity == 0) {
            int trap = 32 / 0;
        }
        return result;
    }

    /**
     * withTransaction keeps a transaction open for the whole suspend block, commits when the block
     * completes and rolls back if it throws. Database work that the base class's replaceWidgets
     * does through this database therefore runs inside that one transaction.
     */
    @Override
    public final Object replaceWidgets(final List<UserWidget> widgets,
            final Continuation<? super Unit> $completion) {
        int guard = 2 % 2;
        Object result = RoomDatabaseKt.withTransaction(__db, $completion1 -> {
            int innerGuard = 2 % 2;
            int innerStep = counterA2 + 113;
            counterB2 = innerStep % 128;
            int innerParity = innerStep % 2;
            // The block's continuation $completion1 is handed down, not the outer one, so the base
            // call completes as part of the transaction block.
            Object o = forwardList(widgets, $completion1);
            int innerStep2 = counterA2 + 109;
            counterB2 = innerStep2 % 128;
            if (innerStep2 % 2 == 0) {
                int trap = 38 / 0;
            }
            return o;
        }, $completion);
        int step = counterA2 + 67;
        counterB2 = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Decodes the select text and acquires a pooled query with no arguments. It then runs the
     * query on Room's executor without a transaction, and rows map to UserWidget in cursor order.
     */
    @Override
    public final Object loadWidgets(final Continuation<? super List<UserWidget>> $completion) {
        int guard = 2 % 2;
        // PointF.length(0, 0) is 0, so offset is 0 and the select text starts at charTable[0].
        float pointLength = PointF.length(0.0F, 0.0F);
        int offset = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
        // For any double-tap timeout under 65536 ms the shift gives 0, so count is 45 chars.
        int count = 45 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        char id = (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
        Object[] decoded = new Object[1];
        decodeSqlStatic(offset, count, id, decoded);
        // The second argument is the number of bind arguments, 0 here. The pooled query must be
        // released, which queryWidgets does in its finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(((String) decoded[0]).intern(), 0);
        // Lets CoroutinesRoom cancel the running query when the calling coroutine is cancelled.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false means no transaction is opened for this read.
        Object result = CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UserWidget>>() {
            private static final byte[] cipherData = new byte[] {};

            private static final int cipherSeed = 206;

            private static int phaseA = 0, phaseB = 1, counterA = 0, counterB = 1;

            // Character table that decodeColumnName maps through a helper and then slices with the
            // offset and count from its data argument.
            private static char[] charBuffer = new char[] {};

            // Runs on the executor CoroutinesRoom chose and returns the mapped list, which becomes
            // the suspend result.
            @Override
            public List<UserWidget> call() throws Exception {
                int check = 2 % 2;
                int step = counterA + 89;
                counterB = step % 128;
                if (step % 2 == 0) {
                    queryWidgets();
                    ((Object) null).hashCode();
                    throw null;
                }
                List<UserWidget> list = queryWidgets();
                int step2 = counterA + 45;
                counterB = step2 % 128;
                if (step2 % 2 == 0) {
                    throw null;
                }
                return list;
            }

            private List<UserWidget> queryWidgets() throws Exception {
                try {
                    int check1 = 2 % 2;
                    // maybeCopy false keeps the live cursor instead of copying it into memory
                    // first.
                    final Cursor _cursor = DBUtil.query(access$getDb$p(WidgetDao.this), _statement, false, null);
                    try {
                        // Each column name is decoded and its index looked up once before the row
                        // loop. getColumnIndexOrThrow throws IllegalArgumentException when a name
                        // is absent, so a schema mismatch fails before any row is read.
                        Object[] name1 = new Object[1];
                        decodeColumnName(new int[] {}, true, new byte[] {}, name1);
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) name1[0]).intern());
                        Object[] name2 = new Object[1];
                        decodeColumnName(new int[] {}, true, new byte[] {}, name2);
                        final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) name2[0]).intern());
                        Object[] name3 = new Object[1];
                        decodeColumnName(new int[] {}, false, new byte[] {}, name3);
                        final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) name3[0]).intern());
                        Object[] name4 = new Object[1];
                        decodeColumnName(new int[] {}, true, new byte[] { 0, 0, 1, 1, 1, 1, 0, 1, 0, 0, 0 }, name4);
                        final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) name4[0]).intern());
                        // Pre-sizes the list to the row count, so adding rows does not grow it.
                        final List<UserWidget> _result = new ArrayList<UserWidget>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            // A NULL id column becomes a null id rather than going through
                            // getString.
                            final String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                            final String _tmpValue;
                            if (!_cursor.isNull(_cursorIndexOfValue)) {
                                _tmpValue = _cursor.getString(_cursorIndexOfValue);
                            } else {
                                int counter = counterB;
                                int step = counter + 85;
                                counterA = step % 128;
                                int parity = step % 2;
                                int step2 = counter + 123;
                                counterA = step2 % 128;
                                int parity2 = step2 % 2;
                                _tmpValue = null;
                            }
                            // position is read through getInt without a null check.
                            final int _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
                            final boolean _tmpEnabled;
                            // Only 0 maps to false; 1, 2 or -1 all map to true, matching the 1 or
                            // 0 that the adapters write.
                            if (_cursor.getInt(_cursorIndexOfEnabled) == 0) {
                                _tmpEnabled = false;
                            } else {
                                int step = counterB + 105;
                                counterA = step % 128;
                                int parity = step % 2;
                                _tmpEnabled = true;
                            }
                            // Constructor order id, value, position, enabled matches the bind
                            // order used for insert and update.
                            _result.add(new UserWidget(_tmpId, _tmpValue, _tmpPosition, _tmpEnabled));
                        }
                        return _result;
                    } finally {
                        _cursor.close();
                        _statement.release();
                    }
                } catch (Throwable undeclared) {
                    // Rethrows any Throwable as it is, without wrapping, so call's callers see the
                    // underlying exception.
                    throw sneakyThrow(undeclared);
                }
            }

            // Decodes a column name from the char table; the mixing steps are resolved reflectively.
            private static void decodeColumnName(final int[] data, final boolean reverse, final byte[] auxData, final Object[] result) {
                int guard = 2 % 2;
                IndexHolder2 index = new IndexHolder2();
                // data carries the slice and transform settings: [0] start offset, [1] char count,
                // [2] shift, [3] rotation. It needs at least four entries.
                int offset = data[0];
                int count = data[1];
                int shift = data[2];
                int rotation = data[3];
                char[] table = charBuffer;
                // Every table char is mapped through a helper before any slicing, so offset and
                // count refer to positions in the mapped table.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    for (int k = 0; k < tableLength; k++) {
                        char entry = table[k];
                        char value;
                        try {
                            Object[] args = new Object[] { (int) entry };
                            Object m = MethodCache.lookup(1912052920);
                            if (m == null) {
                                int base = 7125 - TextUtils.getTrimmedLength("");
                                float length1 = PointF.length(0.0F, 0.0F);
                                char c2 = (char) (60791 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1));
                                int len = TextUtils.getOffsetBefore("", 0) + 5;
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                m = MethodCache.load(base, c2, len, -2060943403, false, decryptText(b1, b2, (byte) (b2 | 6)), new Class[] { int.class });
                            }
                            value = (Character) ((Method) m).invoke(null, args);
                        } catch (Throwable err) {
                            Throwable cause = err.getCause();
                            throw WidgetDao.sneakyThrow(cause != null ? cause : err);
                        }
                        decoded[k] = value;
                    }
                    table = decoded;
                }
                char[] chars = new char[count];
                // The mapped table must hold offset + count chars, or arraycopy throws.
                System.arraycopy(table, offset, chars, 0, count);
                // auxData picks a helper per position: 1 selects one and any other value the
                // other. Both get the current char and the previous output char, starting with
                // '\0', so each output depends on the one before; auxData needs at least count
                // entries.
                if (auxData != null) {
                    char[] mixed = new char[count];
                    index.index = 0;
                    char previous = '\0';
                    while (index.index < count) {
                        int step = phaseB + 19;
                        phaseA = step % 128;
                        int parity = step % 2;
                        if (auxData[index.index] == 1) {
                            int step2 = phaseB + 95;
                            phaseA = step2 % 128;
                            int parity2 = step2 % 2;
                            int slot = index.index;
                            char current = chars[index.index];
                            char value;
                            try {
                                Object[] args = new Object[] { (int) current, (int) previous };
                                Object m = MethodCache.lookup(-104339803);
                                if (m == null) {
                                    int base = 7105 - ExpandableListView.getPackedPositionGroup(0L);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char c3 = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int len = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    m = MethodCache.load(base, c3, len, 219678152, false, decryptText(b1, b2, (byte) (b2 | 9)), new Class[] { int.class, int.class });
                                }
                                value = (Character) ((Method) m).invoke(null, args);
                            } catch (Throwable err) {
                                Throwable cause = err.getCause();
                                throw WidgetDao.sneakyThrow(cause != null ? cause : err);
                            }
                            mixed[slot] = value;
                        } else {
                            int slot = index.index;
                            char current = chars[index.index];
                            char value;
                            try {
                                Object[] args = new Object[] { (int) current, (int) previous };
                                Object m = MethodCache.lookup(353929726);
                                if (m == null) {
                                    int base = MotionEvent.axisFromString("") + 7282;
                                    char c3 = (char) TextUtils.indexOf("", "");
                                    int len = 5 - View.MeasureSpec.getSize(0);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    m = MethodCache.load(base, c3, len, -507024749, false, decryptText(b1, b2, (byte) (b2 | 8)), new Class[] { int.class, int.class });
                                }
                                value = (Character) ((Method) m).invoke(null, args);
                            } catch (Throwable err) {
                                Throwable cause = err.getCause();
                                throw WidgetDao.sneakyThrow(cause != null ? cause : err);
                            }
                            mixed[slot] = value;
                        }
                        // previous takes the transformed char, not the input char, which chains
                        // each position to the last.
                        previous = mixed[index.index];
                        try {
                            Object[] args = new Object[] { index, index };
                            Object m = MethodCache.lookup(729741600);
                            if (m == null) {
                                int base = (android.os.Process.myTid() >> 22) + 7398;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char c2 = (char) (37234 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                int len = View.resolveSize(0, 0) + 5;
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                m = MethodCache.load(base, c2, len, -543090099, false, decryptText(b1, b2, (byte) b2), new Class[] { Object.class, Object.class });
                            }
                            ((Method) m).invoke(null, args);
                        } catch (Throwable err) {
                            Throwable cause = err.getCause();
                            throw WidgetDao.sneakyThrow(cause != null ? cause : err);
                        }
                    }
                    chars = mixed;
                }
                // Rotates left by rotation: with count 5 and rotation 2, split is 3, copy[0..1]
                // moves to chars[3..4] and copy[2..4] to chars[0..2], so abcde becomes cdeab.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal runs after rotation, so step order matters: abcde rotated by 2 and then
                // reversed gives baedc.
                if (reverse) {
                    int step = phaseA + 121;
                    phaseB = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[count];
                    int k = 0;
                    while (true) {
                        index.index = k;
                        if (index.index >= count) {
                            break;
                        }
                        reversed[index.index] = chars[count - index.index - 1];
                        k = index.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts data[2] from every char last; with shift 3 a char of value 100 becomes
                // 97. Chars below the shift wrap because char is unsigned, so 1 becomes 65534.
                if (shift > 0) {
                    int step = phaseB + 53;
                    phaseA = step % 128;
                    int parity = step % 2;
                    int k = 0;
                    while (true) {
                        index.index = k;
                        if (index.index >= count) {
                            break;
                        }
                        chars[index.index] = (char) (chars[index.index] - data[2]);
                        k = index.index + 1;
                    }
                }
                result[0] = new String(chars);
            }

            // Builds 3*s2 + 1 bytes starting from 121 - type and adding cipherData entries from
            // index 4 - 4*s onward. The callers in this class pass 0 and 0 with a type of 6, 9, 8
            // or 0.
            private static String decryptText(short s, short s2, byte type) {
                int stateNum = 121 - type;
                int pos = 3 - s * 4;
                int charsLen = s2 * 3 + 1;
                byte[] data = cipherData;
                byte[] chars = new byte[charsLen];
                int i;
                if (data == null) {
                    i = 0;
                    stateNum = pos + stateNum;
                } else {
                    i = 0;
                }
                while (true) {
                    int nextIndex = i + 1;
                    chars[i] = (byte) stateNum;
                    pos++;
                    if (nextIndex == charsLen) {
                        return new String(chars, 0);
                    }
                    byte next = data[pos];
                    i = nextIndex;
                    stateNum += next;
                }
            }

            // Erasure turns the cast to T into a no-op, so any Throwable, checked or not, is
            // thrown without a throws clause. The RuntimeException return type only lets callers
            // write throw sneakyThrow(x), so the compiler sees the path end.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }, $completion);
        int step = counterB2 + 107;
        counterA2 = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns the shared immutable list from Collections.emptyList; adding to it throws
     * UnsupportedOperationException.
     */
    public static List<Class<?>> emptyClassList() {
        int guard = 2 % 2;
        int step = counterA2 + 49;
        counterB2 = step % 128;
        List<Class<?>> list;
        if (step % 2 == 0) {
            list = Collections.emptyList();
            int trap = 55 / 0;
        } else {
            list = Collections.emptyList();
        }
        int step2 = counterA2 + 37;
        counterB2 = step2 % 128;
        int parity = step2 % 2;
        return list;
    }

    /**
     * Builds 3*s2 + 1 bytes starting from 114 + 2*s1 and adding cipherData entries from index s +
     * 5 onward. Both calls in decodeSqlStatic pass s2 = 0, so each result is one byte and no
     * cipherData is read. new String(bytes, 0) is the high-byte constructor, so each char equals
     * its byte's unsigned value.
     */
    private static String decryptText(short s, byte s2, short s1) {
        int pos = s + 4;
        int v4 = s1 * 2 + 114;
        int charsLen = s2 * 3;
        byte[] data = cipherData;
        byte[] chars = new byte[charsLen + 1];
        int v5;
        if (data == null) {
            v5 = 0;
            v4 = pos + charsLen;
        } else {
            v5 = 0;
        }
        while (true) {
            chars[v5] = (byte) v4;
            if (v5 == charsLen) {
                return new String(chars, 0);
            }
            pos++;
            v5++;
            v4 += data[pos];
        }
    }

    /**
     * dispatch computes 153261465 + (-153261464) = 1 and routes to insertWidgetsDispatch with this
     * instance, the array and the continuation.
     */
    @Override
    public final Object emitArray(final UserWidget[] payload,
            final Continuation $completion) {
        return dispatch(new Object[] { this, payload, $completion }, 153261465, -153261464, System.identityHashCode(this));
    }

    /**
     * -109981605 + 109981607 = 2, so dispatch runs deleteWidget, which executes
     * WidgetDeleteCallable with a transaction open.
     */
    @Override
    public final Object clearWidgets(final Continuation<? super Unit> $completion) {
        return dispatch(new Object[] { this, $completion }, -109981605, 109981607, System.identityHashCode(this));
    }

    /**
     * Static accessor for updateAdapter, for code that holds a WidgetDao but cannot read its
     * private field.
     */
    static EntityDeletionOrUpdateAdapter access$getUpdateAdapter$p(final WidgetDao $this) {
        int guard = 2 % 2;
        int counter = counterB2;
        int step = counter + 95;
        counterA2 = step % 128;
        int parity = step % 2;
        EntityDeletionOrUpdateAdapter<UserWidget> adapter = $this.updateAdapter;
        int step2 = counter + 47;
        counterA2 = step2 % 128;
        int parity2 = step2 % 2;
        return adapter;
    }

    /**
     * Gives WidgetDeleteCallable the shared statement; it calls this twice per run, once to
     * acquire and once to release.
     */
    static SharedSQLiteStatement access$getDeleteAllStatement$p(final WidgetDao $this) {
        int guard = 2 % 2;
        int step = counterA2 + 49;
        counterB2 = step % 128;
        int parity = step % 2;
        SharedSQLiteStatement statement = $this.deleteAllStatement;
        if (parity == 0) {
            int trap = 47 / 0;
        }
        return statement;
    }

    /**
     * The codes sum to 0, so dispatch falls to its default and returns insertAdapter; the
     * time-based fourth argument has no effect on the choice.
     */
    static EntityInsertionAdapter access$getInsertAdapter$p(final WidgetDao $this) {
        return (EntityInsertionAdapter) dispatch(new Object[] { $this }, -1230887225, 1230887225, (int) System.currentTimeMillis());
    }

    /**
     * Used by the callables here to begin, mark and end transactions and to run the select.
     */
    static RoomDatabase access$getDb$p(final WidgetDao $this) {
        int guard = 2 % 2;
        int counter = counterB2;
        int step = counter + 45;
        counterA2 = step % 128;
        int parity = step % 2;
        RoomDatabase db = $this.__db;
        if (parity != 0) {
            int trap = 18 / 0;
        }
        counter += 115;
        counterA2 = counter % 128;
        if (counter % 2 != 0) {
            int trap = 17 / 0;
        }
        return db;
    }

    /**
     * args must be [WidgetDao, UserWidget[], Continuation]; the cast to UserWidget[] throws
     * ClassCastException for any other array type.
     */
    private static Object insertWidgetsDispatch(Object[] args) {
        WidgetDao dao = (WidgetDao) args[0];
        Object[] items = (Object[]) args[1];
        Continuation c = (Continuation) args[2];
        int guard = 2 % 2;
        int step = counterA2 + 55;
        counterB2 = step % 128;
        int parity = step % 2;
        UserWidget[] data = (UserWidget[]) items;
        if (parity == 0) {
            dao.insertWidgetsInTransaction(data, c);
            ((Object) null).hashCode();
            throw null;
        }
        return dao.insertWidgetsInTransaction(data, c);
    }

    /**
     * args[0] must be the WidgetDao whose insertAdapter is returned.
     */
    private static Object insertAdapterOf(Object[] args) {
        WidgetDao dao = (WidgetDao) args[0];
        int guard = 2 % 2;
        int step = counterB2 + 11;
        int next = counterA2 = step % 128;
        int parity = step % 2;
        EntityInsertionAdapter<UserWidget> adapter = dao.insertAdapter;
        int step2 = next + 63;
        counterB2 = step2 % 128;
        int parity2 = step2 % 2;
        return adapter;
    }

    /**
     * args must be [WidgetDao, Continuation]. The statement runs with inTransaction true, and
     * WidgetDeleteCallable also opens its own nested transaction.
     */
    private static Object deleteWidget(Object[] args) {
        WidgetDao dao = (WidgetDao) args[0];
        Continuation c = (Continuation) args[1];
        int guard = 2 % 2;
        Object result = CoroutinesRoom.execute(dao.__db, true, new WidgetDeleteCallable(dao), c);
        int step = counterA2 + 119;
        counterB2 = step % 128;
        int parity = step % 2;
        return result;
    }

    // Routes to a helper chosen by an arithmetic code computed from the three int arguments.
    public static Object dispatch(Object[] stamp, int key, int stampVal, int seedVal) {
        // The expression reduces to key + stampVal in wrapping int arithmetic because the seedVal
        // terms cancel, so seedVal never changes the case; for example -1230887225 + 1230887225 =
        // 0.
        int code = key * -129 + stampVal * 131 + ~(~seedVal | ~stampVal | key) * 130 + ~(~stampVal | key) * -260 + (~(~key | stampVal) | ~(~stampVal | key | seedVal)) * 130;
        // Case 1 serves emitArray and case 2 clearWidgets. Any other code, including the 0 used
        // for the insert adapter, returns insertAdapter.
        switch (code) {
            case 1:  return insertWidgetsDispatch(stamp);
            case 2:  return deleteWidget(stamp);
            default: return insertAdapterOf(stamp);
        }
    }

    /**
     * Runs the insert through insertWidgetsTask and returns its coroutine result.
     */
    @Override
    public final Object submitArray(final UserWidget[] widgets,
            final Continuation $completion) {
        int guard = 2 % 2;
        int step = counterB2 + 65;
        counterA2 = step % 128;
        int parity = step % 2;
        UserWidget[] items = widgets;
        if (parity != 0) {
            insertWidgetsTask(items, $completion);
            throw null;
        }
        Object result = insertWidgetsTask(items, $completion);
        int step2 = counterB2 + 3;
        counterA2 = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * Uses the same erasure-based rethrow as the read callable's copy, shared by the adapters and
     * the static helpers.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Exposes the base class's replaceWidgets to forwardToSuper, since this class's own override
     * would otherwise hide it.
     */
    private Object superReplaceWidgets(List list, Continuation c) {
        return super.replaceWidgets(list, c);
    }

}
