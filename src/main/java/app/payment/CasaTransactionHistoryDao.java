/*
 * Keeps a Room table of CasaTransactionHistory rows: it inserts, updates, lists and clears rows,
 * and reads a first row inside a transaction. Each write entry point gives CoroutinesRoom.execute
 * a Callable that opens a transaction, gets the insert or update adapter through dispatch, marks
 * success and always ends the transaction in finally. The constructor builds the two adapters, a
 * third id-only adapter and a shared statement once, all on the same RoomDatabase. Each of them
 * builds its SQL text at runtime through its own decode routine, which runs stored code points
 * through an alphabet and methods fetched from ReflectionCache. Static counters such as flowState
 * and flowParity are stepped modulo 128 by most methods and are shared by every instance, while
 * each anonymous adapter class keeps its own copies under the same names.
 */
package app.payment;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.CancellationSignal;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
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
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvevio.md.core.entity.casa.CasaTransactionHistory;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Extends CasaHistorySource and overrides its array, list, refresh, fetch and listing operations
 * with Room-backed bodies. The superclass's own fetchFirstTransaction is still reached through
 * fetchDelegate, so that method's work can be wrapped in a transaction here instead of being
 * replaced.
 */
public final class CasaTransactionHistoryDao extends CasaHistorySource
{
    /**
     * Delta table read by decodeName. decodeName reads it only when its output is longer than one
     * byte, because the loop returns before the first table read when the output has a single
     * slot.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * loopState and loopParity are stepped only by decode. Every write stores (other counter +
     * constant) % 128, so both stay in the range 0 to 127.
     */
    private static int loopState;
    private static int loopParity;
    /**
     * Package-visible counters advanced by most methods of the outer class. Each write stores (the
     * other counter + an odd constant) % 128, and several methods branch on whether that sum is
     * even or odd. For example, on a first call to emitArray flowParity is 1, next is 28, and
     * flowState becomes 28 with an even parity.
     */
    static int flowState;
    static int flowParity;
    /**
     * The alphabet that decode runs through a reflectively loaded method before indexing.
     * cipherKey becomes the subtractive shift, and useBytes and useChars choose which source array
     * decode reads.
     */
    private static char[] cipherChars;
    private static int cipherKey;
    private static boolean useChars;
    private static boolean useBytes;
    /**
     * One converter per DAO, handed out by converterOf. The bind routines still render amounts
     * themselves with BigDecimal.toString.
     */
    private final AmountConverter amountConverter = new AmountConverter();
    /**
     * Package-visible so the anonymous adapters and Callables can reach it through databaseOf.
     * Every transaction opened in this class begins and ends on this one instance, which is what
     * lets begin, success and end pair up.
     */
    final RoomDatabase database;
    /**
     * Binds all 30 columns of one row. Outside the constructor it is reached only through
     * insertAdapterFrom, which dispatch calls for selector 1.
     */
    private final EntityInsertionAdapter<CasaTransactionHistory> insertAdapter;
    /**
     * Binds nothing but the id, at parameter 1, so any SQL it compiles must take exactly one
     * argument.
     */
    private final EntityDeletionOrUpdateAdapter<CasaTransactionHistory> deleteAdapter;
    /**
     * Binds the same 30 columns as the insert adapter and then the id again at parameter 31.
     * deleteRows drives it through handleMultiple, by way of dispatch selector 2.
     */
    private final EntityDeletionOrUpdateAdapter<CasaTransactionHistory> updateAdapter;
    /**
     * A statement with no bound arguments. refresh acquires it and releases it around a single
     * executeUpdateDelete.
     */
    private final SharedSQLiteStatement deleteStatement;

    static {
        // Each counter pair starts at 0 and 1. A method that adds an odd step to flowParity
        // therefore stores an even sum on its first call, for example 1 + 27 = 28.
        nameSeed = 142;
        loopState = 0;
        loopParity = 1;
        flowState = 0;
        flowParity = 1;
        cipherChars = new char[]{};
        cipherKey = 1370800467;
        useChars = true;
        useBytes = true;
    }

