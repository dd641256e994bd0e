/*
 * Stores e-money transaction history rows through Room. The constructor builds two Room helpers on
 * one database. The first is an insertion adapter: its bind writes seven entity fields into
 * positional parameters 1 to 7, and its createQuery returns SQL text. The second is a shared
 * statement whose createQuery produces its own SQL text. Both createQuery methods build their text
 * by running a char table through methods that are looked up in MethodCache and called by
 * reflection. Each anonymous class keeps static counters that every call updates and that pick
 * branches. Errors from reflection are unwrapped and rethrown unchecked through rethrow.
 */
package app.payment;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvevio.md.core.entity.emoney.transactionHistory.EMoneyTransactionHistory;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

public final class EMoneyTransactionHistoryDao implements AccountCallback {

    /**
     * Kept per DAO instance; the anonymous adapter reaches it only through the static
     * accessCardJsonParser.
     */
    private final CardJsonParser cardJsonParser = new CardJsonParser();
    /**
     * The same database is passed to both Room helpers, so their statements compile against one
     * connection pool.
     */
    private final RoomDatabase database;
    /**
     * Fills one insert statement per entity, with parameters 1 to 7 in the order bindFields uses.
     */
    private final EntityInsertionAdapter<EMoneyTransactionHistory> insertionAdapter;
    /**
     * Room's SharedSQLiteStatement reuses one compiled statement across acquire and release calls,
     * so its createQuery text is compiled once per cached statement.
     */
    private final SharedSQLiteStatement sharedStatement;

    public EMoneyTransactionHistoryDao(RoomDatabase database) {
        this.database = database;
        // The anonymous adapter needs the enclosing DAO to call accessCardJsonParser, so the
        // reference is captured here as a final local.
        final EMoneyTransactionHistoryDao daoCopy = this;
        this.insertionAdapter = new EntityInsertionAdapter<EMoneyTransactionHistory>(database) {
            // decodeName reads subtraction deltas from this array by index, starting at the index
            // its second argument selects.
            private static final byte[] NAME_BYTES = {};
            private static final int NAME_BASE;
            // Control-flow counters of the obfuscated code
            private static int decodeCounter;
            // decodeCounter and decodeOffset are rewritten only inside decode; each update adds a
            // constant and reduces modulo 128, so the stored values stay within 0 to 127.
            private static int decodeOffset;
            // Both createQuery and bind read and write these two counters, so their values depend
            // on how many calls came before.
            private static int flowCounter;
            private static int flowOffset;
            // Every entry is passed through a reflectively invoked method before use, and the
            // mapped copy replaces it only as decode's local table.
            private static char[] charTable;
            // This is not used as a key directly: decode passes it to another reflective method
            // and subtracts that method's int result from each table entry.
            private static int charKey;
            // These two flags choose which input array decode reads. Both start true, so the
            // byte-input branch runs first and the other branches are not reached.
            private static boolean useCharInput;
            private static boolean useByteInput;

            static {
                // All static state is set once, when the anonymous class is first initialised,
                // before any bind or createQuery call.
                NAME_BASE = 161;
                decodeCounter = 0;
                decodeOffset = 1;
                flowCounter = 0;
                flowOffset = 1;
                charTable = new char[]{};
                charKey = 1370800314;
                useCharInput = true;
                useByteInput = true;
            }

            @Override
            public final void bind(SupportSQLiteStatement statement, EMoneyTransactionHistory entityVal) {
                int iVal = 2 % 2;
                // Worked value: with flowOffset at its initial 1, the sum is 126, flowCounter
                // becomes 126 and parity is 0.
                int fVal1 = flowOffset + 125;
                flowCounter = fVal1 % 128;
                int parity = fVal1 % 2;
                // Room calls bind once for each entity it inserts, after the statement is compiled
                // from createQuery's text.
                bindFields(statement, entityVal);
                if (parity != 0) {
                    int trap = 71 / 0;
                }
                int fVal2 = flowOffset + 63;
                flowCounter = fVal2 % 128;
                fVal2 %= 2;
            }

            // Parameter positions must match the placeholder order in the SQL returned by
            // createQuery: 1 and 2 come from EMoneyTransactionHistory.dispatch, then 3 is the
            // type, 4 the amount, 5 the balance, 6 the merchant sub-type name and 7 the merchant
            // name.
            private void bindFields(SupportSQLiteStatement statement, EMoneyTransactionHistory history) {
                int iVal = 2 % 2;
                int fVal = flowOffset + 33;
                flowCounter = fVal % 128;
                fVal %= 2;
                // dispatch is called twice for each of the first two columns, once for the null
                // test and again for the value, and both calls pass the same key pair and the
                // entity's identity hash. A null result is bound as SQL NULL.
                if ((String) EMoneyTransactionHistory.dispatch(new Object[]{history}, -864443944, 864443945,
                        System.identityHashCode(history)) == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1,
                            (String) EMoneyTransactionHistory.dispatch(new Object[]{history}, -864443944, 864443945,
                            System.identityHashCode(history)));
                }
                // A different key pair selects the value for column 2; the same null-or-string
                // rule as column 1 applies.
                if ((String) EMoneyTransactionHistory.dispatch(new Object[]{history}, 47519619, -47519619,
                        System.identityHashCode(history)) == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2,
                            (String) EMoneyTransactionHistory.dispatch(new Object[]{history}, 47519619, -47519619,
                            System.identityHashCode(history)));
                }
                // A null transaction type becomes SQL NULL, not an empty string.
                if (history.getTransactionType() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, history.getTransactionType());
                }

