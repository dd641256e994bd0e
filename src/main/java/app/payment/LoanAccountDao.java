/*
 * Room data-access code for LoanAccount rows. It inserts, updates and deletes accounts, clears the
 * table, and lists accounts, running replace-and-load operations inside transactions. The
 * constructor builds one insertion adapter, two deletion-or-update adapters and two shared
 * statements; each binds LoanAccount fields by placeholder position and builds its SQL text at run
 * time through a private decode routine. Public entry points either hand a Callable to
 * CoroutinesRoom.execute, which begins, marks and ends a transaction itself, or go through
 * dispatchState, which turns two integer keys into a choice of static handler. loadLoanAccounts
 * maps a cursor of 23 columns back into LoanAccount objects and parses decimal text into
 * BigDecimal. Static counter pairs such as guardIndex and guardCounter are shared by many of these
 * methods and advanced modulo 128.
 */
package app.payment;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.elvevio.md.core.entity.loan.LoanAccount;
import java.util.List;
import kotlin.coroutines.Continuation;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import android.text.AndroidCharacter;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabaseKt;
import java.util.concurrent.Callable;
import kotlin.Unit;
import java.util.Collections;
import android.database.Cursor;
import android.view.MotionEvent;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.ArrayList;
import kotlin.text.StringsKt;

public final class LoanAccountDao extends AccountSyncTask {
    private static short[] cachedShorts;
    private static final byte[] decodeBytes = {};
    private static final int decodeShift;
    private static int innerFlowState;
    private static int innerFlowSeed;
    /**
     * primaryFlowState and secondaryFlowState are written only as a sum taken % 128, in emitArray,
     * submitArray, callSuperInsert and callSuperGetAll, so after the first write they stay within
     * 0..127. They are static, so every DAO instance and every thread shares and races on the same
     * two values; nothing here synchronises them.
     */
    static int primaryFlowState;
    static int secondaryFlowState;
    private static int mixSeed;
    private static int mixMultiplier;
    private static int mixOffset;
    private static int mixModulus;
    private static byte[] encodedData;
    private final CardJsonParser loom = new CardJsonParser();
    /**
     * The RoomDatabase that every Callable, transaction and cursor query in this class runs
     * against. The constructor stores the same object in __db, which loadLoanAccounts reads, so
     * both fields must keep pointing at one database.
     */
    private final RoomDatabase database;
    /**
     * Left package-private so the anonymous Callable in insertAccounts and the static
     * getInsertAdapter can reach it. The constructor also publishes it as
     * __insertionAdapterOfLoanAccount, so both names refer to the same adapter and its single
     * compiled statement.
     */
    final EntityInsertionAdapter<LoanAccount> insertAdapter;
    /**
     * The update adapter. updateAccounts reaches it only through dispatchState and
     * getUpdateAdapter, never by name. Its bind fills 24 positions: the 23 column values in insert
     * order, then the account number again at position 24.
     */
    private final EntityDeletionOrUpdateAdapter<LoanAccount> updateAdapter;
    /**
     * The deletion adapter. Its bind fills a single placeholder with the account number, so its
     * query text must contain exactly one placeholder.
     */
    private final EntityDeletionOrUpdateAdapter<LoanAccount> deleteAdapter;
    private final SharedSQLiteStatement clearStatement;
    /**
     * The shared statement that fetchAccounts acquires and releases through getSharedStatement.
     * The constructor also stores it as __preparedStmtOfDeleteAll.
     */
    private final SharedSQLiteStatement deleteAllStatement;

    static {
        // Fixed starting values for the static counters. The flow pairs start at 0 and 1, so the
        // first parity test in each method sees a known sum.
        decodeShift = 172;
        innerFlowState = 0;
        innerFlowSeed = 1;
        primaryFlowState = 0;
        secondaryFlowState = 1;
        mixSeed = -653093459;
        mixMultiplier = 1604023893;
        mixOffset = 124347474;
        mixModulus = 1164425303;
        encodedData = new byte[]{};
    }

    // Picks one of the static handlers from a bitwise mix of the three keys.
    public static Object dispatchState(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notFirstOrThird = ~(notFirst | third);
        int notSecond = ~second;
        int notThird = ~third;
        // The mixed terms can be checked one bit triple at a time. For bits (a, b, c) they give 0
        // for 000 and 001, 1 for 010, 011, 100 and 101, and 2 for 110 and 111. That is a + b with
        // c cancelling out, so choice equals first + second with int wrap-around. The third key
        // never affects the result, which is why callers can pass an identity hash or the clock
        // there.
        int choice = first * 141 + second * -139 + (~(notFirst | second) | notFirstOrThird) * -280 + (notFirstOrThird | ~(notSecond | third)) * 140
                + (~(first | (notThird | notSecond)) | (~(second | (notFirst | notThird)) | ~(notFirst | notSecond | third))) * 140;
        // choice 1 returns the update adapter, 2 the list built by loadLoanAccounts, and 3 the
        // result of saveAccountsInTransaction. Any other value, including 0, runs runAccountList.
        // Every handler reads its inputs from the same args array, with the DAO in slot 0.
        // Example: saveAccounts passes 1321467815 and -1321467812, which sum to 3.
        return choice != 1 ? choice != 2 ? choice != 3 ? runAccountList(args) : saveAccountsInTransaction(args) : loadLoanAccounts(args) : getUpdateAdapter(args);
    }

