package app.payment;

import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvevio.md.core.entity.payment.BillKey;
import com.elvevio.md.core.entity.payment.BillerInfo;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room-backed data access for billers, bill keys and single-statement updates. Every write runs
 * through CoroutinesRoom.execute or RoomDatabaseKt.withTransaction, so callers suspend instead of
 * blocking.
 */
public final class BillerDao extends BillerRepository {
    private static int counterA = 0;
    private static int counterB = 0;
    private static char[] charTable2;
    static int callCounter = 0;
    static int callIndex = 0;
    private final RoomDatabase database;
    private final EntityInsertionAdapter<BillerInfo> billerInfoInsertAdapter;
    private final EntityInsertionAdapter<BillKey> billKeyInsertAdapter;
    private final EntityDeletionOrUpdateAdapter<BillerInfo> billerDeleteAdapter;
    final EntityDeletionOrUpdateAdapter<BillerInfo> billerInfoUpdateAdapter;
    private final SharedSQLiteStatement deleteByIdStatement;
    private final CardJsonParser lock = new CardJsonParser();

    // Builds a string from a slice of the shared character table and stores it in output[0].
    private static void unscrambleChars(int[] charTable, boolean reverse, byte[] flags, Object[] output) {
        try {
            int unused = 2 % 2;
            ByteCursor byteCursor = new ByteCursor();
            int start = charTable[0];
            int length = charTable[1];
            int shiftAmount = charTable[2];
            int rotateAmount = charTable[3];
            char[] table = BillerDao.charTable2;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    // Each entry of the shared table is mapped through a reflectively resolved
                    // method into a fresh array. The static charTable2 itself is never
                    // overwritten.
                    for (int i = 0; i < tableLength; i++) {
                        char tableChar = table[i];
                        char decodedChar;
                        try {
                            Object[] args = {(int) tableChar};
                            // The resolved Method is looked up by key first, so resolve only runs
                            // on a cache miss.
                            Object method = MethodCache.getCached(1912052920);
                            if (method == null) {
                                int key = View.combineMeasuredStates(0, 0) + 7125;
                                char keyChar = (char) (60791 - View.getDefaultSize(0, 0));
                                int keyLength = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                byte zero = (byte) 0;
                                method = MethodCache.resolve(key, keyChar, keyLength, -2060943403, false,
                                        decodeName((byte) 6, zero, (byte) zero), new Class[]{int.class});
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Any failure leaves the labelled block. The throwable is unwrapped
                            // once further down, so the reflected method's own exception surfaces
                            // rather than the invocation wrapper.
                            break decode;
                        }
                        decodedTable[i] = decodedChar;
                    }
                    table = decodedTable;
                }
                char[] result = new char[length];
                System.arraycopy(table, start, result, 0, length);
                if (flags != null) {
                    char[] decoded = new char[length];
                    byteCursor.position = 0;
                    int counter = BillerDao.counterB + 13;
                    BillerDao.counterA = counter % 128;
                    int parity = counter % 2;
                    char previous = '\0';
                    // Each output char depends on the previous decoded char, so this loop must run
                    // strictly in order from position 0.
                    while (byteCursor.position < length) {
                        // The flag byte for the position selects which of two two-argument methods
                        // decodes that char. flags must hold at least length entries.
                        if (flags[byteCursor.position] == 1) {
                            int position = byteCursor.position;
                            char current = result[byteCursor.position];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.getCached(-104339803);
                                if (method == null) {
                                    int key = 7105 - ExpandableListView.getPackedPositionType(0L);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    char keyChar = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    int keyLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    byte zero = (byte) 0;
                                    method = MethodCache.resolve(key, keyChar, keyLength, 219678152, false,
                                            decodeName((byte) 9, zero, (byte) zero),
                                            new Class[]{int.class, int.class});
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[position] = decodedChar;
                        } else {
                            int position = byteCursor.position;
                            char current = result[byteCursor.position];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.getCached(353929726);
                                if (method == null) {
                                    int key = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 7281;
                                    char keyChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    int keyLength = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    byte zero = (byte) 0;
                                    method = MethodCache.resolve(key, keyChar, keyLength, -507024749, false,
                                            decodeName((byte) 8, zero, (byte) zero),
                                            new Class[]{int.class, int.class});
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[position] = decodedChar;
                        }
                        // previous is read back from decoded, not from result, so the chain uses
                        // decoded values.
                        previous = decoded[byteCursor.position];
                        try {
                            // The cursor is advanced by the reflected call, not by this loop. If
                            // that call stopped advancing position, the loop would never end.
                            Object[] args = {byteCursor, byteCursor};
                            Object method = MethodCache.getCached(729741600);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int key = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7397;
                                char keyChar = (char) (37232 - TextUtils.indexOf("", '0'));
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int keyLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.resolve(key, keyChar, keyLength, -543090099, false,
                                        decodeName(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    result = decoded;
                }
                int index;
                // Left rotation by rotateAmount. For example, with length 5 and rotateAmount 2,
                // "abcde" becomes "cdeab": copy[2..4] goes to result[0..2] and copy[0..1] goes to
                // result[3..4]. rotateAmount must not exceed length, or split goes negative.
                if (rotateAmount > 0) {
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotateAmount;
                    System.arraycopy(copy, 0, result, split, rotateAmount);
                    System.arraycopy(copy, rotateAmount, result, 0, split);
                } else {
                    index = 0;
                }
                // Reversal happens after rotation, so swapping these two steps changes the result
                // for any non-zero rotation.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        byteCursor.position = index;
                        if (byteCursor.position >= length) {
                            break;
                        }
                        reversed[byteCursor.position] = result[length - byteCursor.position - 1];
                        index = byteCursor.position + 1;
                    }
                    int counter = BillerDao.counterB + 77;
                    BillerDao.counterA = counter % 128;
                    int parity = counter % 2;
                    result = reversed;
                }
                if (shiftAmount > 0) {
                    int shiftIndex = 0;
                    while (true) {
                        byteCursor.position = shiftIndex;
                        if (byteCursor.position >= length) {
                            break;
                        }
                        int counter = BillerDao.counterA + 59;
                        BillerDao.counterB = counter % 128;
                        if (counter % 2 == 0) {
                            result[byteCursor.position] = (char) (result[byteCursor.position] << charTable[2]);
                            shiftIndex = byteCursor.position >> 1;
                            continue;
                        }
                        // Subtracts charTable[2] from each char, wrapping within the 16-bit char
                        // range.
                        result[byteCursor.position] = (char) (result[byteCursor.position] - charTable[2]);
                        shiftIndex = byteCursor.position + 1;
                    }
                }
                output[0] = new String(result);
                return;
            }
            // Rethrow the cause when there is one, so callers see the reflected method's exception
            // directly.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Inserts every biller inside one explicit transaction. A failure partway leaves none of them
     * written, because endTransaction rolls back unless setTransactionSuccessful ran first.
     */
    private Object insertBillers(final BillerInfo[] billers, Continuation<? super Unit> $completion) {
        int unused = 2 % 2;
        BillerDao dao = this;
        Object async1 = CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public final Object call() throws Exception {
                return insertBillersInTransaction();
            }

            // Order is begin, insert, mark successful, end. endTransaction sits in finally so the
            // transaction is always closed, even when insert throws.
            private Unit insertBillersInTransaction() throws Exception {
                ((RoomDatabase) dispatch(new Object[]{dao}, 149212448, -149212447, (int) System.currentTimeMillis()))
                        .beginTransaction();
                try {
                    BillerDao.getBillerInfoInsertAdapter(dao).insert(billers);
                    ((RoomDatabase) dispatch(new Object[]{dao}, 149212448, -149212447, (int) System.currentTimeMillis()))
                            .setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ((RoomDatabase) dispatch(new Object[]{dao}, 149212448, -149212447, (int) System.currentTimeMillis()))
                            .endTransaction();
                }
            }
        }, $completion);
        int counter = callIndex + 97;
        callCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return async1;
    }

    @Override
    public final Object submitList(final List<? extends BillerInfo> billers, Continuation<? super Unit> $completion) {
        int unused = 2 % 2;
        BillerDao dao = this;
        Object v2_0 = CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public final Object call() throws Exception {
                return submitListInTransaction();
            }

            private Unit submitListInTransaction() throws Exception {
                ((RoomDatabase) dispatch(new Object[]{dao}, 149212448, -149212447, (int) System.currentTimeMillis()))
                        .beginTransaction();
                try {
                    BillerDao.getBillerInfoInsertAdapter(dao).insert(billers);
                    ((RoomDatabase) dispatch(new Object[]{dao}, 149212448, -149212447, (int) System.currentTimeMillis()))
                            .setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ((RoomDatabase) dispatch(new Object[]{dao}, 149212448, -149212447, (int) System.currentTimeMillis()))
                            .endTransaction();
                }
            }
        }, $completion);
        int counter = callIndex + 93;
        callCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return v2_0;
    }

    @Override
    public final Object persistBillKeys(final List<BillKey> billKeys, Continuation<? super Unit> $completion) {
        int unused = 2 % 2;
        BillerDao dao = this;
        Object v2_0 = CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public final Object call() throws Exception {
                return persistBillKeysInTransaction();
            }

            private Unit persistBillKeysInTransaction() throws Exception {
                ((RoomDatabase) dispatch(new Object[]{dao}, 149212448, -149212447, (int) System.currentTimeMillis()))
                        .beginTransaction();
                try {
                    BillerDao.getBillKeyInsertAdapter(dao).insert(billKeys);
                    ((RoomDatabase) dispatch(new Object[]{dao}, 149212448, -149212447, (int) System.currentTimeMillis()))
                            .setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ((RoomDatabase) dispatch(new Object[]{dao}, 149212448, -149212447, (int) System.currentTimeMillis()))
                            .endTransaction();
                }
            }
        }, $completion);
        int counter = callCounter + 93;
        callIndex = counter % 128;
        int parity = counter % 2;
        return v2_0;
    }

    /**
     * Static form of the array insert. It reads the dao, the billers array and the continuation
     * from positions 0, 1 and 2 of array, in that order.
     */
    private static Object insertBillersAsync(Object[] array) {
        BillerDao dao = (BillerDao) array[0];
        BillerInfo[] billers = (BillerInfo[]) array[1];
        Continuation continuation = (Continuation) array[2];
        int unused = 2 % 2;
        Object result = CoroutinesRoom.execute(dao.database, true, new Callable() {
            @Override
            public final Object call() throws Exception {
                return insertBillersInTransaction();
            }

            private Unit insertBillersInTransaction() throws Exception {
                ((RoomDatabase) dispatch(new Object[]{dao}, 149212448, -149212447, (int) System.currentTimeMillis()))
                        .beginTransaction();
                try {
                    BillerDao.getBillerInfoInsertAdapter(dao).insert(billers);
                    ((RoomDatabase) dispatch(new Object[]{dao}, 149212448, -149212447, (int) System.currentTimeMillis()))
                            .setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ((RoomDatabase) dispatch(new Object[]{dao}, 149212448, -149212447, (int) System.currentTimeMillis()))
                            .endTransaction();
                }
            }
        }, continuation);
        int counter = callCounter + 35;
        callIndex = counter % 128;
        if (counter % 2 == 0) {
            int crash = 0 / 0;
        }
        return result;
    }

    /**
     * Unpacks the dao, the list and the continuation from positions 0, 1 and 2 of array.
     */
    private static Object replaceBillerListAsync(Object[] array) {
        BillerDao dao = (BillerDao) array[0];
        List list = (List) array[1];
        Continuation continuation = (Continuation) array[2];
        int unused = 2 % 2;
        int counter = callIndex + 121;
        callCounter = counter % 128;
        if (counter % 2 != 0) {
            invokeSaveBillerInfos(dao, list, continuation);
            throw null;
        }
        return invokeSaveBillerInfos(dao, list, continuation);
    }

    @Override
    public final Object replaceAllBillers(final List<BillerInfo> billers, Continuation<? super Unit> $completion) {
        int unused = 2 % 2;
        Object result = RoomDatabaseKt.withTransaction(this.database, new BillerInfoCallFunction(this, billers), $completion);
        int counter = callCounter + 33;
        callIndex = counter % 128;
        if (counter % 2 == 0) {
            int crash = 63 / 0;
        }
        return result;
    }

    /**
     * Packs the arguments as this, billKeys, billerCode, continuation for dispatch. The callee
     * relies on that order.
     */
    private Object replaceBillKeysForBiller(List billKeys, String billerCode, Continuation continuation) {
        int unused = 2 % 2;
        int counter = callIndex + 107;
        callCounter = counter % 128;
        int parity = counter % 2;
        Object[] args = {this, billKeys, billerCode, continuation};
        long currentTimeMillis = System.currentTimeMillis();
        if (parity != 0) {
            dispatch(args, 1223668531, -1223668529, (int) currentTimeMillis);
            throw null;
        }
        Object result = dispatch(args, 1223668531, -1223668529, (int) currentTimeMillis);
        return result;
    }

    @Override
    public final Object storeBillKeys(List<BillKey> list, String str, Continuation<? super Unit> continuation) {
        int unused = 2 % 2;
        BillerDao dao = this;
        Object withTransaction = RoomDatabaseKt.withTransaction(this.database, transactionContinuation -> {
            int ignored = 2 % 2;
            int lambdaCounter = callCounter + 41;
            callIndex = lambdaCounter % 128;
            if (lambdaCounter % 2 == 0) {
                dao.replaceBillKeysForBiller(list, str, transactionContinuation);
                ((Object) null).hashCode();
                throw null;
            }
            return dao.replaceBillKeysForBiller(list, str, transactionContinuation);
        }, continuation);
        int counter = callIndex + 33;
        callCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return withTransaction;
    }

    private Object fetchBillers2(Continuation continuation) {
        int unused = 2 % 2;
        int counter = callCounter + 53;
        callIndex = counter % 128;
        int parity = counter % 2;
        Object result = invokeLoadBillerInfos(this, continuation);
        int nextCounter = callCounter + 81;
        callIndex = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return result;
    }

    @Override
    public final Object loadBillers(Continuation<? super List<BillerInfo>> continuation) {
        int unused = 2 % 2;
        BillerDao dao = this;
        Object withTransaction = RoomDatabaseKt.withTransaction(this.database, transactionContinuation -> {
            int ignored = 2 % 2;
            int lambdaCounter = callIndex + 117;
            callCounter = lambdaCounter % 128;
            if (lambdaCounter % 2 != 0) {
                dao.fetchBillers2(transactionContinuation);
                throw null;
            }
            Object billers = dao.fetchBillers2(transactionContinuation);
            int nextCounter = callCounter + 79;
            callIndex = nextCounter % 128;
            int nextParity = nextCounter % 2;
            return billers;
        }, continuation);
        int counter = callCounter + 57;
        callIndex = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return withTransaction;
    }

    @Override
    public final Object checkSession(Continuation<? super Unit> continuation) {
        int unused = 2 % 2;
        BillerDao dao = this;
        Object execute = CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public final Object call() throws Exception {
                return checkSessionInTransaction();
            }

            private Unit checkSessionInTransaction() throws Exception {
                // A SharedSQLiteStatement is acquired once and must be released in the outer
                // finally, even if the transaction fails. Otherwise later acquires would compile a
                // new statement instead of reusing this one.
                SupportSQLiteStatement acquire = ((SharedSQLiteStatement) dispatch(new Object[]{dao},
                        -569829416, 569829422, (int) System.currentTimeMillis())).acquire();
                Unit unit;
                try {
                    ((RoomDatabase) dispatch(new Object[]{dao},
                            149212448, -149212447, (int) System.currentTimeMillis())).beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        ((RoomDatabase) dispatch(new Object[]{dao},
                                149212448, -149212447, (int) System.currentTimeMillis())).setTransactionSuccessful();
                        unit = Unit.INSTANCE;
                    } finally {
                        ((RoomDatabase) dispatch(new Object[]{dao},
                                149212448, -149212447, (int) System.currentTimeMillis())).endTransaction();
                    }
                } finally {
                    ((SharedSQLiteStatement) dispatch(new Object[]{dao},
                            -569829416, 569829422, (int) System.currentTimeMillis())).release(acquire);
                }
                return unit;
            }
        }, continuation);
        int counter = callIndex + 47;
        callCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return execute;
    }

    @Override
    public final Object prune(Continuation<? super Unit> $completion) {
        int unused = 2 % 2;
        BillerDao dao = this;
        Object execWithTransaction = CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public final Object call() throws Exception {
                return pruneInTransaction();
            }

            private Unit pruneInTransaction() throws Exception {
                // Acquire comes before the try and release is in the outer finally. This pairing
                // keeps the shared statement reusable.
                SupportSQLiteStatement acquire = BillerDao.getPruneStatement(dao).acquire();
                Unit unit;
                try {
                    ((RoomDatabase) dispatch(new Object[]{dao},
                            149212448, -149212447, (int) System.currentTimeMillis())).beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        ((RoomDatabase) dispatch(new Object[]{dao},
                                149212448, -149212447, (int) System.currentTimeMillis())).setTransactionSuccessful();
                        unit = Unit.INSTANCE;
                    } finally {
                        ((RoomDatabase) dispatch(new Object[]{dao},
                                149212448, -149212447, (int) System.currentTimeMillis())).endTransaction();
                    }
                } finally {
                    BillerDao.getPruneStatement(dao).release(acquire);
                }
                return unit;
            }
        }, $completion);
        int counter = callIndex + 109;
        callCounter = counter % 128;
        if (counter % 2 != 0) {
            int crash = 75 / 0;
        }
        return execWithTransaction;
    }

    @Override
    public final Object storeSetting(String s, String str, Continuation<? super Unit> continuation) {
        int unused = 2 % 2;
        BillerDao dao = this;
        Object execWithTransaction = CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public final Object call() throws Exception {
                return storeSettingInTransaction();
            }

            private Unit storeSettingInTransaction() throws Exception {
                SupportSQLiteStatement acquire = BillerDao.getSettingStatement(dao).acquire();
                // Binding happens before beginTransaction. A failed bind still reaches release,
                // because release is in the finally after this point only if the bind succeeds.
                if (s == null) {
                    acquire.bindNull(1);
                } else {
                    acquire.bindString(1, s);
                }
                if (str == null) {
                    acquire.bindNull(2);
                } else {
                    acquire.bindString(2, str);
                }
                Unit unit;
                try {
                    ((RoomDatabase) dispatch(new Object[]{dao},
                            149212448, -149212447, (int) System.currentTimeMillis())).beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        ((RoomDatabase) dispatch(new Object[]{dao},
                                149212448, -149212447, (int) System.currentTimeMillis())).setTransactionSuccessful();
                        unit = Unit.INSTANCE;
                    } finally {
                        ((RoomDatabase) dispatch(new Object[]{dao},
                                149212448, -149212447, (int) System.currentTimeMillis())).endTransaction();
                    }
                } finally {
                    BillerDao.getSettingStatement(dao).release(acquire);
                }
                return unit;
            }
        }, continuation);
        int counter = callIndex + 87;
        callCounter = counter % 128;
        int parity = counter % 2;
        return execWithTransaction;
    }

    @Override
    public final Object recordRefresh(final boolean z, final String str, final long j, Continuation<? super Unit> continuation) {
        int unused = 2 % 2;
        BillerDao dao = this;
        Object execute = CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public final Object call() throws Exception {
                return recordRefreshInTransaction();
            }

            private Unit recordRefreshInTransaction() throws Exception {
                SupportSQLiteStatement acquire = BillerDao.getRefreshStatement(dao).acquire();
                // SQLite has no boolean type, so the flag is stored as the integer 1 or 0.
                acquire.bindLong(1, (long) (z ? 1 : 0));
                acquire.bindLong(2, j);
                if (str == null) {
                    acquire.bindNull(3);
                } else {
                    acquire.bindString(3, str);
                }
                Unit unit;
                try {
                    ((RoomDatabase) dispatch(new Object[]{dao},
                            149212448, -149212447, (int) System.currentTimeMillis())).beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        ((RoomDatabase) dispatch(new Object[]{dao},
                                149212448, -149212447, (int) System.currentTimeMillis())).setTransactionSuccessful();
                        unit = Unit.INSTANCE;
                    } finally {
                        ((RoomDatabase) dispatch(new Object[]{dao},
                                149212448, -149212447, (int) System.currentTimeMillis())).endTransaction();
                    }
                } finally {
                    BillerDao.getRefreshStatement(dao).release(acquire);
                }
                return unit;
            }
        }, continuation);
        int counter = callCounter + 13;
        callIndex = counter % 128;
        int parity = counter % 2;
        return execute;
    }

}