                // The parser is fetched here, but the amount is converted with BigDecimal.toString
                // alone.
                EMoneyTransactionHistoryDao.accessCardJsonParser(daoCopy);
                // BigDecimal.toString may use exponent notation, so new BigDecimal("1E+3") is
                // stored as "1E+3" while new BigDecimal("1000") is stored as "1000".
                BigDecimal decimalVal = history.getTransactionAmount();
                String stringVal1;
                if (decimalVal != null) {
                    int iValL11 = flowCounter + 73;
                    flowOffset = iValL11 % 128;
                    if (iValL11 % 2 == 0) {
                        decimalVal.toString();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    stringVal1 = decimalVal.toString();
                } else {
                    stringVal1 = null;
                }
                // A missing amount is stored as an empty string rather than SQL NULL, so later
                // reads must treat "" as absent.
                if (stringVal1 == null) stringVal1 = "";
                if (stringVal1 == null) {
                    int i2 = flowCounter + 111;
                    flowOffset = i2 % 128;
                    if (i2 % 2 == 0) {
                        statement.bindNull(3);
                    } else {
                        statement.bindNull(4);
                    }
                } else {
                    // Column 4 is always bound as text, so any numeric comparison in SQL depends
                    // on how the column's declared affinity converts it.
                    statement.bindString(4, stringVal1);
                }

                EMoneyTransactionHistoryDao.accessCardJsonParser(daoCopy);
                // The balance follows the same text conversion as the amount, including exponent
                // notation from toString.
                BigDecimal decimalVal2 = history.getBalanceAfterTransaction();
                String stringVal2 = null;
                if (decimalVal2 != null) {
                    stringVal2 = decimalVal2.toString();
                }
                if (stringVal2 == null) {
                    int i3 = flowCounter + 77;
                    flowOffset = i3 % 128;
                    i3 %= 2;
                    // As with the amount, a null balance is replaced by an empty string before
                    // binding.
                    stringVal2 = "";
                }
                if (stringVal2 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, stringVal2);
                }
                // Both merchant columns keep null as SQL NULL, unlike the two decimal columns.
                if (history.getMerchantSubTypeName() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, history.getMerchantSubTypeName());
                }
                if (history.getMerchantName() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, history.getMerchantName());
                }
            }

            // Decodes the obfuscated query text into result[0].
            private static void decode(char[] charInput, int[] intInput, int offset, byte[] byteInput,
                                       Object[] result) {
                int iVal = 2 % 2;
                // position and length live in this shared object so the reflective method called
                // with it can advance position; the byte and char loops never increment position
                // themselves.
                StringDecodeState state = new StringDecodeState();
                char[] table = charTable;
                Throwable failure;
                // Any Throwable from a reflective call breaks out of this labelled block to the
                // unwrap-and-rethrow tail, so result[0] is only set on success.
                decoding: {
                    if (table != null) {
                        int tableLength = table.length;
                        char[] mapped = new char[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            char original = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) original};
                                // The method is looked up in the cache first, and MethodCache.load
                                // is only reached when lookup returns null.
                                Object method = MethodCache.lookup(1656112911);
                                if (method == null) {
                                    method = MethodCache.load(4243 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (MotionEvent.axisFromString("") + 1),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 7, -1771461534, false, "",
                                            new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            mapped[index] = charValue;
                        }
                        table = mapped;
                    }
                    // keyValue is computed once per decode call and subtracted from every output
                    // char.
                    int key = charKey;
                    int keyValue;
                    try {
                        Object[] args = {key};
                        Object method = MethodCache.lookup(1395328025);
                        if (method == null) {
                            int id = TextUtils.indexOf("", '0', 0, 0) + 7086;
                            char salt = (char) (Color.red(0) + 59150);
                            int size = 5 - View.getDefaultSize(0, 0);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = MethodCache.load(id, salt, size, -1477122188, false,
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class});
                        }
                        keyValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                    }
                    // Chars are produced in reverse input order: with a length of 3, position 0
                    // reads byteInput[2] and position 2 reads byteInput[0]. Each byte plus offset
                    // indexes the mapped table, and keyValue is then subtracted.
                    if (useByteInput) {
                        int step = decodeOffset + 89;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        state.length = byteInput.length;
                        char[] chars = new char[state.length];
                        state.position = 0;
                        while (state.position < state.length) {
                            chars[state.position] = (char) (table[byteInput[state.length - 1 - state.position] + offset] - keyValue);
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.lookup(-886618950);
                                if (method == null) {
                                    int id = (ViewConfiguration.getWindowTouchSlop() >> 8) + 7241;
                                    float distance = PointF.length(0.0F, 0.0F);
                                    char salt = (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                                    int size = 5 - TextUtils.getOffsetBefore("", 0);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    // With all three arguments 0, decodeName's single byte is 122,
                                    // taken straight from its initial value.
                                    method = MethodCache.load(id, salt, size, 1073260503, false,
                                            decodeName(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                        }
                        // The result is built from the full chars array, so it only holds complete
                        // text once the advancing method has moved position through every slot.
                        result[0] = new String(chars);
                        return;
                    }
                    if (useCharInput) {
                        int step = decodeOffset + 79;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        state.length = charInput.length;
                        char[] chars = new char[state.length];
                        state.position = 0;
                        int nextStep = decodeCounter + 65;
                        decodeOffset = nextStep % 128;
                        int nextParity = nextStep % 2;
                        while (state.position < state.length) {
                            int loopStep = decodeOffset + 45;
                            decodeCounter = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                chars[state.position] = (char) (table[charInput[state.length << state.position] * offset] << keyValue);
                                try {
                                    Object[] args = {state, state};
                                    Object method = MethodCache.lookup(-886618950);
                                    if (method == null) {
                                        int id = 7241 - View.getDefaultSize(0, 0);
                                        char salt = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                        int size = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = MethodCache.load(id, salt, size, 1073260503, false,
                                                decodeName(zero, zeroCopy, (byte) zeroCopy),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                            } else {
                                // This branch reads charInput in reverse like the byte branch, but
                                // subtracts offset from the input value instead of adding it.
                                chars[state.position] = (char) (table[charInput[state.length - 1 - state.position] - offset] - keyValue);
                                try {
                                    Object[] args = {state, state};
                                    Object method = MethodCache.lookup(-886618950);
                                    if (method == null) {
                                        int id = 7241 - KeyEvent.keyCodeFromString("");
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        char salt = (char) ((threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) - 1);
                                        int size = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = MethodCache.load(id, salt, size, 1073260503, false,
                                                decodeName(zero, zeroCopy, (byte) zeroCopy),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                            }
                        }
                        result[0] = new String(chars);
                        return;
                    }
                    // This last branch advances position itself and subtracts offset before the
                    // table lookup.
                    state.length = intInput.length;
                    char[] chars = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        chars[state.position] = (char) (table[intInput[state.length - 1 - state.position] - offset] - keyValue);
                        state.position++;
                    }
                    result[0] = new String(chars);
                    return;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present to expose the
                // original error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    EMoneyTransactionHistoryDao.rethrow(cause);
                }
                // Reached only when there is no cause, because rethrow always throws and never
                // returns.
                EMoneyTransactionHistoryDao.rethrow(failure);
            }

            @Override
            public final String createQuery() {
                int iVal = 2 % 2;
                // Worked value: with flowCounter at 0, the sum is 47, which is odd, so the else
                // branch runs.
                int fVal1 = flowCounter + 47;
                flowOffset = fVal1 % 128;
                Object decodedVal;
                String internedVal;
                int fVal2;
                if (fVal1 % 2 == 0) {
                    int offset = ViewConfiguration.getKeyRepeatDelay() / 59 + 51;
                    byte[] encoded = {};
                    Object[] result = new Object[1];
                    decode(null, null, offset, encoded, result);
                    decodedVal = result[0];
                } else {
                    // For any key repeat delay below 65536 the shift gives 0, so offset is 127.
                    int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
                    byte[] encoded = {};
                    Object[] result = new Object[1];
                    decode(null, null, offset, encoded, result);
                    decodedVal = result[0];
                }
                // Interning makes repeated createQuery calls return the same String instance for
                // equal text.
                internedVal = ((String) decodedVal).intern();
                fVal2 = flowOffset + 119;
                flowCounter = fVal2 % 128;
                fVal2 %= 2;
                return internedVal;
            }

            // Builds a lookup name from NAME_BYTES.
            private static String decodeName(int first, byte second, int third) {
                int index = 4 - second * 2;
                byte[] source = NAME_BYTES;
                int doubled = first * 2;
                int value = 122 - third * 54;
                // With first = 0, the array has one slot and last is 0, so the first check after
                // writing byte 0 breaks out.
                byte[] bytes = new byte[1 - doubled];
                int last = 0 - doubled;
                building: {
                    int delta;
                    int count;
                    if (source == null) {
                        delta = last;
                        count = 0;
                    } else {
                        int pos = 0;
                        bytes[pos] = (byte) value;
                        count = pos + 1;
                        if (pos == last) {
                            break building;
                        }
                        delta = source[index];
                    }
                    while (true) {
                        value += -delta;
                        index++;
                        int pos = count;
                        bytes[pos] = (byte) value;
                        count = pos + 1;
                        if (pos == last) {
                            break;
                        }
                        delta = source[index];
                    }
                }
                // The deprecated String(byte[], int hibyte) constructor builds each char as the
                // hibyte shifted left by 8, combined with the byte's low 8 bits; a hibyte of 0
                // gives chars 0 to 255.
                return new String(bytes, 0);
            }
        };
        // Room runs this statement for update or delete style SQL that needs no entity binding,
        // and reuses the compiled form across acquire calls.
        this.sharedStatement = new SharedSQLiteStatement(database) {
            private static final byte[] NAME_BYTES = {};
            private static final int NAME_BASE;
            // Control-flow counters of the obfuscated code
            private static int decodeCounter;
            private static int decodeOffset;
            private static int flowCounter;
            private static int flowOffset;
            private static char[] charTable;
            // This value is passed unchanged as the third argument to the per-char mixing method
            // in decode.
            private static long keySeed;

            static {
                // As with the adapter, these values are set once at class initialisation, and
                // every decode and createQuery call then changes the counters.
                NAME_BASE = 212;
                decodeCounter = 0;
                decodeOffset = 1;
                flowCounter = 0;
                flowOffset = 1;
                charTable = new char[]{};
                keySeed = -1771322727523339839L;
            }

            // Decodes the obfuscated statement text into result[0].
            private static void decode(int start, int count, char key, Object[] result) {
                int iVal = 2 % 2;
                KeyDecodeState state = new KeyDecodeState();
                // A count of 0 skips both passes and returns an empty string.
                long[] values = new long[count];
                state.position = 0;
                int step = decodeCounter + 27;
                decodeOffset = step % 128;
                int parity = step % 2;
                Throwable failure;
                while (true) {
                    if (state.position >= count) {
                        char[] chars = new char[count];
                        state.position = 0;
                        int nextStep = decodeCounter + 23;
                        decodeOffset = nextStep % 128;
                        int nextParity = nextStep % 2;
                        while (true) {
                            if (state.position >= count) {
                                result[0] = new String(chars);
                                return;
                            }
                            // Casting through int to char keeps only the low 16 bits, so 0x10041
                            // becomes 0x0041.
                            chars[state.position] = (char) (int) values[state.position];
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.lookup(-1965560022);
                                if (method == null) {
                                    int id = 7120 - (KeyEvent.getMaxKeyCode() >> 16);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char salt = (char) (-1
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                    long elapsed = SystemClock.elapsedRealtime();
                                    int size = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 4;
                                    byte one = (byte) 1;
                                    byte zero = (byte) (one - 1);
                                    // With first 1 and the rest 0, this decodeName builds a single
                                    // byte, 2*1 + 114 = 116.
                                    method = MethodCache.load(id, salt, size, 2114456647, false,
                                            decodeName(one, zero, (byte) zero),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                        break;
                    }
                    // The slot is saved before any reflective call so the mixed value goes into
                    // the index that was read, even if the advance method changes position.
                    int slot = state.position;
                    // start shifts the window within charTable, so slots start to start+count-1
                    // must exist.
                    char encoded = charTable[start + state.position];
                    long decodedValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = MethodCache.lookup(-303476158);
                        if (method == null) {
                            method = MethodCache.load(TextUtils.lastIndexOf("", '0', 0) + 3490,
                                    (char) (TextUtils.indexOf("", "") + 16519), 5 - View.resolveSize(0, 0), 423014703,
                                    false, "", new Class[]{int.class});
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long position = state.position;
                    long seed = keySeed;
                    long mixed;
                    try {
                        // The arguments are filled in reverse, but the final order matches the
                        // parameter types long, long, long, int: decoded value, position, seed,
                        // key.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = decodedValue;
                        Object method = MethodCache.lookup(1237912174);
                        if (method == null) {
                            int id = TextUtils.indexOf("", "", 0, 0) + 7209;
                            char salt = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int size = 5 - View.getDefaultSize(0, 0);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = MethodCache.load(id, salt, size, -1122572029, false,
                                    decodeName(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    values[slot] = mixed;
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.lookup(-1965560022);
                        if (method == null) {
                            int id = 7120 - Gravity.getAbsoluteGravity(0, 0);
                            char salt = (char) Color.alpha(0);
                            int size = 5 - (android.os.Process.myPid() >> 22);
                            byte one = (byte) 1;
                            byte zero = (byte) (one - 1);
                            method = MethodCache.load(id, salt, size, 2114456647, false,
                                    decodeName(one, zero, (byte) zero),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // continue starts the next slot only after a successful advance; a failure
                        // falls through to break with failure set.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                    break;
                }
                // Both passes share this tail, so errors from the mapping, mixing and advancing
                // methods are all rethrown the same way.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    EMoneyTransactionHistoryDao.rethrow(cause);
                }
                EMoneyTransactionHistoryDao.rethrow(failure);
            }

            @Override
            public final String createQuery() {
                int iVal = 2 % 2;
                int fVal1 = flowCounter + 93;
                flowOffset = fVal1 % 128;
                Object decodedVal;
                if (fVal1 % 2 == 0) {
                    int start = android.os.Process.getThreadPriority(1) * 64 >> 79;
                    int count = 96 >> ViewConfiguration.getPressedStateDuration() + 81;
                    char key = (char) (0 % TextUtils.indexOf("", 'M', 0, 1));
                    Object[] result = new Object[1];
                    decode(start, count, key, result);
                    decodedVal = result[0];
                } else {
                    // Android thread priorities range from -20 to 19, so the sum lies between 0
                    // and 39 and the shift by 6 gives 0.
                    int start = android.os.Process.getThreadPriority(0) + 20 >> 6;
                    // For any pressed-state duration below 65536 the shift gives 0, so 36 chars
                    // are decoded.
                    int count = 36 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                    Object[] result = new Object[1];
                    decode(start, count, key, result);
                    decodedVal = result[0];
                }
                // The text is interned so each compile of this statement sees the same String
                // instance.
                String internedVal = ((String) decodedVal).intern();
                int fVal2 = flowOffset + 15;
                flowCounter = fVal2 % 128;
                if (fVal2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return internedVal;
            }

            // Builds a lookup name from NAME_BYTES.
            private static String decodeName(byte first, byte second, byte third) {
                int value = first * 2 + 114;
                int last = third * 3;
                byte[] source = NAME_BYTES;
                int index = 4 - second * 3;
                byte[] bytes = new byte[last + 1];
                int pos;
                if (source == null) {
                    // In this branch the start value is replaced by last minus the start index,
                    // and the index moves on by one.
                    value = last + -index;
                    index++;
                    pos = 0;
                } else {
                    pos = 0;
                }
                while (true) {
                    bytes[pos] = (byte) value;
                    int next = pos + 1;
                    // Every call here passes third = 0, so last is 0 and the loop returns after
                    // writing one byte.
                    if (pos == last) {
                        return new String(bytes, 0);
                    }
                    value += -source[index];
                    index++;
                    pos = next;
                }
            }
        };
    }

    /**
     * Collections.emptyList returns a shared immutable list, so callers that try to add to it get
     * UnsupportedOperationException.
     */
    public static List<Class<?>> emptyTypes() {
        return Collections.emptyList();
    }

    /**
     * This static accessor lets the anonymous adapter, which holds daoCopy, read the private
     * parser field.
     */
    static CardJsonParser accessCardJsonParser(EMoneyTransactionHistoryDao dao) {
        return dao.cardJsonParser;
    }

    // Throws the given throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable throwable) throws T {
        // The cast to T is erased, so a checked Throwable is thrown unchanged while callers infer
        // T as unchecked and declare nothing. This method never returns normally.
        throw (T) throwable;
    }
}