    @Override
    public final Object emitArray(LoanAccount[] items, Continuation continuation) {
        int parity = 2 % 2;
        // The counter update only rewrites primaryFlowState from secondaryFlowState. The parity it
        // computes is never read, so the value returned is exactly what insertAccounts returns.
        int next = secondaryFlowState + 75;
        primaryFlowState = next % 128;
        int nextParity = next % 2;
        // insertAccounts returns CoroutinesRoom.execute's suspend result. For a suspending caller
        // that may be the coroutine-suspended marker rather than Unit, so this value must be
        // passed back up unchanged, not inspected.
        Object result = insertAccounts(items, continuation);
        int after = secondaryFlowState + 63;
        primaryFlowState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public final Object submitArray(LoanAccount[] items, Continuation continuation) {
        int parity = 2 % 2;
        int next = primaryFlowState + 27;
        secondaryFlowState = next % 128;
        int nextParity = next % 2;
        // Delegates to updateAccounts, which fetches the update adapter through dispatchState and
        // applies handleMultiple to the whole array inside one transaction.
        Object result = updateAccounts(items, continuation);
        int after = primaryFlowState + 119;
        secondaryFlowState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private static Object callSuperInsert(LoanAccountDao dao, List list, Continuation continuation) {
        int parity = 2 % 2;
        int next = primaryFlowState + 87;
        secondaryFlowState = next % 128;
        int nextParity = next % 2;
        // Goes through superReplaceAccounts so that the superclass saveAccounts runs. This class's
        // override of saveAccounts routes through dispatchState into saveAccountsInTransaction and
        // back here, so calling the override would open another transaction and recurse without
        // end.
        Object result = dao.superReplaceAccounts(list, continuation);
        int after = primaryFlowState + 123;
        secondaryFlowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    private static Object callSuperGetAll(LoanAccountDao dao, Continuation continuation) {
        int parity = 2 % 2;
        int next = secondaryFlowState + 79;
        primaryFlowState = next % 128;
        int nextParity = next % 2;
        // Calls the superclass loadAccounts through superLoadAccounts. This class's loadAccounts
        // override wraps its work in withTransaction and lands here again, so calling the override
        // would recurse.
        Object result = dao.superLoadAccounts(continuation);
        if (nextParity != 0) {
            int trap = 65 / 0;
        }
        return result;
    }

    private static short[] decodeTable;
    private static int decodeCounter;
    private static int decodeParity;
    private static int pathCounter;
    private static int pathParity;
    private static int pathSeed;
    private static int pathMask;
    private final CardJsonParser lock = new CardJsonParser();

    public LoanAccountDao(RoomDatabase roomDatabase) {
        // Both database and __db receive the same RoomDatabase. Each adapter and statement below
        // is also built on it, so Room compiles their SQL against the same connection pool.
        this.database = roomDatabase;
        // The merged query reads the database and adapters under their Room-generated names too.
        this.__db = roomDatabase;
        this.insertAdapter = new EntityInsertionAdapter<LoanAccount>(roomDatabase) {
            private static final byte[] NAME_TABLE = {};
            private static final int NAME_SEED;
            private static int decodeCounter;
            private static int decodeParity;
            private static int flowCounter;
            private static int flowState;
            private static int decodeKey;

            static {
                // decodeKey is the second argument of the per-char helper call in decode.
                // flowCounter and flowState are this adapter's own counters, separate from the
                // DAO's static pairs, and stay within 0..127 because they are assigned only values
                // taken % 128.
                NAME_SEED = 107;
                decodeCounter = 0;
                decodeParity = 1;
                flowCounter = 0;
                flowState = 1;
                decodeKey = -653093412;
            }

            @Override
            public final void bind(SupportSQLiteStatement supportSQLiteStatement, LoanAccount loanAccount) {
                int zero = 2 % 2;
                int next = flowCounter + 123;
                flowState = next % 128;
                int parity = next % 2;
                // Room calls bind once per entity, with the statement compiled from createQuery.
                // The positions filled by bindAccount, 23 here, must match that query's
                // placeholders one for one; adding a column means changing both the query and this
                // order.
                bindAccount(supportSQLiteStatement, loanAccount);
                int after = flowState + 69;
                flowCounter = after % 128;
                int afterParity = after % 2;
            }

            private void bindAccount(SupportSQLiteStatement supportSQLiteStatement, LoanAccount loanAccount) {
                int zero = 2 % 2;
                // Position 1 takes the account number. This string and every nullable string below
                // is null-checked first: null goes to bindNull, and only non-null text reaches
                // bindString.
                if (loanAccount.getLoanAccountNumber() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, loanAccount.getLoanAccountNumber());
                }
                if (loanAccount.getProductType() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, loanAccount.getProductType());
                }
                // Position 3 is an Integer obtained from LoanAccount.dispatch and unboxed with
                // intValue. A null result would throw NullPointerException while binding and abort
                // the whole batch insert.
                supportSQLiteStatement.bindLong(3,
                        ((Integer) LoanAccount.dispatch(new Object[]{loanAccount}, -1614617702, 1614617703,
                        System.identityHashCode(loanAccount))).intValue());
                // Position 4 calls LoanAccount.dispatch twice with the same keys, once for the
                // null test and once for the value. The two calls must give the same answer, or a
                // non-null check could be followed by a null bind.
                if ((String) LoanAccount.dispatch(new Object[]{loanAccount}, 34006627, -34006623,
                        System.identityHashCode(loanAccount)) == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4,
                            (String) LoanAccount.dispatch(new Object[]{loanAccount}, 34006627, -34006623,
                            System.identityHashCode(loanAccount)));
                }
                // Positions 5 to 7 hold the loan status, the reminder day count and the currency.
                // Only the count is bound without a null check, as a long through bindLong.
                if (loanAccount.getLoanStatus() == null) {
                    int next = flowCounter + 47;
                    flowState = next % 128;
                    int parity = next % 2;
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, loanAccount.getLoanStatus());
                }
                supportSQLiteStatement.bindLong(6, loanAccount.getDaysBeforeReminder());
                if (loanAccount.getCurrencyType() == null) {
                    int next = flowCounter + 9;
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        supportSQLiteStatement.bindNull(25);
                    } else {
                        supportSQLiteStatement.bindNull(7);
                    }
                } else {
                    supportSQLiteStatement.bindString(7, loanAccount.getCurrencyType());
                }
                // getTracker only reads the DAO's tracker field and advances guardIndex. Its
                // return value is discarded here, so the call serves only its counter update.
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal loanAmount = loanAccount.getLoanAmount();
                // Decimal amounts are stored as BigDecimal.toString text, and a null amount
                // becomes the empty string, so position 8 is not bound as NULL. loadLoanAccounts
                // reads blank text back as null, which closes the round trip. Example: 1500.00
                // binds "1500.00", and null binds "". toString may use exponent form, such as
                // "1E+3", which new BigDecimal parses back to the same value.
                String bigDecimal = loanAmount != null ? loanAmount.toString() : null;
                if (bigDecimal == null) {
                    bigDecimal = "";
                }
                if (bigDecimal == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, bigDecimal);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal amount = loanAccount.getAmount();
                // Position 9, the amount, follows the same null-to-empty-string rule as position
                // 8.
                String bigDecimal2 = amount != null ? amount.toString() : null;
                if (bigDecimal2 == null) {
                    bigDecimal2 = "";
                }
                if (bigDecimal2 == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, bigDecimal2);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal totalArreas = loanAccount.getTotalArreas();
                // Position 10 holds the total arrears as decimal text, with null stored as the
                // empty string.
                String bigDecimal3 = totalArreas != null ? totalArreas.toString() : null;
                if (bigDecimal3 == null) {
                    bigDecimal3 = "";
                }
                if (bigDecimal3 == null) {
                    int next = flowState + 107;
                    flowCounter = next % 128;
                    if (next % 2 != 0) {
                        supportSQLiteStatement.bindNull(105);
                    } else {
                        supportSQLiteStatement.bindNull(10);
                    }
                } else {
                    supportSQLiteStatement.bindString(10, bigDecimal3);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal billedPrincipal = loanAccount.getBilledPrincipal();
                // Position 11 holds the billed principal, converted the same way: text from
                // toString, or "" for null.
                String bigDecimal4 = billedPrincipal != null ? billedPrincipal.toString() : null;
                if (bigDecimal4 == null) {
                    bigDecimal4 = "";
                }
                if (bigDecimal4 == null) {
                    int next = flowState + 73;
                    flowCounter = next % 128;
                    if (next % 2 != 0) {
                        supportSQLiteStatement.bindNull(23);
                    } else {
                        supportSQLiteStatement.bindNull(11);
                    }
                } else {
                    supportSQLiteStatement.bindString(11, bigDecimal4);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal billedInterest = loanAccount.getBilledInterest();
                // Position 12 holds the billed interest as decimal text, with null stored as the
                // empty string.
                String bigDecimal5 = billedInterest != null ? billedInterest.toString() : null;
                if (bigDecimal5 == null) {
                    bigDecimal5 = "";
                }
                if (bigDecimal5 == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, bigDecimal5);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal availableCredit = loanAccount.getAvailableCredit();
                String bigDecimal6;
                // Position 13 holds the available credit. On the ordinary path toString supplies
                // the text, and a null credit becomes "" further down.
                if (availableCredit != null) {
                    int next = flowCounter + 7;
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        availableCredit.toString();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    bigDecimal6 = availableCredit.toString();
                } else {
                    bigDecimal6 = null;
                }
                if (bigDecimal6 == null) {
                    bigDecimal6 = "";
                }
                if (bigDecimal6 == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, bigDecimal6);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal miscCost = loanAccount.getMiscCost();
                // Position 14 holds the miscellaneous cost, converted the same way as the other
                // decimal columns.
                String bigDecimal7 = miscCost != null ? miscCost.toString() : null;
                if (bigDecimal7 == null) {
                    bigDecimal7 = "";
                }
                if (bigDecimal7 == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindString(14, bigDecimal7);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal outstandingBalance = loanAccount.getOutstandingBalance();
                // Position 15 holds the outstanding balance, bound as decimal text with "" for
                // null.
                String bigDecimal8 = outstandingBalance != null ? outstandingBalance.toString() : null;
                if (bigDecimal8 == null) {
                    bigDecimal8 = "";
                }
                if (bigDecimal8 == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindString(15, bigDecimal8);
                }
                // Position 16, the payment status, is a plain string column: NULL when absent,
                // otherwise the text itself.
                if (loanAccount.getPaymentStatus() == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindString(16, loanAccount.getPaymentStatus());
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal otherCharges = loanAccount.getOtherCharges();
                // Positions 17 to 19 hold the other charges, the late charges and the
                // administration charges, each as decimal text with null stored as "".
                String bigDecimal9 = otherCharges != null ? otherCharges.toString() : null;
                if (bigDecimal9 == null) {
                    bigDecimal9 = "";
                }
                if (bigDecimal9 == null) {
                    supportSQLiteStatement.bindNull(17);
                } else {
                    supportSQLiteStatement.bindString(17, bigDecimal9);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal lateCharges = loanAccount.getLateCharges();
                String bigDecimal10 = lateCharges != null ? lateCharges.toString() : null;
                if (bigDecimal10 == null) {
                    int next = flowCounter + 77;
                    flowState = next % 128;
                    int parity = next % 2;
                    bigDecimal10 = "";
                }
                if (bigDecimal10 == null) {
                    supportSQLiteStatement.bindNull(18);
                } else {
                    supportSQLiteStatement.bindString(18, bigDecimal10);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal administrationCharges = loanAccount.getAdministrationCharges();
                String bigDecimal11 = administrationCharges != null ? administrationCharges.toString() : null;
                if (bigDecimal11 == null) {
                    int next = flowCounter + 57;
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    bigDecimal11 = "";
                }
                if (bigDecimal11 == null) {
                    supportSQLiteStatement.bindNull(19);
                } else {
                    supportSQLiteStatement.bindString(19, bigDecimal11);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                // Position 20 is a BigDecimal obtained from LoanAccount.dispatch and cast
                // directly. Any other result type throws ClassCastException here; null becomes ""
                // like the getter-based amounts.
                BigDecimal interestBalance = (BigDecimal) LoanAccount.dispatch(new Object[]{loanAccount}, -1137551782,
                        1137551785, System.identityHashCode(loanAccount));
                String bigDecimal12 = null;
                if (interestBalance != null) {
                    int next = flowCounter + 57;
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        interestBalance.toString();
                        throw null;
                    }
                    bigDecimal12 = interestBalance.toString();
                }
                if (bigDecimal12 == null) {
                    bigDecimal12 = "";
                }
                if (bigDecimal12 == null) {
                    int next = flowCounter + 73;
                    flowState = next % 128;
                    int parity = next % 2;
                    supportSQLiteStatement.bindNull(20);
                } else {
                    supportSQLiteStatement.bindString(20, bigDecimal12);
                }
                // Positions 21 and 22 hold the disbursement and maturity dates as plain strings.
                // They are stored as given, without parsing, so their format is whatever the
                // entity holds.
                if (loanAccount.getDisbursementDate() == null) {
                    int next = flowCounter + 21;
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        supportSQLiteStatement.bindNull(11);
                    } else {
                        supportSQLiteStatement.bindNull(21);
                    }
                } else {
                    supportSQLiteStatement.bindString(21, loanAccount.getDisbursementDate());
                }
                if (loanAccount.getMaturityDate() == null) {
                    supportSQLiteStatement.bindNull(22);
                } else {
                    supportSQLiteStatement.bindString(22, loanAccount.getMaturityDate());
                }
                // Position 23 stores the revolving flag as 1 or 0. loadLoanAccounts reads any
                // non-zero value back as true.
                supportSQLiteStatement.bindLong(23, loanAccount.isRevolving() ? 1L : 0L);
            }

            // Decodes the query text: shifts each char, rotates the result and optionally reverses it.
            private static void decode(int shift, int offset, int length, boolean reverse, char[] source,
                    Object[] out) throws Throwable {
                int zero = 2 % 2;
                // state.index drives both the per-char loop and the reversing loop. Nothing in
                // this method increments it; only the helper invoked with {state, state} after
                // each char can move it. Either loop therefore ends only if that helper advances
                // the index past length.
                ShiftCipherState state = new ShiftCipherState();
                char[] chars = new char[length];
                state.index = 0;
                while (true) {
                    Throwable failure;
                    step: {
                        // Once every char is mapped, the array is rotated left by shift and then,
                        // if reverse is set, reversed. The order matters, because rotating after
                        // reversing gives a different string.
                        if (state.index >= length) {
                            if (shift > 0) {
                                int next = decodeCounter + 77;
                                decodeParity = next % 128;
                                int parity = next % 2;
                                state.shift = shift;
                                char[] copy = new char[length];
                                System.arraycopy(chars, 0, copy, 0, length);
                                // Copies the first shift chars to the end and the rest to the
                                // front, which rotates left by shift. Example: "abcde" with shift
                                // 2 becomes "cdeab". A shift larger than length makes arraycopy
                                // throw IndexOutOfBoundsException.
                                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                            }
                            if (reverse) {
                                int next = decodeParity + 125;
                                decodeCounter = next % 128;
                                int parity = next % 2;
                                char[] reversed = new char[length];
                                state.index = 0;
                                while (true) {
                                    if (state.index >= length) {
                                        int done = decodeParity + 13;
                                        decodeCounter = done % 128;
                                        int doneParity = done % 2;
                                        chars = reversed;
                                        break;
                                    }
                                    int turn = decodeParity + 25;
                                    decodeCounter = turn % 128;
                                    if (turn % 2 != 0) {
                                        reversed[state.index] = chars[state.index * length >>> 1];
                                        try {
                                            Object[] args = {state, state};
                                            // find is tried first, and load is called only when
                                            // find yields null. The loaded object is cast to
                                            // java.lang.reflect.Method and invoked statically with
                                            // the shared state object twice.
                                            Object method = MethodCache.find(-323998746);
                                            if (method == null) {
                                                int id = (ViewConfiguration.getJumpTapTimeout() >> 16) + 7393;
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                char tag = (char) (complexToFloat > 0.0F ? 1
                                                        : complexToFloat == 0.0F ? 0 : -1);
                                                int size = 4 - TextUtils.indexOf("", '0', 0);
                                                byte nameStart = (byte) 0;
                                                byte nameShift = (byte) nameStart;
                                                method = MethodCache.load(id, tag, size, 409979019, false,
                                                        lookupName(nameStart, nameShift, (byte) nameShift),
                                                        new Class[]{Object.class, Object.class});
                                            }
                                            ((Method) method).invoke(null, args);
                                            continue;
                                        } catch (Throwable thrown) {
                                            // Reflection wraps a helper's exception in
                                            // InvocationTargetException. Throwing getCause, when
                                            // present, lets the caller see the helper's own
                                            // exception instead of the wrapper.
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                    }
                                    // Reverse copy: output position i takes chars[length - i - 1].
                                    // Example: "cdeab" becomes "baedc".
                                    reversed[state.index] = chars[length - state.index - 1];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = MethodCache.find(-323998746);
                                        if (method == null) {
                                            int id = Color.rgb(0, 0, 0) + 16784609;
                                            char tag = (char) TextUtils.indexOf("", "", 0);
                                            int size = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                                            byte nameStart = (byte) 0;
                                            byte nameShift = (byte) nameStart;
                                            method = MethodCache.load(id, tag, size, 409979019, false,
                                                    lookupName(nameStart, nameShift, (byte) nameShift),
                                                    new Class[]{Object.class, Object.class});
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        // Failures are collected in failure and leave the labelled
                                        // block, so the one tail after the loop unwraps and
                                        // rethrows them in a single place.
                                        failure = thrown;
                                        break step;
                                    }
                                }
                            }
                            // The mapped, rotated and optionally reversed chars become the result,
                            // handed back through out[0] because the method itself returns
                            // nothing.
                            out[0] = new String(chars);
                            return;
                        }
                        state.current = source[state.index];
                        // Each source char is first raised by offset. The char cast keeps the low
                        // 16 bits, so offset 165 on source char 100 gives char 265, and sums above
                        // 65535 wrap around.
                        chars[state.index] = (char) (offset + state.current);
                        int index = state.index;
                        char plain = chars[index];
                        int key = decodeKey;
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = (int) plain;
                            // The raised char and decodeKey go to the two-int helper, whose
                            // Character result replaces the char in place. A helper that returns
                            // anything other than a Character fails the cast with
                            // ClassCastException.
                            Object method = MethodCache.find(2143153583);
                            if (method == null) {
                                method = MethodCache.load(Gravity.getAbsoluteGravity(0, 0) + 4393,
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 45740),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 7, -1956507966, false, "",
                                        new Class[]{int.class, int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break step;
                        }
                        chars[index] = charValue;
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.find(-323998746);
                            if (method == null) {
                                int id = ImageFormat.getBitsPerPixel(0) + 7394;
                                char tag = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int size = Color.red(0) + 5;
                                byte nameStart = (byte) 0;
                                byte nameShift = (byte) nameStart;
                                method = MethodCache.load(id, tag, size, 409979019, false,
                                        lookupName(nameStart, nameShift, (byte) nameShift),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }

            @Override
            public final String createQuery() {
                int zero = 2 % 2;
                int next = flowState + 29;
                flowCounter = next % 128;
                int parity = next % 2;
                // Room calls createQuery when it needs to compile this adapter's statement. The
                // text comes from decode, from the shift, offset and length computed here, with
                // reverse set to false.
                int shift = (ViewConfiguration.getFadingEdgeLength() >> 16) + 375;
                int offset = (KeyEvent.getMaxKeyCode() >> 16) + 165;
                float complexToFloat = TypedValue.complexToFloat(0);
                int length = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 454;
                char[] source = {};
                Object[] out = new Object[1];
                try {
                    decode(shift, offset, length, false, source, out);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
                // intern makes repeated builds of the same query return one String instance; the
                // text itself is unchanged.
                String query = ((String) out[0]).intern();
                int after = flowState + 15;
                flowCounter = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return query;
            }

            // Builds the name of a reflectively loaded decode helper.
            private static String lookupName(byte lengthSeed, int offsetSeed, byte valueSeed) {
                // The result has 1 - 3*lengthSeed bytes. The first byte is 67 + 3*valueSeed, and
                // each later byte adds the NAME_TABLE entry just past position, which starts at 3
                // - 3*offsetSeed. Every call here passes 0 for lengthSeed, so the loop returns
                // after the first byte and never reads the table.
                int position = 3 - offsetSeed * 3;
                int value = valueSeed * 3 + 67;
                int lengthFactor = lengthSeed * 3;
                byte[] table = NAME_TABLE;
                byte[] bytes = new byte[1 - lengthFactor];
                int last = 0 - lengthFactor;
                int index;
                if (table == null) {
                    index = 0;
                    value = position + value;
                } else {
                    index = 0;
                }
                while (true) {
                    position++;
                    bytes[index] = (byte) value;
                    if (index == last) {
                        // new String(bytes, 0) is the old hibyte constructor: each byte becomes
                        // one char whose high byte is 0, with no charset lookup.
                        return new String(bytes, 0);
                    }
                    index++;
                    value += table[position];
                }
            }

            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<LoanAccount>(roomDatabase) {
            private static final byte[] NAME_TABLE = {};
            private static final int NAME_SEED;
            private static int decodeCounter;
            private static int decodeParity;
            private static int flowCounter;
            private static int flowState;
            private static char[] cipherAlphabet;
            private static char cipherKey;

            static {
                // cipherAlphabet and cipherKey are the inputs to decode. decode maps copies of
                // them on each call and never writes back to these statics, so every call starts
                // from the same values.
                NAME_SEED = 237;
                decodeCounter = 0;
                decodeParity = 1;
                flowCounter = 0;
                flowState = 1;
                cipherAlphabet = new char[]{};
                cipherKey = '\uc896';
            }

            @Override
            public final void bind(SupportSQLiteStatement supportSQLiteStatement, LoanAccount loanAccount) {
                int zero = 2 % 2;
                int next = flowState + 5;
                flowCounter = next % 128;
                int parity = next % 2;
                // Only the account number is bound, at position 1, so the deletion query built by
                // createQuery must take exactly one placeholder.
                bindAccount(supportSQLiteStatement, loanAccount);
                int after = flowState + 5;
                flowCounter = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            // Decodes the query text with a pair cipher over the decoded alphabet, then unmasks each char.
            private static void decode(char[] source, byte offset, int length, Object[] out) throws Throwable {
                int zero = 2 % 2;
                PairCipherState state = new PairCipherState();
                // The alphabet is mapped char by char through the one-int helper into a new array
                // that replaces the local reference; the static array keeps its original contents.
                char[] alphabet = cipherAlphabet;
                Throwable failure;
                step: {
                    if (alphabet != null) {
                        int alphabetLength = alphabet.length;
                        char[] decoded = new char[alphabetLength];
                        int position = 0;
                        while (position < alphabetLength) {
                            int turn = decodeParity + 41;
                            decodeCounter = turn % 128;
                            if (turn % 2 != 0) {
                                char encoded = alphabet[position];
                                char charValue;
                                try {
                                    Object[] args = {(int) encoded};
                                    Object method = MethodCache.find(-1181741256);
                                    if (method == null) {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        int id = 7383 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        char tag = (char) ((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 46764);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int size = 5 - (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1);
                                        byte nameStart = (byte) 0;
                                        byte nameShift = (byte) nameStart;
                                        method = MethodCache.load(id, tag, size, 1297083477, false,
                                                lookupName(nameStart, nameShift, (byte) (nameShift + 1)),
                                                new Class[]{int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break step;
                                }
                                decoded[position] = charValue;
                                position >>>= 1;
                                continue;
                            }
                            char encoded = alphabet[position];
                            char charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = MethodCache.find(-1181741256);
                                if (method == null) {
                                    int id = 7382 - android.os.Process.getGidForName("");
                                    char tag = (char) (46764 - (byte) KeyEvent.getModifierMetaStateMask());
                                    int size = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                                    byte nameStart = (byte) 0;
                                    byte nameShift = (byte) nameStart;
                                    method = MethodCache.load(id, tag, size, 1297083477, false,
                                            lookupName(nameStart, nameShift, (byte) (nameShift + 1)),
                                            new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            decoded[position] = charValue;
                            position++;
                        }
                        alphabet = decoded;
                    }
                    // cipherKey passes through the same one-int helper. Its mapped value,
                    // charValue, is then used as the grid width in every row * width + column
                    // position below.
                    char key = cipherKey;
                    char charValue;
                    try {
                        Object[] args = {(int) key};
                        Object method = MethodCache.find(-1181741256);
                        if (method == null) {
                            int id = 7383 - Color.alpha(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char tag = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 46765);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int size = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
                            byte nameStart = (byte) 0;
                            byte nameShift = (byte) nameStart;
                            method = MethodCache.load(id, tag, size, 1297083477, false,
                                    lookupName(nameStart, nameShift, (byte) (nameShift + 1)),
                                    new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    char[] decoded = new char[length];
                    int end;
                    // An odd length leaves the last char without a partner, so it is only lowered
                    // by offset. Example: length 7 sets end to 6 and handles index 6 here, leaving
                    // the pairs 0-1, 2-3 and 4-5 for the loop.
                    if (length % 2 != 0) {
                        end = length - 1;
                        decoded[end] = (char) (source[end] - offset);
                    } else {
                        end = length;
                    }
                    if (end > 1) {
                        int turn = decodeParity + 63;
                        decodeCounter = turn % 128;
                        int parity = turn % 2;
                        state.index = 0;
                        while (state.index < end) {
                            state.first = source[state.index];
                            state.second = source[state.index + 1];
                            // A pair of equal chars skips the grid: both chars are only lowered by
                            // offset.
                            if (state.first == state.second) {
                                decoded[state.index] = (char) (state.first - offset);
                                decoded[state.index + 1] = (char) (state.second - offset);
                            } else {
                                int intValue;
                                try {
                                    // The thirteen-slot helper receives the state object and the
                                    // width in a fixed layout. firstRow, firstColumn, secondRow
                                    // and secondColumn, read afterwards, are set nowhere in this
                                    // method, so they hold whatever that helper stores in state.
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) charValue;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) charValue;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) charValue;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.find(-1406235095);
                                    if (method == null) {
                                        method = MethodCache.load(3966 - ExpandableListView.getPackedPositionChild(0L),
                                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 52215),
                                                55 - (ViewConfiguration.getScrollBarSize() >> 8), 1492217156, false,
                                                "",
                                                new Class[]{Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class});
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break step;
                                }
                                // When the helper's result equals secondColumn, a second
                                // reflective helper supplies the first char's grid position. The
                                // second char's position is computed directly as secondRow * width
                                // + secondColumn.
                                if (intValue == state.secondColumn) {
                                    int firstPosition;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) charValue;
                                        args[8] = state;
                                        args[7] = (int) charValue;
                                        args[6] = (int) charValue;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) charValue;
                                        args[2] = (int) charValue;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = MethodCache.find(877422391);
                                        if (method == null) {
                                            int id = TextUtils.lastIndexOf("", '0', 0, 0) + 7252;
                                            char tag = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 20993);
                                            int size = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                                            byte nameStart = (byte) 0;
                                            byte nameShift = (byte) nameStart;
                                            method = MethodCache.load(id, tag, size, -1064074150, false,
                                                    lookupName(nameStart, nameShift, (byte) nameShift),
                                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class});
                                        }
                                        firstPosition = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    int secondPosition = state.secondRow * charValue + state.secondColumn;
                                    decoded[state.index] = alphabet[firstPosition];
                                    decoded[state.index + 1] = alphabet[secondPosition];
                                } else if (state.firstRow == state.secondRow) {
                                    // Same row: both columns step back one place with wrap-around.
                                    // With width 5, column 0 gives (0 + 5 - 1) % 5 = 4, and column
                                    // 3 gives 2.
                                    state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                    state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                    int firstPosition = state.firstRow * charValue + state.firstColumn;
                                    int secondPosition = state.secondRow * charValue + state.secondColumn;
                                    decoded[state.index] = alphabet[firstPosition];
                                    decoded[state.index + 1] = alphabet[secondPosition];
                                } else {
                                    // Different rows and columns: the pair swaps columns, so the
                                    // first char takes (firstRow, secondColumn) and the second
                                    // takes (secondRow, firstColumn).
                                    int firstPosition = state.firstRow * charValue + state.secondColumn;
                                    int secondPosition = state.secondRow * charValue + state.firstColumn;
                                    decoded[state.index] = alphabet[firstPosition];
                                    decoded[state.index + 1] = alphabet[secondPosition];
                                }
                            }
                            // Pairs advance by two. end is even whenever the loop starts at 0, so
                            // index + 1 stays below length.
                            state.index += 2;
                        }
                    }
                    // The last pass XORs the chars it reaches with a fixed 16-bit mask. XOR flips
                    // the same bits again if applied twice, so this pass has to stay last to act
                    // on the finished text.
                    int position = 0;
                    while (position < length) {
                        int turn = decodeParity + 65;
                        decodeCounter = turn % 128;
                        if (turn % 2 != 0) {
                            decoded[position] ^= 0x395c;
                            position += 37;
                            continue;
                        }
                        decoded[position] ^= 0x359a;
                        position++;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            private static void bindAccount(SupportSQLiteStatement supportSQLiteStatement, LoanAccount loanAccount) {
                int zero = 2 % 2;
                int next = flowState + 83;
                flowCounter = next % 128;
                int parity = next % 2;
                // Binds position 1 only. Both branches of the parity test bind NULL for a missing
                // number and then return.
                if (loanAccount.getLoanAccountNumber() == null) {
                    int turn = flowCounter + 49;
                    flowState = turn % 128;
                    if (turn % 2 == 0) {
                        supportSQLiteStatement.bindNull(1);
                        return;
                    }
                    supportSQLiteStatement.bindNull(1);
                    return;
                }
                supportSQLiteStatement.bindString(1, loanAccount.getLoanAccountNumber());
            }

            @Override
            public final String createQuery() {
                int zero = 2 % 2;
                int next = flowCounter + 69;
                flowState = next % 128;
                Object result;
                // The parity of flowCounter + 69 picks one of two sets of decode inputs, and the
                // result is interned in either case. Room may call createQuery more than once, so
                // each call advances flowState again.
                if (next % 2 == 0) {
                    char[] source = {};
                    byte offset = (byte) (TextUtils.indexOf("", "", 1) + 56);
                    float minVolume = AudioTrack.getMinVolume();
                    int length = 59 % (minVolume > 1.0F ? 1 : minVolume == 1.0F ? 0 : -1);
                    Object[] out = new Object[1];
                    try {
                        decode(source, offset, length, out);
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                    result = out[0];
                } else {
                    char[] source = {};
                    byte offset = (byte) (TextUtils.indexOf("", "", 0) + 97);
                    float minVolume = AudioTrack.getMinVolume();
                    int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 55;
                    Object[] out = new Object[1];
                    try {
                        decode(source, offset, length, out);
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                    result = out[0];
                }
                return ((String) result).intern();
            }

            // Builds the name of a reflectively loaded decode helper.
            private static String lookupName(int lengthSeed, int offsetSeed, short valueSeed) {
                // Builds 1 - 2*lengthSeed bytes. The first byte is valueSeed + 72, plus the size
                // when the table is null, and each later byte adds the table entry at the next
                // position, which starts at 3 - 2*offsetSeed. With lengthSeed 0 the loop returns
                // after one byte.
                int position = 3 - offsetSeed * 2;
                byte[] table = NAME_TABLE;
                int value = valueSeed + 72;
                int size = 1 - lengthSeed * 2;
                byte[] bytes = new byte[size];
                int index;
                if (table == null) {
                    index = 0;
                    value = size + value;
                } else {
                    index = 0;
                }
                while (true) {
                    bytes[index] = (byte) value;
                    index++;
                    position++;
                    if (index == size) {
                        return new String(bytes, 0);
                    }
                    value += table[position];
                }
            }

            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<LoanAccount>(roomDatabase) {
            private static final byte[] NAME_TABLE = {};
            private static final int NAME_SEED;
            private static int decodeCounter;
            private static int decodeParity;
            private static int flowCounter;
            private static int flowState;
            private static char[] cipherTable;

            static {
                NAME_SEED = 70;
                decodeCounter = 0;
                decodeParity = 1;
                flowCounter = 0;
                flowState = 1;
                // Reads 518 chars from the encoded bytes, two bytes per char with the high byte
                // first, since a wrapped ByteBuffer is big-endian by default. The source therefore
                // has to supply at least 1036 bytes, or CharBuffer.get throws
                // BufferUnderflowException while the class initialises.
                char[] table = new char[518];
                ByteBuffer.wrap(""
                        .getBytes(StandardCharsets.ISO_8859_1)).asCharBuffer().get(table, 0, 518);
                cipherTable = table;
            }

            // Decodes the query text: picks a slice of the table, unmasks it, rotates, reverses and shifts it.
            private static void decode(int[] params, boolean reverse, byte[] mask, Object[] out) throws Throwable {
                int zero = 2 % 2;
                StreamCipherState state = new StreamCipherState();
                // params holds start, length, offset and rotation, in that order. The slice
                // table[start, start + length) is what gets decoded, so start + length must not
                // exceed 518.
                int start = params[0];
                int length = params[1];
                int offset = params[2];
                int rotation = params[3];
                char[] table = cipherTable;
                Throwable failure;
                step: {
                    if (table != null) {
                        int tableLength = table.length;
                        char[] decoded = new char[tableLength];
                        // Every table char goes through the one-int helper into a fresh array
                        // before slicing. cipherTable itself is not rewritten, so each call maps
                        // the whole table again.
                        for (int position = 0; position < tableLength; position++) {
                            char encoded = table[position];
                            char charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = MethodCache.find(1912052920);
                                if (method == null) {
                                    int id = 7125 - TextUtils.getTrimmedLength("");
                                    char tag = (char) (60791 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    int size = ExpandableListView.getPackedPositionChild(0L) + 6;
                                    byte nameStart = (byte) 0;
                                    byte nameShift = (byte) nameStart;
                                    method = MethodCache.load(id, tag, size, -2060943403, false,
                                            lookupName(nameStart, nameShift, (byte) (nameShift + 3)),
                                            new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            decoded[position] = charValue;
                        }
                        int turn = decodeCounter + 25;
                        decodeParity = turn % 128;
                        int parity = turn % 2;
                        table = decoded;
                    }
                    char[] chars = new char[length];
                    System.arraycopy(table, start, chars, 0, length);
                    // When a mask is given, mask[i] together with the counter parity picks one of
                    // two two-int helpers for char i. Each helper receives the previous output
                    // char as its second argument, starting from '\0', so output i depends on
                    // output i-1 and chars must be handled in order.
                    if (mask != null) {
                        char[] decoded = new char[length];
                        state.index = 0;
                        char previous = '\0';
                        while (state.index < length) {
                            int turn = decodeCounter + 11;
                            decodeParity = turn % 128;
                            if (turn % 2 == 0 ? mask[state.index] == 0 : mask[state.index] == 1) {
                                int index = state.index;
                                char current = chars[state.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = MethodCache.find(-104339803);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int id = 7106 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                        char tag = (char) TextUtils.getTrimmedLength("");
                                        int size = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                                        byte nameStart = (byte) 0;
                                        byte nameShift = (byte) nameStart;
                                        method = MethodCache.load(id, tag, size, 219678152, false,
                                                lookupName(nameStart, nameShift, (byte) nameShift),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break step;
                                }
                                decoded[index] = charValue;
                            } else {
                                int index = state.index;
                                char current = chars[state.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = MethodCache.find(353929726);
                                    if (method == null) {
                                        int id = -16769935 - Color.rgb(0, 0, 0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        char tag = (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1);
                                        int size = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                                        byte nameStart = (byte) 0;
                                        byte nameShift = (byte) nameStart;
                                        method = MethodCache.load(id, tag, size, -507024749, false,
                                                lookupName(nameStart, nameShift, (byte) (nameShift + 1)),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break step;
                                }
                                decoded[index] = charValue;
                            }
                            // previous takes the char just written, which chains each step to the
                            // last.
                            previous = decoded[state.index];
                            // This helper call is the only place where state.index changes inside
                            // the mask loop; if it does not advance the index, the loop does not
                            // end.
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.find(729741600);
                                if (method == null) {
                                    int id = 7398 - TextUtils.getOffsetBefore("", 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char tag = (char) (37234
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int size = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 4;
                                    byte nameStart = (byte) 0;
                                    byte nameShift = (byte) nameStart;
                                    method = MethodCache.load(id, tag, size, -543090099, false,
                                            lookupName(nameStart, nameShift, (byte) (nameShift | 9)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        chars = decoded;
                    }
                    int position;
                    // Rotates the slice left by rotation: "abcdef" with rotation 2 becomes
                    // "cdefab". A rotation greater than length makes arraycopy throw.
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        position = 0;
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    } else {
                        position = 0;
                    }
                    // The reversal runs after the rotation: output i takes chars[length - i - 1].
                    if (reverse) {
                        char[] reversed = new char[length];
                        while (true) {
                            state.index = position;
                            if (state.index >= length) {
                                break;
                            }
                            int turn = decodeParity + 13;
                            decodeCounter = turn % 128;
                            int parity = turn % 2;
                            reversed[state.index] = chars[length - state.index - 1];
                            position = state.index + 1;
                        }
                        chars = reversed;
                    }
                    // For a positive offset, each char is lowered by params[2], which is the same
                    // value as offset. Example: 'k' (107) with offset 3 becomes 'h' (104). Char
                    // arithmetic wraps modulo 65536, so a char smaller than offset wraps to a high
                    // value.
                    if (offset > 0) {
                        int next = 0;
                        while (true) {
                            state.index = next;
                            if (state.index >= length) {
                                break;
                            }
                            chars[state.index] = (char) (chars[state.index] - params[2]);
                            next = state.index + 1;
                        }
                    }
                    // The overall order is unmask, rotate, reverse, then lower by offset; any
                    // change must keep that order.
                    out[0] = new String(chars);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            @Override
            public final void bind(SupportSQLiteStatement supportSQLiteStatement, LoanAccount loanAccount) {
                int zero = 2 % 2;
                int next = flowCounter + 111;
                flowState = next % 128;
                int parity = next % 2;
                // Fills 24 positions: the 23 column values in the same order as the insertion
                // adapter, then the account number again.
                bindAccount(supportSQLiteStatement, loanAccount);
                int after = flowState + 21;
                flowCounter = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            private void bindAccount(SupportSQLiteStatement supportSQLiteStatement, LoanAccount loanAccount) {
                int zero = 2 % 2;
                int next = flowState + 43;
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    // Position 1 takes the account number, bound as text or as NULL when missing.
                    String loanAccountNumber = loanAccount.getLoanAccountNumber();
                    int quotient = 62 / 0;
                    if (loanAccountNumber != null) {
                        supportSQLiteStatement.bindString(1, loanAccount.getLoanAccountNumber());
                    } else {
                        supportSQLiteStatement.bindNull(1);
                    }
                } else if (loanAccount.getLoanAccountNumber() != null) {
                    supportSQLiteStatement.bindString(1, loanAccount.getLoanAccountNumber());
                } else {
                    supportSQLiteStatement.bindNull(1);
                }
                // Positions 2 to 7 repeat the insertion adapter's order exactly, including the two
                // LoanAccount.dispatch reads at positions 3 and 4.
                if (loanAccount.getProductType() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, loanAccount.getProductType());
                }
                supportSQLiteStatement.bindLong(3,
                        ((Integer) LoanAccount.dispatch(new Object[]{loanAccount}, -1614617702, 1614617703,
                        System.identityHashCode(loanAccount))).intValue());
                if ((String) LoanAccount.dispatch(new Object[]{loanAccount}, 34006627, -34006623,
                        System.identityHashCode(loanAccount)) == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4,
                            (String) LoanAccount.dispatch(new Object[]{loanAccount}, 34006627, -34006623,
                            System.identityHashCode(loanAccount)));
                }
                if (loanAccount.getLoanStatus() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, loanAccount.getLoanStatus());
                }
                supportSQLiteStatement.bindLong(6, loanAccount.getDaysBeforeReminder());
                if (loanAccount.getCurrencyType() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, loanAccount.getCurrencyType());
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal loanAmount = loanAccount.getLoanAmount();
                // The decimal positions 8 to 20 use the same rule as the insertion adapter.
                // BigDecimal.toString text is bound, and a null amount becomes "", so updating a
                // row to a null amount stores blank text rather than NULL.
                String bigDecimal = loanAmount != null ? loanAmount.toString() : null;
                if (bigDecimal == null) {
                    bigDecimal = "";
                }
                if (bigDecimal == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, bigDecimal);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal amount = loanAccount.getAmount();
                String bigDecimal2;
                if (amount != null) {
                    int turn = flowState + 61;
                    flowCounter = turn % 128;
                    int parity = turn % 2;
                    bigDecimal2 = amount.toString();
                } else {
                    bigDecimal2 = null;
                }
                if (bigDecimal2 == null) {
                    int turn = flowState + 85;
                    flowCounter = turn % 128;
                    int parity = turn % 2;
                    bigDecimal2 = "";
                }
                if (bigDecimal2 == null) {
                    int turn = flowState + 29;
                    flowCounter = turn % 128;
                    if (turn % 2 != 0) {
                        supportSQLiteStatement.bindNull(40);
                    } else {
                        supportSQLiteStatement.bindNull(9);
                    }
                } else {
                    supportSQLiteStatement.bindString(9, bigDecimal2);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal totalArreas = loanAccount.getTotalArreas();
                String bigDecimal3 = totalArreas != null ? totalArreas.toString() : null;
                if (bigDecimal3 == null) {
                    int turn = flowState + 89;
                    flowCounter = turn % 128;
                    int parity = turn % 2;
                    bigDecimal3 = "";
                }
                if (bigDecimal3 == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, bigDecimal3);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal billedPrincipal = loanAccount.getBilledPrincipal();
                String bigDecimal4 = billedPrincipal != null ? billedPrincipal.toString() : null;
                if (bigDecimal4 == null) {
                    bigDecimal4 = "";
                }
                if (bigDecimal4 == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, bigDecimal4);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal billedInterest = loanAccount.getBilledInterest();
                String bigDecimal5 = billedInterest != null ? billedInterest.toString() : null;
                if (bigDecimal5 == null) {
                    bigDecimal5 = "";
                }
                if (bigDecimal5 == null) {
                    int turn = flowCounter + 59;
                    flowState = turn % 128;
                    int parity = turn % 2;
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, bigDecimal5);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal availableCredit = loanAccount.getAvailableCredit();
                String bigDecimal6 = availableCredit != null ? availableCredit.toString() : null;
                if (bigDecimal6 == null) {
                    bigDecimal6 = "";
                }
                if (bigDecimal6 == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, bigDecimal6);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal miscCost = loanAccount.getMiscCost();
                String bigDecimal7;
                if (miscCost != null) {
                    int turn = flowCounter + 71;
                    flowState = turn % 128;
                    if (turn % 2 == 0) {
                        miscCost.toString();
                        throw null;
                    }
                    bigDecimal7 = miscCost.toString();
                } else {
                    bigDecimal7 = null;
                }
                if (bigDecimal7 == null) {
                    bigDecimal7 = "";
                }
                if (bigDecimal7 == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindString(14, bigDecimal7);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal outstandingBalance = loanAccount.getOutstandingBalance();
                String bigDecimal8 = outstandingBalance != null ? outstandingBalance.toString() : null;
                if (bigDecimal8 == null) {
                    bigDecimal8 = "";
                }
                if (bigDecimal8 == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindString(15, bigDecimal8);
                }
                // Position 16, the payment status, is bound as plain text or as NULL.
                if (loanAccount.getPaymentStatus() == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindString(16, loanAccount.getPaymentStatus());
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal otherCharges = loanAccount.getOtherCharges();
                String bigDecimal9 = otherCharges != null ? otherCharges.toString() : null;
                if (bigDecimal9 == null) {
                    bigDecimal9 = "";
                }
                if (bigDecimal9 == null) {
                    int turn = flowCounter + 103;
                    flowState = turn % 128;
                    if (turn % 2 == 0) {
                        supportSQLiteStatement.bindNull(45);
                    } else {
                        supportSQLiteStatement.bindNull(17);
                    }
                } else {
                    supportSQLiteStatement.bindString(17, bigDecimal9);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal lateCharges = loanAccount.getLateCharges();
                String bigDecimal10 = lateCharges != null ? lateCharges.toString() : null;
                if (bigDecimal10 == null) {
                    bigDecimal10 = "";
                }
                if (bigDecimal10 == null) {
                    supportSQLiteStatement.bindNull(18);
                } else {
                    supportSQLiteStatement.bindString(18, bigDecimal10);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal administrationCharges = loanAccount.getAdministrationCharges();
                String bigDecimal11 = administrationCharges != null ? administrationCharges.toString() : null;
                if (bigDecimal11 == null) {
                    bigDecimal11 = "";
                }
                if (bigDecimal11 == null) {
                    supportSQLiteStatement.bindNull(19);
                } else {
                    supportSQLiteStatement.bindString(19, bigDecimal11);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                // Position 20 uses the same LoanAccount.dispatch read and BigDecimal cast as the
                // insertion adapter.
                BigDecimal interestBalance = (BigDecimal) LoanAccount.dispatch(new Object[]{loanAccount}, -1137551782,
                        1137551785, System.identityHashCode(loanAccount));
                String bigDecimal12 = null;
                if (interestBalance != null) {
                    int turn = flowState + 17;
                    flowCounter = turn % 128;
                    int parity = turn % 2;
                    bigDecimal12 = interestBalance.toString();
                }
                if (bigDecimal12 == null) {
                    bigDecimal12 = "";
                }
                if (bigDecimal12 == null) {
                    supportSQLiteStatement.bindNull(20);
                } else {
                    supportSQLiteStatement.bindString(20, bigDecimal12);
                }
                // Positions 21 to 23 hold the two dates and the revolving flag, as 1 or 0,
                // mirroring the insertion adapter.
                if (loanAccount.getDisbursementDate() == null) {
                    int turn = flowState + 99;
                    flowCounter = turn % 128;
                    int parity = turn % 2;
                    supportSQLiteStatement.bindNull(21);
                } else {
                    supportSQLiteStatement.bindString(21, loanAccount.getDisbursementDate());
                }
                if (loanAccount.getMaturityDate() == null) {
                    supportSQLiteStatement.bindNull(22);
                } else {
                    supportSQLiteStatement.bindString(22, loanAccount.getMaturityDate());
                }
                supportSQLiteStatement.bindLong(23, loanAccount.isRevolving() ? 1L : 0L);
                // Position 24 repeats the account number, so the statement's last placeholder gets
                // the same value as position 1.
                if (loanAccount.getLoanAccountNumber() == null) {
                    supportSQLiteStatement.bindNull(24);
                } else {
                    supportSQLiteStatement.bindString(24, loanAccount.getLoanAccountNumber());
                }
            }

            @Override
            public final String createQuery() {
                // getBytes with a charset name throws the checked UnsupportedEncodingException.
                // The whole body therefore sits in a try whose catch goes through rethrow, because
                // createQuery cannot declare checked exceptions.
                try {
                    int zero = 2 % 2;
                    int next = flowState + 89;
                    flowCounter = next % 128;
                    Object result;
                    // Both branches copy 518 mask bytes and call decode. They differ only in the
                    // reverse flag, which the parity of flowState + 89 selects.
                    if (next % 2 != 0) {
                        int[] params = {};
                        byte[] mask = new byte[518];
                        System.arraycopy(""
                                .getBytes("ISO-8859-1"), 0, mask, 0, 518);
                        Object[] out = new Object[1];
                        decode(params, false, mask, out);
                        result = out[0];
                    } else {
                        int[] params = {};
                        byte[] mask = new byte[518];
                        System.arraycopy(""
                                .getBytes("ISO-8859-1"), 0, mask, 0, 518);
                        Object[] out = new Object[1];
                        decode(params, true, mask, out);
                        result = out[0];
                    }
                    String query = ((String) result).intern();
                    int after = flowCounter + 77;
                    flowState = after % 128;
                    int parity = after % 2;
                    return query;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Builds the name of a reflectively loaded decode helper.
            private static String lookupName(int lengthSeed, int offsetSeed, byte valueSeed) {
                // Builds 1 - 4*lengthSeed bytes. The first byte is valueSeed + 112, and later
                // bytes add successive NAME_TABLE entries from offsetSeed*4 + 4. With lengthSeed 0
                // it returns after writing a single byte.
                int lengthFactor = lengthSeed * 4;
                int value = valueSeed + 112;
                int position = offsetSeed * 4 + 4;
                byte[] table = NAME_TABLE;
                byte[] bytes = new byte[1 - lengthFactor];
                int last = 0 - lengthFactor;
                int index = -1;
                if (table == null) {
                    int skipped = position;
                    skipped++;
                    value = position + last;
                    position = skipped;
                }
                while (true) {
                    index++;
                    bytes[index] = (byte) value;
                    if (index == last) {
                        return new String(bytes, 0);
                    }
                    byte delta = table[position];
                    position++;
                    value += delta;
                }
            }

            // An instance method here, unlike the static rethrow methods in the other adapters; it
            // behaves the same, rethrowing any Throwable unwrapped.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        this.clearStatement = new SharedSQLiteStatement(roomDatabase) {
            private static final byte[] NAME_TABLE = {};
            private static final int NAME_SEED;
            private static int decodeCounter;
            private static int decodeParity;
            private static int flowCounter;
            private static int flowState;
            private static char[] cipherAlphabet;
            private static char cipherKey;

            static {
                // This statement's decode inputs are fixed at class initialisation. Its counters,
                // like those of every anonymous class here, belong to this class alone.
                NAME_SEED = 221;
                decodeCounter = 0;
                decodeParity = 1;
                flowCounter = 0;
                flowState = 1;
                cipherAlphabet = new char[]{};
                cipherKey = '\uc896';
            }

            // Decodes the query text with a pair cipher over the decoded alphabet, then unmasks each char.
            private static void decode(char[] source, byte offset, int length, Object[] out) throws Throwable {
                int zero = 2 % 2;
                PairCipherState state = new PairCipherState();
                // This decode follows the same plan as the deletion adapter's: map the alphabet
                // and the key through the one-int helper, decode the pairs on the grid, then apply
                // a final XOR pass.
                char[] alphabet = cipherAlphabet;
                Throwable failure;
                step: {
                    if (alphabet != null) {
                        int alphabetLength = alphabet.length;
                        char[] decoded = new char[alphabetLength];
                        int turn = decodeCounter + 29;
                        decodeParity = turn % 128;
                        int parity = turn % 2;
                        int position = 0;
                        while (position < alphabetLength) {
                            int round = decodeParity + 117;
                            decodeCounter = round % 128;
                            if (round % 2 != 0) {
                                char encoded = alphabet[position];
                                char charValue;
                                try {
                                    Object[] args = {(int) encoded};
                                    Object method = MethodCache.find(-1181741256);
                                    if (method == null) {
                                        int id = 7383 - (android.os.Process.myTid() >> 22);
                                        char tag = (char) (ImageFormat.getBitsPerPixel(0) + 46766);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int size = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
                                        byte nameStart = (byte) 0;
                                        byte nameShift = (byte) (nameStart + 1);
                                        method = MethodCache.load(id, tag, size, 1297083477, false,
                                                lookupName(nameStart, nameShift, (byte) (nameShift - 1)),
                                                new Class[]{int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break step;
                                }
                                decoded[position] = charValue;
                                continue;
                            }
                            char encoded = alphabet[position];
                            char charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = MethodCache.find(-1181741256);
                                if (method == null) {
                                    int id = 7383 - KeyEvent.normalizeMetaState(0);
                                    char tag = (char) (46765 - TextUtils.getTrimmedLength(""));
                                    int size = 4 - TextUtils.indexOf("", '0', 0);
                                    byte nameStart = (byte) 0;
                                    byte nameShift = (byte) (nameStart + 1);
                                    method = MethodCache.load(id, tag, size, 1297083477, false,
                                            lookupName(nameStart, nameShift, (byte) (nameShift - 1)),
                                            new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            decoded[position] = charValue;
                            position++;
                        }
                        alphabet = decoded;
                    }
                    // The mapped key is used as the grid width for every row * width + column
                    // position in the pair loop below.
                    char key = cipherKey;
                    char charValue;
                    try {
                        Object[] args = {(int) key};
                        Object method = MethodCache.find(-1181741256);
                        if (method == null) {
                            int id = 7383 - View.resolveSizeAndState(0, 0, 0);
                            char tag = (char) (46765 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int size = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4;
                            byte nameStart = (byte) 0;
                            byte nameShift = (byte) (nameStart + 1);
                            method = MethodCache.load(id, tag, size, 1297083477, false,
                                    lookupName(nameStart, nameShift, (byte) (nameShift - 1)),
                                    new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    char[] decoded = new char[length];
                    int end;
                    // An odd length handles its last char alone by lowering it with offset; the
                    // even prefix, up to end, goes through the pair loop.
                    if (length % 2 != 0) {
                        end = length - 1;
                        decoded[end] = (char) (source[end] - offset);
                    } else {
                        end = length;
                    }
                    if (end > 1) {
                        int turn = decodeParity + 99;
                        decodeCounter = turn % 128;
                        if (turn % 2 != 0) {
                            state.index = 1;
                        } else {
                            state.index = 0;
                        }
                        while (state.index < end) {
                            int round = decodeCounter + 57;
                            decodeParity = round % 128;
                            int parity = round % 2;
                            state.first = source[state.index];
                            state.second = source[state.index + 1];
                            // Equal chars in a pair are only lowered by offset on the ordinary
                            // branch, without using the grid.
                            if (state.first == state.second) {
                                int pick = decodeCounter + 97;
                                decodeParity = pick % 128;
                                if (pick % 2 == 0) {
                                    decoded[state.index] = (char) (state.first % offset);
                                    decoded[state.index] = (char) (state.second + offset);
                                } else {
                                    decoded[state.index] = (char) (state.first - offset);
                                    decoded[state.index + 1] = (char) (state.second - offset);
                                }
                            } else {
                                int intValue;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) charValue;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) charValue;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) charValue;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.find(-1406235095);
                                    if (method == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = MethodCache.load(3967 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 52214),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 55, 1492217156, false, "",
                                                new Class[]{Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class});
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break step;
                                }
                                // When the helper's result matches secondColumn, a second helper
                                // gives the first position and the second is computed directly
                                // from the row and column in state.
                                if (intValue == state.secondColumn) {
                                    int firstPosition;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) charValue;
                                        args[8] = state;
                                        args[7] = (int) charValue;
                                        args[6] = (int) charValue;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) charValue;
                                        args[2] = (int) charValue;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = MethodCache.find(877422391);
                                        if (method == null) {
                                            int id = 7251 - View.combineMeasuredStates(0, 0);
                                            char tag = (char) (Color.green(0) + 20993);
                                            int size = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                                            byte nameStart = (byte) 0;
                                            byte nameShift = (byte) nameStart;
                                            method = MethodCache.load(id, tag, size, -1064074150, false,
                                                    lookupName(nameStart, nameShift, (byte) nameShift),
                                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class});
                                        }
                                        firstPosition = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break step;
                                    }
                                    int secondPosition = state.secondRow * charValue + state.secondColumn;
                                    decoded[state.index] = alphabet[firstPosition];
                                    decoded[state.index + 1] = alphabet[secondPosition];
                                } else if (state.firstRow == state.secondRow) {
                                    // Same row: each column steps back one place modulo the width,
                                    // so column 0 wraps to width - 1.
                                    state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                    state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                    int firstPosition = state.firstRow * charValue + state.firstColumn;
                                    int secondPosition = state.secondRow * charValue + state.secondColumn;
                                    decoded[state.index] = alphabet[firstPosition];
                                    decoded[state.index + 1] = alphabet[secondPosition];
                                } else {
                                    // Otherwise the pair swaps columns between the two rows.
                                    int firstPosition = state.firstRow * charValue + state.secondColumn;
                                    int secondPosition = state.secondRow * charValue + state.firstColumn;
                                    decoded[state.index] = alphabet[firstPosition];
                                    decoded[state.index + 1] = alphabet[secondPosition];
                                }
                            }
                            state.index += 2;
                        }
                    }
                    // Every char of the result is XORed with the same 16-bit mask before the
                    // string is built.
                    for (int position = 0; position < length; position++) {
                        int round = decodeParity + 75;
                        decodeCounter = round % 128;
                        int parity = round % 2;
                        decoded[position] ^= 0x359a;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            @Override
            public final String createQuery() {
                int zero = 2 % 2;
                int next = flowState + 109;
                flowCounter = next % 128;
                int parity = next % 2;
                char[] source = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // The offset and length passed to decode come from platform calls plus fixed
                // numbers, and source is the encoded text; all three are fixed for a given build.
                byte offset = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 78);
                int length = android.os.Process.getGidForName("") + 52;
                Object[] out = new Object[1];
                try {
                    decode(source, offset, length, out);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
                // The decoded text is interned and returned as this statement's SQL, which Room
                // compiles once per acquire cycle.
                String query = ((String) out[0]).intern();
                int after = flowState + 45;
                flowCounter = after % 128;
                if (after % 2 != 0) {
                    int quotient = 47 / 0;
                }
                return query;
            }

            // Builds the name of a reflectively loaded decode helper.
            private static String lookupName(short offsetSeed, int valueSeed, short lengthSeed) {
                // Builds 4*lengthSeed + 1 bytes. The first byte is valueSeed + 72, and later bytes
                // add NAME_TABLE entries from 4 - 2*offsetSeed onward. A lengthSeed of 0 gives one
                // byte and reads no table entry.
                byte[] table = NAME_TABLE;
                int last = lengthSeed * 4;
                int value = valueSeed + 72;
                int position = 4 - offsetSeed * 2;
                byte[] bytes = new byte[last + 1];
                int index;
                if (table == null) {
                    int skipped = position;
                    position++;
                    value = last + skipped;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    bytes[index] = (byte) value;
                    int following = index + 1;
                    if (index == last) {
                        return new String(bytes, 0);
                    }
                    byte delta = table[position];
                    position++;
                    value += delta;
                    index = following;
                }
            }

            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(roomDatabase) {
            private static final byte[] NAME_TABLE = {};
            private static final int NAME_SEED;
            private static int decodeCounter;
            private static int decodeParity;
            private static int flowCounter;
            private static int flowState;
            private static char[] cipherAlphabet;
            private static char cipherKey;

            static {
                // Inputs for the delete-all statement's decode. fetchAccounts is the only method
                // shown that acquires this statement.
                NAME_SEED = 111;
                decodeCounter = 0;
                decodeParity = 1;
                flowCounter = 0;
                flowState = 1;
                cipherAlphabet = new char[]{};
                cipherKey = '\uc894';
            }

            // Decodes the query text with a pair cipher over the decoded alphabet, then unmasks each char.
            private static void decode(char[] source, byte offset, int length, Object[] out) throws Throwable {
                int zero = 2 % 2;
                PairCipherState state = new PairCipherState();
                // The same sequence as the other pair decoders: map the alphabet, map the key into
                // a grid width, decode the pairs, then mask.
                char[] alphabet = cipherAlphabet;
                Throwable failure;
                step: {
                    if (alphabet != null) {
                        int alphabetLength = alphabet.length;
                        char[] decoded = new char[alphabetLength];
                        int position = 0;
                        while (position < alphabetLength) {
                            int turn = decodeCounter + 21;
                            decodeParity = turn % 128;
                            if (turn % 2 == 0) {
                                char encoded = alphabet[position];
                                char charValue;
                                try {
                                    Object[] args = {(int) encoded};
                                    Object method = MethodCache.find(-1181741256);
                                    if (method == null) {
                                        int id = TextUtils.getCapsMode("", 0, 0) + 7383;
                                        char tag = (char) (46765 - (KeyEvent.getMaxKeyCode() >> 16));
                                        int size = KeyEvent.keyCodeFromString("") + 5;
                                        byte nameStart = (byte) -1;
                                        byte nameShift = (byte) (nameStart + 1);
                                        method = MethodCache.load(id, tag, size, 1297083477, false,
                                                lookupName(nameStart, nameShift, (byte) nameShift),
                                                new Class[]{int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break step;
                                }
                                decoded[position] = charValue;
                                position >>>= 1;
                                continue;
                            }
                            char encoded = alphabet[position];
                            char charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = MethodCache.find(-1181741256);
                                if (method == null) {
                                    int id = View.combineMeasuredStates(0, 0) + 7383;
                                    char tag = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 46765);
                                    int size = TextUtils.lastIndexOf("", '0', 0) + 6;
                                    byte nameStart = (byte) -1;
                                    byte nameShift = (byte) (nameStart + 1);
                                    method = MethodCache.load(id, tag, size, 1297083477, false,
                                            lookupName(nameStart, nameShift, (byte) nameShift),
                                            new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            decoded[position] = charValue;
                            position++;
                        }
                        alphabet = decoded;
                    }
                    // The mapped cipherKey becomes the width in the row * width + column
                    // arithmetic of the pair loop.
                    char key = cipherKey;
                    char charValue;
                    try {
                        Object[] args = {(int) key};
                        Object method = MethodCache.find(-1181741256);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int id = 7384 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char tag = (char) (View.combineMeasuredStates(0, 0) + 46765);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int size = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5;
                            byte nameStart = (byte) -1;
                            byte nameShift = (byte) (nameStart + 1);
                            method = MethodCache.load(id, tag, size, 1297083477, false,
                                    lookupName(nameStart, nameShift, (byte) nameShift), new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    char[] decoded = new char[length];
                    int end;
                    // For an odd length, the final unpaired char is only lowered by offset.
                    if (length % 2 != 0) {
                        end = length - 1;
                        decoded[end] = (char) (source[end] - offset);
                    } else {
                        end = length;
                    }
                    if (end > 1) {
                        int turn = decodeCounter + 95;
                        decodeParity = turn % 128;
                        if (turn % 2 == 0) {
                            state.index = 1;
                        } else {
                            state.index = 0;
                        }
                        while (state.index < end) {
                            state.first = source[state.index];
                            state.second = source[state.index + 1];
                            // Equal chars in a pair are lowered by offset and bypass the grid.
                            if (state.first == state.second) {
                                decoded[state.index] = (char) (state.first - offset);
                                decoded[state.index + 1] = (char) (state.second - offset);
                            } else {
                                int intValue;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) charValue;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) charValue;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) charValue;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.find(-1406235095);
                                    if (method == null) {
                                        int id = (ViewConfiguration.getScrollBarSize() >> 8) + 3967;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = MethodCache.load(id,
                                                (char) (52216
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                                ExpandableListView.getPackedPositionType(0L) + 55, 1492217156, false,
                                                "",
                                                new Class[]{Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class});
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break step;
                                }
                                // A matching helper result sends the first char's position through
                                // a second reflective helper; the second position comes from
                                // secondRow * width + secondColumn.
                                if (intValue == state.secondColumn) {
                                    int round = decodeParity + 101;
                                    decodeCounter = round % 128;
                                    int parity = round % 2;
                                    int firstPosition;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) charValue;
                                        args[8] = state;
                                        args[7] = (int) charValue;
                                        args[6] = (int) charValue;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) charValue;
                                        args[2] = (int) charValue;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = MethodCache.find(877422391);
                                        if (method == null) {
                                            int id = TextUtils.indexOf("", '0', 0, 0) + 7252;
                                            char tag = (char) (20993 - Color.red(0));
                                            int size = KeyEvent.keyCodeFromString("") + 5;
                                            byte nameStart = (byte) -1;
                                            byte nameShift = (byte) -nameStart;
                                            method = MethodCache.load(id, tag, size, -1064074150, false,
                                                    lookupName(nameStart, nameShift, (byte) (nameShift - 1)),
                                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class});
                                        }
                                        firstPosition = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break step;
                                    }
                                    int secondPosition = state.secondRow * charValue + state.secondColumn;
                                    decoded[state.index] = alphabet[firstPosition];
                                    decoded[state.index + 1] = alphabet[secondPosition];
                                } else if (state.firstRow == state.secondRow) {
                                    int round = decodeCounter + 37;
                                    decodeParity = round % 128;
                                    int parity = round % 2;
                                    // Same row: both columns move back by one with wrap-around,
                                    // for example column 0 at width 5 becomes 4.
                                    state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                    state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                    int firstPosition = state.firstRow * charValue + state.firstColumn;
                                    int secondPosition = state.secondRow * charValue + state.secondColumn;
                                    decoded[state.index] = alphabet[firstPosition];
                                    decoded[state.index + 1] = alphabet[secondPosition];
                                } else {
                                    // Different row and column: the chars trade columns, and each
                                    // keeps its own row.
                                    int firstPosition = state.firstRow * charValue + state.secondColumn;
                                    int secondPosition = state.secondRow * charValue + state.firstColumn;
                                    decoded[state.index] = alphabet[firstPosition];
                                    decoded[state.index + 1] = alphabet[secondPosition];
                                    int round = decodeCounter + 109;
                                    decodeParity = round % 128;
                                    int parity = round % 2;
                                }
                            }
                            state.index += 2;
                            int tail = decodeCounter + 121;
                            decodeParity = tail % 128;
                            int tailParity = tail % 2;
                        }
                    }
                    // The final loop XORs the chars it reaches with a fixed mask and writes the
                    // result to out[0].
                    int position = 0;
                    while (position < length) {
                        int round = decodeParity + 55;
                        decodeCounter = round % 128;
                        if (round % 2 != 0) {
                            decoded[position] ^= 0x6556;
                            position += 28;
                            continue;
                        }
                        decoded[position] ^= 0x359a;
                        position++;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            @Override
            public final String createQuery() {
                int zero = 2 % 2;
                int next = flowCounter + 29;
                flowState = next % 128;
                Object result;
                if (next % 2 == 0) {
                    char[] source = {};
                    // Both branches pass an empty source with different offset and length values,
                    // and the parity of flowCounter + 29 picks which set is used.
                    byte offset = (byte) (104 >> TextUtils.indexOf("", '\t', 0, 0));
                    int length = KeyEvent.getDeadChar(1, 1) * 76;
                    Object[] out = new Object[1];
                    try {
                        decode(source, offset, length, out);
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                    result = out[0];
                } else {
                    char[] source = {};
                    byte offset = (byte) (103 - TextUtils.indexOf("", '0', 0, 0));
                    int length = 23 - KeyEvent.getDeadChar(0, 0);
                    Object[] out = new Object[1];
                    try {
                        decode(source, offset, length, out);
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                    result = out[0];
                }
                return ((String) result).intern();
            }

            // Builds the name of a reflectively loaded decode helper.
            private static String lookupName(byte positionSeed, short valueSeed, int lengthSeed) {
                // Builds 1 - 4*lengthSeed bytes. The first byte is 73 - valueSeed, and each later
                // one subtracts the next NAME_TABLE entry. With lengthSeed 0 the loop ends after
                // the first byte.
                int position = positionSeed + 4;
                int lengthFactor = lengthSeed * 4;
                byte[] table = NAME_TABLE;
                int value = 73 - valueSeed;
                byte[] bytes = new byte[1 - lengthFactor];
                int last = 0 - lengthFactor;
                int index = -1;
                if (table == null) {
                    value = -value + last;
                    index = -1;
                }
                while (true) {
                    index++;
                    bytes[index] = (byte) value;
                    position++;
                    if (index == last) {
                        return new String(bytes, 0);
                    }
                    value = -table[position] + value;
                }
            }

            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // The Room-style names point at the same objects as insertAdapter and deleteAllStatement,
        // so both names reach one adapter and one statement.
        this.__insertionAdapterOfLoanAccount = this.insertAdapter;
        this.__preparedStmtOfDeleteAll = this.deleteAllStatement;
    }

    /**
     * charTable and dataBytes are the two delta sources decryptKeyedString can read, and which one
     * it uses depends only on whether dataBytes is null. decodeKeysBytes feeds decodeString.
     */
    private static short[] charTable;
    private static final byte[] decodeKeysBytes = {};
    private static int decodeTurn;
    private static int decodeSeed;
    static int guardIndex;
    static int guardCounter;
    /**
     * counterI is the key for decryptString's per-char helper. counterF, counterG and counterM are
     * the keys for decryptKeyedString; counterF and counterG are also XORed with a 64-bit constant
     * and truncated to int before being used as an index offset or an addend.
     */
    private static int counterI;
    private static int counterG;
    private static int counterF;
    private static int counterM;
    private static byte[] dataBytes;
    private final CardJsonParser parser = new CardJsonParser();

    // Maps each char through reflectively resolved helpers, then optionally rotates
    // the result by shift and reverses it; the string is written to params[0].
    private static void decryptString(int shift, int offset, int originalLength, boolean reverse, char[] chars, Object[] params) {
        try {
            int unused = 2 % 2;
            // DecodeState carries the index and the current char between this loop and the helper
            // called with {state, state}. Nothing else here advances state.index, so each helper
            // call must move it forward for the loop to end.
            DecodeState state = new DecodeState();
            char[] decoded = new char[originalLength];
            state.index = 0;

            while (state.index < originalLength) {
                int turn = decodeTurn + 45;
                decodeSeed = turn % 128;
                int parity = turn % 2;
                state.charValue = chars[state.index];
                // Each input char is raised by offset, keeping the low 16 bits. Offset 160 on char
                // 10 gives char 170.
                decoded[state.index] = (char) (offset + state.charValue);
                int position = state.index;
                char current = decoded[position];
                int key = counterI;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    // get is tried first, and resolve is called only when get yields null. The
                    // two-int helper receives the raised char and counterI and returns the final
                    // char as a Character.
                    Object method = MethodCache.get(2143153583);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int id = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 4392;
                        char tag = (char) (45740 - (KeyEvent.getMaxKeyCode() >> 16));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = MethodCache.resolve(id, tag, 7 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                -1956507966, false, "", new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.get(-323998746);
                    if (method == null) {
                        int id = 7393 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char tag = (char) Color.blue(0);
                        int size = ImageFormat.getBitsPerPixel(0) + 6;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodCache.resolve(id, tag, size, 409979019, false, decodeString(zero, zeroCopy, (byte) zeroCopy),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Rotation happens after every char is mapped and moves the first shift chars to the
            // end: "abcde" with shift 1 becomes "bcdea". shift must not exceed originalLength.
            if (shift > 0) {
                int turn = decodeSeed + 95;
                decodeTurn = turn % 128;
                int parity = turn % 2;
                state.shift = shift;
                char[] temp = new char[originalLength];
                System.arraycopy(decoded, 0, temp, 0, originalLength);
                System.arraycopy(temp, 0, decoded, originalLength - state.shift, state.shift);
                System.arraycopy(temp, state.shift, decoded, 0, originalLength - state.shift);
            }

            // The optional reversal runs after the rotation. Output i takes decoded[originalLength
            // - i - 1].
            if (reverse) {
                int turn = decodeSeed + 99;
                decodeTurn = turn % 128;
                int parity = turn % 2;
                char[] reversed = new char[originalLength];
                state.index = 0;

                while (state.index < originalLength) {
                    int step = decodeSeed + 35;
                    decodeTurn = step % 128;
                    if (step % 2 != 0) {
                        reversed[state.index] = decoded[state.index * originalLength];
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(-323998746);
                            if (method == null) {
                                int id = Color.argb(0, 0, 0, 0) + 7393;
                                char tag = (char) TextUtils.getOffsetAfter("", 0);
                                int size = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.resolve(id, tag, size, 409979019, false, decodeString(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        reversed[state.index] = decoded[originalLength - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(-323998746);
                            if (method == null) {
                                int id = ExpandableListView.getPackedPositionType(0L) + 7393;
                                char tag = (char) TextUtils.indexOf("", "", 0, 0);
                                int size = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.resolve(id, tag, size, 409979019, false, decodeString(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }

                decoded = reversed;
            }

            // The finished text goes to params[0]. Callers such as loadLoanAccounts read it from
            // there and intern it.
            params[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // Any checked exception from the reflective helpers leaves through rethrow unchanged,
            // so this method needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    // Builds a string by chaining deltas read backwards from either the byte table
    // or the short table; the string is written to params[0].
    private static void decryptKeyedString(byte keyIdx, int keyOffset, short subKey, int count, int startIdx, Object[] params) {
        try {
            int unused = 2 % 2;
            ChainState state = new ChainState();
            StringBuilder sb = new StringBuilder();
            // The length comes from the two-int helper applied to keyOffset and counterF. A result
            // of -1 means the length must instead be read from the data, and hasDataIndex records
            // that case.
            int keyF = counterF;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = keyF;
                args[0] = keyOffset;
                Object method = MethodCache.get(1380224475);
                if (method == null) {
                    int id = TextUtils.lastIndexOf("", '0', 0) + 7037;
                    char tag = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 47537);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int size = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
                    byte zero = (byte) 0;
                    method = MethodCache.resolve(id, tag, size, -1499763018, false, decodeString((byte) 25, zero, (byte) zero),
                            new Class[]{int.class, int.class});
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean hasDataIndex = length == -1;
            if (hasDataIndex) {
                int seedValue = decodeSeed;
                int turn = seedValue + 83;
                decodeTurn = turn % 128;
                int parity = turn % 2;
                // dataBytes, when present, is mapped byte by byte through the one-int helper into
                // decodedBytes. Only the local bytes is replaced; dataBytes keeps its original
                // contents.
                byte[] bytes = dataBytes;
                if (bytes != null) {
                    seedValue += 11;
                    decodeTurn = seedValue % 128;
                    int byteCount;
                    byte[] decodedBytes;
                    int j;
                    if (seedValue % 2 != 0) {
                        byteCount = bytes.length;
                        decodedBytes = new byte[byteCount];
                        j = 1;
                    } else {
                        byteCount = bytes.length;
                        decodedBytes = new byte[byteCount];
                        j = 0;
                    }
                    while (j < byteCount) {
                        int step = decodeTurn + 21;
                        decodeSeed = step % 128;
                        if (step % 2 == 0) {
                            byte raw = bytes[j];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = MethodCache.get(1539993121);
                                if (method == null) {
                                    int id = TextUtils.getOffsetAfter("", 0) + 7110;
                                    char tag = (char) TextUtils.getOffsetBefore("", 0);
                                    int size = 4 - ImageFormat.getBitsPerPixel(0);
                                    byte nameKey = (byte) -decodeKeysBytes[3];
                                    byte zero = (byte) 0;
                                    method = MethodCache.resolve(id, tag, size, -1357542068, false, decodeString(nameKey, zero, (byte) zero),
                                            new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedBytes[j] = byteValue;
                            j >>= 1;
                            continue;
                        }
                        byte raw = bytes[j];
                        byte byteValue;
                        try {
                            Object[] args = {(int) raw};
                            Object method = MethodCache.get(1539993121);
                            if (method == null) {
                                int id = AndroidCharacter.getMirror('0') + 7062;
                                char tag = (char) View.resolveSize(0, 0);
                                int size = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                byte nameKey = (byte) -decodeKeysBytes[3];
                                byte zero = (byte) 0;
                                method = MethodCache.resolve(id, tag, size, -1357542068, false, decodeString(nameKey, zero, (byte) zero),
                                        new Class[]{int.class});
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedBytes[j] = byteValue;
                        j++;
                    }
                    bytes = decodedBytes;
                }
                // With data present, the length is one data byte at the index the helper computes
                // from startIdx and counterG, adjusted by XOR with the constant and increased by
                // the adjusted counterF. Without data, it is a charTable entry. The byte or short
                // cast limits the range, so a result of 0 or below skips the loop and yields an
                // empty string.
                if (bytes != null) {
                    byte[] sourceBytes = dataBytes;
                    int keyG = counterG;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = keyG;
                        args[0] = startIdx;
                        Object method = MethodCache.get(1380224475);
                        if (method == null) {
                            int id = 7036 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char tag = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 47537);
                            int size = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            byte zero = (byte) 0;
                            method = MethodCache.resolve(id, tag, size, -1499763018, false, decodeString((byte) 25, zero, (byte) zero),
                                    new Class[]{int.class, int.class});
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    length = (byte) ((byte) (int) (sourceBytes[index] ^ 0x7d1c28b60769643aL)
                            + (int) (counterF ^ 0x7d1c28b60769643aL));
                } else {
                    length = (short) ((short) (int) (charTable[startIdx + (int) (counterG ^ 0x7d1c28b60769643aL)]
                            ^ 0x7d1c28b60769643aL) + (int) (counterF ^ 0x7d1c28b60769643aL));
                }
            }

            // Only a positive length builds characters; zero or a negative value returns an empty
            // string.
            if (length > 0) {
                int turn = decodeTurn + 103;
                int seedValue = turn % 128;
                decodeSeed = seedValue;
                int parity = turn % 2;
                // Reading starts near the end of the data, at startIdx + length - 2 plus the
                // adjusted counterG, and one further along when the length came from the data. The
                // index then moves down with each char, so the deltas are consumed back to front.
                int actualDataIndex = startIdx + length - 2 + (int) (counterG ^ 0x7d1c28b60769643aL);
                int extra;
                if (hasDataIndex) {
                    seedValue += 63;
                    decodeTurn = seedValue % 128;
                    int extraParity = seedValue % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                state.index = actualDataIndex + extra;
                int keyM = counterM;
                Object appended;
                try {
                    // The four-argument helper receives state, count, counterM and sb. Its result
                    // is cast to StringBuilder before state.current is appended, so any other
                    // return type throws ClassCastException.
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = keyM;
                    args[1] = count;
                    args[0] = state;
                    Object method = MethodCache.get(-1199879568);
                    appended = ((Method) (method == null
                            ? MethodCache.resolve(6983 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) (-1 - android.os.Process.getGidForName("")),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 5, 1285859613, false, "",
                            new Class[]{Object.class, int.class, int.class, Object.class}) : method)).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                state.previous = state.current;
                byte[] bytes = dataBytes;
                if (bytes != null) {
                    int byteCount = bytes.length;
                    byte[] decodedBytes = new byte[byteCount];
                    for (int i = 0; i < byteCount; i++) {
                        int step = decodeTurn + 87;
                        decodeSeed = step % 128;
                        int stepParity = step % 2;
                        decodedBytes[i] = (byte) (int) (bytes[i] ^ 0x7d1c28b60769643aL);
                    }
                    bytes = decodedBytes;
                }

                // useBytes is true exactly when dataBytes is not null, and it decides whether the
                // loop reads dataBytes or charTable.
                boolean useBytes = bytes != null;
                state.step = 1;

                // Each further char is the previous char plus ((value + subKey), cast back to the
                // element width) XOR keyIdx, which makes the output a running sum. Previous 'a'
                // (97) with a step of 2 gives 'c' (99). The loop adds length - 1 chars after the
                // first, for length chars in total.
                while (state.step < length) {
                    int step = decodeTurn + 79;
                    decodeSeed = step % 128;
                    if (step % 2 == 0) {
                        int crash = 93 / 0;
                        if (!useBytes) {
                            short value = (short) (int) (charTable[state.index--] ^ 0x7d1c28b60769643aL);
                            state.current = (char) (state.previous + ((short) (value + subKey) ^ keyIdx));
                        } else {
                            byte value = (byte) (int) (dataBytes[state.index--] ^ 0x7d1c28b60769643aL);
                            state.current = (char) (state.previous + ((byte) (value + subKey) ^ keyIdx));
                        }
                    } else if (!useBytes) {
                        short value = (short) (int) (charTable[state.index--] ^ 0x7d1c28b60769643aL);
                        state.current = (char) (state.previous + ((short) (value + subKey) ^ keyIdx));
                    } else {
                        byte value = (byte) (int) (dataBytes[state.index--] ^ 0x7d1c28b60769643aL);
                        state.current = (char) (state.previous + ((byte) (value + subKey) ^ keyIdx));
                    }

                    sb.append(state.current);
                    state.previous = state.current;
                    state.step++;
                    int tail = decodeTurn + 91;
                    decodeSeed = tail % 128;
                    int tailParity = tail % 2;
                }
            }

            // The built string goes to params[0]; for a non-positive length it is empty.
            params[0] = sb.toString();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private Object insertAccounts(final LoanAccount[] accounts, Continuation<? super Unit> continuation) {
        int unused = 2 % 2;
        // With its second argument true, CoroutinesRoom.execute runs the Callable as a
        // transactional suspend call and resumes continuation with its Unit result.
        Object result = CoroutinesRoom.execute(this.database, true,
                new Callable<Unit>() {
                    private Unit insertAll() throws Exception {
                        LoanAccountDao dao = LoanAccountDao.this;
                        // The transaction is begun, the accounts inserted, the transaction marked
                        // successful, and endTransaction runs in finally. If insert throws, the
                        // success mark is skipped and endTransaction rolls back the whole array,
                        // so no partial batch is stored.
                        LoanAccountDao.getDatabase(dao).beginTransaction();

                        Unit transactionResult;
                        try {
                            // insert binds every account through the insertion adapter's bind, in
                            // array order, reusing one compiled statement.
                            LoanAccountDao.this.insertAdapter.insert(accounts);
                            LoanAccountDao.getDatabase(dao).setTransactionSuccessful();
                            transactionResult = Unit.INSTANCE;
                        } finally {
                            LoanAccountDao.getDatabase(dao).endTransaction();
                        }

                        return transactionResult;
                    }

                    @Override
                    public Unit call() throws Exception {
                        return this.insertAll();
                    }
                }, continuation);
        // The counter update after execute only changes guardCounter; the suspend result is
        // returned as is.
        int turn = guardIndex + 93;
        guardCounter = turn % 128;
        int parity = turn % 2;
        return result;
    }

    /**
     * The handler for dispatchState's default choice, which submitList reaches with keys that sum
     * to 0. data holds the DAO, the list and the continuation in slots 0 to 2.
     */
    private static Object runAccountList(final Object[] data) {
        LoanAccountDao dao = (LoanAccountDao) data[0];
        List accounts = (List) data[1];
        Continuation continuation = (Continuation) data[2];
        int unused = 2 % 2;
        // Runs the Callable LoanAccountDao$10, built from the DAO and the list, through
        // CoroutinesRoom.execute in transaction mode; the result comes back as a suspend value.
        Object result = CoroutinesRoom.execute(dao.database, true, new LoanAccountDao$10(dao, accounts), continuation);
        int turn = guardIndex + 15;
        guardCounter = turn % 128;
        int parity = turn % 2;
        return result;
    }

    private Object updateAccounts(final LoanAccount[] accounts, Continuation<? super Unit> continuation) {
        int unused = 2 % 2;
        Object result = CoroutinesRoom.execute(this.database, true,
                new Callable() {
                    private Unit updateAll() throws Exception {
                        LoanAccountDao dao = LoanAccountDao.this;
                        LoanAccountDao.getDatabase(dao).beginTransaction();

                        Unit transactionResult;
                        try {
                            ((EntityDeletionOrUpdateAdapter) LoanAccountDao.dispatchState(
                                    new Object[]{dao}, 1131689877, -1131689876,
                                    (int) System.currentTimeMillis())).handleMultiple(accounts);
                            // The success mark comes only after every account is handled, so one
                            // failing update rolls back the whole array.
                            LoanAccountDao.getDatabase(dao).setTransactionSuccessful();
                            transactionResult = Unit.INSTANCE;
                        } finally {
                            LoanAccountDao.getDatabase(dao).endTransaction();
                        }

                        return transactionResult;
                    }

                    @Override
                    public Unit call() throws Exception {
                        return this.updateAll();
                    }
                }, continuation);
        int turn = guardIndex + 21;
        guardCounter = turn % 128;
        if (turn % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Runs inside the transaction opened by saveAccountsInTransaction and hands the list to the
     * superclass saveAccounts through callSuperInsert.
     */
    private Object saveAccountList(List list, Continuation continuation) {
        int unused = 2 % 2;
        int turn = guardIndex + 103;
        guardCounter = turn % 128;
        if (turn % 2 == 0) {
            callSuperInsert(this, list, continuation);
            ((Object) null).hashCode();
            throw null;
        }
        return callSuperInsert(this, list, continuation);
    }

    /**
     * The handler for choice 3, which saveAccounts reaches with keys that sum to 3.
     * withTransaction runs the lambda in one transaction, so all the work of the superclass
     * saveAccounts commits or rolls back as a unit.
     */
    private static Object saveAccountsInTransaction(final Object[] params) {
        final LoanAccountDao dao = (LoanAccountDao) params[0];
        final List items = (List) params[1];
        Continuation continuation = (Continuation) params[2];
        int unused = 2 % 2;
        Object result = RoomDatabaseKt.withTransaction(dao.database, transactionContinuation -> {
            int zero = 2 % 2;
            int before = guardCounter + 85;
            guardIndex = before % 128;
            int beforeParity = before % 2;
            // Passes the lambda's own continuation, not the outer one, so that the superclass call
            // suspends within the transaction's scope.
            Object saved = dao.saveAccountList(items, transactionContinuation);
            int after = guardCounter + 125;
            guardIndex = after % 128;
            int afterParity = after % 2;
            return saved;
        }, continuation);
        int turn = guardIndex + 43;
        guardCounter = turn % 128;
        int parity = turn % 2;
        return result;
    }

    /**
     * Called from inside the transaction started by loadAccounts, and forwards to the superclass
     * loadAccounts through callSuperGetAll.
     */
    private Object loadAccountList(Continuation continuation) {
        int unused = 2 % 2;
        int turn = guardIndex + 35;
        guardCounter = turn % 128;
        int parity = turn % 2;
        Object result = callSuperGetAll(this, continuation);
        if (parity == 0) {
            int crash = 63 / 0;
        }
        return result;
    }

    @Override
    public final Object loadAccounts(Continuation<? super List<LoanAccount>> continuation) {
        int unused = 2 % 2;
        final LoanAccountDao dao = this;
        // Wraps the superclass loadAccounts in withTransaction, so its reads run inside one
        // transaction; the outer continuation receives the list.
        Object result = RoomDatabaseKt.withTransaction(this.database, transactionContinuation -> {
            int zero = 2 % 2;
            int before = guardCounter + 23;
            guardIndex = before % 128;
            int beforeParity = before % 2;
            Object loaded = dao.loadAccountList(transactionContinuation);
            int after = guardIndex + 83;
            guardCounter = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return loaded;
        }, continuation);
        int turn = guardCounter + 21;
        guardIndex = turn % 128;
        if (turn % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final Object fetchAccounts(Continuation<? super Unit> continuation) {
        int unused = 2 % 2;
        // Runs the shared statement from deleteAllStatement with executeUpdateDelete, inside a
        // transaction opened by the Callable.
        Object result = CoroutinesRoom.execute(this.database, true,
                new Callable() {
                    private Unit deleteAll() throws Exception {
                        LoanAccountDao dao = LoanAccountDao.this;
                        // acquire is paired with release in the outer finally, which returns the
                        // compiled statement to the SharedSQLiteStatement even when the delete
                        // fails. The transaction sits inside that try, so endTransaction runs
                        // before release.
                        SupportSQLiteStatement deleteAllAccountsStatement = LoanAccountDao.getSharedStatement(dao).acquire();

                        Unit transactionResult;
                        try {
                            LoanAccountDao.getDatabase(dao).beginTransaction();

                            try {
                                // The row count from executeUpdateDelete is not used; only success
                                // or failure matters.
                                deleteAllAccountsStatement.executeUpdateDelete();
                                LoanAccountDao.getDatabase(dao).setTransactionSuccessful();
                                transactionResult = Unit.INSTANCE;
                            } finally {
                                LoanAccountDao.getDatabase(dao).endTransaction();
                            }
                        } finally {
                            LoanAccountDao.getSharedStatement(dao).release(
                                    deleteAllAccountsStatement);
                        }

                        return transactionResult;
                    }

                    @Override
                    public Unit call() throws Exception {
                        return this.deleteAll();
                    }
                }, continuation);
        int turn = guardIndex + 69;
        guardCounter = turn % 128;
        int parity = turn % 2;
        return result;
    }
;

	/**
	 * Returned by getTracker, which both binding methods call before each decimal column.
	 */
	private final CardJsonParser tracker = new CardJsonParser();

	public static List<Class<?>> getDependencies() {
		int unused = 2 % 2;
		int first = guardCounter + 93;
		guardIndex = first % 128;
		int firstParity = first % 2;
		// Collections.emptyList is immutable, so a caller that tries to add to this list gets
		// UnsupportedOperationException.
		List<Class<?>> emptyList = Collections.emptyList();
		int second = guardIndex + 11;
		guardCounter = second % 128;
		if (second % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return emptyList;
	}

	private static Object getUpdateAdapter(Object[] objArr) {
		// The handler for choice 1. It reads the update adapter from the DAO in slot 0, which is
		// how updateAccounts and updateAdapterOf obtain it.
		LoanAccountDao dao = (LoanAccountDao) objArr[0];
		int unused = 2 % 2;
		int index = guardIndex;
		int first = index + 85;
		guardCounter = first % 128;
		int firstParity = first % 2;
		EntityDeletionOrUpdateAdapter<LoanAccount> entityDeletionOrUpdateAdapter = dao.updateAdapter;
		int second = index + 121;
		guardCounter = second % 128;
		if (second % 2 != 0) {
			int crash = 80 / 0;
		}
		return entityDeletionOrUpdateAdapter;
	}

	// Builds a string from the key bytes, starting at the given offsets.
	private static String decodeString(byte b, byte b2, int i) {
		byte[] bArr = decodeKeysBytes;
		// The output has 4*i + 1 bytes. The first byte is 67 + 2*b, and each later byte adds
		// decodeKeysBytes at index 4 + 4*b2, then the next index, and so on. With i equal to 0, as
		// in most calls here, it returns after the first byte without reading the table.
		int i2 = b2 * 4;
		int i3 = 4 + i2;
		int i4 = 67 + (b * 2);
		int i5 = i * 4;
		byte[] bArr2 = new byte[i5 + 1];
		int i6 = 0;
		// If the key table is null, the start value is raised by the start index and the index
		// moves one place.
		if (bArr == null) {
			i4 += i3;
			i3++;
		}
		while (true) {
			bArr2[i6] = (byte) i4;
			if (i6 == i5) {
				break;
			}
			int i7 = i6 + 1;
			i4 += bArr[i3];
			i3++;
			i6 = i7;
		}
		return new String(bArr2, 0);
	}

	@Override
	public final Object saveAccounts(List<LoanAccount> accounts, Continuation<? super Unit> continuation) {
		// The keys sum to 3, so dispatchState runs saveAccountsInTransaction with this DAO, the
		// list and the continuation.
		return dispatchState(new Object[]{this, accounts, continuation}, 1321467815, -1321467812,
				System.identityHashCode(this));
	}

	@Override
	public final Object submitList(List<? extends LoanAccount> accounts, Continuation<? super Unit> continuation) {
		// The keys sum to 0, which is not 1, 2 or 3, so dispatchState falls through to
		// runAccountList.
		return dispatchState(new Object[]{this, accounts, continuation}, -1477953621, 1477953621,
				System.identityHashCode(this));
	}

	@Override
	public final List<LoanAccount> getAccounts() {
		// The keys sum to 2, so this runs loadLoanAccounts synchronously on the calling thread and
		// casts its ArrayList result to List.
		return (List) dispatchState(new Object[]{this}, -872222054, 872222056, System.identityHashCode(this));
	}

	static EntityDeletionOrUpdateAdapter updateAdapterOf(LoanAccountDao dao) {
		// The keys sum to 1, so the update adapter comes back through getUpdateAdapter; the clock
		// value in the third slot has no effect.
		return (EntityDeletionOrUpdateAdapter) dispatchState(new Object[]{dao}, 1131689877, -1131689876,
				(int) System.currentTimeMillis());
	}

	static SharedSQLiteStatement getSharedStatement(LoanAccountDao dao) {
		int unused = 2 % 2;
		int first = guardIndex + 121;
		int counter = first % 128;
		guardCounter = counter;
		int firstParity = first % 2;
		// Returns deleteAllStatement, the statement fetchAccounts acquires and releases.
		SharedSQLiteStatement sharedSQLiteStatement = dao.deleteAllStatement;
		if (firstParity != 0) {
			int crash = 26 / 0;
		}
		counter += 25;
		guardIndex = counter % 128;
		int secondParity = counter % 2;
		return sharedSQLiteStatement;
	}

	static EntityInsertionAdapter getInsertAdapter(LoanAccountDao dao) {
		int unused = 2 % 2;
		int first = guardIndex + 39;
		guardCounter = first % 128;
		int firstParity = first % 2;
		// Returns the insertion adapter that insertAccounts uses.
		EntityInsertionAdapter<LoanAccount> entityInsertionAdapter = dao.insertAdapter;
		if (firstParity != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return entityInsertionAdapter;
	}

	static RoomDatabase getDatabase(LoanAccountDao dao) {
		int unused = 2 % 2;
		int counter = guardCounter;
		int first = counter + 125;
		guardIndex = first % 128;
		int firstParity = first % 2;
		// Returns the RoomDatabase that the transaction Callables use for begin, mark and end.
		RoomDatabase roomDatabase = dao.database;
		int second = counter + 85;
		guardIndex = second % 128;
		if (second % 2 == 0) {
			throw null;
		}
		return roomDatabase;
	}

	static CardJsonParser getTracker(LoanAccountDao dao) {
		int unused = 2 % 2;
		int counter = guardCounter;
		int first = counter + 45;
		guardIndex = first % 128;
		int firstParity = first % 2;
		// Returns the tracker field. The binding methods call this only for its counter update and
		// ignore the value.
		CardJsonParser applicationSource = dao.tracker;
		int second = counter + 51;
		guardIndex = second % 128;
		if (second % 2 == 0) {
			throw null;
		}
		return applicationSource;
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private Object superReplaceAccounts(List accounts, Continuation continuation) {
		// A static method cannot call super, so callSuperInsert reaches the superclass
		// saveAccounts through this instance bridge.
		return super.saveAccounts(accounts, continuation);
	}

	private Object superLoadAccounts(Continuation continuation) {
		// The same bridge for the superclass loadAccounts, used by callSuperGetAll.
		return super.loadAccounts(continuation);
	}

    // Branch counters shared with the rest of the class.
    static int branchSeed;
    static int branchState;
    private final CardJsonParser __typeConverters = new CardJsonParser();
    /**
     * The same RoomDatabase as database. loadLoanAccounts uses it for its assert and query calls.
     */
    private final RoomDatabase __db;
    final EntityInsertionAdapter<LoanAccount> __insertionAdapterOfLoanAccount;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    // Reads every loan account; args[0] is the DAO instance.
    private static Object loadLoanAccounts(Object[] args) {
        final LoanAccountDao dao = (LoanAccountDao) args[0];
        final int _ignored = 2 % 2;
        final String _sql;
        {
            // The SQL is built by decryptString with reverse set to true. The query takes no bound
            // arguments, which is why acquire receives 0.
            final int _count = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
            final int _offset = 136 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            final float _friction = ViewConfiguration.getScrollFriction();
            final int _key = (_friction > 0.0F ? 1 : _friction == 0.0F ? 0 : -1) + 24;
            final Object[] _decoded = new Object[1];
            decryptString(_count, _offset, _key, true, new char[]{}, _decoded);
            _sql = ((String) _decoded[0]).intern();
        }
        // RoomSQLiteQuery.acquire takes a query object from Room's pool. The finally block
        // releases it, so an early exception does not keep it out of the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Room checks that this blocking read is not running inside a suspending transaction on a
        // thread Room does not expect, and throws IllegalStateException if it is.
        dao.__db.assertNotSuspendingTransaction();
        // maybeCopy false returns the live cursor instead of a copy, and no cancellation signal is
        // passed; the cursor is closed in the finally below.
        final Cursor _cursor = DBUtil.query(dao.__db, _statement, false, null);
        try {
            // Column names are decrypted at runtime.
            final int _cursorIndexOfColumn1;
            {
                // Each column index is looked up by a name decoded at run time.
                // getColumnIndexOrThrow throws IllegalArgumentException for a missing name, so a
                // schema change fails here, before any row is read.
                final int _count = 15 - TextUtils.getTrimmedLength("");
                final float _distance = PointF.length(0.0F, 0.0F);
                final int _offset = (_distance > 0.0F ? 1 : _distance == 0.0F ? 0 : -1) + 159;
                final int _key = 65 - AndroidCharacter.getMirror('0');
                final Object[] _decoded = new Object[1];
                decryptString(_count, _offset, _key, false, new char[]{}, _decoded);
                _cursorIndexOfColumn1 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn2;
            {
                final int _count = -TextUtils.lastIndexOf("", '0');
                final double _degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                final int _offset = 163 - (_degrees > 0.0 ? 1 : _degrees == 0.0 ? 0 : -1);
                final int _key = 59 - AndroidCharacter.getMirror('0');
                final Object[] _decoded = new Object[1];
                decryptString(_count, _offset, _key, true, new char[]{}, _decoded);
                _cursorIndexOfColumn2 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn3;
            {
                // Column 3 gets its name from decryptKeyedString instead of decryptString; the
                // lookup and the missing-column rule are the same.
                final byte _tag = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) - 113);
                final long _timeout = ViewConfiguration.getZoomControlsTimeout();
                final int _shift = (_timeout < 0L ? -1 : _timeout == 0L ? 0 : 1) - 93;
                final short _flags = (short) (-1 - TextUtils.lastIndexOf("", '0'));
                final int _keyBase = -1108270092 + (ViewConfiguration.getEdgeSlop() >> 16);
                final double _degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                final int _keyIndex = (_degrees > 0.0 ? 1 : _degrees == 0.0 ? 0 : -1) - 1492259439;
                final Object[] _decoded = new Object[1];
                decryptKeyedString(_tag, _shift, _flags, _keyBase, _keyIndex, _decoded);
                _cursorIndexOfColumn3 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn4;
            {
                final float _friction = ViewConfiguration.getScrollFriction();
                final byte _tag = (byte) (81 - (_friction > 0.0F ? 1 : _friction == 0.0F ? 0 : -1));
                final int _shift = TextUtils.indexOf("", "", 0) - 97;
                final short _flags = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                final int _keyBase = -1108270089 - (android.os.Process.myTid() >> 22);
                final long _millis = SystemClock.currentThreadTimeMillis();
                final int _keyIndex = -1492259427 - (_millis < -1L ? -1 : _millis == -1L ? 0 : 1);
                final Object[] _decoded = new Object[1];
                decryptKeyedString(_tag, _shift, _flags, _keyBase, _keyIndex, _decoded);
                _cursorIndexOfColumn4 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn5;
            {
                // Columns 5 to 8 use decryptString with reverse false; only the inputs differ.
                final int _count = View.resolveSize(0, 0) + 9;
                final int _offset = TextUtils.indexOf("", '0') + 164;
                final int _key = 10 - Color.argb(0, 0, 0, 0);
                final Object[] _decoded = new Object[1];
                decryptString(_count, _offset, _key, false, new char[]{}, _decoded);
                _cursorIndexOfColumn5 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn6;
            {
                final float _friction = ViewConfiguration.getScrollFriction();
                final int _count = (_friction > 0.0F ? 1 : _friction == 0.0F ? 0 : -1) + 5;
                final int _offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 158;
                final long _uptime = SystemClock.uptimeMillis();
                final int _key = 19 - (_uptime < 0L ? -1 : _uptime == 0L ? 0 : 1);
                final Object[] _decoded = new Object[1];
                decryptString(_count, _offset, _key, false, new char[]{}, _decoded);
                _cursorIndexOfColumn6 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn7;
            {
                final int _count = 4 - ExpandableListView.getPackedPositionType(0L);
                final int _offset = KeyEvent.normalizeMetaState(0) + 163;
                final int _key = -16777204 - Color.rgb(0, 0, 0);
                final Object[] _decoded = new Object[1];
                decryptString(_count, _offset, _key, false, new char[]{}, _decoded);
                _cursorIndexOfColumn7 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn8;
            {
                final int _count = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2;
                final int _offset = 161 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                final int _key = 9 - ImageFormat.getBitsPerPixel(0);
                final Object[] _decoded = new Object[1];
                decryptString(_count, _offset, _key, false, new char[]{}, _decoded);
                _cursorIndexOfColumn8 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn9;
            {
                // Column 9 also takes its name from decryptKeyedString; 14, 18, 21 and 22 do the
                // same further down.
                final byte _tag = (byte) (-91 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                final double _degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                final int _shift = (_degrees > 0.0 ? 1 : _degrees == 0.0 ? 0 : -1) - 98;
                final short _flags = (short) (MotionEvent.axisFromString("") + 1);
                final int _keyBase = -1108270092 - TextUtils.getCapsMode("", 0, 0);
                final float _volume = AudioTrack.getMaxVolume();
                final int _keyIndex = -1492259421 - (_volume > 0.0F ? 1 : _volume == 0.0F ? 0 : -1);
                final Object[] _decoded = new Object[1];
                decryptKeyedString(_tag, _shift, _flags, _keyBase, _keyIndex, _decoded);
                _cursorIndexOfColumn9 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn10;
            {
                final int _count = (ViewConfiguration.getTouchSlop() >> 8) + 2;
                final int _offset = (KeyEvent.getMaxKeyCode() >> 16) + 160;
                final int _key = 11 - (ViewConfiguration.getScrollBarSize() >> 8);
                final Object[] _decoded = new Object[1];
                decryptString(_count, _offset, _key, false, new char[]{}, _decoded);
                _cursorIndexOfColumn10 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn11;
            {
                final long _position = ExpandableListView.getPackedPositionForChild(0, 0);
                final int _count = (_position < 0L ? -1 : _position == 0L ? 0 : 1) + 16;
                final int _offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 159;
                final int _key = 15 - Color.argb(0, 0, 0, 0);
                final Object[] _decoded = new Object[1];
                decryptString(_count, _offset, _key, true, new char[]{}, _decoded);
                _cursorIndexOfColumn11 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn12;
            {
                final int _count = 9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                final int _offset = Color.argb(0, 0, 0, 0) + 160;
                final int _key = View.MeasureSpec.getSize(0) + 14;
                final Object[] _decoded = new Object[1];
                decryptString(_count, _offset, _key, false, new char[]{}, _decoded);
                _cursorIndexOfColumn12 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn13;
            {
                final int _count = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4;
                final int _offset = 158 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                final int _key = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                final Object[] _decoded = new Object[1];
                decryptString(_count, _offset, _key, true, new char[]{}, _decoded);
                _cursorIndexOfColumn13 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn14;
            {
                final long _timeout = ViewConfiguration.getZoomControlsTimeout();
                final byte _tag = (byte) ((_timeout < 0L ? -1 : _timeout == 0L ? 0 : 1) - 126);
                final double _degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                final int _shift = -96 - (_degrees > 0.0 ? 1 : _degrees == 0.0 ? 0 : -1);
                final short _flags = (short) (TextUtils.indexOf("", '0', 0) + 1);
                final int _keyBase = -1108270080 - (android.os.Process.myPid() >> 22);
                final int _keyIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 1492259417;
                final Object[] _decoded = new Object[1];
                decryptKeyedString(_tag, _shift, _flags, _keyBase, _keyIndex, _decoded);
                _cursorIndexOfColumn14 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn15;
            {
                final int _count = 2 - TextUtils.indexOf("", '0', 0, 0);
                final int _offset = (byte) KeyEvent.getModifierMetaStateMask() + 161;
                final int _key = 18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                final Object[] _decoded = new Object[1];
                decryptString(_count, _offset, _key, false, new char[]{}, _decoded);
                _cursorIndexOfColumn15 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn16;
            {
                final int _count = 1 - TextUtils.indexOf("", "", 0);
                final int _offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 164;
                final int _key = AndroidCharacter.getMirror('0') - 35;
                final Object[] _decoded = new Object[1];
                decryptString(_count, _offset, _key, true, new char[]{}, _decoded);
                _cursorIndexOfColumn16 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn17;
            {
                final int _count = 2 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                final int _offset = TextUtils.getCapsMode("", 0, 0) + 159;
                final int _key = 12 - TextUtils.getOffsetAfter("", 0);
                final Object[] _decoded = new Object[1];
                decryptString(_count, _offset, _key, false, new char[]{}, _decoded);
                _cursorIndexOfColumn17 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn18;
            {
                final byte _tag = (byte) (-14 - (ViewConfiguration.getLongPressTimeout() >> 16));
                final int _shift = -93 - Color.green(0);
                final short _flags = (short) (KeyEvent.getMaxKeyCode() >> 16);
                final int _keyBase = ExpandableListView.getPackedPositionChild(0L) - 1108270080;
                final float _friction = ViewConfiguration.getScrollFriction();
                final int _keyIndex = -1492259409 - (_friction > 0.0F ? 1 : _friction == 0.0F ? 0 : -1);
                final Object[] _decoded = new Object[1];
                decryptKeyedString(_tag, _shift, _flags, _keyBase, _keyIndex, _decoded);
                _cursorIndexOfColumn18 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn19;
            {
                final int _count = TextUtils.getOffsetAfter("", 0) + 16;
                final float _distance = PointF.length(0.0F, 0.0F);
                final int _offset = 161 - (_distance > 0.0F ? 1 : _distance == 0.0F ? 0 : -1);
                final int _key = (ViewConfiguration.getFadingEdgeLength() >> 16) + 21;
                final Object[] _decoded = new Object[1];
                decryptString(_count, _offset, _key, false, new char[]{}, _decoded);
                _cursorIndexOfColumn19 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn20;
            {
                final int _count = 6 - Color.alpha(0);
                final int _offset = 162 - (KeyEvent.getMaxKeyCode() >> 16);
                final int _key = TextUtils.indexOf("", "") + 12;
                final Object[] _decoded = new Object[1];
                decryptString(_count, _offset, _key, true, new char[]{}, _decoded);
                _cursorIndexOfColumn20 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn21;
            {
                final byte _tag = (byte) (-77 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                final int _shift = Color.argb(0, 0, 0, 0) - 88;
                final short _flags = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
                final int _keyBase = -1108270089 - View.MeasureSpec.getSize(0);
                final int _keyIndex = Color.rgb(0, 0, 0) - 1475482184;
                final Object[] _decoded = new Object[1];
                decryptKeyedString(_tag, _shift, _flags, _keyBase, _keyIndex, _decoded);
                _cursorIndexOfColumn21 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn22;
            {
                final byte _tag = (byte) (TextUtils.lastIndexOf("", '0', 0) - 106);
                final long _firstNanos = SystemClock.elapsedRealtimeNanos();
                final int _shift = -91 - (_firstNanos < 0L ? -1 : _firstNanos == 0L ? 0 : 1);
                final short _flags = (short) Color.blue(0);
                final int _keyBase = (ViewConfiguration.getTouchSlop() >> 8) - 1108270080;
                final long _secondNanos = SystemClock.elapsedRealtimeNanos();
                final int _keyIndex = -1492259384 - (_secondNanos < 0L ? -1 : _secondNanos == 0L ? 0 : 1);
                final Object[] _decoded = new Object[1];
                decryptKeyedString(_tag, _shift, _flags, _keyBase, _keyIndex, _decoded);
                _cursorIndexOfColumn22 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn23;
            {
                final int _count = TextUtils.indexOf("", "") + 6;
                final int _offset = (android.os.Process.myPid() >> 22) + 162;
                final int _key = 11 - Color.blue(0);
                final Object[] _decoded = new Object[1];
                decryptString(_count, _offset, _key, true, new char[]{}, _decoded);
                _cursorIndexOfColumn23 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            // The capacity is preset to the row count. moveToNext starts before the first row, so
            // every row is visited exactly once.
            final List<LoanAccount> _result = new ArrayList<LoanAccount>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final LoanAccount _item;
                final String _tmpColumn1;
                // Column 1 becomes the account number: a text value, or null when the cell is
                // NULL.
                if (!_cursor.isNull(_cursorIndexOfColumn1)) {
                    _tmpColumn1 = _cursor.getString(_cursorIndexOfColumn1);
                } else {
                    final int _step = branchSeed + 5;
                    branchState = _step % 128;
                    final int _parity = _step % 2;
                    _tmpColumn1 = null;
                }
                final String _tmpColumn2;
                if (!_cursor.isNull(_cursorIndexOfColumn2)) {
                    _tmpColumn2 = _cursor.getString(_cursorIndexOfColumn2);
                } else {
                    final int _step = branchSeed + 5;
                    branchState = _step % 128;
                    if (_step % 2 == 0) {
                        final int _unused = 36 / 0;
                    }
                    _tmpColumn2 = null;
                }
                final int _tmpColumn3;
                // Column 3 is read with getInt, and Android cursors return 0 for a NULL cell, so a
                // missing value becomes 0 with no error.
                _tmpColumn3 = _cursor.getInt(_cursorIndexOfColumn3);
                final String _tmpColumn4;
                if (_cursor.isNull(_cursorIndexOfColumn4)) {
                    _tmpColumn4 = null;
                } else {
                    _tmpColumn4 = _cursor.getString(_cursorIndexOfColumn4);
                }
                final String _tmpColumn5;
                if (_cursor.isNull(_cursorIndexOfColumn5)) {
                    _tmpColumn5 = null;
                } else {
                    _tmpColumn5 = _cursor.getString(_cursorIndexOfColumn5);
                }
                final int _tmpColumn6;
                // Column 6 is read as an int for the reminder day count, so NULL also becomes 0
                // here.
                _tmpColumn6 = _cursor.getInt(_cursorIndexOfColumn6);
                final String _tmpColumn7;
                if (_cursor.isNull(_cursorIndexOfColumn7)) {
                    _tmpColumn7 = null;
                } else {
                    _tmpColumn7 = _cursor.getString(_cursorIndexOfColumn7);
                }
                // Text columns become BigDecimal; null or blank text gives null.
                final BigDecimal _tmpColumn8;
                final String _tmpColumn8Text;
                if (_cursor.isNull(_cursorIndexOfColumn8)) {
                    _tmpColumn8Text = null;
                } else {
                    _tmpColumn8Text = _cursor.getString(_cursorIndexOfColumn8);
                }
                // Blank text and NULL both give a null BigDecimal, which matches how the adapters
                // store a null amount as "". " " and "" give null, and "12.50" gives 12.50.
                // Non-numeric text makes new BigDecimal throw NumberFormatException, and the whole
                // list fails.
                _tmpColumn8 = _tmpColumn8Text != null && !StringsKt.isBlank(_tmpColumn8Text)
                        ? new BigDecimal(_tmpColumn8Text) : null;
                final BigDecimal _tmpColumn9;
                final String _tmpColumn9Text;
                if (_cursor.isNull(_cursorIndexOfColumn9)) {
                    _tmpColumn9Text = null;
                } else {
                    _tmpColumn9Text = _cursor.getString(_cursorIndexOfColumn9);
                }
                if (_tmpColumn9Text != null && !StringsKt.isBlank(_tmpColumn9Text)) {
                    _tmpColumn9 = new BigDecimal(_tmpColumn9Text);
                } else {
                    _tmpColumn9 = null;
                }
                final BigDecimal _tmpColumn10;
                final String _tmpColumn10Text;
                if (_cursor.isNull(_cursorIndexOfColumn10)) {
                    _tmpColumn10Text = null;
                } else {
                    _tmpColumn10Text = _cursor.getString(_cursorIndexOfColumn10);
                }
                // The same blank-or-null rule applies to columns 10 to 15; the counter update in
                // the non-null branch does not change which value results.
                if (_tmpColumn10Text == null) {
                    _tmpColumn10 = null;
                } else {
                    final int _step = branchState + 65;
                    branchSeed = _step % 128;
                    final int _parity = _step % 2;
                    if (_parity != 0 ? !StringsKt.isBlank(_tmpColumn10Text)
                            : !StringsKt.isBlank(_tmpColumn10Text)) {
                        _tmpColumn10 = new BigDecimal(_tmpColumn10Text);
                    } else {
                        _tmpColumn10 = null;
                    }
                }
                final BigDecimal _tmpColumn11;
                final String _tmpColumn11Text;
                if (_cursor.isNull(_cursorIndexOfColumn11)) {
                    _tmpColumn11Text = null;
                } else {
                    _tmpColumn11Text = _cursor.getString(_cursorIndexOfColumn11);
                }
                if (_tmpColumn11Text == null) {
                    _tmpColumn11 = null;
                } else {
                    final int _step = branchState + 7;
                    branchSeed = _step % 128;
                    final int _parity = _step % 2;
                    if (_parity != 0 ? !StringsKt.isBlank(_tmpColumn11Text)
                            : !StringsKt.isBlank(_tmpColumn11Text)) {
                        _tmpColumn11 = new BigDecimal(_tmpColumn11Text);
                    } else {
                        _tmpColumn11 = null;
                    }
                }
                final BigDecimal _tmpColumn12;
                final String _tmpColumn12Text;
                if (_cursor.isNull(_cursorIndexOfColumn12)) {
                    _tmpColumn12Text = null;
                } else {
                    _tmpColumn12Text = _cursor.getString(_cursorIndexOfColumn12);
                }
                if (_tmpColumn12Text != null && !StringsKt.isBlank(_tmpColumn12Text)) {
                    _tmpColumn12 = new BigDecimal(_tmpColumn12Text);
                } else {
                    _tmpColumn12 = null;
                }
                final BigDecimal _tmpColumn13;
                final String _tmpColumn13Text;
                if (_cursor.isNull(_cursorIndexOfColumn13)) {
                    _tmpColumn13Text = null;
                } else {
                    _tmpColumn13Text = _cursor.getString(_cursorIndexOfColumn13);
                }
                if (_tmpColumn13Text != null && !StringsKt.isBlank(_tmpColumn13Text)) {
                    _tmpColumn13 = new BigDecimal(_tmpColumn13Text);
                } else {
                    _tmpColumn13 = null;
                }
                final BigDecimal _tmpColumn14;
                final String _tmpColumn14Text;
                if (!_cursor.isNull(_cursorIndexOfColumn14)) {
                    _tmpColumn14Text = _cursor.getString(_cursorIndexOfColumn14);
                } else {
                    final int _step = branchSeed + 45;
                    int _next = _step % 128;
                    branchState = _next;
                    if (_step % 2 == 0) {
                        throw null;
                    }
                    _next += 9;
                    branchSeed = _next % 128;
                    if (_next % 2 != 0) {
                        final int _unused = 3 % 2;
                    }
                    _tmpColumn14Text = null;
                }
                if (_tmpColumn14Text != null && !StringsKt.isBlank(_tmpColumn14Text)) {
                    _tmpColumn14 = new BigDecimal(_tmpColumn14Text);
                } else {
                    _tmpColumn14 = null;
                }
                final BigDecimal _tmpColumn15;
                final String _tmpColumn15Text;
                if (_cursor.isNull(_cursorIndexOfColumn15)) {
                    _tmpColumn15Text = null;
                } else {
                    _tmpColumn15Text = _cursor.getString(_cursorIndexOfColumn15);
                }
                if (_tmpColumn15Text == null) {
                    _tmpColumn15 = null;
                } else {
                    final int _step = branchSeed + 55;
                    branchState = _step % 128;
                    final int _parity = _step % 2;
                    if (!StringsKt.isBlank(_tmpColumn15Text)) {
                        _tmpColumn15 = new BigDecimal(_tmpColumn15Text);
                    } else {
                        _tmpColumn15 = null;
                    }
                }
                // Column 16 is the payment status, read as plain text or null.
                final String _tmpColumn16;
                if (!_cursor.isNull(_cursorIndexOfColumn16)) {
                    _tmpColumn16 = _cursor.getString(_cursorIndexOfColumn16);
                } else {
                    _tmpColumn16 = null;
                }
                final BigDecimal _tmpColumn17;
                final String _tmpColumn17Text;
                if (!_cursor.isNull(_cursorIndexOfColumn17)) {
                    _tmpColumn17Text = _cursor.getString(_cursorIndexOfColumn17);
                } else {
                    final int _step = branchSeed + 103;
                    branchState = _step % 128;
                    final int _parity = _step % 2;
                    _tmpColumn17Text = null;
                    if (_parity == 0) {
                        throw null;
                    }
                }
                // Columns 17 to 20 follow the decimal rule again, with blank text becoming null
                // and any other text parsed with new BigDecimal.
                if (_tmpColumn17Text != null && !StringsKt.isBlank(_tmpColumn17Text)) {
                    _tmpColumn17 = new BigDecimal(_tmpColumn17Text);
                } else {
                    _tmpColumn17 = null;
                }
                final BigDecimal _tmpColumn18;
                final String _tmpColumn18Text;
                if (_cursor.isNull(_cursorIndexOfColumn18)) {
                    _tmpColumn18Text = null;
                } else {
                    _tmpColumn18Text = _cursor.getString(_cursorIndexOfColumn18);
                }
                if (_tmpColumn18Text != null && !StringsKt.isBlank(_tmpColumn18Text)) {
                    _tmpColumn18 = new BigDecimal(_tmpColumn18Text);
                } else {
                    _tmpColumn18 = null;
                }
                final BigDecimal _tmpColumn19;
                final String _tmpColumn19Text;
                if (!_cursor.isNull(_cursorIndexOfColumn19)) {
                    _tmpColumn19Text = _cursor.getString(_cursorIndexOfColumn19);
                } else {
                    final int _step = branchSeed + 35;
                    branchState = _step % 128;
                    if (_step % 2 == 0) {
                        throw null;
                    }
                    _tmpColumn19Text = null;
                }
                if (_tmpColumn19Text == null) {
                    _tmpColumn19 = null;
                } else {
                    final int _step = branchSeed + 107;
                    branchState = _step % 128;
                    final int _parity = _step % 2;
                    if (!StringsKt.isBlank(_tmpColumn19Text)) {
                        _tmpColumn19 = new BigDecimal(_tmpColumn19Text);
                    } else {
                        _tmpColumn19 = null;
                    }
                }
                final BigDecimal _tmpColumn20;
                final String _tmpColumn20Text;
                if (_cursor.isNull(_cursorIndexOfColumn20)) {
                    _tmpColumn20Text = null;
                } else {
                    _tmpColumn20Text = _cursor.getString(_cursorIndexOfColumn20);
                }
                if (_tmpColumn20Text != null && !StringsKt.isBlank(_tmpColumn20Text)) {
                    _tmpColumn20 = new BigDecimal(_tmpColumn20Text);
                } else {
                    _tmpColumn20 = null;
                }
                // Columns 21 and 22 are the two date strings, passed through as stored.
                final String _tmpColumn21;
                if (_cursor.isNull(_cursorIndexOfColumn21)) {
                    _tmpColumn21 = null;
                } else {
                    _tmpColumn21 = _cursor.getString(_cursorIndexOfColumn21);
                }
                final String _tmpColumn22;
                if (_cursor.isNull(_cursorIndexOfColumn22)) {
                    _tmpColumn22 = null;
                } else {
                    _tmpColumn22 = _cursor.getString(_cursorIndexOfColumn22);
                }
                final boolean _tmpColumn23;
                // Any non-zero int counts as true, which matches the 1 or 0 written at position 23
                // by both adapters.
                _tmpColumn23 = _cursor.getInt(_cursorIndexOfColumn23) != 0;
                // The constructor arguments follow column order 1 to 23, the same order in which
                // the adapters fill placeholder positions, so reordering either side means
                // reordering both.
                _item = new LoanAccount(_tmpColumn1,_tmpColumn2,_tmpColumn3,_tmpColumn4,_tmpColumn5,_tmpColumn6,_tmpColumn7,_tmpColumn8,_tmpColumn9,_tmpColumn10,_tmpColumn11,_tmpColumn12,_tmpColumn13,_tmpColumn14,_tmpColumn15,_tmpColumn16,_tmpColumn17,_tmpColumn18,_tmpColumn19,_tmpColumn20,_tmpColumn21,_tmpColumn22,_tmpColumn23);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The finally block closes the cursor and then releases the pooled query, on both
            // normal return and exception.
            _cursor.close();
            _statement.release();
        }
    }
}
