package app.payment;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.SharedSQLiteStatement;

import com.elvevio.md.core.entity.credit.CreditCardAccount;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import androidx.room.CoroutinesRoom;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.concurrent.Callable;
import kotlin.Unit;
import java.util.Collections;

public final class CreditCardAccountDao extends CreditCardAccountRepository3 {

    private static final byte[] emptyBytes = {};
    private static final int keyShift;
    private static int flagA;
    private static int flagB;
    static int lastStateA;
    static int currentIndex;
    private static int keyValue;
    final CardJsonParser currencyFormatter = new CardJsonParser();
    private final RoomDatabase database;
    private final EntityInsertionAdapter<CreditCardAccount> insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<CreditCardAccount> updateAdapter;
    private final SharedSQLiteStatement deleteAllStatement;
    private final SharedSQLiteStatement clearStatement;
    private final SharedSQLiteStatement updateFlagStatement;
    private final SharedSQLiteStatement updateFlagAndAmountStatement;
    private final SharedSQLiteStatement updateAmountStatement;
    private final SharedSQLiteStatement deleteByIdStatement;
    private final SharedSQLiteStatement resetStatement;

    /**
     * Delegate wrapper.
     */
    private static Object delegateFindByNumber(CreditCardAccountDao creditCardAccountDao, String number, Continuation cont) {
        int i = 2 % 2;
        int first = lastStateA + 79;
        currentIndex = first % 128;
        if (first % 2 == 0) {
            creditCardAccountDao.findAccount(number, cont);
            throw null;
        }
        Object value = creditCardAccountDao.findAccount(number, cont);
        int second = lastStateA + 75;
        currentIndex = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Delegate wrapper.
     */
    private static Object delegateFindAll(CreditCardAccountDao creditCardAccountDao, Continuation cont) {
        int i = 2 % 2;
        currentIndex = (lastStateA + 79) % 128;
        Object value = creditCardAccountDao.loadAccounts(cont);
        int next = currentIndex + 105;
        lastStateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return value;
    }

    private static Object delegateUpdateAll(Object[] objArr) {
        CreditCardAccountDao dao = (CreditCardAccountDao) objArr[0];
        List list = (List) objArr[1];
        Continuation continuation = (Continuation) objArr[2];
        int i = 2 % 2;
        currentIndex = (lastStateA + 113) % 128;
        Object value = dao.updateAccounts(list, continuation);
        int next = lastStateA + 13;
        currentIndex = next % 128;
        if (next % 2 == 0) {
            int crash = 39 / 0;
        }
        return value;
    }

    static {
        keyShift = 6;
        flagA = 0;
        flagB = 1;
        lastStateA = 0;
        currentIndex = 1;
        keyValue = -653093483;
    }

    // Picks the target implementation from a selector computed out of the three masks.
    public static Object dispatch(Object[] objArr, int mask1, int mask2, int mask3) {
        int notMask1 = ~mask1;
        int notMask2 = ~mask2;
        int first = mask1 * 592 + mask2 * -590 + ~(notMask1 | mask2) * -1182
                + (~(mask1 | mask2) | ~(notMask1 | notMask2 | ~mask3)) * -591
                + (mask3 | notMask1 | notMask2) * 591;
        Object obj;
        switch (first) {
            case 1: {
                Object obj2;
                obj2 = insertAccountsDispatch(objArr);
                return obj2;
            }
            case 2: {
                Object obj3;
                obj3 = updateFlagDispatch(objArr);
                return obj3;
            }
            case 3: {
                Object obj4;
                obj4 = delegateUpdateAll(objArr);
                return obj4;
            }
            case 4: {
                final CreditCardAccountDao dao = (CreditCardAccountDao) objArr[0];
                final List list = (List) objArr[1];
                Continuation theContinuation = (Continuation) objArr[2];

                int wrap = 2 % 2;
                obj = RoomDatabaseKt.withTransaction(dao.database, new Function1<Continuation<? super Object>, Object>() {
                    @Override
                    public Object invoke(Continuation<? super Object> cont) {
                        int i = 2 % 2;
                        lastStateA = (currentIndex + 55) % 128;
                        Object obj = CreditCardAccountDao.dispatch(new Object[]{dao, list, cont}, 1274558810, -1274558809, System.identityHashCode(dao));
                        lastStateA = (currentIndex + 123) % 128;
                        return obj;
                    }
                }, theContinuation);

                int dim = lastStateA + 121;
                currentIndex = dim % 128;
                int val = dim % 2;
                return obj;
            }
            case 5: {
                Object obj6;
                obj6 = findAccountDispatch(objArr);
                return obj6;
            }
            default: {
                Object obj5;
                obj5 = updateAmountDispatch(objArr);
                return obj5;
            }
        }
    }

    private static int decodeSeed;
    private static int decodeState;
    static int branchSeed;
    static int branchState;
    private static int decodeKey;
    final CardJsonParser customer = new CardJsonParser();
    private final EntityInsertionAdapter<CreditCardAccount> insertAdapter;
    private final SharedSQLiteStatement flagStatement;
    private final SharedSQLiteStatement clearStatement2;
    private final SharedSQLiteStatement clearStatement3;

    // Decodes the given characters into a string and stores it in result[0].
    private static void decodeString(int rotation, int offset, int length, boolean reverse, char[] source, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                // The index has passed the last char, so the per-char stage is done. Rotation and
                // reversal must run after it, because both act on the whole buffer.
                if (state.index >= length) {
                    // Left rotation by state.rotation. For length 5 and rotation 2, "abcde"
                    // becomes "cdeab": copy[0..1] moves to the tail and copy[2..4] to the front. A
                    // rotation equal to length leaves the text unchanged.
                    if (rotation > 0) {
                        int seed = decodeSeed + 9;
                        decodeState = seed % 128;
                        int parity = seed % 2;
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                    }
                    if (reverse) {
                        int seed = decodeSeed + 125;
                        decodeState = seed % 128;
                        int parity = seed % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int step = decodeSeed + 45;
                            decodeState = step % 128;
                            if (step % 2 == 0) {
                                reversed[state.index] = decoded[length / state.index + 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.lookup(-323998746);
                                    if (method == null) {
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int first = 7392 - (packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1);
                                        char second = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int third = 5 - (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1);
                                        byte low = (byte) 0;
                                        byte high = (byte) low;
                                        method = ReflectionCache.resolve(first, second, third, 409979019, false,
                                                decodeName(low, high, (byte) high),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                            } else {
                                // Mirror copy: position i takes char length-i-1. For length 4,
                                // index 0 takes 3 and index 3 takes 0.
                                reversed[state.index] = decoded[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.lookup(-323998746);
                                    if (method == null) {
                                        int first = ExpandableListView.getPackedPositionChild(0L) + 7394;
                                        char second = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        int third = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                                        byte low = (byte) 0;
                                        byte high = (byte) low;
                                        method = ReflectionCache.resolve(first, second, third, 409979019, false,
                                                decodeName(low, high, (byte) high),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                            }
                        }
                        // The reversed buffer replaces the decoded one, so result[0] gets the
                        // reversed text.
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Per-char stage: shift by offset first, then replace the char with the value
                // returned for (char, decodeKey). The order matters, because the mix sees the
                // shifted value.
                state.current = source[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = decoded[position];
                int key = CreditCardAccountDao.decodeKey;
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object method = ReflectionCache.lookup(2143153583);
                    if (method == null) {
                        method = ReflectionCache.resolve(4392 - ImageFormat.getBitsPerPixel(0),
                                (char) (45740 - ExpandableListView.getPackedPositionType(0L)),
                                6 - TextUtils.lastIndexOf("", '0', 0, 0), -1956507966, false, "v",
                                new Class[]{int.class, int.class});
                    }
                    // The resolved method must return a Character. Any other type fails the cast,
                    // and that failure is rethrown like the others.
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[position] = mixed;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.lookup(-323998746);
                    if (method == null) {
                        int first = TextUtils.getCapsMode("", 0, 0) + 7393;
                        char second = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float complex = TypedValue.complexToFloat(0);
                        int third = 5 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
                        byte low = (byte) 0;
                        byte high = (byte) low;
                        method = ReflectionCache.resolve(first, second, third, 409979019, false,
                                decodeName(low, high, (byte) high),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // The reflective call on state moves the loop forward. Without it the same
                    // index would be read again.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Throwable raised by Method.invoke wraps the real error, so the cause is thrown in
            // preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object insertAccount(final CreditCardAccount account, Continuation<? super Unit> $completion) {
        int zero = 2 % 2;
        Object result = CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Begin, mark successful, then end in finally. If insert throws,
                // setTransactionSuccessful is skipped and endTransaction rolls the insert back.
                CreditCardAccountDao.accessDatabase(CreditCardAccountDao.this).beginTransaction();
                try {
                    CreditCardAccountDao.accessInsertAdapter(CreditCardAccountDao.this).insert(account);
                    CreditCardAccountDao.accessDatabase(CreditCardAccountDao.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    CreditCardAccountDao.accessDatabase(CreditCardAccountDao.this).endTransaction();
                }
            }
        }, $completion);
        int next = branchSeed + 123;
        branchState = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final Object insertAccounts(final List<CreditCardAccount> accounts, Continuation<? super Unit> $completion) {
        int zero = 2 % 2;
        Object result = CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                CreditCardAccountDao.accessDatabase(CreditCardAccountDao.this).beginTransaction();
                try {
                    CreditCardAccountDao.accessInsertAdapter(CreditCardAccountDao.this).insert(accounts);
                    CreditCardAccountDao.accessDatabase(CreditCardAccountDao.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    CreditCardAccountDao.accessDatabase(CreditCardAccountDao.this).endTransaction();
                }
            }
        }, $completion);
        int next = branchState + 45;
        branchSeed = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final Object deleteAccount(final CreditCardAccount account, Continuation<? super Unit> $completion) {
        int zero = 2 % 2;
        Object result = CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                CreditCardAccountDao.accessDatabase(CreditCardAccountDao.this).beginTransaction();
                try {
                    CreditCardAccountDao.accessDeleteAdapter(CreditCardAccountDao.this).handle(account);
                    CreditCardAccountDao.accessDatabase(CreditCardAccountDao.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    CreditCardAccountDao.accessDatabase(CreditCardAccountDao.this).endTransaction();
                }
            }
        }, $completion);
        int next = branchState + 69;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Unpacks args as (dao, list, continuation) and forwards them to dispatch. The array must hold
     * exactly these types in this order, or the casts throw.
     */
    private static Object dispatchListCall(Object[] args) {
        Object[] forwarded = {(CreditCardAccountDao) args[0], (List) args[1], (Continuation) args[2]};
        int zero = 2 % 2;
        int next = branchState + 109;
        branchSeed = next % 128;
        int parity = next % 2;
        long now = System.currentTimeMillis();
        if (parity != 0) {
            dispatch(forwarded, 696751572, -696751569, (int) now);
            throw null;
        }
        Object result = dispatch(forwarded, 696751572, -696751569, (int) now);
        return result;
    }

    /**
     * Loads one account by its number through loadAccount. It is called only from inside the
     * transaction block of getAccount.
     */
    private Object getAccountSuspend(String accountNumber, Continuation $completion) {
        int zero = 2 % 2;
        int next = branchState + 19;
        branchSeed = next % 128;
        int parity = next % 2;
        Object account = loadAccount(this, accountNumber, $completion);
        int after = branchSeed + 119;
        branchState = after % 128;
        if (after % 2 == 0) {
            int fault = 82 / 0;
        }
        return account;
    }

    @Override
    public final Object getAccount(final String accountNumber, Continuation<? super CreditCardAccount> $completion) {
        int zero = 2 % 2;
        Object result = RoomDatabaseKt.withTransaction(this.database, new Function1<Continuation<? super CreditCardAccount>, Object>() {
            @Override
            public final Object invoke(Continuation<? super CreditCardAccount> continuation) {
                int innerZero = 2 % 2;
                int next = branchSeed + 51;
                branchState = next % 128;
                if (next % 2 == 0) {
                    CreditCardAccountDao.this.getAccountSuspend(accountNumber, continuation);
                    ((Object) null).hashCode();
                    throw null;
                }
                Object account = CreditCardAccountDao.this.getAccountSuspend(accountNumber, continuation);
                int after = branchState + 33;
                branchSeed = after % 128;
                int parity = after % 2;
                return account;
            }
        }, $completion);
        int next = branchSeed + 45;
        branchState = next % 128;
        if (next % 2 == 0) {
            int fault = 46 / 0;
        }
        return result;
    }

    /**
     * Unpacks args as (dao, continuation) and loads all accounts through loadAccounts.
     */
    private static Object getAccountsBody(Object[] args) {
        CreditCardAccountDao dao = (CreditCardAccountDao) args[0];
        Continuation continuation = (Continuation) args[1];
        int zero = 2 % 2;
        int next = branchState + 99;
        branchSeed = next % 128;
        int parity = next % 2;
        Object accounts = loadAccounts(dao, continuation);
        int after = branchSeed + 37;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return accounts;
    }

    @Override
    public final Object getAccounts(final Continuation<? super List<CreditCardAccount>> $completion) {
        int zero = 2 % 2;
        Object result = RoomDatabaseKt.withTransaction(this.database, new Function1<Continuation<? super List<CreditCardAccount>>, Object>() {
            @Override
            public final Object invoke(Continuation<? super List<CreditCardAccount>> continuation) {
                int innerZero = 2 % 2;
                int next = branchSeed + 105;
                branchState = next % 128;
                int parity = next % 2;
                Object accounts = dispatch(new Object[]{CreditCardAccountDao.this, continuation}, -948569481, 948569486,
                        System.identityHashCode(CreditCardAccountDao.this));
                int after = branchState + 117;
                branchSeed = after % 128;
                if (after % 2 != 0) {
                    int fault = 3 / 0;
                }
                return accounts;
            }
        }, $completion);
        int next = branchSeed + 81;
        branchState = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final Object clearAccounts(Continuation<? super Unit> $completion) {
        int zero = 2 % 2;
        Object result = CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                SupportSQLiteStatement stmt = CreditCardAccountDao.accessClearStatement(CreditCardAccountDao.this).acquire();
                try {
                    CreditCardAccountDao.accessDatabase(CreditCardAccountDao.this).beginTransaction();
                    try {
                        stmt.executeUpdateDelete();
                        CreditCardAccountDao.accessDatabase(CreditCardAccountDao.this).setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        CreditCardAccountDao.accessDatabase(CreditCardAccountDao.this).endTransaction();
                    }
                } finally {
                    CreditCardAccountDao.accessClearStatement(CreditCardAccountDao.this).release(stmt);
                }
            }
        }, $completion);
        int next = branchSeed + 49;
        branchState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final Object updateAccountAmount(final String accountNumber, final BigDecimal outstanding, Continuation<? super Unit> $completion) {
        int zero = 2 % 2;
        Object result = CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                SupportSQLiteStatement stmt = CreditCardAccountDao.accessAmountStatement(CreditCardAccountDao.this).acquire();
                CreditCardAccountDao.accessCustomer(CreditCardAccountDao.this);
                // A null amount is stored as an empty string, not as SQL NULL, because
                // outstandingStr is replaced by "" before binding.
                String outstandingStr = outstanding == null ? null : outstanding.toString();
                if (outstandingStr == null) {
                    outstandingStr = "";
                }
                if (outstandingStr == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, outstandingStr);
                }
                // A null account number binds NULL. In SQL a comparison with NULL matches no row,
                // so such a call changes nothing.
                String str = accountNumber;
                if (str == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, str);
                }
                try {
                    CreditCardAccountDao.accessDatabase(CreditCardAccountDao.this).beginTransaction();
                    try {
                        stmt.executeUpdateDelete();
                        CreditCardAccountDao.accessDatabase(CreditCardAccountDao.this).setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        CreditCardAccountDao.accessDatabase(CreditCardAccountDao.this).endTransaction();
                    }
                } finally {
                    CreditCardAccountDao.accessAmountStatement(CreditCardAccountDao.this).release(stmt);
                }
            }
        }, $completion);
        int next = branchSeed + 51;
        branchState = next % 128;
        if (next % 2 == 0) {
            int fault = 60 / 0;
        }
        return result;
    }

    @Override
    public final Object updateAllAccounts(final Continuation<? super Unit> $completion) {
        int zero = 2 % 2;
        Object result = CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            private boolean checked = false;

            @Override
            public Unit call() throws Exception {
                // The statement is acquired and bound outside the try. Only the executing part is
                // guarded by the transaction and release blocks.
                SupportSQLiteStatement stmt = CreditCardAccountDao.accessCheckedStatement(CreditCardAccountDao.this).acquire();
                stmt.bindLong(1, checked ? 1 : 0);
                try {
                    CreditCardAccountDao.accessDatabase(CreditCardAccountDao.this).beginTransaction();
                    try {
                        stmt.executeUpdateDelete();
                        CreditCardAccountDao.accessDatabase(CreditCardAccountDao.this).setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        CreditCardAccountDao.accessDatabase(CreditCardAccountDao.this).endTransaction();
                    }
                } finally {
                    CreditCardAccountDao.accessCheckedStatement(CreditCardAccountDao.this).release(stmt);
                }
            }
        }, $completion);
        int next = branchState + 11;
        branchSeed = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * Unpacks args as (dao, accountNumber, checked, amount, continuation) and runs
     * CheckedAmountUpdate in a write transaction. A null at index 2 fails the unboxing to boolean.
     */
    private static Object updateCheckedWithAmountBody(Object[] args) {
        CreditCardAccountDao dao = (CreditCardAccountDao) args[0];
        String accountNumber = (String) args[1];
        boolean checked = (Boolean) args[2];
        BigDecimal amount = (BigDecimal) args[3];
        Continuation continuation = (Continuation) args[4];
        int zero = 2 % 2;
        Object result = CoroutinesRoom.execute(dao.database, true, new CheckedAmountUpdate(dao, checked, amount, accountNumber), continuation);
        int next = branchSeed + 33;
        branchState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Unpacks args as (dao, accountNumber, checked, continuation) and runs CheckedUpdate in a
     * write transaction. Index 2 must be a non-null Boolean.
     */
    private static Object updateCheckedBody(Object[] args) {
        CreditCardAccountDao dao = (CreditCardAccountDao) args[0];
        String accountNumber = (String) args[1];
        boolean checked = (Boolean) args[2];
        Continuation continuation = (Continuation) args[3];
        int zero = 2 % 2;
        Object result = CoroutinesRoom.execute(dao.database, true, new CheckedUpdate(dao, checked, accountNumber), continuation);
        int next = branchSeed + 115;
        branchState = next % 128;
        if (next % 2 == 0) {
            int fault = 91 / 0;
        }
        return result;
    }

    private final SharedSQLiteStatement updateStatement;
    private final SharedSQLiteStatement deleteByNumberStatement;
    private final SharedSQLiteStatement upsertStatement;
    // Counters stepped on every accessor call

    @Override
    public final Object updateBalance(final String availableBalance, final boolean limit, final BigDecimal balance, final Continuation<? super Unit> continuation) {
        final Object[] array =  new Object[]{ this, availableBalance, limit, balance, continuation };
        final Object result = dispatch(array, 810466584, -810466584, System.identityHashCode((Object) this));
        return result;
    }

    @Override
    public final Object setAccountActive(final String availableBalance, final boolean limit, final Continuation<? super Unit> continuation) {
        final Object[] array =  new Object[]{ this, availableBalance, limit, continuation };
        final Object result = dispatch(array, -1427667641, 1427667643, System.identityHashCode((Object) this));
        return result;
    }

    @Override
    public final Object updateAccounts(final List<CreditCardAccount> list, final Continuation<? super Unit> continuation) {
        final Object[] array =  new Object[]{ this, list, continuation };
        final Object result = dispatch(array, 2115716749, -2115716745, System.identityHashCode((Object) this));
        return result;
    }

    private Object dispatchInsert(final List list, final Continuation continuation) {
        final Object[] array =  new Object[]{ this, list, continuation };
        final Object result = dispatch(array, 1274558810, -1274558809, System.identityHashCode((Object) this));
        return result;
    }

    private Object dispatchSnapshot(final Continuation continuation) {
        final Object[] array =  new Object[]{ this, continuation };
        final Object result = dispatch(array, -948569481, 948569486, System.identityHashCode((Object) this));
        return result;
    }

    private static Object dispatchBatch(final CreditCardAccountDao creditCardAccountDao, final List list, final Continuation continuation) {
        final Object result = dispatch(new Object[]{
                creditCardAccountDao,
                list,
                continuation
        }, 696751572, -696751569, (int) System.currentTimeMillis());
        return result;
    }

    public static List<Class<?>> emptyClassList() {
        int ignored = 2 % 2;
        int next = CreditCardAccountDao.lastStateA + 43;
        CreditCardAccountDao.currentIndex = next % 128;
        List<Class<?>> emptyList = null;
        if (next % 2 != 0) {
            emptyList = Collections.emptyList();
            int trap = 74 / 0;
        } else {
            emptyList = Collections.emptyList();
        }
        int after = CreditCardAccountDao.currentIndex + 27;
        CreditCardAccountDao.lastStateA = after % 128;
        if (after % 2 == 0) {
            return emptyList;
        }
        return emptyList;
    }

    static EntityDeletionOrUpdateAdapter getUpdateAdapter(CreditCardAccountDao dao) {
        int ignored = 2 % 2;
        int next = lastStateA + 29;
        int index = currentIndex = next % 128;
        int parity = next % 2;
        EntityDeletionOrUpdateAdapter<CreditCardAccount> adapter = dao.updateAdapter;
        int after = index + 77;
        lastStateA = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return adapter;
    }

    static SharedSQLiteStatement getUpsertStatement(CreditCardAccountDao dao) {
        int ignored = 2 % 2;
        int next = lastStateA + 43;
        int index = currentIndex = next % 128;
        int parity = next % 2;
        SharedSQLiteStatement statement = dao.upsertStatement;
        int after = index + 125;
        lastStateA = after % 128;
        int afterParity = after % 2;
        return statement;
    }

    static SharedSQLiteStatement getDeleteAllStatement(CreditCardAccountDao dao) {
        int ignored = 2 % 2;
        int next = lastStateA + 101;
        int index = currentIndex = next % 128;
        int parity = next % 2;
        SharedSQLiteStatement statement = dao.deleteAllStatement;
        int after = index + 9;
        lastStateA = after % 128;
        int afterParity = after % 2;
        return statement;
    }

    static SharedSQLiteStatement getClearStatement2(CreditCardAccountDao dao) {
        int ignored = 2 % 2;
        int next = currentIndex + 85;
        int index = lastStateA = next % 128;
        int parity = next % 2;
        SharedSQLiteStatement statement = dao.clearStatement2;
        int after = index + 117;
        currentIndex = after % 128;
        if (after % 2 != 0) {
            int trap = 58 / 0;
        }
        return statement;
    }

    static SharedSQLiteStatement getDeleteByNumberStatement(CreditCardAccountDao dao) {
        int ignored = 2 % 2;
        int next = lastStateA + 13;
        int index = currentIndex = next % 128;
        int parity = next % 2;
        SharedSQLiteStatement statement = dao.deleteByNumberStatement;
        int after = index + 125;
        lastStateA = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return statement;
    }

    static SharedSQLiteStatement getUpdateStatement(CreditCardAccountDao dao) {
        int ignored = 2 % 2;
        int index = CreditCardAccountDao.currentIndex;
        int next = index + 77;
        lastStateA = next % 128;
        int parity = next % 2;
        SharedSQLiteStatement statement = dao.updateStatement;
        int after = index + 97;
        lastStateA = after % 128;
        int afterParity = after % 2;
        return statement;
    }

    static EntityInsertionAdapter getInsertAdapter(CreditCardAccountDao dao) {
        int ignored = 2 % 2;
        int next = lastStateA + 77;
        int index = currentIndex = next % 128;
        int parity = next % 2;
        EntityInsertionAdapter<CreditCardAccount> adapter = dao.insertAdapter;
        int after = index + 77;
        lastStateA = after % 128;
        int afterParity = after % 2;
        return adapter;
    }

    static RoomDatabase getDatabase(CreditCardAccountDao dao) {
        int ignored = 2 % 2;
        int next = lastStateA + 75;
        int index = currentIndex = next % 128;
        int parity = next % 2;
        RoomDatabase database = dao.database;
        int after = index + 21;
        lastStateA = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return database;
    }

    static CardJsonParser getCurrencyFormatter(CreditCardAccountDao dao) {
        int ignored = 2 % 2;
        int next = lastStateA + 27;
        currentIndex = next % 128;
        int parity = next % 2;
        CardJsonParser formatter = dao.currencyFormatter;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return formatter;
    }

    // Builds a string by stepping through the byte table
    private static String decodeText(final byte b, final byte j, final short n) {
        final byte[] emptyBytes = CreditCardAccountDao.emptyBytes;
        final int n2 = j * 3;
        int i = 4 - n * 2;
        int value = b * 2 + 67;
        byte[] array = new byte[n2 + 1];
        int arrayOffset;
        if (emptyBytes == null) {
            value += n2;
            ++i;
            arrayOffset = 0;
        } else {
            arrayOffset = 0;
        }
        while (true) {
            array[arrayOffset] = (byte) value;
            int tmpIdx = arrayOffset + 1;
            if (arrayOffset == n2) {
                return new String(array, 0);
            }
            value += emptyBytes[i];
            ++i;
            arrayOffset = tmpIdx;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private Object superRefreshAccount(String id, Continuation continuation) {
        return super.refreshAccount(id, continuation);
    }

    private Object superRefreshAll(Continuation continuation) {
        return super.refreshAll(continuation);
    }

    private Object superUpdateAccounts(List list, Continuation continuation) {
        return super.updateAccounts(list, continuation);
    }
}
