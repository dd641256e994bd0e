/*
 * Saves lists of Bank records through Room. saveBanks opens a write transaction on Room's
 * coroutine executor and hands the list to an insertion adapter, which compiles the SQL text from
 * createQuery and fills that statement for each entity through bind and bindBank. createQuery gets
 * its SQL from decode, a pair substitution over a character grid that finds its helper methods by
 * reflection through ReflectionCache and methodName. The adapter's static counters callStep,
 * callTurn, decodeStep and decodeTurn are shared by all of its methods, updated as they run, and
 * their parity picks between branches.
 */
package app.payment;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvevio.md.core.entity.transfer.Bank;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Keeps the database and one insertion adapter built in the constructor; the coroutine callable in
 * saveBanks reads both back through the static access$ helpers.
 */
public final class RoomBankDao implements BankStore {
    /**
     * Used both to open the transaction in saveBanks and as the database the adapter compiles its
     * statement against.
     */
    private final RoomDatabase database;

    private final EntityInsertionAdapter<Bank> insertionAdapter;

    /**
     * Builds the adapter against the same database instance that is passed in, so its statement
     * and saveBanks' transaction use one database.
     */
    public RoomBankDao(final RoomDatabase __db) {
        this.database = __db;
        this.insertionAdapter = new EntityInsertionAdapter<Bank>(__db) {
            // methodName reads successive deltas from this table, and every caller takes element 1
            // as the source of its count and base arguments.
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            // decodeStep and decodeTurn form the counter pair used by decode; each update adds a
            // constant to one and stores the sum modulo 128 in the other, so both stay within 0 to
            // 127.
            private static int decodeStep;
            private static int decodeTurn;
            // callStep and callTurn are the same kind of pair for bind, bindBank and createQuery;
            // starting from callStep 0, bind sets callTurn to 27 and then callStep to (27 + 75) %
            // 128 = 102.
            private static int callStep;
            private static int callTurn;
            // decode maps this table through a reflected char-to-char method, entry by entry, and
            // looks up the decoded pairs in the result.
            private static char[] cipherAlphabet;
            // decode passes this through the same reflected method, and the result is the grid
            // width.
            private static char cipherKey;

            static {
                // These starting values decide which parity branches the first calls take.
                nameSeed = 178;
                decodeStep = 0;
                decodeTurn = 1;
                callStep = 0;
                callTurn = 1;
                cipherAlphabet = new char[]{};
                cipherKey = '\uc897';
            }

            // Room calls this for each entity; it moves the call counters before and after handing
            // the work to bindBank.
            @Override
            public final void bind(SupportSQLiteStatement _stmt, Bank _value) {
                int zero = 2 % 2;
                int step = callStep + 27;
                callTurn = step % 128;
                int stepParity = step % 2;
                bindBank(_stmt, _value);
                int nextStep = callTurn + 75;
                callStep = nextStep % 128;
                int nextParity = nextStep % 2;
            }

            // Binds one Bank to parameters 1 to 15 by position, so the order here must match the
            // column order of the SQL that createQuery returns; parameter indices start at 1.
            private static void bindBank(SupportSQLiteStatement _stmt, Bank value) {
                int zero = 2 % 2;
                int step = callTurn + 111;
                callStep = step % 128;
                int stepParity = step % 2;
                // Parameters 1 and 2 take the two numeric ids through bindLong.
                _stmt.bindLong(1, value.getId());
                _stmt.bindLong(2, value.getBankId());
                // bindString does not accept null, so a missing string goes through bindNull; in
                // this case odd callTurn + 37 binds the NULL at 5 and even binds it at 3.
                if (value.getBankCode() == null) {
                    int codeStep = callTurn + 37;
                    callStep = codeStep % 128;
                    if (codeStep % 2 != 0) {
                        _stmt.bindNull(5);
                    } else {
                        _stmt.bindNull(3);
                    }
                } else {
                    _stmt.bindString(3, value.getBankCode());
                }
                // The bank name goes to parameter 4 and a null name becomes SQL NULL.
                if (value.getBankName() == null) {
                    _stmt.bindNull(4);
                    int nameStep = callTurn + 29;
                    callStep = nameStep % 128;
                    int nameParity = nameStep % 2;
                } else {
                    _stmt.bindString(4, value.getBankName());
                }
                // A non-null image link goes to parameter 5; for a null link, even callStep + 119
                // binds NULL at 2 and odd binds it at 5.
                if (value.getBankImageLink() == null) {
                    int imageStep = callStep + 119;
                    callTurn = imageStep % 128;
                    if (imageStep % 2 == 0) {
                        _stmt.bindNull(2);
                    } else {
                        _stmt.bindNull(5);
                    }
                } else {
                    _stmt.bindString(5, value.getBankImageLink());
                    int imageStep = callStep + 57;
                    callTurn = imageStep % 128;
                    int imageParity = imageStep % 2;
                }
                // SQLite has no boolean type, so the five flags are stored as 1 for true and 0 for
                // false in parameters 6 to 10.
                _stmt.bindLong(6, value.isSknAvailable() ? 1 : 0);
                _stmt.bindLong(7, value.isRtgsAvailable() ? 1 : 0);
                _stmt.bindLong(8, value.isOnlineAvailable() ? 1 : 0);
                _stmt.bindLong(9, value.isDomesticBank() ? 1 : 0);
                _stmt.bindLong(10, value.isBiFastAvailable() ? 1 : 0);
                // Parameter 11 is the String that Bank.dispatch returns for this entity; it is
                // called once for the null check and again for the value, so the two calls must
                // agree for the check to hold.
                if ((String) Bank.dispatch(new Object[]{value}, 593404090, -593404088,
                        System.identityHashCode(value)) == null) {
                    int columnStep = callStep + 103;
                    callTurn = columnStep % 128;
                    if (columnStep % 2 == 0) {
                        _stmt.bindNull(113);
                    } else {
                        _stmt.bindNull(11);
                    }
                    int afterStep = callStep + 61;
                    callTurn = afterStep % 128;
                    int afterParity = afterStep % 2;
                } else {
                    _stmt.bindString(11, (String) Bank.dispatch(new Object[]{value}, 593404090, -593404088,
                            System.identityHashCode(value)));
                }
                // Parameter 12 repeats the same pattern with a different pair of numeric arguments
                // to Bank.dispatch.
                if ((String) Bank.dispatch(new Object[]{value}, 1609388468, -1609388468,
                        System.identityHashCode(value)) == null) {
                    _stmt.bindNull(12);
                } else {
                    _stmt.bindString(12, (String) Bank.dispatch(new Object[]{value}, 1609388468, -1609388468,
                            System.identityHashCode(value)));
                }
                // The RTGS code goes to parameter 13 and a null code becomes SQL NULL.
                if (value.getRtgsCode() == null) {
                    _stmt.bindNull(13);
                } else {
                    _stmt.bindString(13, value.getRtgsCode());
                }
                // Parameter 14 is an Integer from Bank.dispatch, unboxed and widened to long; a
                // null result would throw NullPointerException at intValue.
                _stmt.bindLong(14, ((Integer) Bank.dispatch(new Object[]{value}, -1567821978, 1567821979,
                        System.identityHashCode(value))).intValue());
                // The last flag goes to parameter 15, again as 1 or 0.
                _stmt.bindLong(15, value.isRfp() ? 1 : 0);
            }

            // Decodes an obfuscated string with a digraph substitution over the cipher alphabet.
            private static void decode(char[] encoded, byte shift, int length, Object[] out) {
                int zero = 2 % 2;
                // Holds the position of the current pair and its two characters; it is passed to
                // the reflected helpers together with the grid width, and the row and column
                // fields below are read back from it.
                CipherState state = new CipherState();
                // The table is mapped into a new local array, and cipherAlphabet itself is never
                // replaced.
                char[] alphabet = cipherAlphabet;
                Throwable failure;
                // A failing reflective call inside this block breaks out to the code after it,
                // which rethrows the cause if there is one and otherwise the error itself; success
                // returns from inside the block.
                decoding: {
                    // With a null table the mapping step is skipped.
                    if (alphabet != null) {
                        int size = alphabet.length;
                        char[] resolved = new char[size];
                        int index = 0;
                        while (index < size) {
                            int step = decodeStep + 39;
                            decodeTurn = step % 128;
                            if (step % 2 == 0) {
                                char source = alphabet[index];
                                char mapped;
                                try {
                                    Object[] args = {(int) source};
                                    // The method comes from ReflectionCache.find first; only when
                                    // that returns null is it resolved from an id, a tag, a name
                                    // length and a name built by methodName.
                                    Object method = ReflectionCache.find(-1181741256);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        int id = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 7383;
                                        char tag = (char) ((android.os.Process.myPid() >> 22) + 46765);
                                        int nameLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        byte first = (byte) (nameBytes[1] - 1);
                                        byte second = (byte) first;
                                        method = ReflectionCache.resolve(id, tag, nameLength, 1297083477, false,
                                                methodName(first, second, (byte) second), new Class[]{int.class});
                                    }
                                    // The target is static, so it is invoked with a null receiver;
                                    // it takes the character as an int and returns a boxed
                                    // Character, which is unboxed into the new table.
                                    mapped = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decoding;
                                }
                                resolved[index] = mapped;
                                index = 0;
                                continue;
                            }
                            char source = alphabet[index];
                            char mapped;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.find(-1181741256);
                                if (method == null) {
                                    int id = 7383 - ExpandableListView.getPackedPositionGroup(0L);
                                    char tag = (char) (46765 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    int nameLength = 5 - TextUtils.indexOf("", "");
                                    byte first = (byte) (nameBytes[1] - 1);
                                    byte second = (byte) first;
                                    method = ReflectionCache.resolve(id, tag, nameLength, 1297083477, false,
                                            methodName(first, second, (byte) second), new Class[]{int.class});
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                            resolved[index] = mapped;
                            index++;
                        }
                        // From here on, every lookup uses the mapped table.
                        alphabet = resolved;
                    }
                    // The key goes through the same cached method, and the char it returns is the
                    // grid width used for every row and column calculation below.
                    char keySource = cipherKey;
                    char gridWidth;
                    try {
                        Object[] args = {(int) keySource};
                        Object method = ReflectionCache.find(-1181741256);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int id = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 7384;
                            char tag = (char) (Color.green(0) + 46765);
                            int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                            byte first = (byte) (nameBytes[1] - 1);
                            byte second = (byte) first;
                            method = ReflectionCache.resolve(id, tag, nameLength, 1297083477, false,
                                    methodName(first, second, (byte) second), new Class[]{int.class});
                        }
                        gridWidth = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        // Method.invoke wraps a failure in InvocationTargetException, so the cause
                        // is rethrown when present; this call rethrows at once instead of leaving
                        // the block.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(error);
                    }
                    // With an odd length the last character has no partner, so it is decoded alone
                    // by subtracting shift; for length 5, pairLength becomes 4 and decoded[4] =
                    // encoded[4] - shift.
                    char[] decoded = new char[length];
                    int pairLength;
                    if (length % 2 != 0) {
                        int oddStep = decodeStep + 59;
                        decodeTurn = oddStep % 128;
                        int oddParity = oddStep % 2;
                        pairLength = length - 1;
                        decoded[pairLength] = (char) (encoded[pairLength] - shift);
                    } else {
                        pairLength = length;
                    }
                    // Pairs are decoded only when at least two characters remain after any odd
                    // tail is set aside.
                    if (pairLength > 1) {
                        int pairsStep = decodeTurn + 59;
                        decodeStep = pairsStep % 128;
                        int pairsParity = pairsStep % 2;
                        state.index = 0;
                        // Each pass reads encoded[index] and encoded[index + 1], so encoded must
                        // hold at least pairLength characters.
                        while (state.index < pairLength) {
                            int pairStep = decodeTurn + 57;
                            decodeStep = pairStep % 128;
                            int pairParity = pairStep % 2;
                            state.firstChar = encoded[state.index];
                            state.secondChar = encoded[state.index + 1];
                            // Two equal characters skip the grid, and shift is subtracted from
                            // each; with values of 100 and a shift of 3, both become 97 before the
                            // final mask.
                            if (state.firstChar == state.secondChar) {
                                decoded[state.index] = (char) (state.firstChar - shift);
                                decoded[state.index + 1] = (char) (state.secondChar - shift);
                            } else {
                                int column;
                                try {
                                    // The order of these 13 arguments must match the Class array
                                    // passed to resolve below, or the invoke call fails.
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) gridWidth;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) gridWidth;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) gridWidth;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.find(-1406235095);
                                    if (method == null) {
                                        int id = (KeyEvent.getMaxKeyCode() >> 16) + 3967;
                                        float distance = PointF.length(0.0F, 0.0F);
                                        method = ReflectionCache.resolve(id,
                                                (char) ((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 52215),
                                                55 - View.combineMeasuredStates(0, 0), 1492217156, false, "",
                                                new Class[]{Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class});
                                    }
                                    // The helper returns a column, and comparing it with
                                    // secondColumn chooses how the pair is decoded.
                                    column = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decoding;
                                }
                                // When it matches, the first index comes from a second reflected
                                // helper and the second from secondRow * gridWidth + secondColumn.
                                if (column == state.secondColumn) {
                                    int columnStep = decodeStep + 103;
                                    decodeTurn = columnStep % 128;
                                    int columnParity = columnStep % 2;
                                    int firstIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) gridWidth;
                                        args[8] = state;
                                        args[7] = (int) gridWidth;
                                        args[6] = (int) gridWidth;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) gridWidth;
                                        args[2] = (int) gridWidth;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ReflectionCache.find(877422391);
                                        if (method == null) {
                                            int id = 7251 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            char tag = (char) (View.resolveSizeAndState(0, 0, 0) + 20993);
                                            int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                                            byte first = nameBytes[1];
                                            byte second = (byte) first;
                                            method = ReflectionCache.resolve(id, tag, nameLength, -1064074150, false,
                                                    methodName((byte) (first - 1), second, (byte) (second - 1)),
                                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class});
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break decoding;
                                    }
                                    // Row-major indexing: with width 5, row 2 and column 3 give
                                    // index 13.
                                    int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                    decoded[state.index] = alphabet[firstIndex];
                                    decoded[state.index + 1] = alphabet[secondIndex];
                                } else if (state.firstRow == state.secondRow) {
                                    state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                    state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                    int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                    int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                    decoded[state.index] = alphabet[firstIndex];
                                    decoded[state.index + 1] = alphabet[secondIndex];
                                } else {
                                    int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                    int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                    decoded[state.index] = alphabet[firstIndex];
                                    decoded[state.index + 1] = alphabet[secondIndex];
                                }
                            }
                            // Moves on to the next pair.
                            state.index += 2;
                        }
                    }
                    // Every character, including an odd trailing one, is XORed with a fixed mask,
                    // so the substitution above yields masked values and not final text.
                    for (int position = 0; position < length; position++) {
                        decoded[position] ^= 0x359a;
                    }
                    // The method is void, so the string is returned through the first slot of the
                    // caller's one-element array.
                    out[0] = new String(decoded);
                    return;
                }
                // This point is reached only through a break from a failed reflective call inside
                // the block.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(failure);
            }

            @Override
            public final String createQuery() {
                // Returns the SQL that Room compiles for the insert; it is decoded again on every
                // call.
                int zero = 2 % 2;
                int step = callStep + 93;
                callTurn = step % 128;
                Object query;
                // The parity of callStep + 93 picks which of the two encoded inputs is decoded,
                // each with its own shift and length.
                if (step % 2 == 0) {
                    char[] encoded = {};
                    byte shift = (byte) (54 >> KeyEvent.keyCodeFromString(""));
                    int length = 8473 - Color.alpha(1);
                    // decode writes its result into this single slot.
                    Object[] out = new Object[1];
                    decode(encoded, shift, length, out);
                    query = out[0];
                } else {
                    char[] encoded = {};
                    byte shift = (byte) (119 - KeyEvent.keyCodeFromString(""));
                    int length = 289 - Color.alpha(0);
                    Object[] out = new Object[1];
                    decode(encoded, shift, length, out);
                    query = out[0];
                }
                // intern returns the pooled copy, so repeated calls that decode equal text give
                // back the same String instance.
                String sql = ((String) query).intern();
                int nextStep = callTurn + 71;
                callStep = nextStep % 128;
                if (nextStep % 2 != 0) {
                    throw null;
                }
                return sql;
            }

            // Builds a reflective method name from the offsets stored in nameBytes.
            private static String methodName(short count, int base, byte offset) {
                // Produces count * 3 + 1 bytes that start at 73 - base, each later byte
                // subtracting the next delta; for count 1, base 10 and offset 0 it writes 63, then
                // 63 - nameBytes[4], and so on through nameBytes[6].
                int value = 73 - base;
                int last = count * 3;
                // Reading starts at 4 - offset * 4, so offset 0 starts at element 4 and offset 1
                // at element 0.
                int position = 4 - offset * 4;
                byte[] source = nameBytes;
                byte[] result = new byte[last + 1];
                int index;
                if (source == null) {
                    position++;
                    value = -value + last;
                    index = 0;
                } else {
                    index = 0;
                }
                // The loop stores the current value before testing whether index has reached last,
                // so result[last] is filled before the method returns.
                while (true) {
                    result[index] = (byte) value;
                    int next = index + 1;
                    if (index == last) {
                        // With a high byte of 0, this String constructor turns each byte into a
                        // char from 0 to 255.
                        return new String(result, 0);
                    }
                    byte delta = source[position];
                    position++;
                    value = -delta + value;
                    index = next;
                }
            }
        };
    }

    /**
     * Runs the insert as a suspend call: CoroutinesRoom.execute, with inTransaction set to true,
     * runs the callable on Room's executor and resumes $completion with Unit.
     */
    @Override
    public final Object saveBanks(List<Bank> banks, Continuation<? super Unit> $completion) {
        // The anonymous Callable needs a final reference to reach the private fields through the
        // access$ helpers.
        final RoomBankDao dao = this;
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public final Unit call() throws Exception {
                return __insertionAdapterOfBank();
            }

            private Unit __insertionAdapterOfBank() throws Exception {
                // setTransactionSuccessful runs only after insert returns normally; if insert
                // throws, it is skipped and endTransaction in finally rolls back every row of the
                // batch.
                access$getDatabase$p(dao).beginTransaction();
                try {
                    access$getInsertionAdapter$p(dao).insert(banks);
                    access$getDatabase$p(dao).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    access$getDatabase$p(dao).endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Room needs no type converters for this DAO, so the list is empty.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Static accessors let the anonymous Callable in saveBanks read the private adapter and
     * database fields.
     */
    static EntityInsertionAdapter access$getInsertionAdapter$p(RoomBankDao $this) {
        return $this.insertionAdapter;
    }

    static RoomDatabase access$getDatabase$p(RoomBankDao $this) {
        return $this.database;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        // The unchecked cast to T lets a checked exception escape without a throws clause; the
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler
        // treats that path as ending.
        throw (T) error;
    }
}