    // Picks the insert adapter, the update adapter or the list query from the mixed selector arguments.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // The five bitwise terms and their weights reduce, bit by bit, to selector = first +
        // second with 32-bit wrap-around, whatever salt is. For example, first 1, second 0 and
        // salt 0 give 595 - 1188 + 594 = 1, and first 1, second 1 and salt 0 give 595 - 1187 + 594
        // = 2. Callers pass an identity hash or the clock as salt, and that value never changes
        // the branch.
        int mixed = ~(~first | second);
        int notSalt = ~salt;
        int notSecond = ~second;
        int saltOnly = ~(notSalt | first);
        int selector = first * 595 + second * -1187 + (~(notSalt | second) | mixed) * -1188
                + (~(salt | notSecond) | mixed | saltOnly) * 594
                + (~(first | notSecond) | ~(notSecond | notSalt) | saltOnly) * 594;
        Object result;
        // A selector of 1 returns the insert adapter and 2 returns the update adapter. Any other
        // value runs the listing query. This includes the 0 from fetchTransactions' pair
        // -725077070 and 725077070.
        if (selector != 1) {
            if (selector != 2) {
                // In the query branch args must hold the DAO at index 0 and a Continuation at
                // index 1, or these casts throw ClassCastException. The adapter branches read only
                // args[0].
                CasaTransactionHistoryDao dao = (CasaTransactionHistoryDao) args[0];
                Continuation continuation = (Continuation) args[1];
                int remainder = 2 % 2;
                int offset = TextUtils.getTrimmedLength("") + 127;
                byte[] queryBytes = {};
                Object[] decoded = new Object[1];
                decode(null, null, offset, queryBytes, decoded);
                // decode returns the SQL through decoded[0]. It is interned and acquired from
                // Room's query pool with zero bind arguments, so the listing SQL takes no
                // parameters.
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire(((String) decoded[0]).intern(), 0);
                // The signal lets Room cancel the running read when the coroutine is cancelled.
                // inTransaction is false here, so unlike the write paths this read is not wrapped
                // in a transaction.
                CancellationSignal signal = DBUtil.createCancellationSignal();
                // execute suspends and returns either the finished result or the coroutine
                // suspension marker. dispatch and fetchTransactions pass that object back
                // unchanged, so neither of them may inspect or cast it.
                result = CoroutinesRoom.execute(dao.database, false, signal, new FetchTransactionsCallable(dao, query),
                        continuation);
                int next = flowState + 99;
                flowParity = next % 128;
                int parity = next % 2;
            } else {
                result = updateAdapterFrom(args);
            }
        } else {
            result = insertAdapterFrom(args);
        }
        return result;
    }

    @Override
    public final Object emitArray(CasaTransactionHistory[] histories, Continuation continuation) {
        int remainder = 2 % 2;
        // The write to flowState and the parity test only step the shared counters. The rows go to
        // insertRows either way.
        int next = flowParity + 27;
        flowState = next % 128;
        int parity = next % 2;
        CasaTransactionHistory[] items = histories;
        if (parity != 0) {
            insertRows(items, continuation);
            throw null;
        }
        // insertRows writes the whole array inside one transaction, so a failure on any element
        // rolls back the earlier ones as well.
        return insertRows(items, continuation);
    }

    @Override
    public final Object submitArray(CasaTransactionHistory[] histories, Continuation continuation) {
        int remainder = 2 % 2;
        int next = flowState + 55;
        flowParity = next % 128;
        int parity = next % 2;
        // deleteRows runs handleMultiple on the update adapter, not the id-only adapter. Each
        // element is therefore written with all 31 update parameters, with its id bound last.
        Object result = deleteRows(histories, continuation);
        int after = flowParity + 125;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object callSuperFetch(CasaTransactionHistoryDao dao, Continuation continuation) {
        int remainder = 2 % 2;
        int next = flowState + 103;
        flowParity = next % 128;
        int parity = next % 2;
        // fetchDelegate calls CasaHistorySource.fetchFirstTransaction, not the override in this
        // class. That is why running this inside the transaction lambda does not re-enter the
        // wrapper and open another transaction around itself.
        Object result = dao.fetchDelegate(continuation);
        int after = flowParity + 65;
        flowState = after % 128;
        if (after % 2 != 0) {
            int fault = 12 / 0;
        }
        return result;
    }

    /**
     * Stores the database first, because the adapter and statement superclass constructors take
     * it. It then builds the three adapters and the shared statement; each is created once and
     * compiles its SQL lazily through createQuery.
     */
    public CasaTransactionHistoryDao(RoomDatabase database) {
        this.database = database;
        // owner is the effectively final alias that the anonymous adapters use to reach this DAO's
        // converter through converterOf.
        final CasaTransactionHistoryDao owner = this;
        // Insert adapter. createQuery supplies the SQL that EntityInsertionAdapter compiles and
        // reuses, and bind fills parameters 1 to 30 from one entity before each execution.
        this.insertAdapter = new EntityInsertionAdapter(database) {
            // These static fields belong to the anonymous class only. They do not share values
            // with the outer class's fields of the same names, so stepping a counter here leaves
            // the outer counters alone.
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int loopState;
            private static int loopParity;
            private static int flowState;
            private static int flowParity;
            private static char[] cipherChars;
            private static int cipherKey;
            private static boolean useChars;
            private static boolean useBytes;

            static {
                nameSeed = 17;
                loopState = 0;
                loopParity = 1;
                flowState = 0;
                flowParity = 1;
                cipherChars = new char[]{};
                cipherKey = 1370800604;
                useChars = true;
                useBytes = true;
            }

            @Override
            public final void bind(SupportSQLiteStatement statement, Object entity) {
                int remainder = 2 % 2;
                int next = flowParity + 47;
                flowState = next % 128;
                int parity = next % 2;
                bindEntity(statement, (CasaTransactionHistory) entity);
                if (parity != 0) {
                    int fault = 71 / 0;
                }
            }

            // The binding order must match the placeholder order of the SQL from createQuery. Text
            // goes to parameters 1 to 24 and 27 to 30, and the two flags go to 25 and 26 as 0 or
            // 1. Null text columns become SQL NULL, while the BigDecimal columns 3, 7 and 8 are
            // stored as text.
            private void bindEntity(SupportSQLiteStatement statement, CasaTransactionHistory history) {
                int remainder = 2 % 2;
                // Parameter indexes are 1-based, as SQLite requires. Parameter 1 is the id, the
                // same value the update adapter binds again at 31.
                if (history.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, history.getId());
                }
                if (history.getSecondField() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, history.getSecondField());
                }
                CasaTransactionHistoryDao.converterOf(owner);
                // The amount is rendered with BigDecimal.toString, which keeps its scale: new
                // BigDecimal("12.50") is stored as "12.50", not "12.5". That method can also
                // produce exponent form, so a value built as new BigDecimal("1E+3") is stored as
                // "1E+3".
                BigDecimal amount = history.getAmount();
                String secondExtraText = null;
                String amountText;
                if (amount != null) {
                    amountText = amount.toString();
                } else {
                    amountText = null;
                }
                String secondExtraValue = "";
                // A null amount becomes the empty string, so column 3 is never SQL NULL. Anything
                // reading the column must treat "" as a missing amount.
                if (amountText == null) {
                    int next = flowState + 97;
                    flowParity = next % 128;
                    int parity = next % 2;
                    amountText = "";
                }
                if (amountText == null) {
                    int next = flowState + 91;
                    flowParity = next % 128;
                    int parity = next % 2;
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, amountText);
                }
                if (history.getFourthField() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, history.getFourthField());
                }
                // Columns 5, 6, 12 and 27 call CasaTransactionHistory.dispatch twice, once to test
                // for null and once to bind. Both calls pass the same arguments, and the column is
                // bound consistently only if they return the same value.
                if ((String) CasaTransactionHistory.dispatch(new Object[]{history}, -1566086612, 1566086616,
                        System.identityHashCode(history)) == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5,
                            (String) CasaTransactionHistory.dispatch(new Object[]{history}, -1566086612, 1566086616,
                            System.identityHashCode(history)));
                }
                if ((String) CasaTransactionHistory.dispatch(new Object[]{history}, 824152684, -824152681,
                        System.identityHashCode(history)) == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6,
                            (String) CasaTransactionHistory.dispatch(new Object[]{history}, 824152684, -824152681,
                            System.identityHashCode(history)));
                }
                CasaTransactionHistoryDao.converterOf(owner);
                // Column 7 comes from a BigDecimal that dispatch returns, and follows the column 3
                // rule: toString text when present, "" when null.
                BigDecimal firstExtraAmount = (BigDecimal) CasaTransactionHistory.dispatch(new Object[]{history},
                        159980982, -159980981, System.identityHashCode(history));
                String firstExtraText;
                if (firstExtraAmount != null) {
                    firstExtraText = firstExtraAmount.toString();
                } else {
                    firstExtraText = null;
                }
                if (firstExtraText == null) {
                    int next = flowState + 111;
                    flowParity = next % 128;
                    int parity = next % 2;
                    firstExtraText = "";
                }
                if (firstExtraText == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, firstExtraText);
                }
                CasaTransactionHistoryDao.converterOf(owner);
                // Column 8 starts from "" and takes the toString text only when the BigDecimal is
                // present. This reaches the same null-to-empty rule as columns 3 and 7 by a
                // different route.
                BigDecimal secondExtraAmount = (BigDecimal) CasaTransactionHistory.dispatch(new Object[]{history},
                        -167256453, 167256459, System.identityHashCode(history));
                if (secondExtraAmount != null) {
                    secondExtraText = secondExtraAmount.toString();
                }
                if (secondExtraText != null) {
                    secondExtraValue = secondExtraText;
                }
                if (secondExtraValue == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, secondExtraValue);
                }
                // Columns 9 to 24 follow one pattern: each getter is read twice, and null becomes
                // SQL NULL rather than an empty string, unlike the amount columns.
                if (history.getNinthField() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, history.getNinthField());
                }
                if (history.getTenthField() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, history.getTenthField());
                }
                if (history.getEleventhField() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, history.getEleventhField());
                }
                if ((String) CasaTransactionHistory.dispatch(new Object[]{history}, -1749273941, 1749273946,
                        System.identityHashCode(history)) == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12,
                            (String) CasaTransactionHistory.dispatch(new Object[]{history}, -1749273941, 1749273946,
                            System.identityHashCode(history)));
                }
                if (history.getThirteenthField() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, history.getThirteenthField());
                }
                if (history.getFourteenthField() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, history.getFourteenthField());
                    int next = flowState + 7;
                    flowParity = next % 128;
                    int parity = next % 2;
                }
                if (history.getFifteenthField() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, history.getFifteenthField());
                }
                if (history.getSixteenthField() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, history.getSixteenthField());
                }
                if (history.getSeventeenthField() == null) {
                    int next = flowState + 13;
                    flowParity = next % 128;
                    int parity = next % 2;
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, history.getSeventeenthField());
                }
                if (history.getEighteenthField() == null) {
                    int next = flowState + 25;
                    flowParity = next % 128;
                    if (next % 2 == 0) {
                        statement.bindNull(60);
                    } else {
                        statement.bindNull(18);
                    }
                } else {
                    statement.bindString(18, history.getEighteenthField());
                }
                if (history.getNineteenthField() == null) {
                    int next = flowParity + 113;
                    flowState = next % 128;
                    int parity = next % 2;
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, history.getNineteenthField());
                }
                if (history.getTwentiethField() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, history.getTwentiethField());
                }
                if (history.getTwentyFirstField() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, history.getTwentyFirstField());
                }
                if (history.getTwentySecondField() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, history.getTwentySecondField());
                }
                if (history.getTwentyThirdField() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, history.getTwentyThirdField());
                }
                if (history.getTwentyFourthField() == null) {
                    int next = flowState + 49;
                    flowParity = next % 128;
                    int parity = next % 2;
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, history.getTwentyFourthField());
                }
                // SQLite has no boolean type, so the flag is stored as an integer: true binds 1L
                // and false binds 0L.
                statement.bindLong(25, (long) (history.isFlagged() ? 1 : 0));
                // Casting to Boolean and unboxing mean dispatch must return a non-null Boolean for
                // this column, or binding throws before the statement runs.
                statement.bindLong(26,
                        (long) (((Boolean) CasaTransactionHistory.dispatch(new Object[]{history}, -553410045, 553410047,
                        System.identityHashCode(history))).booleanValue() ? 1 : 0));
                if ((String) CasaTransactionHistory.dispatch(new Object[]{history}, 1790389378, -1790389378,
                        System.identityHashCode(history)) == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27,
                            (String) CasaTransactionHistory.dispatch(new Object[]{history}, 1790389378, -1790389378,
                            System.identityHashCode(history)));
                }
                if (history.getTwentyEighthField() == null) {
                    int next = flowParity + 83;
                    flowState = next % 128;
                    int parity = next % 2;
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, history.getTwentyEighthField());
                }
                if (history.getTwentyNinthField() == null) {
                    int next = flowParity + 7;
                    flowState = next % 128;
                    statement.bindNull(next % 2 != 0 ? 80 : 29);
                } else {
                    statement.bindString(29, history.getTwentyNinthField());
                }
                // For the last column the method returns as soon as it binds NULL, so the
                // bindString after this block runs only for a present value.
                if (history.getThirtiethField() == null) {
                    statement.bindNull(30);
                    return;
                }
                statement.bindString(30, history.getThirtiethField());
            }

            // Rebuilds an obfuscated string from the cipher alphabet and one of the index sources.
            private static void decode(char[] charSource, int[] intSource, int offset, byte[] byteSource, Object[] out)
                    throws Throwable {
                int remainder = 2 % 2;
                // The cursor carries index and length between this loop and the helper invoked
                // after each output character. That helper receives the same cursor object twice.
                IndexCursor cursor = new IndexCursor();
                char[] alphabet = cipherChars;
                Throwable failure;
                decoding: {
                    // When an alphabet is present, each of its characters first goes through the
                    // method cached under 1656112911, loaded with ReflectionCache.load on a miss.
                    // The mapped copy then replaces the alphabet for the rest of decode, and
                    // cipherChars itself is not changed.
                    if (alphabet != null) {
                        int next = loopState + 123;
                        loopParity = next % 128;
                        int parity = next % 2;
                        int length = alphabet.length;
                        char[] mapped = new char[length];
                        int index = 0;
                        while (index < length) {
                            int step = loopParity + 13;
                            loopState = step % 128;
                            if (step % 2 != 0) {
                                char source = alphabet[index];
                                char converted;
                                try {
                                    Object[] callArgs = {(int) source};
                                    Object method = ReflectionCache.get(1656112911);
                                    if (method == null) {
                                        method = ReflectionCache.load(4243 - Color.red(0),
                                                (char) (TextUtils.lastIndexOf("", '0') + 1),
                                                KeyEvent.normalizeMetaState(0) + 7, -1771461534, false, "",
                                                new Class[]{int.class});
                                    }
                                    converted = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                mapped[index] = converted;
                                continue;
                            }
                            char source = alphabet[index];
                            char converted;
                            try {
                                Object[] callArgs = {(int) source};
                                Object method = ReflectionCache.get(1656112911);
                                if (method == null) {
                                    int base = View.resolveSizeAndState(0, 0, 0) + 4243;
                                    char marker = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ReflectionCache.load(base, marker,
                                            8 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            -1771461534, false, "", new Class[]{int.class});
                                }
                                converted = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            mapped[index] = converted;
                            index++;
                        }
                        alphabet = mapped;
                    }
                    // The method cached under 1395328025 turns cipherKey into an integer shift.
                    // Every output character is an alphabet entry minus this shift, narrowed to
                    // char.
                    int key = cipherKey;
                    int shift;
                    try {
                        Object[] callArgs = {key};
                        Object method = ReflectionCache.get(1395328025);
                        if (method == null) {
                            int base = 7085 - View.MeasureSpec.getSize(0);
                            char marker = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 59150);
                            float length = PointF.length(0.0F, 0.0F);
                            int size = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5;
                            // Only the low three bits of nameSeed reach the method name given to
                            // ReflectionCache.load, with second one less than first.
                            byte first = (byte) (nameSeed & 7);
                            byte second = (byte) (first - 1);
                            method = ReflectionCache.load(base, marker, size, -1477122188, false,
                                    decodeName(first, second, (byte) second), new Class[]{int.class});
                        }
                        shift = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                    }
                    // useBytes wins over useChars, which wins over the int source. Only one source
                    // array is read, so callers may pass null for the others, as createQuery does
                    // for the char and int arrays.
                    if (useBytes) {
                        cursor.length = byteSource.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            // Output comes out in reverse: position i reads byteSource[length - 1
                            // - i], adds offset to get the alphabet index and subtracts shift. For
                            // a 3-byte source, outputs 0, 1 and 2 read bytes 2, 1 and 0. A byte
                            // plus offset outside the alphabet's bounds throws
                            // ArrayIndexOutOfBoundsException.
                            result[cursor.index] = (char) (alphabet[byteSource[cursor.length - 1 - cursor.index] + offset]
                                    - shift);
                            try {
                                // The loop never increments cursor.index itself. It depends on the
                                // helper cached under -886618950 to move the shared cursor
                                // forward, and it stops once index reaches length.
                                Object[] callArgs = {cursor, cursor};
                                Object method = ReflectionCache.get(-886618950);
                                if (method == null) {
                                    int base = TextUtils.getTrimmedLength("") + 7241;
                                    char marker = (char) ExpandableListView.getPackedPositionType(0L);
                                    int size = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = ReflectionCache.load(base, marker, size, 1073260503, false,
                                            decodeName(first, second, (byte) second),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                        }
                        // The String is built from the whole result array, so each slot must have
                        // been written before the cursor reached length.
                        out[0] = new String(result);
                        return;
                    }
                    // In the char path offset is subtracted rather than added. To land on the same
                    // alphabet slot, a char source value must therefore sit 2 * offset above the
                    // byte value.
                    if (useChars) {
                        cursor.length = charSource.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            result[cursor.index] = (char) (alphabet[charSource[cursor.length - 1 - cursor.index] - offset]
                                    - shift);
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object method = ReflectionCache.get(-886618950);
                                if (method == null) {
                                    int base = TextUtils.getTrimmedLength("") + 7241;
                                    char marker = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    int size = TextUtils.lastIndexOf("", '0', 0) + 6;
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = ReflectionCache.load(base, marker, size, 1073260503, false,
                                            decodeName(first, second, (byte) second),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                // Unlike the failures that leave the labelled block, this path
                                // rethrows at once. It swaps a wrapper such as
                                // InvocationTargetException for its cause when there is one.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // The int path does not call the cursor helper; it moves cursor.index itself
                    // in each branch.
                    cursor.length = intSource.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = loopState + 39;
                        loopParity = step % 128;
                        int nextIndex;
                        if (step % 2 == 0) {
                            result[cursor.index] = (char) (alphabet[intSource[cursor.length >> 1 >> cursor.index] << offset]
                                    - shift);
                            nextIndex = cursor.index >> 1;
                        } else {
                            result[cursor.index] = (char) (alphabet[intSource[cursor.length - 1 - cursor.index] - offset]
                                    - shift);
                            nextIndex = cursor.index + 1;
                        }
                        cursor.index = nextIndex;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Every failure that left the labelled block ends here. A non-null cause, such as
                // the one carried by an InvocationTargetException from Method.invoke, is thrown in
                // place of the wrapper, so callers see the exception from the invoked method.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            @Override
            public final String createQuery() {
                try {
                    int remainder = 2 % 2;
                    int next = flowState + 113;
                    flowParity = next % 128;
                    int parity = next % 2;
                    int offset = 127 - TextUtils.getCapsMode("", 0, 0);
                    byte[] queryBytes = new byte[636];
                    System.arraycopy(""
                            .getBytes("ISO-8859-1"), 0, queryBytes, 0, 636);
                    Object[] decoded = new Object[1];
                    // decode writes exactly one String into decoded[0]. intern returns the
                    // canonical instance, so identical SQL text built on later calls yields the
                    // same String object.
                    decode(null, null, offset, queryBytes, decoded);
                    String query = ((String) decoded[0]).intern();
                    int after = flowState + 31;
                    flowParity = after % 128;
                    if (after % 2 == 0) {
                        throw null;
                    }
                    return query;
                } catch (Throwable thrown) {
                    // sneakyThrow rethrows the Throwable from decode without declaring it.
                    // createQuery can then keep the exception-free signature its superclass
                    // requires.
                    throw sneakyThrow(thrown);
                }
            }

            // Builds a short string one byte at a time. out has 1 - 2*second bytes and the first
            // byte is 122 - 54*first; each later byte adds the next nameBytes entry, starting at
            // index 4 - 4*third. When second is 0, out has one byte and the loop returns before
            // reading the table.
            private static String decodeName(byte first, byte second, short third) {
                byte[] table = nameBytes;
                int position = 3 - third * 4;
                int scaled = second * 2;
                int value = 122 - first * 54;
                byte[] out = new byte[1 - scaled];
                int last = 0 - scaled;
                int index;
                if (table == null) {
                    value += position;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    position++;
                    out[index] = (byte) value;
                    if (index == last) {
                        // new String(bytes, 0) uses 0 as the high byte, so each char equals the
                        // unsigned value of its byte. A byte of -1 becomes the char 255, for
                        // example.
                        return new String(out, 0);
                    }
                    index++;
                    value += table[position];
                }
            }

            // The cast to T is erased at runtime, so the original Throwable propagates unchanged
            // even when it is checked. The return type exists only so callers can write throw
            // sneakyThrow(...) and satisfy the compiler.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // An adapter whose bind fills only parameter 1 with the id. Its SQL must therefore take
        // the id as its single argument.
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter(database) {
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int loopState;
            private static int loopParity;
            private static int flowState;
            private static int flowParity;
            private static long cipherKey;

            static {
                nameSeed = 114;
                loopState = 0;
                loopParity = 1;
                flowState = 0;
                flowParity = 1;
                cipherKey = 2329005943647982166L;
            }

            // Rebuilds an obfuscated string by mapping each char through a keyed lookup.
            private static void decode(char[] source, int key, Object[] out) throws Throwable {
                int remainder = 2 % 2;
                // KeyCursor carries the caller's key and the current index into the reflectively
                // loaded helpers. In both loops the helper cached under 340570566 must advance
                // cursor.index, or the loop never ends.
                KeyCursor cursor = new KeyCursor();
                cursor.key = key;
                int length = source.length;
                // The first pass turns each source char into a long through the method cached
                // under 313292730, called with the char and the cursor twice. The result is XORed
                // with cipherKey ^ 0xa591be3ab62c5b34L, and the second pass narrows each stored
                // long to a char.
                long[] values = new long[length];
                cursor.index = 0;
                while (cursor.index < source.length) {
                    int step = loopParity + 13;
                    loopState = step % 128;
                    int parity = step % 2;
                    int position = cursor.index;
                    char current = source[cursor.index];
                    long mapped;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = cursor;
                        callArgs[1] = cursor;
                        callArgs[0] = (int) current;
                        Object method = ReflectionCache.get(313292730);
                        if (method == null) {
                            method = ReflectionCache.load(7970 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (TextUtils.indexOf("", '0') + 1), TextUtils.lastIndexOf("", '0') + 6,
                                    -428632873, false, "", new Class[]{int.class, Object.class, Object.class});
                        }
                        mapped = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    values[position] = mapped ^ (cipherKey ^ 0xa591be3ab62c5b34L);
                    try {
                        Object[] callArgs = {cursor, cursor};
                        Object method = ReflectionCache.get(340570566);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int base = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7330;
                            char marker = (char) (-1 - TextUtils.indexOf("", '0'));
                            int size = 5 - Gravity.getAbsoluteGravity(0, 0);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            method = ReflectionCache.load(base, marker, size, -527215957, false,
                                    decodeName(first, second, (byte) second), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                char[] result = new char[length];
                // The first pass left cursor.index at source.length, so it goes back to 0 before
                // the second pass walks the values again.
                cursor.index = 0;
                int next = loopState + 75;
                loopParity = next % 128;
                int parity = next % 2;
                while (cursor.index < source.length) {
                    // Casting to int and then to char keeps only the low 16 bits of each long, so
                    // the upper 48 bits produced by the XOR never reach the output.
                    result[cursor.index] = (char) (int) values[cursor.index];
                    try {
                        Object[] callArgs = {cursor, cursor};
                        Object method = ReflectionCache.get(340570566);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int base = 7332 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            char marker = (char) View.combineMeasuredStates(0, 0);
                            int size = 5 - TextUtils.indexOf("", "", 0, 0);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            method = ReflectionCache.load(base, marker, size, -527215957, false,
                                    decodeName(first, second, (byte) second), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                out[0] = new String(result);
            }

            @Override
            public final void bind(SupportSQLiteStatement statement, Object entity) {
                int remainder = 2 % 2;
                int next = flowState + 83;
                flowParity = next % 128;
                int parity = next % 2;
                bindEntity(statement, (CasaTransactionHistory) entity);
                if (parity == 0) {
                    throw null;
                }
            }

            // Binds the id at parameter 1, or SQL NULL when the id is null, and binds nothing
            // else.
            private static void bindEntity(SupportSQLiteStatement statement, CasaTransactionHistory history) {
                int remainder = 2 % 2;
                if (history.getId() == null) {
                    int next = flowState + 49;
                    flowParity = next % 128;
                    int parity = next % 2;
                    statement.bindNull(1);
                    return;
                }
                statement.bindString(1, history.getId());
                int next = flowState + 13;
                flowParity = next % 128;
                if (next % 2 == 0) {
                    int fault = 76 / 0;
                }
            }

            @Override
            public final String createQuery() {
                int remainder = 2 % 2;
                // Each branch decodes a char source with its own key, and the branch follows the
                // parity of flowParity + 7. On a first call flowParity is 1, so next is 8, which
                // is even, and the second branch runs.
                int next = flowParity + 7;
                flowState = next % 128;
                Object decodedQuery;
                try {
                    if (next % 2 != 0) {
                        char[] source = {};
                        int key = 30010 << View.resolveSizeAndState(0, 1, 1);
                        Object[] decoded = new Object[1];
                        decode(source, key, decoded);
                        decodedQuery = decoded[0];
                    } else {
                        char[] source = {};
                        int key = 13259 - View.resolveSizeAndState(0, 0, 0);
                        Object[] decoded = new Object[1];
                        decode(source, key, decoded);
                        decodedQuery = decoded[0];
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
                // The decoded text is interned before return, as in the other createQuery methods.
                return ((String) decodedQuery).intern();
            }

            // Here out has 1 - 4*second bytes, the first being 106 + 2*third. Each later byte
            // subtracts the next table entry, starting at index first + 5, rather than adding it.
            private static String decodeName(short first, short second, short third) {
                byte[] table = nameBytes;
                int scaled = second * 4;
                int value = third * 2 + 106;
                int position = first + 4;
                byte[] out = new byte[1 - scaled];
                int last = 0 - scaled;
                int index;
                if (table == null) {
                    index = 0;
                    value = -position + value;
                } else {
                    index = 0;
                }
                while (true) {
                    position++;
                    out[index] = (byte) value;
                    if (index == last) {
                        return new String(out, 0);
                    }
                    index++;
                    value = -table[position] + value;
                }
            }
        };
        // Update adapter. bind fills the 30 column parameters in the insert adapter's order and
        // then the id again at 31. The SQL from createQuery must therefore list those 30 values in
        // that order, followed by one id placeholder.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter(database) {
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int loopState;
            private static int loopParity;
            private static int flowState;
            private static int flowParity;
            private static char[] cipherChars;
            private static char cipherKey;

            static {
                nameSeed = 207;
                loopState = 0;
                loopParity = 1;
                flowState = 0;
                flowParity = 1;
                cipherChars = new char[]{};
                cipherKey = '\uc897';
            }

            // Rebuilds an obfuscated string by substituting char pairs through the cipher alphabet grid.
            private static void decode(char[] source, byte shift, int length, Object[] out) throws Throwable {
                int remainder = 2 % 2;
                // PairCursor holds the current index, the two chars of a pair, and their rows and
                // columns. This code never sets the rows and columns; the helper methods it calls
                // must fill them in before they are read.
                PairCursor cursor = new PairCursor();
                char[] alphabet = cipherChars;
                Throwable failure;
                decoding: {
                    if (alphabet != null) {
                        int next = loopParity + 33;
                        loopState = next % 128;
                        int parity = next % 2;
                        int size = alphabet.length;
                        char[] mapped = new char[size];
                        int index = 0;
                        while (index < size) {
                            int step = loopParity + 87;
                            loopState = step % 128;
                            if (step % 2 != 0) {
                                char current = alphabet[index];
                                char converted;
                                try {
                                    Object[] callArgs = {(int) current};
                                    Object method = ReflectionCache.get(-1181741256);
                                    if (method == null) {
                                        int base = 7383 - TextUtils.indexOf("", "", 0);
                                        char marker = (char) (46765 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        method = ReflectionCache.load(base, marker, nameLength, 1297083477, false,
                                                decodeName(first, second, (byte) (second - 1)), new Class[]{int.class});
                                    }
                                    converted = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                mapped[index] = converted;
                                index %= 0;
                                continue;
                            }
                            char current = alphabet[index];
                            char converted;
                            try {
                                Object[] callArgs = {(int) current};
                                Object method = ReflectionCache.get(-1181741256);
                                if (method == null) {
                                    int base = 7383 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    char marker = (char) (46765 - View.getDefaultSize(0, 0));
                                    int nameLength = 4 - TextUtils.indexOf("", '0', 0);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    method = ReflectionCache.load(base, marker, nameLength, 1297083477, false,
                                            decodeName(first, second, (byte) (second - 1)), new Class[]{int.class});
                                }
                                converted = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            mapped[index] = converted;
                            index++;
                        }
                        int done = loopParity + 91;
                        loopState = done % 128;
                        int doneParity = done % 2;
                        alphabet = mapped;
                    }
                    // The grid width comes from cipherKey through the method cached under
                    // -1181741256, the same method that maps the alphabet characters. All row and
                    // column arithmetic below is in units of this width.
                    char key = cipherKey;
                    char width;
                    try {
                        Object[] callArgs = {(int) key};
                        Object method = ReflectionCache.get(-1181741256);
                        if (method == null) {
                            int base = TextUtils.indexOf("", "") + 7383;
                            char marker = (char) (TextUtils.getTrimmedLength("") + 46765);
                            int nameLength = Color.rgb(0, 0, 0) + 16777221;
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            method = ReflectionCache.load(base, marker, nameLength, 1297083477, false,
                                    decodeName(first, second, (byte) (second - 1)), new Class[]{int.class});
                        }
                        width = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                    }
                    // An odd length leaves one final character without a partner, which is decoded
                    // alone by subtracting shift. With length 5, indexes 0-1 and 2-3 are decoded
                    // as pairs and index 4 on its own.
                    char[] result = new char[length];
                    int pairEnd;
                    if (length % 2 != 0) {
                        pairEnd = length - 1;
                        result[pairEnd] = (char) (source[pairEnd] - shift);
                    } else {
                        pairEnd = length;
                    }
                    // Pairs are decoded two at a time. Equal chars are each shifted down by shift.
                    // Otherwise the helper cached under -1406235095 places both chars in the
                    // width-wide grid, and one of the three cases below picks the two output
                    // cells.
                    if (pairEnd > 1) {
                        cursor.index = 0;
                        while (cursor.index < pairEnd) {
                            cursor.first = source[cursor.index];
                            cursor.second = source[cursor.index + 1];
                            if (cursor.first == cursor.second) {
                                result[cursor.index] = (char) (cursor.first - shift);
                                result[cursor.index + 1] = (char) (cursor.second - shift);
                            } else {
                                int firstPosition;
                                try {
                                    Object[] callArgs = new Object[13];
                                    callArgs[12] = cursor;
                                    callArgs[11] = (int) width;
                                    callArgs[10] = cursor;
                                    callArgs[9] = cursor;
                                    callArgs[8] = (int) width;
                                    callArgs[7] = cursor;
                                    callArgs[6] = cursor;
                                    callArgs[5] = (int) width;
                                    callArgs[4] = cursor;
                                    callArgs[3] = cursor;
                                    callArgs[2] = (int) width;
                                    callArgs[1] = cursor;
                                    callArgs[0] = cursor;
                                    Object method = ReflectionCache.get(-1406235095);
                                    if (method == null) {
                                        int base = 3966 - (byte) KeyEvent.getModifierMetaStateMask();
                                        char marker = (char) (52215 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ReflectionCache.load(base, marker,
                                                56 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                1492217156, false, "",
                                                new Class[]{Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class});
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                // When the first helper's result equals secondColumn, a second
                                // helper, cached under 877422391, gives the first output cell. The
                                // second cell is secondRow * width + secondColumn.
                                if (firstPosition == cursor.secondColumn) {
                                    int secondPosition;
                                    try {
                                        Object[] callArgs = new Object[11];
                                        callArgs[10] = cursor;
                                        callArgs[9] = (int) width;
                                        callArgs[8] = cursor;
                                        callArgs[7] = (int) width;
                                        callArgs[6] = (int) width;
                                        callArgs[5] = cursor;
                                        callArgs[4] = cursor;
                                        callArgs[3] = (int) width;
                                        callArgs[2] = (int) width;
                                        callArgs[1] = cursor;
                                        callArgs[0] = cursor;
                                        Object method = ReflectionCache.get(877422391);
                                        if (method == null) {
                                            int base = 7251 - Color.green(0);
                                            char marker = (char) (Color.green(0) + 20993);
                                            int nameLength = Color.blue(0) + 5;
                                            byte first = (byte) 0;
                                            byte second = (byte) first;
                                            method = ReflectionCache.load(base, marker, nameLength, -1064074150, false,
                                                    decodeName(first, second, (byte) second),
                                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class});
                                        }
                                        secondPosition = (Integer) ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break decoding;
                                    }
                                    int position = cursor.secondRow * width + cursor.secondColumn;
                                    result[cursor.index] = alphabet[secondPosition];
                                    result[cursor.index + 1] = alphabet[position];
                                } else if (cursor.firstRow == cursor.secondRow) {
                                    int step = loopParity + 51;
                                    loopState = step % 128;
                                    int parity = step % 2;
                                    cursor.firstColumn = (cursor.firstColumn + width - 1) % width;
                                    cursor.secondColumn = (cursor.secondColumn + width - 1) % width;
                                    int left = cursor.firstRow * width + cursor.firstColumn;
                                    int right = cursor.secondRow * width + cursor.secondColumn;
                                    result[cursor.index] = alphabet[left];
                                    result[cursor.index + 1] = alphabet[right];
                                } else {
                                    int left = cursor.firstRow * width + cursor.secondColumn;
                                    int right = cursor.secondRow * width + cursor.firstColumn;
                                    result[cursor.index] = alphabet[left];
                                    result[cursor.index + 1] = alphabet[right];
                                }
                            }
                            cursor.index += 2;
                        }
                    }
                    // Every decoded char, including the unpaired last one and pairs of equal
                    // chars, is finally XORed with 0x359a.
                    for (int i = 0; i < length; i++) {
                        result[i] ^= 0x359a;
                    }
                    out[0] = new String(result);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            @Override
            public final void bind(SupportSQLiteStatement statement, Object entity) {
                int remainder = 2 % 2;
                int next = flowParity + 111;
                flowState = next % 128;
                int parity = next % 2;
                bindEntity(statement, (CasaTransactionHistory) entity);
                int after = flowParity + 65;
                flowState = after % 128;
                if (after % 2 != 0) {
                    int fault = 20 / 0;
                }
            }

            // Mirrors the insert adapter's bindings for parameters 1 to 30, so a change to one
            // column list must be made in both. The id is then repeated at parameter 31.
            private void bindEntity(SupportSQLiteStatement statement, CasaTransactionHistory history) {
                int remainder = 2 % 2;
                if (history.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, history.getId());
                    int next = flowState + 33;
                    flowParity = next % 128;
                    if (next % 2 == 0) {
                        int spare = 2 % 3;
                    }
                }
                if (history.getSecondField() == null) {
                    int next = flowParity + 33;
                    flowState = next % 128;
                    int parity = next % 2;
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, history.getSecondField());
                }
                // The three amount columns 3, 7 and 8 follow the insert adapter's rules exactly.
                // The stored text therefore has the same form whichever adapter last wrote the
                // row.
                CasaTransactionHistoryDao.converterOf(owner);
                BigDecimal amount = history.getAmount();
                String secondExtraText = null;
                String amountText;
                if (amount != null) {
                    amountText = amount.toString();
                } else {
                    amountText = null;
                }
                String secondExtraValue = "";
                if (amountText == null) {
                    amountText = "";
                }
                if (amountText == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, amountText);
                }
                if (history.getFourthField() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, history.getFourthField());
                }
                if ((String) CasaTransactionHistory.dispatch(new Object[]{history}, -1566086612, 1566086616,
                        System.identityHashCode(history)) == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5,
                            (String) CasaTransactionHistory.dispatch(new Object[]{history}, -1566086612, 1566086616,
                            System.identityHashCode(history)));
                }
                if ((String) CasaTransactionHistory.dispatch(new Object[]{history}, 824152684, -824152681,
                        System.identityHashCode(history)) == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6,
                            (String) CasaTransactionHistory.dispatch(new Object[]{history}, 824152684, -824152681,
                            System.identityHashCode(history)));
                }
                CasaTransactionHistoryDao.converterOf(owner);
                BigDecimal firstExtraAmount = (BigDecimal) CasaTransactionHistory.dispatch(new Object[]{history},
                        159980982, -159980981, System.identityHashCode(history));
                String firstExtraText;
                if (firstExtraAmount != null) {
                    firstExtraText = firstExtraAmount.toString();
                } else {
                    firstExtraText = null;
                }
                if (firstExtraText == null) {
                    firstExtraText = "";
                }
                if (firstExtraText == null) {
                    int next = flowState + 25;
                    flowParity = next % 128;
                    int parity = next % 2;
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, firstExtraText);
                }
                CasaTransactionHistoryDao.converterOf(owner);
                BigDecimal secondExtraAmount = (BigDecimal) CasaTransactionHistory.dispatch(new Object[]{history},
                        -167256453, 167256459, System.identityHashCode(history));
                if (secondExtraAmount != null) {
                    secondExtraText = secondExtraAmount.toString();
                }
                if (secondExtraText != null) {
                    secondExtraValue = secondExtraText;
                }
                if (secondExtraValue == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, secondExtraValue);
                }
                if (history.getNinthField() == null) {
                    int next = flowParity + 25;
                    flowState = next % 128;
                    int parity = next % 2;
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, history.getNinthField());
                }
                if (history.getTenthField() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, history.getTenthField());
                }
                if (history.getEleventhField() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, history.getEleventhField());
                }
                if ((String) CasaTransactionHistory.dispatch(new Object[]{history}, -1749273941, 1749273946,
                        System.identityHashCode(history)) == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12,
                            (String) CasaTransactionHistory.dispatch(new Object[]{history}, -1749273941, 1749273946,
                            System.identityHashCode(history)));
                }
                if (history.getThirteenthField() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, history.getThirteenthField());
                }
                if (history.getFourteenthField() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, history.getFourteenthField());
                }
                if (history.getFifteenthField() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, history.getFifteenthField());
                }
                if (history.getSixteenthField() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, history.getSixteenthField());
                }
                if (history.getSeventeenthField() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, history.getSeventeenthField());
                }
                if (history.getEighteenthField() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, history.getEighteenthField());
                }
                if (history.getNineteenthField() == null) {
                    int next = flowParity + 97;
                    flowState = next % 128;
                    statement.bindNull(next % 2 != 0 ? 116 : 19);
                } else {
                    statement.bindString(19, history.getNineteenthField());
                }
                if (history.getTwentiethField() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, history.getTwentiethField());
                }
                if (history.getTwentyFirstField() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, history.getTwentyFirstField());
                }
                if (history.getTwentySecondField() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, history.getTwentySecondField());
                }
                if (history.getTwentyThirdField() == null) {
                    int next = flowState + 23;
                    flowParity = next % 128;
                    int parity = next % 2;
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, history.getTwentyThirdField());
                }
                if (history.getTwentyFourthField() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, history.getTwentyFourthField());
                }
                // As in the insert adapter, the two flags are bound as 1 or 0 longs, and the
                // dispatch result for parameter 26 must be a non-null Boolean.
                statement.bindLong(25, (long) (history.isFlagged() ? 1 : 0));
                statement.bindLong(26,
                        (long) (((Boolean) CasaTransactionHistory.dispatch(new Object[]{history}, -553410045, 553410047,
                        System.identityHashCode(history))).booleanValue() ? 1 : 0));
                if ((String) CasaTransactionHistory.dispatch(new Object[]{history}, 1790389378, -1790389378,
                        System.identityHashCode(history)) == null) {
                    int next = flowState + 25;
                    flowParity = next % 128;
                    if (next % 2 == 0) {
                        statement.bindNull(13);
                    } else {
                        statement.bindNull(27);
                    }
                } else {
                    statement.bindString(27,
                            (String) CasaTransactionHistory.dispatch(new Object[]{history}, 1790389378, -1790389378,
                            System.identityHashCode(history)));
                }
                if (history.getTwentyEighthField() == null) {
                    int next = flowState + 63;
                    flowParity = next % 128;
                    int parity = next % 2;
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, history.getTwentyEighthField());
                }
                if (history.getTwentyNinthField() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, history.getTwentyNinthField());
                }
                if (history.getThirtiethField() == null) {
                    int next = flowParity + 85;
                    flowState = next % 128;
                    if (next % 2 != 0) {
                        statement.bindNull(23);
                    } else {
                        statement.bindNull(30);
                    }
                } else {
                    statement.bindString(30, history.getThirtiethField());
                }
                // The id is read again for parameter 31, after all the other columns, and is bound
                // as NULL when absent.
                if (history.getId() == null) {
                    int next = flowState + 115;
                    flowParity = next % 128;
                    int parity = next % 2;
                    statement.bindNull(31);
                    return;
                }
                statement.bindString(31, history.getId());
            }

            @Override
            public final String createQuery() {
                try {
                    int remainder = 2 % 2;
                    int next = flowParity + 33;
                    flowState = next % 128;
                    int parity = next % 2;
                    char[] queryChars = new char[708];
                    // asCharBuffer uses ByteBuffer's default big-endian order, so each pair of
                    // ISO-8859-1 bytes becomes one char, high byte first.
                    ByteBuffer.wrap(""
                            .getBytes("ISO-8859-1")).asCharBuffer().get(queryChars, 0, 708);
                    byte shift = (byte) (57 - View.combineMeasuredStates(0, 0));
                    int length = 708 - TextUtils.getOffsetBefore("", 0);
                    Object[] decoded = new Object[1];
                    // decode uses length, not the array size, to size its output and to decide
                    // whether a final character has no partner.
                    decode(queryChars, shift, length, decoded);
                    String query = ((String) decoded[0]).intern();
                    int after = flowParity + 117;
                    flowState = after % 128;
                    if (after % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return query;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Here out has 1 - 4*first bytes, the first being second + 72. Each later byte
            // subtracts the next table entry, starting at index 4 - 2*third.
            private static String decodeName(byte first, short second, int third) {
                int scaled = first * 4;
                int value = second + 72;
                byte[] table = nameBytes;
                int position = 3 - third * 2;
                byte[] out = new byte[1 - scaled];
                int last = 0 - scaled;
                int index;
                if (table == null) {
                    index = 0;
                    value = position + -last;
                } else {
                    index = 0;
                }
                while (true) {
                    out[index] = (byte) value;
                    int nextIndex = index + 1;
                    if (index == last) {
                        return new String(out, 0);
                    }
                    position++;
                    byte delta = table[position];
                    index = nextIndex;
                    value += -delta;
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // A statement with no parameters. refresh acquires it, runs executeUpdateDelete inside a
        // transaction and releases it in finally.
        this.deleteStatement = new SharedSQLiteStatement(database) {
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int loopState;
            private static int loopParity;
            private static int flowState;
            private static int flowParity;
            private static long cipherKey;
            private static int cipherMask;
            private static char cipherSalt;

            static {
                nameSeed = 121;
                loopState = 0;
                loopParity = 1;
                flowState = 0;
                flowParity = 1;
                cipherKey = -6011158236427069878L;
                cipherMask = -281048388;
                cipherSalt = '\ud64a';
            }

            // Rebuilds an obfuscated string with a keystream derived from the seed and table arrays.
            private static void decode(int increment, char[] seed, char seedMask, char[] table, char[] source,
                    Object[] out) throws Throwable {
                int remainder = 2 % 2;
                StreamCursor cursor = new StreamCursor();
                // decode works on copies of seed and table, so the caller's arrays are never
                // changed. state[0] is masked with seedMask and work[2] is raised by increment
                // before the first character.
                int seedLength = seed.length;
                char[] state = new char[seedLength];
                int tableLength = table.length;
                char[] work = new char[tableLength];
                System.arraycopy(seed, 0, state, 0, seedLength);
                System.arraycopy(table, 0, work, 0, tableLength);
                // These writes and the later state[index % 4] lookups require seed to hold at
                // least 4 chars and table at least 3, or an ArrayIndexOutOfBoundsException escapes
                // decode.
                state[0] ^= seedMask;
                work[2] += (char) increment;
                int sourceLength = source.length;
                char[] result = new char[sourceLength];
                cursor.index = 0;
                int next = loopState + 47;
                loopParity = next % 128;
                if (next % 2 == 0) {
                    int spare = 2 / 2;
                }
                // Each output char needs two indexes from helper methods that read the cursor.
                // firstIndex picks a work entry, and secondIndex picks the work and state slots
                // that get overwritten, so each character depends on the ones before it.
                while (cursor.index < sourceLength) {
                    int step = loopState + 67;
                    loopParity = step % 128;
                    int parity = step % 2;
                    int firstIndex;
                    try {
                        Object[] callArgs = {cursor};
                        Object method = ReflectionCache.get(799357169);
                        if (method == null) {
                            int base = 7188 - View.resolveSizeAndState(0, 0, 0);
                            char marker = (char) TextUtils.indexOf("", "", 0);
                            int size = 7 - View.resolveSize(0, 0);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = ReflectionCache.load(base, marker, size, -612705380, false,
                                    decodeName(first, second, (byte) second), new Class[]{Object.class});
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int secondIndex;
                    try {
                        Object[] callArgs = {cursor};
                        Object method = ReflectionCache.get(1419234619);
                        if (method == null) {
                            int base = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 7251;
                            char marker = (char) (20993 - (ViewConfiguration.getTouchSlop() >> 8));
                            int size = 5 - View.getDefaultSize(0, 0);
                            byte first = (byte) (nameSeed & 7);
                            byte second = (byte) (first - 1);
                            method = ReflectionCache.load(base, marker, size, -1605882282, false,
                                    decodeName(first, second, (byte) second), new Class[]{Object.class});
                        }
                        secondIndex = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // state is read in a cycle of four: character 5 uses state[1], because 5 % 4
                    // is 1. A char is at most 65535, and 65535 * 32718 = 2144174130, just under
                    // Integer.MAX_VALUE, so this int product never overflows.
                    int scaled = state[cursor.index % 4] * 32718;
                    char picked = work[firstIndex];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = (int) picked;
                        callArgs[1] = scaled;
                        callArgs[0] = cursor;
                        Object method = ReflectionCache.get(-1522718281);
                        if (method == null) {
                            int base = TextUtils.indexOf("", "", 0) + 7363;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char marker = (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            int size = 4 - TextUtils.lastIndexOf("", '0');
                            byte first = (byte) nameBytes.length;
                            byte second = (byte) (first - 4);
                            method = ReflectionCache.load(base, marker, size, 1373817562, false,
                                    decodeName(first, second, (byte) second),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int scaledAgain = state[secondIndex] * 32718;
                    char pickedAgain = work[firstIndex];
                    char mixed;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = (int) pickedAgain;
                        callArgs[0] = scaledAgain;
                        Object method = ReflectionCache.get(2072795476);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int base = 7110 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            char marker = (char) TextUtils.indexOf("", "");
                            int size = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                            byte first = (byte) 3;
                            byte second = (byte) (first - 3);
                            method = ReflectionCache.load(base, marker, size, -1890338247, false,
                                    decodeName(first, second, (byte) second), new Class[]{int.class, int.class});
                        }
                        mixed = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    work[secondIndex] = mixed;
                    // cursor.current, set by the helper invoked just before, becomes the new state
                    // entry. That same value is XORed into this position's output below.
                    state[secondIndex] = cursor.current;
                    int position = cursor.index;
                    char encoded = source[cursor.index];
                    // The output char is the new state entry XOR the source char XOR three terms
                    // derived from the class constants. Those terms are the same for every
                    // character, so only the state entry varies along the string; the cast to char
                    // keeps the low 16 bits.
                    result[position] = (char) (int) (state[secondIndex] ^ encoded ^ (cipherKey ^ 0xac94136eb519d64aL)
                            ^ (int) (cipherMask ^ 0xac94136eb519d64aL) ^ (char) (int) (cipherSalt ^ 0xac94136eb519d64aL));
                    cursor.index++;
                    int after = loopState + 119;
                    loopParity = after % 128;
                    int afterParity = after % 2;
                }
                out[0] = new String(result);
            }

            @Override
            public final String createQuery() {
                int remainder = 2 % 2;
                int next = flowState + 93;
                flowParity = next % 128;
                int parity = next % 2;
                int increment = ViewConfiguration.getScrollDefaultDelay() >> 16;
                char[] seed = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                char seedMask = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                char[] table = {};
                char[] source = {};
                Object[] decoded = new Object[1];
                try {
                    // Any Throwable from decode is rethrown unchecked, so createQuery keeps the
                    // signature SharedSQLiteStatement declares.
                    decode(increment, seed, seedMask, table, source, decoded);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
                String query = ((String) decoded[0]).intern();
                int after = flowParity + 71;
                flowState = after % 128;
                int afterParity = after % 2;
                return query;
            }

            // Here out has 1 - 4*second bytes, the first being first + 100. Each later byte adds a
            // table entry, starting at index 4 - 3*third.
            private static String decodeName(byte first, short second, short third) {
                int scaled = second * 4;
                int position = 3 - third * 3;
                byte[] table = nameBytes;
                int value = first + 100;
                byte[] out = new byte[1 - scaled];
                int last = 0 - scaled;
                int index;
                if (table == null) {
                    index = 0;
                    value += last;
                } else {
                    index = 0;
                }
                while (true) {
                    out[index] = (byte) value;
                    position++;
                    if (index == last) {
                        return new String(out, 0);
                    }
                    index++;
                    value += table[position];
                }
            }
        };
    }

    // Rebuilds an obfuscated string from the cipher alphabet and one of the index sources.
    private static void decode(char[] charSource, int[] intSource, int offset, byte[] byteSource, Object[] out) {
        // This decode declares no checked exception. Everything thrown inside, including a cause
        // taken from its wrapper, leaves through sneakyThrow in the outer catch.
        try {
            int remainder = 2 % 2;
            IndexCursor cursor = new IndexCursor();
            char[] alphabet = CasaTransactionHistoryDao.cipherChars;
            Throwable failure;
            decoding: {
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    int next = loopParity + 81;
                    loopState = next % 128;
                    if (next % 2 != 0) {
                        int spare = 4 / 5;
                    }
                    int index = 0;
                    while (index < length) {
                        int step = loopParity + 37;
                        loopState = step % 128;
                        if (step % 2 != 0) {
                            char source = alphabet[index];
                            char converted;
                            try {
                                Object[] callArgs = {(int) source};
                                Object method = ReflectionCache.get(1656112911);
                                if (method == null) {
                                    int base = 4243 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    char marker = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ReflectionCache.load(base, marker,
                                            8 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            -1771461534, false, "", new Class[]{int.class});
                                }
                                converted = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            mapped[index] = converted;
                            continue;
                        }
                        char source = alphabet[index];
                        char converted;
                        try {
                            Object[] callArgs = {(int) source};
                            Object method = ReflectionCache.get(1656112911);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ReflectionCache.load(
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4242,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 6, -1771461534,
                                        false, "", new Class[]{int.class});
                            }
                            converted = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[index] = converted;
                        index++;
                    }
                    alphabet = mapped;
                }
                // As in the insert adapter's copy, the method cached under 1395328025 turns
                // cipherKey into the shift subtracted from each alphabet entry.
                int key = CasaTransactionHistoryDao.cipherKey;
                int shift;
                try {
                    Object[] callArgs = {key};
                    Object method = ReflectionCache.get(1395328025);
                    if (method == null) {
                        int base = 7085 - (ViewConfiguration.getTouchSlop() >> 8);
                        char marker = (char) (View.resolveSize(0, 0) + 59150);
                        int size = 5 - Drawable.resolveOpacity(0, 0);
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        method = ReflectionCache.load(base, marker, size, -1477122188, false,
                                decodeName(first, second, (byte) second), new Class[]{int.class});
                    }
                    shift = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                // The byte path emits characters in reverse source order, and it relies on the
                // helper cached under -886618950 to advance cursor.index.
                if (useBytes) {
                    int step = loopParity + 111;
                    loopState = step % 128;
                    int parity = step % 2;
                    cursor.length = byteSource.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (alphabet[byteSource[cursor.length - 1 - cursor.index] + offset]
                                - shift);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.get(-886618950);
                            if (method == null) {
                                int base = 7241 - View.getDefaultSize(0, 0);
                                char marker = (char) Color.alpha(0);
                                int size = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = ReflectionCache.load(base, marker, size, 1073260503, false,
                                        decodeName(first, second, (byte) second),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useChars) {
                    cursor.length = charSource.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = loopState + 103;
                        loopParity = step % 128;
                        if (step % 2 == 0) {
                            result[cursor.index] = (char) (alphabet[charSource[cursor.length % 0 >> cursor.index] + offset]
                                    >>> shift);
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object method = ReflectionCache.get(-886618950);
                                if (method == null) {
                                    int base = android.os.Process.getGidForName("") + 7242;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char marker = (char) (complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1);
                                    int size = 5 - KeyEvent.normalizeMetaState(0);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = ReflectionCache.load(base, marker, size, 1073260503, false,
                                            decodeName(first, second, (byte) second),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                        } else {
                            result[cursor.index] = (char) (alphabet[charSource[cursor.length - 1 - cursor.index] - offset]
                                    - shift);
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object method = ReflectionCache.get(-886618950);
                                if (method == null) {
                                    int base = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 7241;
                                    char marker = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int size = 5 - TextUtils.indexOf("", "");
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = ReflectionCache.load(base, marker, size, 1073260503, false,
                                            decodeName(first, second, (byte) second),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int path reverses the source and subtracts offset like the char path, and it
                // moves cursor.index itself. With length 3, the first output reads intSource[2].
                cursor.length = intSource.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (alphabet[intSource[cursor.length - 1 - cursor.index] - offset] - shift);
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the insert on Room's transaction dispatcher, because inTransaction is true. The
     * Callable also opens its own transaction, so all items commit or roll back together.
     */
    private Object insertRows(final CasaTransactionHistory[] items, Continuation<? super Unit> continuation) {
        int remainder = 2 % 2;
        final CasaTransactionHistoryDao owner = this;
        Object result = CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public final Object call() throws Exception {
                return insertAll();
            }

            private Unit insertAll() throws Exception {
                // The order is fixed: begin, insert, then mark success. endTransaction sits in
                // finally, so when insert throws, setTransactionSuccessful is skipped and every
                // row inserted so far is rolled back.
                CasaTransactionHistoryDao.databaseOf(owner).beginTransaction();
                // dispatch gets the adapter from the pair -1413843208 and 1413843209, which sum to
                // 1 and select insertAdapter. The clock value passed as salt has no effect on that
                // choice.
                try {
                    ((EntityInsertionAdapter) CasaTransactionHistoryDao.dispatch(new Object[]{owner}, -1413843208,
                            1413843209, (int) System.currentTimeMillis())).insert(items);
                    CasaTransactionHistoryDao.databaseOf(owner).setTransactionSuccessful();
                    // The suspending caller receives Unit.INSTANCE only after the transaction has
                    // committed.
                    return Unit.INSTANCE;
                } finally {
                    CasaTransactionHistoryDao.databaseOf(owner).endTransaction();
                }
            }
        }, continuation);
        int next = flowParity + 73;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final Object submitList(final List<? extends CasaTransactionHistory> histories,
            Continuation<? super Unit> continuation) {
        int remainder = 2 % 2;
        final CasaTransactionHistoryDao owner = this;
        Object result = CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public final Object call() throws Exception {
                return insertAll();
            }

            private Unit insertAll() throws Exception {
                CasaTransactionHistoryDao.databaseOf(owner).beginTransaction();
                // An empty list still opens and commits a transaction, and writes no rows.
                try {
                    ((EntityInsertionAdapter) CasaTransactionHistoryDao.dispatch(new Object[]{owner}, -1413843208,
                            1413843209, (int) System.currentTimeMillis())).insert(histories);
                    CasaTransactionHistoryDao.databaseOf(owner).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    CasaTransactionHistoryDao.databaseOf(owner).endTransaction();
                }
            }
        }, continuation);
        int next = flowState + 21;
        flowParity = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Runs handleMultiple on the update adapter, chosen by the pair 697639550 and -697639548,
     * which sum to 2. Every element is bound and executed in turn inside one transaction, so a
     * failure part-way rolls back the earlier updates too.
     */
    private Object deleteRows(final CasaTransactionHistory[] items, Continuation<? super Unit> continuation) {
        int remainder = 2 % 2;
        final CasaTransactionHistoryDao owner = this;
        Object result = CoroutinesRoom.execute(database, true, new Callable() {
            @Override
            public final Object call() throws Exception {
                return updateAll();
            }

            private Unit updateAll() throws Exception {
                CasaTransactionHistoryDao.databaseOf(owner).beginTransaction();
                // handleMultiple returns the total number of affected rows. The count is dropped,
                // so callers only learn whether the transaction committed.
                try {
                    ((EntityDeletionOrUpdateAdapter) CasaTransactionHistoryDao.dispatch(new Object[]{owner}, 697639550,
                            -697639548, (int) System.currentTimeMillis())).handleMultiple(items);
                    CasaTransactionHistoryDao.databaseOf(owner).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    CasaTransactionHistoryDao.databaseOf(owner).endTransaction();
                }
            }
        }, continuation);
        int next = flowParity + 17;
        flowState = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * Called from inside the transaction lambda, it reaches the superclass implementation through
     * callSuperFetch, never this class's override.
     */
    private Object fetchFirstInTransaction(Continuation continuation) {
        int remainder = 2 % 2;
        int next = flowState + 75;
        flowParity = next % 128;
        if (next % 2 == 0) {
            callSuperFetch(this, continuation);
            throw null;
        }
        return callSuperFetch(this, continuation);
    }

    @Override
    public final Object fetchFirstTransaction(Continuation<? super CasaTransactionHistory> continuation) {
        int remainder = 2 % 2;
        final CasaTransactionHistoryDao owner = this;
        Object result = RoomDatabaseKt.withTransaction(database, transactionContinuation -> {
            int innerRemainder = 2 % 2;
            int step = flowParity + 65;
            flowState = step % 128;
            int stepParity = step % 2;
            // The continuation passed on is the lambda's own parameter, the one withTransaction
            // supplies for the transactional block, not the method's outer continuation.
            Object fetched = owner.fetchFirstInTransaction(transactionContinuation);
            int after = flowParity + 89;
            flowState = after % 128;
            int afterParity = after % 2;
            return fetched;
        }, continuation);
        int next = flowState + 25;
        flowParity = next % 128;
        if (next % 2 == 0) {
            int fault = 89 / 0;
        }
        return result;
    }

    @Override
    public final Object refresh(Continuation<? super Unit> continuation) {
        int remainder = 2 % 2;
        final CasaTransactionHistoryDao owner = this;
        Object result = CoroutinesRoom.execute(database, true, new Callable() {
            @Override
            public final Object call() throws Exception {
                return runDeleteStatement();
            }

            private Unit runDeleteStatement() throws Exception {
                // acquire hands out the compiled statement, reusing it while it is free. The
                // matching release in the outer finally is what makes it usable again for the next
                // refresh.
                SupportSQLiteStatement statement = CasaTransactionHistoryDao.deleteStatementOf(owner).acquire();
                Unit unit;
                try {
                    CasaTransactionHistoryDao.databaseOf(owner).beginTransaction();
                    try {
                        // executeUpdateDelete returns the number of affected rows, which is
                        // dropped. A table with no matching rows still commits normally.
                        statement.executeUpdateDelete();
                        CasaTransactionHistoryDao.databaseOf(owner).setTransactionSuccessful();
                        unit = Unit.INSTANCE;
                    } finally {
                        CasaTransactionHistoryDao.databaseOf(owner).endTransaction();
                    }
                } finally {
                    CasaTransactionHistoryDao.deleteStatementOf(owner).release(statement);
                }
                return unit;
            }
        }, continuation);
        int next = flowState + 49;
        flowParity = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * Returns the immutable list from Collections.emptyList; adding to it throws
     * UnsupportedOperationException.
     */
    public static List<Class<?>> getEntityTypes() {
        int remainder = 2 % 2;
        int next = flowParity + 45;
        flowState = next % 128;
        int parity = next % 2;
        List list = Collections.emptyList();
        if (parity != 0) {
            int fault = 58 / 0;
        }
        return list;
    }

    /**
     * Target of dispatch selector 2. It expects the DAO at args[0] and returns that DAO's update
     * adapter.
     */
    private static Object updateAdapterFrom(Object[] args) {
        CasaTransactionHistoryDao dao = (CasaTransactionHistoryDao) args[0];
        int remainder = 2 % 2;
        int next = flowParity + 7;
        int state = flowState = next % 128;
        int parity = next % 2;
        EntityDeletionOrUpdateAdapter<CasaTransactionHistory> adapter = dao.updateAdapter;
        int after = state + 97;
        flowParity = after % 128;
        if (after % 2 == 0) {
            int fault = 31 / 0;
        }
        return adapter;
    }

    /**
     * Target of dispatch selector 1. It expects the DAO at args[0], and unlike most methods here
     * it writes flowState twice and never flowParity.
     */
    private static Object insertAdapterFrom(Object[] args) {
        CasaTransactionHistoryDao dao = (CasaTransactionHistoryDao) args[0];
        int remainder = 2 % 2;
        int parityBase = CasaTransactionHistoryDao.flowParity;
        int next = parityBase + 105;
        flowState = next % 128;
        int parity = next % 2;
        EntityInsertionAdapter<CasaTransactionHistory> adapter = dao.insertAdapter;
        int after = parityBase + 53;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return adapter;
    }

    @Override
    public final Object fetchTransactions(Continuation<? super List<CasaTransactionHistory>> continuation) {
        Object result = dispatch(new Object[]{this, continuation}, -725077070, 725077070,
                System.identityHashCode(this));
        return result;
    }

    /**
     * Goes through dispatch with the same pair that deleteRows uses, so both reach updateAdapter.
     */
    static EntityDeletionOrUpdateAdapter updateAdapterOf(CasaTransactionHistoryDao dao) {
        return (EntityDeletionOrUpdateAdapter) dispatch(new Object[]{dao}, 697639550, -697639548,
                (int) System.currentTimeMillis());
    }

    /**
     * refresh calls this twice, once to acquire and once to release. Both calls return the same
     * final field, which keeps acquire and release matched on one statement.
     */
    static SharedSQLiteStatement deleteStatementOf(CasaTransactionHistoryDao dao) {
        int remainder = 2 % 2;
        int next = flowParity + 57;
        flowState = next % 128;
        int parity = next % 2;
        SharedSQLiteStatement statement = dao.deleteStatement;
        if (parity != 0) {
            throw null;
        }
        return statement;
    }

    /**
     * Uses the pair that sums to 1, so it returns the same insertAdapter the write Callables use.
     */
    static EntityInsertionAdapter insertAdapterOf(CasaTransactionHistoryDao dao) {
        return (EntityInsertionAdapter) dispatch(new Object[]{dao}, -1413843208, 1413843209,
                (int) System.currentTimeMillis());
    }

    /**
     * Called three times per write transaction, for begin, success and end. All three calls read
     * the same final field, so the transaction is opened and closed on one database.
     */
    static RoomDatabase databaseOf(CasaTransactionHistoryDao dao) {
        int remainder = 2 % 2;
        int next = flowState + 99;
        int state = next % 128;
        flowParity = state;
        int parity = next % 2;
        RoomDatabase database = dao.database;
        if (parity == 0) {
            throw null;
        }
        state += 79;
        flowState = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return database;
    }

    /**
     * Returns the DAO's own AmountConverter. It first sets flowState from flowParity, then sets
     * flowParity from that new state plus 17.
     */
    static AmountConverter converterOf(CasaTransactionHistoryDao dao) {
        int remainder = 2 % 2;
        int next = flowParity + 51;
        int state = flowState = next % 128;
        int parity = next % 2;
        AmountConverter converter = dao.amountConverter;
        int after = state + 17;
        flowParity = after % 128;
        int afterParity = after % 2;
        return converter;
    }

    /**
     * out has 1 - 2*third bytes, the first being 122 - 54*first, and later bytes add nameBytes
     * entries starting at index 4 - 3*second. Every call in decode passes third as 0, so exactly
     * one byte is written and the table is never read.
     */
    private static String decodeName(int first, short second, int third) {
        byte[] table = nameBytes;
        int position = 3 - second * 3;
        int value = 122 - first * 54;
        int scaled = third * 2;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            value = position + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            out[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                return new String(out, 0);
            }
            value += table[position];
            index = nextIndex;
        }
    }

    /**
     * An erased generic throw: decode can rethrow checked Throwables from reflection without a
     * throws clause, and the original exception type reaches the caller unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls the superclass method directly. Calling fetchFirstTransaction on this object instead
     * would re-enter the override and nest a new transaction around itself without end.
     */
    private Object fetchDelegate(Continuation continuation) {
        return super.fetchFirstTransaction(continuation);
    }
}
