/*
 * Stores and reads CreditCardAccount rows through Room. Writes run on Room's executor inside
 * explicit begin/commit/end transactions, using an insertion adapter, an update adapter and shared
 * statements that the constructor builds. Reads bind a pooled RoomSQLiteQuery and map either the
 * first row or every row back into entities. Several suspend overrides wrap the base-class
 * implementation in RoomDatabaseKt.withTransaction and reach it through the static dispatch
 * switch, which picks a body from three ints and expects an argument array laid out for that body.
 * SQL text and column names are built at run time by decode routines that call reflectively cached
 * helper methods, and many methods also step static int counters that all instances share without
 * synchronization.
 */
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
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.CancellationSignal;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.nio.ByteBuffer;
import kotlin.text.StringsKt;

/**
 * Implements the repository's suspend methods on top of Room. Each method returns whatever the
 * Room coroutine helpers return: either the finished value or the coroutine suspension marker.
 * Callers must therefore treat the Object result as a suspend-function result and never cast it
 * straight to the entity or list type.
 */
public final class CreditCardAccountDao extends CreditCardAccountRepository3 {

    /**
     * Step table that decodeName reads. After writing the first byte, that method adds entries
     * from this table, starting at index 4 - n * 2, to a running value.
     */
    private static final byte[] emptyBytes = {};
    private static final int keyShift;
    private static int flagA;
    private static int flagB;
    /**
     * Together with currentIndex, one of a pair of counters that the delegate wrappers, dispatch
     * case 4, emptyClassList and the get* accessors advance. Every write takes % 128 of a
     * non-negative sum, so both values stay in 0..127.
     */
    static int lastStateA;
    static int currentIndex;
    private static int keyValue;
    /**
     * Parser object that the binding and reading code fetch through getCurrencyFormatter just
     * before each BigDecimal column is formatted or parsed. It is created once per DAO instance.
     */
    final CardJsonParser currencyFormatter = new CardJsonParser();
    /**
     * Database passed to the constructor. Every write transaction, every read query and the
     * withTransaction blocks run against it, and every adapter and statement below is built on it.
     */
    private final RoomDatabase database;
    /**
     * Insert adapter built in the constructor. refreshAccount and persistAccount reach it through
     * accessInsertAdapter, and insertAdapter is later set to this same object.
     */
    private final EntityInsertionAdapter<CreditCardAccount> insertionAdapter;
    /**
     * Update adapter that binds 38 entity columns and then the card number as parameter 39.
     * storeAccount reaches it through accessDeleteAdapter and calls handle on it.
     */
    private final EntityDeletionOrUpdateAdapter<CreditCardAccount> updateAdapter;
    /**
     * Statement built last in the constructor. getDeleteAllStatement returns it.
     */
    private final SharedSQLiteStatement deleteAllStatement;
    /**
     * Statement without bind arguments that flushAccounts executes. flagStatement is set to this
     * same object.
     */
    private final SharedSQLiteStatement clearStatement;
    /**
     * Statement that updateStatement aliases and getUpdateStatement returns.
     */
    private final SharedSQLiteStatement updateFlagStatement;
    /**
     * Statement that clearStatement2 aliases; getTruncateStatement and getClearStatement2 return
     * it.
     */
    private final SharedSQLiteStatement updateFlagAndAmountStatement;
    /**
     * Statement that updateLimit executes with the amount text at index 1 and the account number
     * at index 2.
     */
    private final SharedSQLiteStatement updateAmountStatement;
    /**
     * Built as a DeleteByNumberStatement, which receives this DAO together with the database.
     * deleteByNumberStatement aliases it.
     */
    private final SharedSQLiteStatement deleteByIdStatement;
    /**
     * Statement that resetAccounts executes with a single 0/1 argument. upsertStatement aliases
     * it.
     */
    private final SharedSQLiteStatement resetStatement;

    /**
     * Delegate wrapper.
     */
    private static Object delegateFindByNumber(CreditCardAccountDao creditCardAccountDao, String number, Continuation cont) {
        int i = 2 % 2;
        // Counter step: lastStateA + 79 reduced % 128 becomes currentIndex. For example,
        // lastStateA 60 gives 139, so currentIndex becomes 11.
        int first = lastStateA + 79;
        currentIndex = first % 128;
        if (first % 2 == 0) {
            creditCardAccountDao.findAccount(number, cont);
            throw null;
        }
        // Goes through the instance findAccount, which opens a transaction and ends in the
        // base-class lookup. The Object it returns is the account or the suspension marker, and it
        // is passed through unchanged.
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
        // currentIndex is set from lastStateA; the later step reads currentIndex back and writes
        // lastStateA, so the two counters leapfrog each other on every call.
        currentIndex = (lastStateA + 79) % 128;
        // Calls the overriding loadAccounts, which opens its own transaction. The value is the
        // account list or the suspension marker.
        Object value = creditCardAccountDao.loadAccounts(cont);
        int next = currentIndex + 105;
        lastStateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Body reached from dispatch case 3. The array must hold the DAO, the list and the
     * continuation at indexes 0 to 2, in the order updateAccounts packs them; anything else fails
     * at these casts with ClassCastException.
     */
    private static Object delegateUpdateAll(Object[] objArr) {
        CreditCardAccountDao dao = (CreditCardAccountDao) objArr[0];
        List list = (List) objArr[1];
        Continuation continuation = (Continuation) objArr[2];
        int i = 2 % 2;
        currentIndex = (lastStateA + 113) % 128;
        // Goes back through the public updateAccounts override, which packs a fresh three-element
        // array and calls dispatch again.
        Object value = dao.updateAccounts(list, continuation);
        int next = lastStateA + 13;
        currentIndex = next % 128;
        if (next % 2 == 0) {
            int crash = 39 / 0;
        }
        return value;
    }

    static {
        // Start values for the static counters. lastStateA starts at 1 and currentIndex at 0, so
        // the first counter step after class loading sums from those values.
        keyShift = 6;
        flagA = 0;
        flagB = 1;
        lastStateA = 1;
        currentIndex = 0;
        keyValue = -653093483;
    }

    // Picks the target implementation from a selector computed out of the three masks.
    public static Object dispatch(Object[] objArr, int mask1, int mask2, int mask3) {
        int notMask1 = ~mask1;
        int notMask2 = ~mask2;
        // The selector is a fixed linear mix of the three ints and of bitwise combinations of
        // them, computed with wrapping int arithmetic. Callers pass fixed pairs for the first two
        // ints. As the third int they pass either System.identityHashCode of the DAO or the
        // current time truncated to int.
        int first = mask1 * 592 + mask2 * -590 + ~(notMask1 | mask2) * -1182
                + (~(mask1 | mask2) | ~(notMask1 | notMask2 | ~mask3)) * -591
                + (mask3 | notMask1 | notMask2) * 591;
        Object obj;
        switch (first) {
            // Expects [dao, list, continuation] and runs the base-class updateAccounts through
            // superUpdateAccounts. The block inside case 4 passes a three-element array of exactly
            // this layout.
            case 1: {
                Object obj2;
                obj2 = insertAccountsDispatch(objArr);
                return obj2;
            }
            // Expects [dao, accountNumber, Boolean, continuation], which is the layout
            // setAccountActive builds.
            case 2: {
                Object obj3;
                obj3 = updateCheckedBody(objArr);
                return obj3;
            }
            // Expects [dao, list, continuation] and re-enters the public updateAccounts through
            // delegateUpdateAll.
            case 3: {
                Object obj4;
                obj4 = delegateUpdateAll(objArr);
                return obj4;
            }
            // Opens a Room transaction around a block that calls dispatch again with the DAO, the
            // list and the block's own continuation. The mask pair used there is the same one
            // dispatchInsert passes.
            case 4: {
                final CreditCardAccountDao dao = (CreditCardAccountDao) objArr[0];
                final List list = (List) objArr[1];
                Continuation theContinuation = (Continuation) objArr[2];

                int wrap = 2 % 2;
                // withTransaction suspends until the block completes. It commits if the block
                // returns and rolls back if the block throws. Its return value, the block's result
                // or the suspension marker, is what this case returns.
                obj = RoomDatabaseKt.withTransaction(dao.database, new Function1<Continuation<? super Object>, Object>() {
                    @Override
                    public Object invoke(Continuation<? super Object> cont) {
                        int i = 2 % 2;
                        lastStateA = (currentIndex + 55) % 128;
                        // The block passes on its own continuation, not the caller's, so the inner
                        // work resumes in the transaction's coroutine context. The DAO's identity
                        // hash is the third input.
                        Object obj = CreditCardAccountDao.dispatch(new Object[]{dao, list, cont}, 1274558810, -1274558809, System.identityHashCode(dao));
                        lastStateA = (currentIndex + 123) % 128;
                        return obj;
                    }
                }, theContinuation);

                // Counter step after the transaction call. It runs as soon as withTransaction
                // returns, which can happen before the transaction has finished if the call
                // suspended.
                int dim = lastStateA + 121;
                currentIndex = dim % 128;
                int val = dim % 2;
                return obj;
            }
            // Expects [dao, continuation], the layout that the block inside loadAccounts builds,
            // and reaches the base-class loadAccounts.
            case 5: {
                Object obj6;
                obj6 = getAccountsBody(objArr);
                return obj6;
            }
            // Every selector value not matched above lands here. The array must then hold five
            // elements, [dao, accountNumber, Boolean, BigDecimal, continuation], which is the
            // layout updateBalance builds.
            default: {
                Object obj5;
                obj5 = updateCheckedWithAmountBody(objArr);
                return obj5;
            }
        }
    }

    /**
     * decodeString reads this counter when stepping; decodeState receives the results % 128.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * Counter pair that the suspend overrides and their bodies step after each Room call, each
     * time % 128.
     */
    static int branchSeed;
    static int branchState;
    /**
     * Int passed as the second argument to the per-character mixer call in decodeString.
     */
    private static int decodeKey;
    /**
     * Second parser instance. updateLimit fetches it through accessCustomer just before formatting
     * the amount.
     */
    final CardJsonParser customer = new CardJsonParser();
    /**
     * Alias set at the end of the constructor to the same object as insertionAdapter.
     * getInsertAdapter returns it.
     */
    private final EntityInsertionAdapter<CreditCardAccount> insertAdapter;
    /**
     * Alias of clearStatement, set at the end of the constructor.
     */
    private final SharedSQLiteStatement flagStatement;
    /**
     * Alias of updateFlagAndAmountStatement; getClearStatement2 returns it.
     */
    private final SharedSQLiteStatement clearStatement2;
    /**
     * Alias of updateAmountStatement.
     */
    private final SharedSQLiteStatement clearStatement3;

    // Decodes the given characters into a string and stores it in result[0].
    private static void decodeString(int rotation, int offset, int length, boolean reverse, char[] source, Object[] result) {
        try {
            int zero = 2 % 2;
            // Holds the loop index, the current source char and the rotation. The same object goes
            // to the reflective stepping call, so that call sees the position the loop is working
            // on.
            DecodeState state = new DecodeState();
            // Output buffer sized to the requested length, which may differ from source.length.
            // source must hold at least length chars, or the read from source throws
            // ArrayIndexOutOfBoundsException.
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                // Runs once every position has been filled. Post-processing happens in a fixed
                // order: first an optional left rotation, then an optional reversal. Swapping the
                // two steps would give a different string.
                if (state.index >= length) {
                    if (rotation > 0) {
                        int seed = decodeSeed + 9;
                        decodeState = seed % 128;
                        int parity = seed % 2;
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        // Left rotation by state.rotation. With length 5 holding abcde and
                        // rotation 2, the first copy moves ab to positions 3 and 4 and the second
                        // moves cde to positions 0 to 2, giving cdeab. A rotation larger than
                        // length makes System.arraycopy throw IndexOutOfBoundsException.
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                    }
                    // Reversal writes decoded[length - i - 1] into position i, so cdeab becomes
                    // baedc. It works on a separate array so no position is overwritten before it
                    // is read.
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
                                    // Looks up the cached Method under -323998746. On a miss it is
                                    // resolved once from the numeric arguments and the name
                                    // decodeName builds, then reused from the cache. It is invoked
                                    // statically with the state object twice.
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
                        // The reversed copy replaces the working buffer, so the string below is
                        // built from it.
                        decoded = reversed;
                    }
                    // The result goes out through result[0] because the method returns void.
                    // Callers read that slot and intern the text.
                    result[0] = new String(decoded);
                    return;
                }
                // First per-char step: add offset to the source char. The cast to char wraps at
                // 65536, so an offset of 10 applied to char 65530 gives 4.
                state.current = source[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = decoded[position];
                // Second step: the shifted char and decodeKey go through the reflective int,int
                // mixer, and its Character result replaces the char at this position.
                int key = CreditCardAccountDao.decodeKey;
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    // The mixer Method is cached under 2143153583. On a miss it is resolved from
                    // these arguments with parameter types int and int.
                    Object method = ReflectionCache.lookup(2143153583);
                    if (method == null) {
                        method = ReflectionCache.resolve(4392 - ImageFormat.getBitsPerPixel(0),
                                (char) (45740 - ExpandableListView.getPackedPositionType(0L)),
                                6 - TextUtils.lastIndexOf("", '0', 0, 0), -1956507966, false, "v",
                                new Class[]{int.class, int.class});
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[position] = mixed;
                try {
                    // Third step: the stepping call. The loop never increments state.index itself,
                    // so this call, which receives the state object, is what moves it forward. If
                    // the call left the index unchanged, the loop would not end.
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
                    // A successful step goes straight to the next position. Only the catch path
                    // falls through to the break below.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                // Reached only after a reflective call has failed; the catch blocks above have
                // stored the throwable in failure.
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // When a cause exists, the cause is thrown instead of the wrapper, so callers see the
            // original exception type.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, including a checked one, leave this method unchanged
            // even though the method declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Inserts one account with insertionAdapter inside a transaction on Room's executor, and
     * resolves to Unit once the insert has committed.
     */
    @Override
    public final Object refreshAccount(final CreditCardAccount account, Continuation<? super Unit> $completion) {
        int zero = 2 % 2;
        // With inTransaction true, CoroutinesRoom.execute runs the Callable on Room's transaction
        // executor and suspends the caller until it finishes.
        Object result = CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // beginTransaction comes before the insert and endTransaction is in finally. If
                // the insert throws, setTransactionSuccessful is skipped and endTransaction rolls
                // the insert back; the exception then reaches the caller through the coroutine.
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
        // Counter step after execute returns. That return can be the suspension marker, so this
        // step may run before the insert has happened.
        int next = branchSeed + 123;
        branchState = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * Inserts every account of the list in one transaction, so a failure on any row rolls back
     * every row of this call. An empty list runs no insert and commits an empty transaction.
     */
    @Override
    public final Object persistAccount(final List<CreditCardAccount> accounts, Continuation<? super Unit> $completion) {
        int zero = 2 % 2;
        Object result = CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                CreditCardAccountDao.accessDatabase(CreditCardAccountDao.this).beginTransaction();
                try {
                    // The Iterable overload of insert binds and executes the same compiled
                    // statement once per element, in list order.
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

    /**
     * Hands the account to updateAdapter.handle inside a transaction. handle binds the entity
     * through bindAccount further down and executes the adapter's statement. The affected-row
     * count it returns is dropped, and the call resolves to Unit.
     */
    @Override
    public final Object storeAccount(final CreditCardAccount account, Continuation<? super Unit> $completion) {
        int zero = 2 % 2;
        Object result = CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                CreditCardAccountDao.accessDatabase(CreditCardAccountDao.this).beginTransaction();
                try {
                    // If handle throws, setTransactionSuccessful is skipped and endTransaction
                    // rolls back.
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
     * Packs [dao, list, continuation] and dispatches with the current time as the third input.
     * dispatchBatch passes the same mask pair.
     */
    private static Object dispatchListCall(Object[] args) {
        Object[] forwarded = {(CreditCardAccountDao) args[0], (List) args[1], (Continuation) args[2]};
        int zero = 2 % 2;
        int next = branchState + 109;
        branchSeed = next % 128;
        int parity = next % 2;
        // Casting to int keeps only the low 32 bits of the millisecond clock, so the value passed
        // on can be negative.
        long now = System.currentTimeMillis();
        if (parity != 0) {
            dispatch(forwarded, 696751572, -696751569, (int) now);
            throw null;
        }
        Object result = dispatch(forwarded, 696751572, -696751569, (int) now);
        return result;
    }

    /**
     * Runs inside the block that findAccount opens. loadAccount calls superRefreshAccount, which
     * calls the base-class findAccount, so the lookup runs with the transaction's continuation.
     */
    private Object getAccountSuspend(String accountNumber, Continuation $completion) {
        int zero = 2 % 2;
        int next = branchState + 19;
        branchSeed = next % 128;
        int parity = next % 2;
        // The static three-argument loadAccount is chosen here because it takes the DAO, the
        // number and the continuation.
        Object account = loadAccount(this, accountNumber, $completion);
        int after = branchSeed + 119;
        branchState = after % 128;
        if (after % 2 == 0) {
            int fault = 82 / 0;
        }
        return account;
    }

    /**
     * Looks up one account by number inside a Room transaction whose block calls
     * getAccountSuspend. The value is the base class's result, or the suspension marker while the
     * transaction is still running.
     */
    @Override
    public final Object findAccount(final String accountNumber, Continuation<? super CreditCardAccount> $completion) {
        int zero = 2 % 2;
        // withTransaction is used here instead of execute because the base lookup is itself a
        // suspend function and needs the block's continuation, not a blocking Callable.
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
                // Inside the block, the continuation handed in by withTransaction is passed on
                // rather than $completion.
                Object account = CreditCardAccountDao.this.getAccountSuspend(accountNumber, continuation);
                int after = branchState + 33;
                branchSeed = after % 128;
                int parity = after % 2;
                return account;
            }
        }, $completion);
        // Counter step after withTransaction returns, which may be the suspension marker.
        int next = branchSeed + 45;
        branchState = next % 128;
        if (next % 2 == 0) {
            int fault = 46 / 0;
        }
        return result;
    }

    /**
     * Body for dispatch case 5. It unpacks [dao, continuation] and calls the private static
     * two-argument loadAccounts rather than the override, so the base implementation runs without
     * opening a second transaction.
     */
    private static Object getAccountsBody(Object[] args) {
        CreditCardAccountDao dao = (CreditCardAccountDao) args[0];
        Continuation continuation = (Continuation) args[1];
        int zero = 2 % 2;
        int next = branchState + 99;
        branchSeed = next % 128;
        int parity = next % 2;
        // Overload resolution picks the static loadAccounts(CreditCardAccountDao, Continuation)
        // here because two arguments are given; the instance override takes one.
        Object accounts = loadAccounts(dao, continuation);
        int after = branchSeed + 37;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return accounts;
    }

    /**
     * Loads all accounts by opening a transaction. Its block packs [this, continuation], the
     * layout getAccountsBody reads, and sends it through dispatch with this DAO's identity hash as
     * the third input.
     */
    @Override
    public final Object loadAccounts(final Continuation<? super List<CreditCardAccount>> $completion) {
        int zero = 2 % 2;
        Object result = RoomDatabaseKt.withTransaction(this.database, new Function1<Continuation<? super List<CreditCardAccount>>, Object>() {
            @Override
            public final Object invoke(Continuation<? super List<CreditCardAccount>> continuation) {
                int innerZero = 2 % 2;
                int next = branchSeed + 105;
                branchState = next % 128;
                int parity = next % 2;
                // The continuation passed in the array is the block's own, so the base
                // loadAccounts resumes inside the transaction.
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

    /**
     * Runs clearStatement, which has no bind arguments, in a transaction. The row count from
     * executeUpdateDelete is dropped, and the call resolves to Unit.
     */
    @Override
    public final Object flushAccounts(Continuation<? super Unit> $completion) {
        int zero = 2 % 2;
        Object result = CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The statement is acquired before the transaction opens and released in the outer
                // finally, so it goes back to the shared statement even when beginTransaction or
                // the update throws.
                SupportSQLiteStatement stmt = CreditCardAccountDao.accessClearStatement(CreditCardAccountDao.this).acquire();
                try {
                    CreditCardAccountDao.accessDatabase(CreditCardAccountDao.this).beginTransaction();
                    try {
                        // executeUpdateDelete returns the number of changed rows; the value is not
                        // used.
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

    /**
     * Writes the amount as text together with the account number through updateAmountStatement,
     * binding the amount at index 1 and the number at index 2, all in one transaction.
     */
    @Override
    public final Object updateLimit(final String accountNumber, final BigDecimal outstanding, Continuation<? super Unit> $completion) {
        int zero = 2 % 2;
        Object result = CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Acquire before binding. The release in the outer finally below hands the
                // statement back for the next caller.
                SupportSQLiteStatement stmt = CreditCardAccountDao.accessAmountStatement(CreditCardAccountDao.this).acquire();
                // Fetches customer and discards the result; the amount is formatted by
                // BigDecimal.toString just below.
                CreditCardAccountDao.accessCustomer(CreditCardAccountDao.this);
                // BigDecimal.toString can produce exponent form. new BigDecimal("1E+3") is bound
                // as 1E+3, while 1250.50 stays 1250.50. The readers parse both forms back with new
                // BigDecimal.
                String outstandingStr = outstanding == null ? null : outstanding.toString();
                // A null amount becomes the empty string, so the bindNull branch right after it is
                // not reached and the column gets '' instead of SQL NULL. The readers turn blank
                // text back into null.
                if (outstandingStr == null) {
                    outstandingStr = "";
                }
                if (outstandingStr == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, outstandingStr);
                }
                // A null account number is bound as SQL NULL; any other value is bound as text.
                String str = accountNumber;
                if (str == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, str);
                }
                // Binding happens before the transaction opens. The try blocks that follow cover
                // execution, commit or rollback, and release.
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

    /**
     * Runs resetStatement with a single 0/1 argument inside a transaction, and resolves to Unit.
     */
    @Override
    public final Object resetAccounts(final Continuation<? super Unit> $completion) {
        int zero = 2 % 2;
        Object result = CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            // Private field initialized to false and never assigned, so index 1 is bound to 0 on
            // every call.
            private boolean checked = false;

            @Override
            public Unit call() throws Exception {
                SupportSQLiteStatement stmt = CreditCardAccountDao.accessCheckedStatement(CreditCardAccountDao.this).acquire();
                // Booleans travel as longs: true would be 1, false is 0.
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
     * Default dispatch body. It unpacks [dao, accountNumber, Boolean, BigDecimal, continuation]
     * and runs CreditCardAccountDao$6 with those values in a Room transaction.
     */
    private static Object updateCheckedWithAmountBody(Object[] args) {
        CreditCardAccountDao dao = (CreditCardAccountDao) args[0];
        String accountNumber = (String) args[1];
        // Unboxing: a null in slot 2 throws NullPointerException here. updateBalance passes a
        // primitive boolean, which autoboxes to a non-null value.
        boolean checked = (Boolean) args[2];
        BigDecimal amount = (BigDecimal) args[3];
        Continuation continuation = (Continuation) args[4];
        int zero = 2 % 2;
        // The inTransaction flag is true, so the Callable runs on Room's transaction executor.
        Object result = CoroutinesRoom.execute(dao.database, true, new CreditCardAccountDao$6(dao, checked, amount, accountNumber), continuation);
        int next = branchSeed + 33;
        branchState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Body for dispatch case 2. It unpacks [dao, accountNumber, Boolean, continuation] and runs
     * CreditCardAccountDao$8 in a transaction.
     */
    private static Object updateCheckedBody(Object[] args) {
        CreditCardAccountDao dao = (CreditCardAccountDao) args[0];
        String accountNumber = (String) args[1];
        boolean checked = (Boolean) args[2];
        Continuation continuation = (Continuation) args[3];
        int zero = 2 % 2;
        // Same execution mode as the five-argument body, but without an amount.
        Object result = CoroutinesRoom.execute(dao.database, true, new CreditCardAccountDao$8(dao, checked, accountNumber), continuation);
        int next = branchSeed + 115;
        branchState = next % 128;
        if (next % 2 == 0) {
            int fault = 91 / 0;
        }
        return result;
    }

    /**
     * Alias of updateFlagStatement, set at the end of the constructor.
     */
    private final SharedSQLiteStatement updateStatement;
    /**
     * Alias of deleteByIdStatement.
     */
    private final SharedSQLiteStatement deleteByNumberStatement;
    /**
     * Alias of resetStatement.
     */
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

    /**
     * Uses the same mask pair and layout as the call inside dispatch case 4, with this DAO's
     * identity hash.
     */
    private Object dispatchInsert(final List list, final Continuation continuation) {
        final Object[] array =  new Object[]{ this, list, continuation };
        final Object result = dispatch(array, 1274558810, -1274558809, System.identityHashCode((Object) this));
        return result;
    }

    /**
     * Uses the same two-element layout and mask pair as the block inside loadAccounts.
     */
    private Object dispatchSnapshot(final Continuation continuation) {
        final Object[] array =  new Object[]{ this, continuation };
        final Object result = dispatch(array, -948569481, 948569486, System.identityHashCode((Object) this));
        return result;
    }

    /**
     * Static form of dispatchListCall. The current time, truncated to int, is the third input, so
     * that value can be negative.
     */
    private static Object dispatchBatch(final CreditCardAccountDao creditCardAccountDao, final List list, final Continuation continuation) {
        final Object result = dispatch(new Object[]{
                creditCardAccountDao,
                list,
                continuation
        }, 696751572, -696751569, (int) System.currentTimeMillis());
        return result;
    }

    /**
     * Returns the shared immutable Collections.emptyList(); adding to it throws
     * UnsupportedOperationException. Callers receive the same instance on every call.
     */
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

    /**
     * Package-level accessor for updateAdapter that also advances the counters: currentIndex
     * becomes lastStateA + 29, then lastStateA becomes that value + 77, each % 128. For example,
     * lastStateA 10 gives currentIndex 39 and lastStateA 116.
     */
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

    /**
     * Returns upsertStatement, which is the same object as resetStatement. For example, lastStateA
     * 20 gives currentIndex 63, and 63 + 125 = 188 leaves lastStateA at 60.
     */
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

    /**
     * Returns deleteAllStatement. For example, lastStateA 5 gives currentIndex 106, then 106 + 9
     * sets lastStateA to 115.
     */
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

    /**
     * Returns clearStatement2, which is updateFlagAndAmountStatement. Unlike most accessors, it
     * steps from currentIndex into lastStateA first and then back into currentIndex; currentIndex
     * 50 gives lastStateA 7 and then currentIndex 124.
     */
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

    /**
     * Returns deleteByNumberStatement, which is deleteByIdStatement. For example, lastStateA 0
     * gives currentIndex 13, then 13 + 125 = 138 sets lastStateA to 10.
     */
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

    /**
     * Returns updateStatement, which is updateFlagStatement. Both counter writes target
     * lastStateA, so only index + 97 survives; currentIndex 40 leaves lastStateA at 137 % 128 = 9
     * and currentIndex unchanged.
     */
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

    /**
     * Returns insertAdapter, which is insertionAdapter. For example, lastStateA 0 gives
     * currentIndex 77, and 77 + 77 = 154 leaves lastStateA at 26.
     */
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

    /**
     * Returns the database for the row reader in fetchAccount. For example, lastStateA 3 gives
     * currentIndex 78 and then lastStateA 99.
     */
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

    /**
     * Called just before every BigDecimal is formatted in the adapters and parsed in the reader.
     * It steps only currentIndex, from lastStateA + 27, before returning the parser.
     */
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
    private static String decodeName(final byte b, final byte j, final short n) {
        final byte[] emptyBytes = CreditCardAccountDao.emptyBytes;
        // n2 = j * 3 fixes the output length at n2 + 1 bytes. The callers in decodeString pass j =
        // 0, which gives a single byte written before any table read.
        final int n2 = j * 3;
        int i = 4 - n * 2;
        // The start byte is b * 2 + 67. Each later byte adds the next table entry to the running
        // value and is narrowed to a byte when stored.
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
        // Writes first and then checks the position, so position n2 is written before the method
        // returns; n2 = 2 yields three bytes.
        while (true) {
            array[arrayOffset] = (byte) value;
            int tmpIdx = arrayOffset + 1;
            if (arrayOffset == n2) {
                // The String(byte[], int hibyte) constructor builds each char as hibyte << 8 |
                // (byte & 0xff); with hibyte 0, every char falls in 0..255.
                return new String(array, 0);
            }
            value += emptyBytes[i];
            ++i;
            arrayOffset = tmpIdx;
        }
    }

    /**
     * Declared to return RuntimeException so that callers can write throw rethrow(t) and satisfy
     * the compiler's flow checks. The cast to T is erased, so any Throwable, checked or not,
     * leaves unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Runs the base updateAccounts inside the transaction opened by updateAccounts.
    private static Object insertAccountsDispatch(Object[] args) {
        CreditCardAccountDao dao = (CreditCardAccountDao) args[0];
        return dao.superUpdateAccounts((List) args[1], (Continuation) args[2]);
    }

    // Runs the base findAccount inside the transaction opened by findAccount.
    private static Object loadAccount(CreditCardAccountDao dao, String accountNumber, Continuation continuation) {
        return dao.superRefreshAccount(accountNumber, continuation);
    }

    // Runs the base loadAccounts inside the transaction opened by loadAccounts.
    private static Object loadAccounts(CreditCardAccountDao dao, Continuation continuation) {
        return dao.superRefreshAll(continuation);
    }

    /**
     * Plain accessor without the counter steps that getDatabase adds. The anonymous Callables
     * below use it for begin, commit and end.
     */
    static RoomDatabase accessDatabase(CreditCardAccountDao dao) {
        return dao.database;
    }

    /**
     * Returns insertionAdapter without stepping counters; refreshAccount and persistAccount insert
     * through it.
     */
    static EntityInsertionAdapter accessInsertAdapter(CreditCardAccountDao dao) {
        return dao.insertionAdapter;
    }

    /**
     * Returns updateAdapter; storeAccount passes entities to its handle method.
     */
    static EntityDeletionOrUpdateAdapter accessDeleteAdapter(CreditCardAccountDao dao) {
        return dao.updateAdapter;
    }

    /**
     * Returns clearStatement for flushAccounts, which acquires and releases it around execution.
     */
    static SharedSQLiteStatement accessClearStatement(CreditCardAccountDao dao) {
        return dao.clearStatement;
    }

    /**
     * Returns updateAmountStatement, which updateLimit acquires, binds and releases.
     */
    static SharedSQLiteStatement accessAmountStatement(CreditCardAccountDao dao) {
        return dao.updateAmountStatement;
    }

    /**
     * Returns resetStatement, which resetAccounts binds with a 0/1 value.
     */
    static SharedSQLiteStatement accessCheckedStatement(CreditCardAccountDao dao) {
        return dao.resetStatement;
    }

    /**
     * Returns updateFlagAndAmountStatement, the same object as clearStatement2.
     */
    static SharedSQLiteStatement getTruncateStatement(CreditCardAccountDao dao) {
        return dao.updateFlagAndAmountStatement;
    }

    /**
     * Returns customer without stepping counters; updateLimit calls it before formatting the
     * amount.
     */
    static CardJsonParser accessCustomer(CreditCardAccountDao dao) {
        return dao.customer;
    }

    /**
     * Returns currencyFormatter without the counter step that getCurrencyFormatter performs.
     */
    static CardJsonParser refreshCurrencyFormat(CreditCardAccountDao dao) {
        return dao.currencyFormatter;
    }

    /**
     * Calls the base-class findAccount directly. Calling findAccount here would reach this class's
     * override again, open a new transaction and loop back to this point.
     */
    private Object superRefreshAccount(String id, Continuation continuation) {
        return super.findAccount(id, continuation);
    }

    /**
     * Calls the base-class loadAccounts directly. The override would open another transaction and
     * dispatch back here without end.
     */
    private Object superRefreshAll(Continuation continuation) {
        return super.loadAccounts(continuation);
    }

    /**
     * Calls the base-class updateAccounts directly. The override would dispatch again instead of
     * doing the work.
     */
    private Object superUpdateAccounts(List list, Continuation continuation) {
        return super.updateAccounts(list, continuation);
    }

    /**
     * Builds every adapter and statement against the given database. No SQL runs here: Room
     * compiles each query text from createQuery when a statement is first needed.
     */
    public CreditCardAccountDao(RoomDatabase __db) {
        this.database = __db;
        // Insert adapter: bind maps a CreditCardAccount onto parameters 1 to 38, and createQuery
        // supplies the decoded insert SQL.
        this.insertionAdapter = new EntityInsertionAdapter(__db) {
            private static final byte[] NAME_BYTES = {};
            private static final int NAME_SEED;
            private static int decodeState;
            private static int decodeCounter;
            // Counters driving the opaque branch conditions
            private static int callState;
            private static int callCounter;
            // Char constants for the pair decoder. firstMask and secondMask are XORed with a fixed
            // long and narrowed to char once per round, while firstKey and secondKey go to the
            // reflective round method as its fourth argument.
            private static char secondMask;
            private static char secondKey;
            private static char firstMask;
            private static char firstKey;

            static {
                NAME_SEED = 172;
                decodeState = 0;
                decodeCounter = 1;
                callState = 0;
                callCounter = 1;
                secondMask = '\uc933';
                secondKey = '\u95ff';
                firstMask = '\u7547';
                firstKey = '\ub426';
            }

            @Override
            public final void bind(SupportSQLiteStatement stmt, Object value) {
                // Room calls bind once per entity before executing the insert. The cast assumes
                // that only CreditCardAccount objects reach this adapter, and anything else throws
                // ClassCastException.
                int i = 2 % 2;
                int i1 = callCounter + 31;
                callState = i1 % 128;
                int i2 = i1 % 2;
                bindAccount(stmt, (CreditCardAccount) value);
                int i3 = callState + 89;
                callCounter = i3 % 128;
                int i4 = i3 % 2;
            }

            // Parameter order must match the column order of the insert SQL: 1 is the card number,
            // 4 the card image, 5 the expiry date, 6 the card status, 7 the status, 8 and 9 the
            // prelogin and push flags, and so on up to 38, the basic card number. Changing either
            // side alone shifts every later column.
            private void bindAccount(SupportSQLiteStatement stmt, CreditCardAccount entity) {
                int i = 2 % 2;
                // Nullable strings: null becomes SQL NULL, and anything else is bound as text.
                if (entity.getCardNumber() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, entity.getCardNumber());
                }
                // Slots 2 and 3 read entity values through CreditCardAccount.dispatch with fixed
                // mask pairs and the entity's identity hash. Each call happens twice, once for the
                // null test and once for the bound value, so it must return the same value both
                // times.
                if ((String) CreditCardAccount.dispatch(new Object[]{entity}, 2110077641, -2110077640,
                        System.identityHashCode(entity)) == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2,
                            (String) CreditCardAccount.dispatch(new Object[]{entity}, 2110077641, -2110077640,
                            System.identityHashCode(entity)));
                }
                if ((String) CreditCardAccount.dispatch(new Object[]{entity}, 210925785, -210925782,
                        System.identityHashCode(entity)) == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3,
                            (String) CreditCardAccount.dispatch(new Object[]{entity}, 210925785, -210925782,
                            System.identityHashCode(entity)));
                }
                if (entity.getCardImage() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, entity.getCardImage());
                }
                if (entity.getCardExpiryDate() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, entity.getCardExpiryDate());
                }
                if (entity.getCardStatus() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, entity.getCardStatus());
                }
                if (entity.getStatus() == null) {
                    int i1 = callState + 67;
                    callCounter = i1 % 128;
                    if (i1 % 2 == 0) {
                        stmt.bindNull(89);
                    } else {
                        stmt.bindNull(7);
                    }
                } else {
                    stmt.bindString(7, entity.getStatus());
                }
                // Booleans are stored as 1 or 0 with bindLong.
                stmt.bindLong(8, (long) (entity.isPrelogin() ? 1 : 0));
                stmt.bindLong(9, (long) (entity.isPushNotification() ? 1 : 0));
                CreditCardAccountDao.getCurrencyFormatter(CreditCardAccountDao.this);
                // Amount columns are stored as text: the value's toString, or the empty string
                // when the value is null. The bindNull branch after each one is therefore not
                // reached, and these amount columns never receive NULL from this method.
                BigDecimal decimal = entity.getMinPushNotification();
                String s = null;
                String s1;
                if (decimal != null) {
                    s1 = decimal.toString();
                } else {
                    s1 = null;
                }
                // s2 starts as the empty string and is used for slot 36 further down; only a
                // non-null formatted amount replaces it.
                String s2 = "";
                if (s1 == null) {
                    int i1 = callCounter + 27;
                    callState = i1 % 128;
                    int i2 = i1 % 2;
                    s1 = "";
                }
                if (s1 == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, s1);
                }
                // Nullable Integer: null becomes NULL; otherwise intValue is widened to a long for
                // binding.
                if (entity.getUserPrimary() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, entity.getUserPrimary().intValue());
                }
                CreditCardAccountDao.getCurrencyFormatter(CreditCardAccountDao.this);
                BigDecimal decimal1 = entity.getStatementBalance();
                String s3;
                if (decimal1 != null) {
                    s3 = decimal1.toString();
                } else {
                    s3 = null;
                }
                if (s3 == null) {
                    s3 = "";
                }
                if (s3 == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, s3);
                }
                CreditCardAccountDao.getCurrencyFormatter(CreditCardAccountDao.this);
                BigDecimal decimal2 = entity.getLastPaymentAmount();
                String s4;
                if (decimal2 != null) {
                    s4 = decimal2.toString();
                } else {
                    s4 = null;
                }
                if (s4 == null) {
                    s4 = "";
                }
                if (s4 == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, s4);
                }
                if (entity.getLastPaymentDate() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, entity.getLastPaymentDate());
                }
                CreditCardAccountDao.getCurrencyFormatter(CreditCardAccountDao.this);
                // Slot 15 comes from dispatch as a BigDecimal and is formatted like the other
                // amounts, with a null value mapped to the empty string.
                BigDecimal decimal3 = (BigDecimal) CreditCardAccount.dispatch(new Object[]{entity}, -1729469498, 1729469507,
                        System.identityHashCode(entity));
                String s5;
                if (decimal3 != null) {
                    int i1 = callState + 121;
                    callCounter = i1 % 128;
                    if (i1 % 2 == 0) {
                        decimal3.toString();
                        throw null;
                    }
                    s5 = decimal3.toString();
                } else {
                    s5 = null;
                }
                if (s5 == null) {
                    int i1 = callState + 43;
                    callCounter = i1 % 128;
                    if (i1 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    s5 = "";
                }
                if (s5 == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, s5);
                }
                CreditCardAccountDao.getCurrencyFormatter(CreditCardAccountDao.this);
                BigDecimal decimal4 = entity.getCurrentBalance();
                String s6;
                if (decimal4 != null) {
                    s6 = decimal4.toString();
                } else {
                    s6 = null;
                }
                if (s6 == null) {
                    s6 = "";
                }
                if (s6 == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, s6);
                }
                // Sign columns are separate nullable strings bound next to their amounts, 17 after
                // 16 and 19 after 18.
                if (entity.getCurrentBalanceSign() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, entity.getCurrentBalanceSign());
                }
                CreditCardAccountDao.getCurrencyFormatter(CreditCardAccountDao.this);
                BigDecimal decimal5 = entity.getAvailableBalance();
                String s7;
                if (decimal5 != null) {
                    s7 = decimal5.toString();
                } else {
                    s7 = null;
                }
                if (s7 == null) {
                    s7 = "";
                }
                if (s7 == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, s7);
                }
                if (entity.getAvailableBalanceSign() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, entity.getAvailableBalanceSign());
                }
                if (entity.getEmbossingName() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, entity.getEmbossingName());
                }
                if (entity.getPaymentDueDate() == null) {
                    int i1 = callState + 27;
                    callCounter = i1 % 128;
                    stmt.bindNull(i1 % 2 == 0 ? 58 : 21);
                } else {
                    stmt.bindString(21, entity.getPaymentDueDate());
                }
                CreditCardAccountDao.getCurrencyFormatter(CreditCardAccountDao.this);
                BigDecimal decimal6 = entity.getGroupCurrentBalance();
                String s8;
                if (decimal6 != null) {
                    int i1 = callCounter + 107;
                    callState = i1 % 128;
                    int i2 = i1 % 2;
                    s8 = decimal6.toString();
                } else {
                    s8 = null;
                }
                if (s8 == null) {
                    s8 = "";
                }
                if (s8 == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, s8);
                }
                if ((String) CreditCardAccount.dispatch(new Object[]{entity}, -1687568407, 1687568409,
                        System.identityHashCode(entity)) == null) {
                    stmt.bindNull(23);
                    int i1 = callState + 51;
                    callCounter = i1 % 128;
                    int i2 = i1 % 2;
                } else {
                    stmt.bindString(23,
                            (String) CreditCardAccount.dispatch(new Object[]{entity}, -1687568407, 1687568409,
                            System.identityHashCode(entity)));
                }
                CreditCardAccountDao.getCurrencyFormatter(CreditCardAccountDao.this);
                BigDecimal decimal7 = entity.getCreditLimit();
                String s9;
                if (decimal7 != null) {
                    s9 = decimal7.toString();
                } else {
                    s9 = null;
                }
                if (s9 == null) {
                    s9 = "";
                }
                if (s9 == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, s9);
                }
                // isMain is stored as 1 or 0 at slot 25.
                stmt.bindLong(25, (long) (entity.isMain() ? 1 : 0));
                if ((String) CreditCardAccount.dispatch(new Object[]{entity}, -240699516, 240699524,
                        System.identityHashCode(entity)) == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26,
                            (String) CreditCardAccount.dispatch(new Object[]{entity}, -240699516, 240699524,
                            System.identityHashCode(entity)));
                }
                if (entity.getStatementBalanceSign() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, entity.getStatementBalanceSign());
                }
                if (entity.getMainCardNumber() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, entity.getMainCardNumber());
                }
                if (entity.getCardId() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, entity.getCardId());
                }
                // Slots 30 and 32 unbox a Boolean returned by dispatch; a null there throws
                // NullPointerException before anything is bound.
                stmt.bindLong(30,
                        (long) (((Boolean) CreditCardAccount.dispatch(new Object[]{entity}, 1477449812, -1477449812,
                        System.identityHashCode(entity))).booleanValue() ? 1 : 0));
                if (entity.getProductCode() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, entity.getProductCode());
                }
                stmt.bindLong(32,
                        (long) (((Boolean) CreditCardAccount.dispatch(new Object[]{entity}, 1765052092, -1765052086,
                        System.identityHashCode(entity))).booleanValue() ? 1 : 0));
                // Slot 33 keeps null distinct from false: a null Boolean binds NULL, true binds 1
                // and false binds 0. Slots 34 and 35 follow the same rule for isPrimaryAccount and
                // isEligibleCpts.
                Number number;
                if ((Boolean) CreditCardAccount.dispatch(new Object[]{entity}, -1189546282, 1189546286,
                        System.identityHashCode(entity)) == null) {
                    number = null;
                } else {
                    number = ((Boolean) CreditCardAccount.dispatch(new Object[]{entity}, -1189546282, 1189546286,
                            System.identityHashCode(entity))).booleanValue() ? 1 : 0;
                }
                if (number == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindLong(33, number.intValue());
                }
                Number number1;
                if (entity.isPrimaryAccount() == null) {
                    int i1 = callState + 57;
                    callCounter = i1 % 128;
                    if (i1 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    number1 = null;
                } else {
                    number1 = entity.isPrimaryAccount().booleanValue() ? 1 : 0;
                }
                if (number1 == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindLong(34, number1.intValue());
                }
                Number number2;
                if (entity.isEligibleCpts() == null) {
                    number2 = null;
                } else {
                    number2 = entity.isEligibleCpts().booleanValue() ? 1 : 0;
                }
                if (number2 == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindLong(35, number2.intValue());
                }
                CreditCardAccountDao.getCurrencyFormatter(CreditCardAccountDao.this);
                // Slot 36 reuses s, which starts as null, and s2, which starts as the empty
                // string. A null amount leaves s null, so s2 stays '' and '' is bound.
                BigDecimal decimal8 = entity.getRemClosingBalanceAmt();
                if (decimal8 != null) {
                    int i1 = callState + 45;
                    callCounter = i1 % 128;
                    if (i1 % 2 == 0) {
                        decimal8.toString();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    s = decimal8.toString();
                }
                if (s != null) {
                    s2 = s;
                }
                if (s2 == null) {
                    int i1 = callCounter + 103;
                    callState = i1 % 128;
                    stmt.bindNull(i1 % 2 != 0 ? 32 : 36);
                } else {
                    stmt.bindString(36, s2);
                }
                if (entity.getRemClosingBalanceSign() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, entity.getRemClosingBalanceSign());
                }
                // The basic card number is the last parameter. The return after bindNull only
                // skips the bindString that follows it.
                if (entity.getBasicCardNumber() == null) {
                    stmt.bindNull(38);
                    return;
                }
                stmt.bindString(38, entity.getBasicCardNumber());
            }

            // Decodes an obfuscated string through reflectively loaded helpers
            private static void decode(char[] cs, int i, Object[] os) throws Throwable {
                int i1 = 2 % 2;
                // Cursor holding the pair index. The stepping call at the end of each pair is what
                // advances it, since the loop never adds to the index itself.
                PairCursor cursor = new PairCursor();
                char[] cs1 = new char[cs.length];
                cursor.index = 0;
                // Works on two chars at a time, so cs must have even length; reading cs[index + 1]
                // past the end throws ArrayIndexOutOfBoundsException.
                char[] cs2 = new char[2];
                while (cursor.index < cs.length) {
                    int i2 = decodeState + 3;
                    decodeCounter = i2 % 128;
                    int i3 = i2 % 2;
                    cs2[0] = cs[cursor.index];
                    cs2[1] = cs[cursor.index + 1];
                    // i4 is a running round value: 58224 in the first of 16 rounds, lowered by
                    // 40503 each round with int wraparound. In the last round it is 58224 - 15 *
                    // 40503 = -549321.
                    int i4 = 58224;
                    int i5 = 0;
                    while (true) {
                        Throwable e1;
                        l2: {
                            // Sixteen rounds per pair. i5 counts them, and the pair is written out
                            // only after the loop condition fails.
                            if (i5 < 16) {
                                char c = cs2[1];
                                char c1 = cs2[0];
                                // Each round first mixes the first char into a new second char
                                // through the cached four-int method, then mixes the new second
                                // char into a new first char, so the two halves alternate.
                                int i6 = c1 + i4 ^ (c1 << 4) + (char) (int) (firstMask ^ 0x94537fc1b2ab611L);
                                int i7 = c1 >>> 5;
                                char d1 = firstKey;
                                char charValue;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = (int) d1;
                                    os1[2] = i7;
                                    os1[1] = i6;
                                    os1[0] = (int) c;
                                    // The round method is cached under -1445717812 and resolved
                                    // once on a miss, with four int parameters.
                                    Object o1 = MethodCache.get(-1445717812);
                                    if (o1 == null) {
                                        int i8 = 7187 - TextUtils.indexOf("", '0');
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        char c2 = (char) (1
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                        int i9 = (ViewConfiguration.getLongPressTimeout() >> 16) + 7;
                                        byte b1 = (byte) 1;
                                        byte b2 = (byte) (b1 - 1);
                                        o1 = MethodCache.load(i8, c2, i9, 1561066401, false, decodeName(b1, b2, (byte) (b2 - 1)),
                                                new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                                cs2[1] = charValue;
                                char c2 = cs2[0];
                                int i8 = charValue + i4 ^ (charValue << 4) + (char) (int) (secondMask ^ 0x94537fc1b2ab611L);
                                int i9 = charValue >>> 5;
                                char a1 = secondKey;
                                char charValue1;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = (int) a1;
                                    os1[2] = i9;
                                    os1[1] = i8;
                                    os1[0] = (int) c2;
                                    Object o1 = MethodCache.get(-1445717812);
                                    if (o1 == null) {
                                        int i10 = 7188 - View.resolveSize(0, 0);
                                        char c3 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        int i11 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 6;
                                        byte b1 = (byte) 1;
                                        byte b2 = (byte) (b1 - 1);
                                        o1 = MethodCache.load(i10, c3, i11, 1561066401, false, decodeName(b1, b2, (byte) (b2 - 1)),
                                                new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    charValue1 = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                                cs2[0] = charValue1;
                                // The round value changes after both halves are updated, so both
                                // calls in a round see the same i4.
                                i4 -= 40503;
                                i5++;
                                int i10 = decodeCounter + 49;
                                decodeState = i10 % 128;
                                int i11 = i10 % 2;
                                continue;
                            }
                            // After all 16 rounds, the pair is written back at the same two
                            // positions of the output.
                            cs1[cursor.index] = cs2[0];
                            cs1[cursor.index + 1] = cs2[1];
                            try {
                                // Stepping call for the cursor, cached under 1481088301. Its
                                // success path leaves the inner loop for the next pair.
                                Object[] os1 = {cursor, cursor};
                                Object o1 = MethodCache.get(1481088301);
                                if (o1 == null) {
                                    int i6 = TextUtils.indexOf("", '0', 0, 0) + 7227;
                                    char c = (char) ExpandableListView.getPackedPositionType(0L);
                                    int i7 = 5 - TextUtils.getCapsMode("", 0, 0);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    o1 = MethodCache.load(i6, c, i7, -1399292352, false, decodeName(b1, b2, (byte) (b2 - 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) o1).invoke(null, os1);
                                break;
                            } catch (Throwable e2) {
                                e1 = e2;
                            }
                        }
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                // Only the first i chars form the result, so i must not exceed cs.length; a
                // smaller i drops trailing chars.
                os[0] = new String(cs1, 0, i);
            }

            // Produces the insert SQL by decoding a char block and interning it, so the same text
            // yields the same String instance each time.
            @Override
            public final String createQuery() {
                try {
                    int i = 2 % 2;
                    int i1 = callState + 11;
                    callCounter = i1 % 128;
                    Object o1;
                    if (i1 % 2 == 0) {
                        char[] cs = new char[784];
                        // The char block is read from bytes through a CharBuffer view, two bytes
                        // per char in big-endian order, which is the ByteBuffer default.
                        ByteBuffer.wrap(""
                                .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 784);
                        int i2 = 28557 >> View.MeasureSpec.getSize(1);
                        Object[] os = new Object[1];
                        decode(cs, i2, os);
                        o1 = os[0];
                    } else {
                        char[] cs = new char[784];
                        ByteBuffer.wrap(""
                                .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 784);
                        int i2 = 784 - View.MeasureSpec.getSize(0);
                        Object[] os = new Object[1];
                        decode(cs, i2, os);
                        o1 = os[0];
                    }
                    // Interning means the SQL String is shared with any other identical interned
                    // text.
                    String s = ((String) o1).intern();
                    int i2 = callCounter + 123;
                    callState = i2 % 128;
                    if (i2 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return s;
                } catch (Throwable undeclared) {
                    // createQuery declares no checked exceptions, so decode's Throwable passes
                    // through rethrow unchanged.
                    throw rethrow(undeclared);
                }
            }

            // Builds a name byte by byte from a running value and NAME_BYTES. The array has length
            // 1 - i * 2, so i = 0 yields one byte.
            private static String decodeName(short s, int i, int i1) {
                int i2 = i1 + 4;
                int i3 = i * 2;
                int i4 = s * 4 + 107;
                byte[] bs = NAME_BYTES;
                byte[] bs1 = new byte[1 - i3];
                int i5 = 0 - i3;
                int i6;
                if (bs == null) {
                    i6 = 0;
                    i4 = i2 + -i5;
                } else {
                    i6 = 0;
                }
                while (true) {
                    bs1[i6] = (byte) i4;
                    i2++;
                    if (i6 == i5) {
                        return new String(bs1, 0);
                    }
                    i6++;
                    i4 += -bs[i2];
                }
            }

            // Same trick as the outer rethrow, scoped to this adapter.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // Update adapter that storeAccount uses. bind maps the entity onto the same 38 parameters
        // as the insert adapter and adds the card number again as parameter 39.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter(__db) {
            private static final byte[] NAME_BYTES = {};
            private static final int NAME_SEED;
            private static int decodeState;
            private static int decodeCounter;
            // Counters driving the opaque branch conditions
            private static int callState;
            private static int callCounter;
            // Int passed as the second argument to the per-char mixer inside decode.
            private static int charKey;

            static {
                NAME_SEED = 248;
                decodeState = 0;
                decodeCounter = 1;
                callState = 0;
                callCounter = 1;
                charKey = -653093382;
            }

            // Decodes an obfuscated string: shifts, rotates and optionally reverses the characters
            private static void decode(int rotation, int i, int i1, boolean reverse, char[] cs, Object[] os) throws Throwable {
                int i2 = 2 % 2;
                // Cursor holding the index, the current char and the rotation; the stepping call
                // receives it.
                ShiftCursor cursor = new ShiftCursor();
                char[] cs1 = new char[i1];
                cursor.index = 0;
                while (cursor.index < i1) {
                    int i3 = decodeCounter + 79;
                    decodeState = i3 % 128;
                    int i4 = i3 % 2;
                    cursor.current = cs[cursor.index];
                    // Same per-char scheme as decodeString: shift the char by i, mix it with
                    // charKey, then step the cursor through the cached method.
                    cs1[cursor.index] = (char) (i + cursor.current);
                    int pos = cursor.index;
                    char c = cs1[pos];
                    int d1 = charKey;
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = d1;
                        os1[0] = (int) c;
                        Object o1 = MethodCache.get(2143153583);
                        if (o1 == null) {
                            o1 = MethodCache.load(4393 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (45740 - KeyEvent.getDeadChar(0, 0)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 7, -1956507966, false, "",
                                    new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e2) {
                        // Unlike decodeString, failures here are unwrapped and thrown right at the
                        // failing step, not after leaving the loop.
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    cs1[pos] = charValue;
                    try {
                        Object[] os1 = {cursor, cursor};
                        Object o1 = MethodCache.get(-323998746);
                        if (o1 == null) {
                            int i5 = 7393 - TextUtils.indexOf("", "");
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char c1 = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int i6 = 4 - TextUtils.lastIndexOf("", '0');
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            o1 = MethodCache.load(i5, c1, i6, 409979019, false, decodeName(b1, b2, (byte) b2),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                }
                // Left rotation once all chars are mixed; with i1 6 and rotation 1, abcdef becomes
                // bcdefa.
                if (rotation > 0) {
                    cursor.shift = rotation;
                    char[] cs2 = new char[i1];
                    System.arraycopy(cs1, 0, cs2, 0, i1);
                    System.arraycopy(cs2, 0, cs1, i1 - cursor.shift, cursor.shift);
                    System.arraycopy(cs2, cursor.shift, cs1, 0, i1 - cursor.shift);
                }
                // The double negation is plain reverse, so the reversal runs only when reverse is
                // true.
                if (!!reverse) {
                    int i3 = decodeCounter + 25;
                    decodeState = i3 % 128;
                    char[] cs2;
                    if (i3 % 2 != 0) {
                        cs2 = new char[i1];
                        cursor.index = 1;
                    } else {
                        cs2 = new char[i1];
                        cursor.index = 0;
                    }
                    while (cursor.index < i1) {
                        // Mirror copy: position k takes the char at i1 - k - 1.
                        cs2[cursor.index] = cs1[i1 - cursor.index - 1];
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = MethodCache.get(-323998746);
                            if (o1 == null) {
                                int i4 = 7393 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int i5 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                o1 = MethodCache.load(i4, c, i5, 409979019, false, decodeName(b1, b2, (byte) b2),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        int i4 = decodeState + 35;
                        decodeCounter = i4 % 128;
                        int i5 = i4 % 2;
                    }
                    cs1 = cs2;
                }
                // The reversed or rotated buffer becomes the result in os[0].
                os[0] = new String(cs1);
            }

            // Room calls bind for each entity passed to handle. The parity step after it only
            // changes the static counters.
            @Override
            public final void bind(SupportSQLiteStatement stmt, Object value) {
                int i = 2 % 2;
                int i1 = callState + 53;
                callCounter = i1 % 128;
                int i2 = i1 % 2;
                bindAccount(stmt, (CreditCardAccount) value);
                if (i2 == 0) {
                    int i3 = 43 / 0;
                }
                int i3 = callCounter + 29;
                callState = i3 % 128;
                int i4 = i3 % 2;
            }

            // Parameters 1 to 38 carry the same values in the same order as the insert adapter's
            // bindAccount, and the two must be kept in step. Parameter 39 repeats the card number
            // at the end.
            private void bindAccount(SupportSQLiteStatement stmt, CreditCardAccount entity) {
                int i = 2 % 2;
                if (entity.getCardNumber() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, entity.getCardNumber());
                }
                if ((String) CreditCardAccount.dispatch(new Object[]{entity}, 2110077641, -2110077640,
                        System.identityHashCode(entity)) == null) {
                    int i1 = callState + 31;
                    callCounter = i1 % 128;
                    if (i1 % 2 == 0) {
                        stmt.bindNull(4);
                    } else {
                        stmt.bindNull(2);
                    }
                } else {
                    stmt.bindString(2,
                            (String) CreditCardAccount.dispatch(new Object[]{entity}, 2110077641, -2110077640,
                            System.identityHashCode(entity)));
                }
                if ((String) CreditCardAccount.dispatch(new Object[]{entity}, 210925785, -210925782,
                        System.identityHashCode(entity)) == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3,
                            (String) CreditCardAccount.dispatch(new Object[]{entity}, 210925785, -210925782,
                            System.identityHashCode(entity)));
                }
                if (entity.getCardImage() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, entity.getCardImage());
                }
                if (entity.getCardExpiryDate() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, entity.getCardExpiryDate());
                }
                if (entity.getCardStatus() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, entity.getCardStatus());
                }
                if (entity.getStatus() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, entity.getStatus());
                }
                stmt.bindLong(8, (long) (entity.isPrelogin() ? 1 : 0));
                stmt.bindLong(9, (long) (entity.isPushNotification() ? 1 : 0));
                CreditCardAccountDao.getCurrencyFormatter(CreditCardAccountDao.this);
                BigDecimal decimal = entity.getMinPushNotification();
                String s = null;
                String s1;
                if (decimal != null) {
                    s1 = decimal.toString();
                } else {
                    s1 = null;
                }
                String s2 = "";
                if (s1 == null) {
                    s1 = "";
                }
                if (s1 == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, s1);
                }
                if (entity.getUserPrimary() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, entity.getUserPrimary().intValue());
                }
                CreditCardAccountDao.getCurrencyFormatter(CreditCardAccountDao.this);
                BigDecimal decimal1 = entity.getStatementBalance();
                String s3;
                if (decimal1 != null) {
                    s3 = decimal1.toString();
                } else {
                    s3 = null;
                }
                if (s3 == null) {
                    int i1 = callState + 91;
                    callCounter = i1 % 128;
                    if (i1 % 2 == 0) {
                        int i2 = 64 / 0;
                    }
                    s3 = "";
                }
                if (s3 == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, s3);
                }
                CreditCardAccountDao.getCurrencyFormatter(CreditCardAccountDao.this);
                BigDecimal decimal2 = entity.getLastPaymentAmount();
                String s4;
                if (decimal2 != null) {
                    s4 = decimal2.toString();
                } else {
                    s4 = null;
                }
                if (s4 == null) {
                    s4 = "";
                }
                if (s4 == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, s4);
                }
                if (entity.getLastPaymentDate() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, entity.getLastPaymentDate());
                }
                CreditCardAccountDao.getCurrencyFormatter(CreditCardAccountDao.this);
                BigDecimal decimal3 = (BigDecimal) CreditCardAccount.dispatch(new Object[]{entity}, -1729469498, 1729469507,
                        System.identityHashCode(entity));
                String s5;
                if (decimal3 != null) {
                    s5 = decimal3.toString();
                } else {
                    s5 = null;
                }
                if (s5 == null) {
                    s5 = "";
                }
                if (s5 == null) {
                    int i1 = callCounter + 55;
                    callState = i1 % 128;
                    if (i1 % 2 != 0) {
                        stmt.bindNull(51);
                    } else {
                        stmt.bindNull(15);
                    }
                } else {
                    stmt.bindString(15, s5);
                }
                CreditCardAccountDao.getCurrencyFormatter(CreditCardAccountDao.this);
                BigDecimal decimal4 = entity.getCurrentBalance();
                String s6;
                if (decimal4 != null) {
                    s6 = decimal4.toString();
                } else {
                    s6 = null;
                }
                if (s6 == null) {
                    int i1 = callCounter + 9;
                    callState = i1 % 128;
                    int i2 = i1 % 2;
                    s6 = "";
                }
                if (s6 == null) {
                    stmt.bindNull(16);
                    int i1 = callCounter + 83;
                    callState = i1 % 128;
                    int i2 = i1 % 2;
                } else {
                    stmt.bindString(16, s6);
                }
                if (entity.getCurrentBalanceSign() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, entity.getCurrentBalanceSign());
                }
                CreditCardAccountDao.getCurrencyFormatter(CreditCardAccountDao.this);
                BigDecimal decimal5 = entity.getAvailableBalance();
                String s7;
                if (decimal5 != null) {
                    s7 = decimal5.toString();
                } else {
                    s7 = null;
                }
                if (s7 == null) {
                    s7 = "";
                }
                if (s7 == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, s7);
                }
                if (entity.getAvailableBalanceSign() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, entity.getAvailableBalanceSign());
                }
                if (entity.getEmbossingName() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, entity.getEmbossingName());
                }
                if (entity.getPaymentDueDate() == null) {
                    int i1 = callState + 87;
                    callCounter = i1 % 128;
                    int i2 = i1 % 2;
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, entity.getPaymentDueDate());
                }
                CreditCardAccountDao.getCurrencyFormatter(CreditCardAccountDao.this);
                BigDecimal decimal6 = entity.getGroupCurrentBalance();
                String s8;
                if (decimal6 != null) {
                    int i1 = callState + 93;
                    callCounter = i1 % 128;
                    int i2 = i1 % 2;
                    s8 = decimal6.toString();
                } else {
                    s8 = null;
                }
                if (s8 == null) {
                    s8 = "";
                }
                if (s8 == null) {
                    int i1 = callState + 73;
                    callCounter = i1 % 128;
                    int i2 = i1 % 2;
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, s8);
                }
                if ((String) CreditCardAccount.dispatch(new Object[]{entity}, -1687568407, 1687568409,
                        System.identityHashCode(entity)) == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23,
                            (String) CreditCardAccount.dispatch(new Object[]{entity}, -1687568407, 1687568409,
                            System.identityHashCode(entity)));
                }
                CreditCardAccountDao.getCurrencyFormatter(CreditCardAccountDao.this);
                BigDecimal decimal7 = entity.getCreditLimit();
                String s9;
                if (decimal7 != null) {
                    int i1 = callCounter + 107;
                    callState = i1 % 128;
                    if (i1 % 2 != 0) {
                        decimal7.toString();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    s9 = decimal7.toString();
                } else {
                    s9 = null;
                }
                if (s9 == null) {
                    s9 = "";
                }
                if (s9 == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, s9);
                }
                // isMain stored as 1 or 0 at slot 25, as in the insert adapter.
                stmt.bindLong(25, (long) (entity.isMain() ? 1 : 0));
                if ((String) CreditCardAccount.dispatch(new Object[]{entity}, -240699516, 240699524,
                        System.identityHashCode(entity)) == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26,
                            (String) CreditCardAccount.dispatch(new Object[]{entity}, -240699516, 240699524,
                            System.identityHashCode(entity)));
                }
                if (entity.getStatementBalanceSign() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, entity.getStatementBalanceSign());
                }
                if (entity.getMainCardNumber() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, entity.getMainCardNumber());
                }
                if (entity.getCardId() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, entity.getCardId());
                }
                stmt.bindLong(30,
                        (long) (((Boolean) CreditCardAccount.dispatch(new Object[]{entity}, 1477449812, -1477449812,
                        System.identityHashCode(entity))).booleanValue() ? 1 : 0));
                if (entity.getProductCode() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, entity.getProductCode());
                }
                stmt.bindLong(32,
                        (long) (((Boolean) CreditCardAccount.dispatch(new Object[]{entity}, 1765052092, -1765052086,
                        System.identityHashCode(entity))).booleanValue() ? 1 : 0));
                Number number;
                if ((Boolean) CreditCardAccount.dispatch(new Object[]{entity}, -1189546282, 1189546286,
                        System.identityHashCode(entity)) == null) {
                    number = null;
                } else {
                    number = ((Boolean) CreditCardAccount.dispatch(new Object[]{entity}, -1189546282, 1189546286,
                            System.identityHashCode(entity))).booleanValue() ? 1 : 0;
                }
                if (number == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindLong(33, number.intValue());
                }
                Number number1;
                if (entity.isPrimaryAccount() == null) {
                    number1 = null;
                } else {
                    number1 = entity.isPrimaryAccount().booleanValue() ? 1 : 0;
                }
                if (number1 == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindLong(34, number1.intValue());
                }
                Number number2;
                if (entity.isEligibleCpts() == null) {
                    number2 = null;
                } else {
                    number2 = entity.isEligibleCpts().booleanValue() ? 1 : 0;
                }
                if (number2 == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindLong(35, number2.intValue());
                }
                CreditCardAccountDao.getCurrencyFormatter(CreditCardAccountDao.this);
                BigDecimal decimal8 = entity.getRemClosingBalanceAmt();
                if (decimal8 != null) {
                    s = decimal8.toString();
                }
                if (s != null) {
                    s2 = s;
                }
                if (s2 == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, s2);
                }
                if (entity.getRemClosingBalanceSign() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, entity.getRemClosingBalanceSign());
                }
                if (entity.getBasicCardNumber() == null) {
                    int i1 = callCounter + 115;
                    callState = i1 % 128;
                    stmt.bindNull(i1 % 2 != 0 ? 53 : 38);
                } else {
                    stmt.bindString(38, entity.getBasicCardNumber());
                }
                // The key is bound once more for the WHERE clause
                if (entity.getCardNumber() == null) {
                    stmt.bindNull(39);
                    return;
                }
                stmt.bindString(39, entity.getCardNumber());
            }

            // Decodes an 871-char block with a rotation and reversal, and interns the result as
            // this adapter's SQL.
            @Override
            public final String createQuery() {
                try {
                    int i = 2 % 2;
                    int i1 = callState + 49;
                    callCounter = i1 % 128;
                    int i2 = i1 % 2;
                    // Rotation and offset are built from framework values shifted right by 16 and
                    // then added to fixed numbers.
                    int i3 = (ViewConfiguration.getTapTimeout() >> 16) + 196;
                    int i4 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 199;
                    int i5 = View.resolveSize(0, 0) + 871;
                    char[] cs = new char[871];
                    ByteBuffer.wrap(""
                            .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 871);
                    Object[] os = new Object[1];
                    decode(i3, i4, i5, true, cs, os);
                    // Interned so that repeated calls share one String.
                    String s = ((String) os[0]).intern();
                    int i6 = callCounter + 1;
                    callState = i6 % 128;
                    int i7 = i6 % 2;
                    return s;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Name builder for this adapter. The output length is 1 - i * 3 bytes, so i = 0 gives
            // one byte.
            private static String decodeName(int i, short s, byte b1) {
                int i1 = 67 - s * 3;
                int i2 = i * 3;
                int i3 = 3 - b1 * 3;
                byte[] bs = NAME_BYTES;
                byte[] bs1 = new byte[1 - i2];
                int i4 = 0 - i2;
                int i5 = -1;
                if (bs == null) {
                    i1 = i4 + -i3;
                    i5 = -1;
                }
                while (true) {
                    i5++;
                    bs1[i5] = (byte) i1;
                    if (i5 == i4) {
                        return new String(bs1, 0);
                    }
                    i3++;
                    i1 += -bs[i3];
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // Statement that flushAccounts executes without arguments.
        this.clearStatement = new SharedSQLiteStatement(__db) {
            private static final byte[] NAME_BYTES = {};
            private static final int NAME_SEED;
            private static int decodeState;
            private static int decodeCounter;
            // Counters driving the opaque branch conditions
            private static int callState;
            private static int callCounter;
            // Long that decode XORs with a fixed constant before applying it to each char result.
            private static long xorKey;

            static {
                NAME_SEED = 170;
                decodeState = 0;
                decodeCounter = 1;
                callState = 0;
                callCounter = 1;
                xorKey = 4230337248327818708L;
            }

            // Decodes an obfuscated string through reflectively loaded helpers
            private static void decode(char[] cs, int seed, Object[] os) throws Throwable {
                int i = 2 % 2;
                // seed is stored on the cursor, where the per-char method, which receives the
                // cursor, can read it.
                XorCursor cursor = new XorCursor();
                cursor.seed = seed;
                int length = cs.length;
                // The first pass fills one long per input char; the second pass narrows each long
                // to a char.
                long[] ls = new long[length];
                cursor.index = 0;
                Throwable e;
                l1: while (true) {
                    if (cursor.index >= cs.length) {
                        char[] cs1 = new char[length];
                        cursor.index = 0;
                        while (cursor.index < cs.length) {
                            // (char)(int) keeps the low 16 bits, so a stored 0x10041 becomes
                            // 0x0041.
                            cs1[cursor.index] = (char) (int) ls[cursor.index];
                            try {
                                Object[] os1 = {cursor, cursor};
                                Object o1 = MethodCache.get(340570566);
                                if (o1 == null) {
                                    int i1 = 7331 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    char c1 = (char) Drawable.resolveOpacity(0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i2 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 5;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = MethodCache.load(i1, c1, i2, -527215957, false, decodeName(b, b1, (byte) b1),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            int i1 = decodeState + 73;
                            decodeCounter = i1 % 128;
                            int i2 = i1 % 2;
                        }
                        // The chars produced by the second pass form the result string.
                        String s = new String(cs1);
                        int i1 = decodeState + 23;
                        decodeCounter = i1 % 128;
                        int i2 = i1 % 2;
                        os[0] = s;
                        return;
                    }
                    int i1 = decodeCounter + 117;
                    decodeState = i1 % 128;
                    int i2 = i1 % 2;
                    int pos = cursor.index;
                    // Per char, the cached method maps the char, together with the cursor, to a
                    // long.
                    char c1 = cs[cursor.index];
                    long longValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = cursor;
                        os1[1] = cursor;
                        os1[0] = (int) c1;
                        Object o1 = MethodCache.get(313292730);
                        if (o1 == null) {
                            int i3 = 7971 - View.getDefaultSize(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            o1 = MethodCache.load(i3, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                    -428632873, false, "", new Class[]{int.class, Object.class, Object.class});
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // The mapped long is XORed with xorKey ^ 0xa591be3ab62c5b34L, a value fixed at
                    // class load, before it is stored.
                    ls[pos] = longValue ^ (xorKey ^ 0xa591be3ab62c5b34L);
                    try {
                        Object[] os1 = {cursor, cursor};
                        Object o1 = MethodCache.get(340570566);
                        if (o1 == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i3 = 7332 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char c2 = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int i4 = View.getDefaultSize(0, 0) + 5;
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            o1 = MethodCache.load(i3, c2, i4, -527215957, false, decodeName(b1, b2, (byte) b2),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                    break;
                }
                // Failures from either pass end here and are unwrapped as in the other decoders.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Decodes the SQL for clearStatement with seed 15073 minus a shifted tap timeout, and
            // interns it.
            @Override
            public final String createQuery() {
                int i = 2 % 2;
                int i1 = callState + 43;
                callCounter = i1 % 128;
                int i2 = i1 % 2;
                // The char block passed to decode; its length sets the length of the result.
                char[] cs = {};
                int i3 = 15073 - (ViewConfiguration.getTapTimeout() >> 16);
                Object[] os = new Object[1];
                try {
                    decode(cs, i3, os);
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
                // Interned result returned to Room as the statement text.
                String s = ((String) os[0]).intern();
                int i4 = callState + 65;
                callCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return s;
            }

            // Name builder: length 1 - s * 2, with a start value of i1 * 4 + 106.
            private static String decodeName(short s, int i, int i1) {
                byte[] bs = NAME_BYTES;
                int i2 = s * 2;
                int i3 = i1 * 4 + 106;
                int i4 = 4 - i * 3;
                byte[] bs1 = new byte[1 - i2];
                int i5 = 0 - i2;
                int i6;
                if (bs == null) {
                    i3 = -i3 + i5;
                    i4++;
                    i6 = 0;
                } else {
                    i6 = 0;
                }
                while (true) {
                    bs1[i6] = (byte) i3;
                    if (i6 == i5) {
                        return new String(bs1, 0);
                    }
                    byte b = bs[i4];
                    i6++;
                    i3 = -b + i3;
                    i4++;
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // Statement aliased as updateStatement and returned by getUpdateStatement.
        this.updateFlagStatement = new SharedSQLiteStatement(__db) {
            private static final byte[] NAME_BYTES = {};
            private static final int NAME_SEED;
            private static int decodeState;
            private static int decodeCounter;
            // Counters driving the opaque branch conditions
            private static int callState;
            private static int callCounter;
            // Mixer argument for this statement's decode.
            private static int charKey;

            static {
                NAME_SEED = 47;
                decodeState = 0;
                decodeCounter = 1;
                callState = 0;
                callCounter = 1;
                charKey = -653093589;
            }

            // Decodes an obfuscated string: shifts, rotates and optionally reverses the characters
            private static void decode(int rotation, int i, int i1, boolean reverse, char[] cs, Object[] os) throws Throwable {
                int i2 = 2 % 2;
                // Same cursor type as the update adapter's decode.
                ShiftCursor cursor = new ShiftCursor();
                char[] cs1 = new char[i1];
                cursor.index = 0;
                Throwable e2;
                l1: while (true) {
                    // Post-processing happens only after every position has been shifted and
                    // mixed.
                    if (cursor.index >= i1) {
                        if (rotation > 0) {
                            int i3 = decodeCounter + 53;
                            decodeState = i3 % 128;
                            int i4 = i3 % 2;
                            // Left rotation by rotation places, with the same System.arraycopy
                            // bounds rule as decodeString.
                            cursor.shift = rotation;
                            char[] cs2 = new char[i1];
                            System.arraycopy(cs1, 0, cs2, 0, i1);
                            System.arraycopy(cs2, 0, cs1, i1 - cursor.shift, cursor.shift);
                            System.arraycopy(cs2, cursor.shift, cs1, 0, i1 - cursor.shift);
                        }
                        if (!!reverse) {
                            int i3 = decodeCounter + 29;
                            decodeState = i3 % 128;
                            int i4 = i3 % 2;
                            char[] cs2 = new char[i1];
                            cursor.index = 0;
                            while (cursor.index < i1) {
                                // Reversal through a fresh array, so no position is overwritten
                                // before it is read.
                                cs2[cursor.index] = cs1[i1 - cursor.index - 1];
                                try {
                                    Object[] os1 = {cursor, cursor};
                                    Object o1 = MethodCache.get(-323998746);
                                    if (o1 == null) {
                                        int i5 = 7392 - TextUtils.lastIndexOf("", '0', 0, 0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        char c1 = (char) (1
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int i6 = (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 4;
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        o1 = MethodCache.load(i5, c1, i6, 409979019, false, decodeName(b1, b2, (byte) (b2 - 1)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l1;
                                }
                            }
                            cs1 = cs2;
                        }
                        os[0] = new String(cs1);
                        return;
                    }
                    cursor.current = cs[cursor.index];
                    // Adds the offset i to each source char, wrapping at 65536.
                    cs1[cursor.index] = (char) (i + cursor.current);
                    int pos = cursor.index;
                    char c1 = cs1[pos];
                    int c2 = charKey;
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = c2;
                        os1[0] = (int) c1;
                        Object o1 = MethodCache.get(2143153583);
                        if (o1 == null) {
                            o1 = MethodCache.load(TextUtils.lastIndexOf("", '0', 0, 0) + 4394,
                                    (char) (45739 - ImageFormat.getBitsPerPixel(0)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 8, -1956507966, false, "",
                                    new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e3) {
                        e2 = e3;
                        break;
                    }
                    cs1[pos] = charValue;
                    // Stepping call that moves the cursor; the loop itself never increments it.
                    try {
                        Object[] os1 = {cursor, cursor};
                        Object o1 = MethodCache.get(-323998746);
                        if (o1 == null) {
                            int i3 = 7393 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char c3 = (char) View.getDefaultSize(0, 0);
                            int i4 = 5 - Gravity.getAbsoluteGravity(0, 0);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            o1 = MethodCache.load(i3, c3, i4, 409979019, false, decodeName(b1, b2, (byte) (b2 - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e3) {
                        e2 = e3;
                    }
                    break;
                }
                Throwable cause = e2.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e2;
            }

            // Builds rotation, offset and length from framework calls and decodes with reversal
            // on.
            @Override
            public final String createQuery() {
                int i = 2 % 2;
                int i1 = callCounter + 45;
                callState = i1 % 128;
                int i2 = i1 % 2;
                int i3 = 10 - ExpandableListView.getPackedPositionType(0L);
                int i4 = View.MeasureSpec.getSize(0) + 276;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int i5 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28;
                char[] cs = {};
                Object[] os;
                // os1 and os are the same array, so reading os1[0] afterwards gets the decoded
                // text.
                Object[] os1 = os = new Object[1];
                try {
                    decode(i3, i4, i5, true, cs, os);
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
                String s = ((String) os1[0]).intern();
                int i6 = callCounter + 87;
                callState = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 57 / 0;
                }
                return s;
            }

            // Name builder with length 1 - i1 * 2 and start value 67 - i * 3.
            private static String decodeName(int i, int i1, short s) {
                byte[] bs = NAME_BYTES;
                int i2 = 67 - i * 3;
                int i3 = 1 - i1 * 2;
                int i4 = s + 4;
                byte[] bs1 = new byte[i3];
                int i5;
                if (bs == null) {
                    i2 += -i4;
                    i5 = 0;
                } else {
                    i5 = 0;
                }
                while (true) {
                    int i6 = i5 + 1;
                    bs1[i5] = (byte) i2;
                    i4++;
                    if (i6 == i3) {
                        return new String(bs1, 0);
                    }
                    i2 += -bs[i4];
                    i5 = i6;
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // Statement that clearStatement2 aliases; getTruncateStatement and getClearStatement2
        // return it.
        this.updateFlagAndAmountStatement = new SharedSQLiteStatement(__db) {
            private static final byte[] NAME_BYTES = {};
            private static final int NAME_SEED;
            private static int decodeState;
            private static int decodeCounter;
            // Counters driving the opaque branch conditions
            private static int callState;
            private static int callCounter;
            // Key used in two places: XORed with a constant for BlockCursor.prepare, and passed
            // raw to the per-char method.
            private static long longKey;

            static {
                NAME_SEED = 50;
                decodeState = 0;
                decodeCounter = 1;
                callState = 0;
                callCounter = 1;
                longKey = 5385426731402571609L;
            }

            // Decodes an obfuscated string through reflectively loaded helpers
            private static void decode(char[] cs, int i, Object[] os) throws Throwable {
                int i1 = 2 % 2;
                // Cursor carrying index and offset for the stepping call.
                BlockCursor cursor = new BlockCursor();
                // BlockCursor.prepare builds the working chars from the key and the input. The
                // first four chars act as a fixed prefix that every later char is combined with.
                char[] cs1 = BlockCursor.prepare(longKey ^ 0x5bbefa1ff301db28L, cs, i);
                // Starting at 4 keeps the prefix from being overwritten: position 4 is XORed with
                // position 0, position 5 with 1, and position 9 with 1.
                cursor.index = 4;
                int i2 = decodeCounter + 115;
                decodeState = i2 % 128;
                int i3 = i2 % 2;
                while (cursor.index < cs1.length) {
                    int i4 = decodeState + 123;
                    decodeCounter = i4 % 128;
                    int i5 = i4 % 2;
                    // offset is the position within the result, index - 4; position 4 is passed as
                    // 0.
                    cursor.offset = cursor.index - 4;
                    int pos = cursor.index;
                    // XOR with a prefix char picked by index % 4; the product is then passed as a
                    // long.
                    long l = cs1[cursor.index] ^ cs1[cursor.index % 4];
                    long l1 = cursor.offset;
                    long e1 = longKey;
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = e1;
                        os1[1] = l1;
                        os1[0] = l;
                        Object o1 = MethodCache.get(-194463546);
                        if (o1 == null) {
                            int i6 = Color.rgb(0, 0, 0) + 16784547;
                            char c1 = (char) Color.green(0);
                            int i7 = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = MethodCache.load(i6, c1, i7, 12016555, false, decodeName(b, b1, (byte) b1),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    // Each result char replaces the combined value at the same position.
                    cs1[pos] = charValue;
                    try {
                        Object[] os1 = {cursor, cursor};
                        Object o1 = MethodCache.get(-1657586305);
                        if (o1 == null) {
                            int i6 = 7115 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char c1 = (char) (39902
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            int i7 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = MethodCache.load(i6, c1, i7, 1777131026, false, decodeName(b, b1, (byte) (b1 + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                }
                // The prefix is dropped from the output, so a 10-char buffer yields a 6-char
                // string.
                os[0] = new String(cs1, 4, cs1.length - 4);
            }

            // Decodes with an empty-length selector derived from the sign of the global-action key
            // timeout, then interns the text.
            @Override
            public final String createQuery() {
                int i = 2 % 2;
                int i1 = callCounter + 15;
                callState = i1 % 128;
                int i2 = i1 % 2;
                char[] cs = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int i3 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                Object[] os = new Object[1];
                try {
                    decode(cs, i3, os);
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
                String s = ((String) os[0]).intern();
                int i4 = callState + 79;
                callCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return s;
            }

            // Name builder with length 1 - b * 4 and start value i * 5 + 66.
            private static String decodeName(byte b, byte b1, int i) {
                int i1 = 4 - b1 * 3;
                int i2 = i * 5 + 66;
                byte[] bs = NAME_BYTES;
                int i3 = b * 4;
                byte[] bs1 = new byte[1 - i3];
                int i4 = 0 - i3;
                int i5;
                if (bs == null) {
                    i5 = 0;
                    i2 += -i4;
                    i1++;
                } else {
                    i5 = 0;
                }
                while (true) {
                    bs1[i5] = (byte) i2;
                    if (i5 == i4) {
                        return new String(bs1, 0);
                    }
                    i5++;
                    i2 += -bs[i1];
                    i1++;
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // Statement that updateLimit executes with the amount text at 1 and the account number at
        // 2.
        this.updateAmountStatement = new SharedSQLiteStatement(__db) {
            private static final byte[] NAME_BYTES = {};
            private static final int NAME_SEED;
            private static int decodeState;
            private static int decodeCounter;
            // Counters driving the opaque branch conditions
            private static int callState;
            private static int callCounter;
            // Source chars for decode, read starting at offset i.
            private static char[] table;
            // Key passed raw as the third argument of the combining method.
            private static long longKey;

            static {
                NAME_SEED = 147;
                decodeState = 0;
                decodeCounter = 1;
                callState = 0;
                callCounter = 1;
                table = new char[]{};
                longKey = 6195113980693921197L;
            }

            // Decodes an obfuscated string from the table through reflectively loaded helpers
            private static void decode(int i, int i1, char c1, Object[] os) throws Throwable {
                int i2 = 2 % 2;
                // Cursor whose index the stepping call moves.
                LongCursor cursor = new LongCursor();
                long[] ls = new long[i1];
                cursor.index = 0;
                Throwable e1;
                while (true) {
                    if (cursor.index < i1) {
                        int i3 = decodeState + 51;
                        decodeCounter = i3 % 128;
                        // Both parity branches perform the same three steps and differ only in how
                        // the arguments for a cache miss are built.
                        if (i3 % 2 == 0) {
                            int pos = cursor.index;
                            // Reads table[i + index], so the table needs at least i + i1 entries.
                            char c2 = table[i + cursor.index];
                            long longValue;
                            try {
                                Object[] os1 = {(int) c2};
                                Object o1 = MethodCache.get(-303476158);
                                if (o1 == null) {
                                    o1 = MethodCache.load(3489 - KeyEvent.keyCodeFromString(""),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 16520),
                                            5 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 423014703, false, "",
                                            new Class[]{int.class});
                                }
                                longValue = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break;
                            }
                            // The position is widened to a long and passed to the combining method
                            // along with longKey and c1.
                            long l = cursor.index;
                            long c3 = longKey;
                            long longValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c1;
                                os1[2] = c3;
                                os1[1] = l;
                                os1[0] = longValue;
                                Object o1 = MethodCache.get(1237912174);
                                if (o1 == null) {
                                    int i4 = TextUtils.getOffsetBefore("", 0) + 7209;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char c4 = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    int i5 = KeyEvent.getDeadChar(0, 0) + 5;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = MethodCache.load(i4, c4, i5, -1122572029, false, decodeName(b, b1, (byte) b1),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                longValue1 = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break;
                            }
                            // The combined long is stored and narrowed to a char only in the
                            // second pass.
                            ls[pos] = longValue1;
                            try {
                                Object[] os1 = {cursor, cursor};
                                Object o1 = MethodCache.get(-1965560022);
                                if (o1 == null) {
                                    int i4 = 7120 - View.getDefaultSize(0, 0);
                                    char c4 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    int i5 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = MethodCache.load(i4, c4, i5, 2114456647, false, decodeName(b, b1, (byte) (b1 + 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break;
                            }
                        } else {
                            int pos = cursor.index;
                            char c2 = table[i + cursor.index];
                            long longValue;
                            try {
                                Object[] os1 = {(int) c2};
                                Object o1 = MethodCache.get(-303476158);
                                if (o1 == null) {
                                    int i4 = 3488 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    char c3 = (char) (TextUtils.indexOf("", '0', 0, 0) + 16520);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    o1 = MethodCache.load(i4, c3,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                            423014703, false, "", new Class[]{int.class});
                                }
                                longValue = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break;
                            }
                            long l = cursor.index;
                            long c3 = longKey;
                            long longValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c1;
                                os1[2] = c3;
                                os1[1] = l;
                                os1[0] = longValue;
                                Object o1 = MethodCache.get(1237912174);
                                if (o1 == null) {
                                    int i4 = ExpandableListView.getPackedPositionType(0L) + 7209;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char c4 = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int i5 = 6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = MethodCache.load(i4, c4, i5, -1122572029, false, decodeName(b, b1, (byte) b1),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                longValue1 = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break;
                            }
                            ls[pos] = longValue1;
                            try {
                                Object[] os1 = {cursor, cursor};
                                Object o1 = MethodCache.get(-1965560022);
                                if (o1 == null) {
                                    int i4 = 7120 - View.combineMeasuredStates(0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char c4 = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    int i5 = 5 - View.MeasureSpec.getSize(0);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = MethodCache.load(i4, c4, i5, 2114456647, false, decodeName(b, b1, (byte) (b1 + 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break;
                            }
                        }
                        int i4 = decodeCounter + 19;
                        decodeState = i4 % 128;
                        int i5 = i4 % 2;
                        continue;
                    }
                    // Second pass: the low 16 bits of each stored long become a char of the
                    // result.
                    char[] cs = new char[i1];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= i1) {
                            os[0] = new String(cs);
                            return;
                        }
                        int i3 = decodeState + 75;
                        decodeCounter = i3 % 128;
                        int i4 = i3 % 2;
                        // Narrowing keeps the low 16 bits of each long.
                        cs[cursor.index] = (char) (int) ls[cursor.index];
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = MethodCache.get(-1965560022);
                            if (o1 == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int i5 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 7119;
                                char c2 = (char) KeyEvent.normalizeMetaState(0);
                                int i6 = KeyEvent.keyCodeFromString("") + 5;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = MethodCache.load(i5, c2, i6, 2114456647, false, decodeName(b, b1, (byte) (b1 + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break;
                        }
                    }
                    break;
                }
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }

            // Chooses start offset, length and key char from framework calls and decodes them into
            // the statement's SQL.
            @Override
            public final String createQuery() {
                int i = 2 % 2;
                int i1 = callState + 107;
                callCounter = i1 % 128;
                Object o1;
                try {
                    if (i1 % 2 == 0) {
                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                        int i2 = 102 >>> Color.red(0);
                        char c1 = (char) ((android.os.Process.getThreadPriority(1) >> 2) + 21);
                        Object[] os = new Object[1];
                        decode(offsetBefore, i2, c1, os);
                        o1 = os[0];
                    } else {
                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                        int i2 = Color.red(0) + 64;
                        char c1 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] os = new Object[1];
                        decode(offsetBefore, i2, c1, os);
                        o1 = os[0];
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
                // Interned so that repeated calls return one String instance.
                return ((String) o1).intern();
            }

            // Name builder with length 1 - s1 * 3 and start value b * 2 + 114.
            private static String decodeName(short s, short s1, byte b) {
                byte[] bs = NAME_BYTES;
                int i = b * 2 + 114;
                int i1 = s1 * 3;
                int i2 = 4 - s * 4;
                byte[] bs1 = new byte[1 - i1];
                int i3 = 0 - i1;
                int i4 = -1;
                if (bs == null) {
                    int i5 = i2;
                    i5++;
                    i = i2 + i3;
                    i2 = i5;
                }
                while (true) {
                    i4++;
                    bs1[i4] = (byte) i;
                    if (i4 == i3) {
                        return new String(bs1, 0);
                    }
                    byte b1 = bs[i2];
                    i2++;
                    i += b1;
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // The statement object comes from DeleteByNumberStatement, which receives this DAO as well
        // as the database.
        this.deleteByIdStatement = new DeleteByNumberStatement(this, __db);
        // Statement that resetAccounts executes; upsertStatement aliases it.
        this.resetStatement = new SharedSQLiteStatement(__db) {
            private static final byte[] NAME_BYTES = {};
            private static final int NAME_SEED;
            private static int decodeState;
            private static int decodeCounter;
            // Counters driving the opaque branch conditions
            private static int callState;
            private static int callCounter;
            // Mixer argument for this statement's decode.
            private static int charKey;

            static {
                NAME_SEED = 228;
                decodeState = 0;
                decodeCounter = 1;
                callState = 0;
                callCounter = 1;
                charKey = -653093406;
            }

            // Decodes an obfuscated string: shifts, rotates and optionally reverses the characters
            private static void decode(int rotation, int i, int i1, boolean reverse, char[] cs, Object[] os) throws Throwable {
                int i2 = 2 % 2;
                ShiftCursor cursor = new ShiftCursor();
                char[] cs1 = new char[i1];
                cursor.index = 0;
                int i3 = decodeState + 77;
                decodeCounter = i3 % 128;
                int i4 = i3 % 2;
                Throwable e2;
                l1: while (true) {
                    // Once every position is filled, the rotation and then the optional reversal
                    // run.
                    if (cursor.index >= i1) {
                        if (rotation > 0) {
                            int i5 = decodeCounter + 77;
                            decodeState = i5 % 128;
                            int i6 = i5 % 2;
                            cursor.shift = rotation;
                            char[] cs2 = new char[i1];
                            System.arraycopy(cs1, 0, cs2, 0, i1);
                            System.arraycopy(cs2, 0, cs1, i1 - cursor.shift, cursor.shift);
                            System.arraycopy(cs2, cursor.shift, cs1, 0, i1 - cursor.shift);
                        }
                        // Reversal is off in this class's createQuery, so only the rotation
                        // applies there.
                        if (reverse) {
                            char[] cs2 = new char[i1];
                            cursor.index = 0;
                            while (cursor.index < i1) {
                                cs2[cursor.index] = cs1[i1 - cursor.index - 1];
                                try {
                                    Object[] os1 = {cursor, cursor};
                                    Object o1 = MethodCache.get(-323998746);
                                    if (o1 == null) {
                                        int i5 = 7393 - (ViewConfiguration.getTapTimeout() >> 16);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        char c1 = (char) (-1 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1));
                                        int i6 = 5 - TextUtils.getOffsetBefore("", 0);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        o1 = MethodCache.load(i5, c1, i6, 409979019, false, decodeName(b, b1, (byte) (b1 - 1)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l1;
                                }
                            }
                            cs1 = cs2;
                        }
                        os[0] = new String(cs1);
                        return;
                    }
                    int i5 = decodeCounter + 95;
                    decodeState = i5 % 128;
                    int i6 = i5 % 2;
                    cursor.current = cs[cursor.index];
                    // Shift step: adds i to the source char with char wraparound.
                    cs1[cursor.index] = (char) (i + cursor.current);
                    int pos = cursor.index;
                    char c1 = cs1[pos];
                    int d1 = charKey;
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = d1;
                        os1[0] = (int) c1;
                        Object o1 = MethodCache.get(2143153583);
                        if (o1 == null) {
                            o1 = MethodCache.load(TextUtils.indexOf("", "") + 4393,
                                    (char) (45740 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    7 - Drawable.resolveOpacity(0, 0), -1956507966, false, "",
                                    new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e3) {
                        e2 = e3;
                        break;
                    }
                    cs1[pos] = charValue;
                    try {
                        Object[] os1 = {cursor, cursor};
                        Object o1 = MethodCache.get(-323998746);
                        if (o1 == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i7 = 7394 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char c2 = (char) View.resolveSizeAndState(0, 0, 0);
                            long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                            int i8 = (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 4;
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = MethodCache.load(i7, c2, i8, 409979019, false, decodeName(b, b1, (byte) (b1 - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e3) {
                        e2 = e3;
                    }
                    break;
                }
                // Unwraps InvocationTargetException so the caller sees the target's exception.
                Throwable cause = e2.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e2;
            }

            // Decodes with rotation, offset and length from framework calls and reversal off, then
            // interns the result.
            @Override
            public final String createQuery() {
                int i = 2 % 2;
                int i1 = callCounter + 63;
                callState = i1 % 128;
                int i2 = i1 % 2;
                int i3 = 55 - TextUtils.indexOf("", "", 0);
                float minVolume = AudioTrack.getMinVolume();
                int i4 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 206;
                int i5 = 97 - ExpandableListView.getPackedPositionType(0L);
                char[] cs = {};
                Object[] os = new Object[1];
                try {
                    // The reverse flag is false, so the text is only shifted, mixed and rotated.
                    decode(i3, i4, i5, false, cs, os);
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
                String s = ((String) os[0]).intern();
                int i6 = callCounter + 17;
                callState = i6 % 128;
                int i7 = i6 % 2;
                return s;
            }

            // Name builder with length 1 - b * 3 and start value 67 - b1 * 2.
            private static String decodeName(byte b, byte b1, byte b2) {
                int i = 67 - b1 * 2;
                int i1 = 1 - b * 3;
                byte[] bs = NAME_BYTES;
                int i2 = b2 + 4;
                byte[] bs1 = new byte[i1];
                int i3;
                if (bs == null) {
                    i += i1;
                    i3 = 0;
                } else {
                    i3 = 0;
                }
                while (true) {
                    int i4 = i3 + 1;
                    i2++;
                    bs1[i3] = (byte) i;
                    if (i4 == i1) {
                        return new String(bs1, 0);
                    }
                    i += bs[i2];
                    i3 = i4;
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // Statement returned by getDeleteAllStatement.
        this.deleteAllStatement = new SharedSQLiteStatement(__db) {
            private static final byte[] NAME_BYTES = {};
            private static final int NAME_SEED;
            private static int decodeState;
            private static int decodeCounter;
            // Counters driving the opaque branch conditions
            private static int callState;
            private static int callCounter;
            private static int charKey;

            static {
                NAME_SEED = 70;
                decodeState = 0;
                decodeCounter = 1;
                callState = 0;
                callCounter = 1;
                charKey = -653093469;
            }

            // Decodes an obfuscated string: shifts, rotates and optionally reverses the characters
            private static void decode(int rotation, int i, int i1, boolean reverse, char[] cs, Object[] os) throws Throwable {
                int i2 = 2 % 2;
                ShiftCursor cursor = new ShiftCursor();
                char[] cs1 = new char[i1];
                cursor.index = 0;
                Throwable e2;
                l1: while (true) {
                    // Per-char steps run first for every position; the rotation and reversal below
                    // run once afterwards.
                    if (cursor.index < i1) {
                        cursor.current = cs[cursor.index];
                        cs1[cursor.index] = (char) (i + cursor.current);
                        int pos = cursor.index;
                        char c1 = cs1[pos];
                        int c2 = charKey;
                        char charValue;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = c2;
                            os1[0] = (int) c1;
                            Object o1 = MethodCache.get(2143153583);
                            if (o1 == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                o1 = MethodCache.load((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4392,
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 45740),
                                        7 - View.MeasureSpec.getSize(0), -1956507966, false, "",
                                        new Class[]{int.class, int.class});
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break;
                        }
                        cs1[pos] = charValue;
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = MethodCache.get(-323998746);
                            if (o1 == null) {
                                int i3 = View.MeasureSpec.makeMeasureSpec(0, 0) + 7393;
                                char c3 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int i4 = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = MethodCache.load(i3, c3, i4, 409979019, false, decodeName(b, b1, (byte) b1),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break;
                        }
                        int i3 = decodeState + 55;
                        decodeCounter = i3 % 128;
                        int i4 = i3 % 2;
                        continue;
                    }
                    // Left rotation by rotation positions, the same as in the other decoders.
                    if (rotation > 0) {
                        cursor.shift = rotation;
                        char[] cs2 = new char[i1];
                        System.arraycopy(cs1, 0, cs2, 0, i1);
                        System.arraycopy(cs2, 0, cs1, i1 - cursor.shift, cursor.shift);
                        System.arraycopy(cs2, cursor.shift, cs1, 0, i1 - cursor.shift);
                    }
                    // Reversal is off in this class's createQuery, so this block is skipped there.
                    if (reverse) {
                        int i3 = decodeCounter + 113;
                        decodeState = i3 % 128;
                        char[] cs2;
                        if (i3 % 2 != 0) {
                            cs2 = new char[i1];
                            cursor.index = 1;
                        } else {
                            cs2 = new char[i1];
                            cursor.index = 0;
                        }
                        int i4 = decodeCounter + 115;
                        decodeState = i4 % 128;
                        int i5 = i4 % 2;
                        while (cursor.index < i1) {
                            cs2[cursor.index] = cs1[i1 - cursor.index - 1];
                            try {
                                Object[] os1 = {cursor, cursor};
                                Object o1 = MethodCache.get(-323998746);
                                if (o1 == null) {
                                    int i6 = 7393 - TextUtils.indexOf("", "");
                                    char c1 = (char) KeyEvent.getDeadChar(0, 0);
                                    int i7 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = MethodCache.load(i6, c1, i7, 409979019, false, decodeName(b, b1, (byte) b1),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l1;
                            }
                        }
                        cs1 = cs2;
                    }
                    os[0] = new String(cs1);
                    return;
                }
                Throwable cause = e2.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e2;
            }

            // Decodes with rotation 5 minus a shifted double-tap timeout and reversal off, then
            // interns the text.
            @Override
            public final String createQuery() {
                int i = 2 % 2;
                int i1 = callCounter + 43;
                callState = i1 % 128;
                int i2 = i1 % 2;
                int i3 = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int i4 = 136 - View.resolveSize(0, 0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int i5 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 60;
                char[] cs = {};
                Object[] os = new Object[1];
                try {
                    // The length argument is 60 plus the sign of a packed group position.
                    decode(i3, i4, i5, false, cs, os);
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
                String s = ((String) os[0]).intern();
                int i6 = callState + 45;
                callCounter = i6 % 128;
                int i7 = i6 % 2;
                return s;
            }

            // Name builder with length 1 - b1 * 2 and start value b2 * 2 + 67.
            private static String decodeName(byte b, byte b1, byte b2) {
                int i = b2 * 2 + 67;
                byte[] bs = NAME_BYTES;
                int i1 = 3 - b * 3;
                int i2 = 1 - b1 * 2;
                byte[] bs1 = new byte[i2];
                int i3;
                if (bs == null) {
                    i3 = 0;
                    i = i1 + i2;
                } else {
                    i3 = 0;
                }
                while (true) {
                    i1++;
                    int i4 = i3 + 1;
                    bs1[i3] = (byte) i;
                    if (i4 == i2) {
                        return new String(bs1, 0);
                    }
                    byte b3 = bs[i1];
                    i3 = i4;
                    i += b3;
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // The second set of fields names the same adapter and statements.
        this.insertAdapter = this.insertionAdapter;
        // These assignments come after every original is built, so each alias gets the finished
        // object and never a null.
        this.flagStatement = this.clearStatement;
        this.clearStatement2 = this.updateFlagAndAmountStatement;
        this.clearStatement3 = this.updateAmountStatement;
        this.updateStatement = this.updateFlagStatement;
        this.deleteByNumberStatement = this.deleteByIdStatement;
        this.upsertStatement = this.resetStatement;
    }

    /**
     * Reads the single account for a card number: binds the number into a decoded one-argument
     * query and maps the first row, or yields null when no row matches.
     */
    @Override
    public final Object fetchAccount(String cardNumber, Continuation<? super CreditCardAccount> continuation) {
        int i = 2 % 2;
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so i1 works out to 48.
        // combineMeasuredStates(0, 0) is 0, so i3 is 52. These are the rotation and length passed
        // to decodeString.
        int i1 = Color.rgb(0, 0, 0) + 16777264;
        int i2 = 81 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        int i3 = View.combineMeasuredStates(0, 0) + 52;
        char[] cs = {};
        Object[] os;
        Object[] os1 = os = new Object[1];
        // Decoding with reversal on; the resulting SQL is interned below before acquire.
        decodeString(i1, i2, i3, true, cs, os);
        // acquire takes a pooled RoomSQLiteQuery sized for one argument. The reader releases it
        // after closing the cursor, on both the success and the failure path.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(((String) os1[0]).intern(), 1);
        // A null card number is bound as SQL NULL; any other value is bound as text at index 1.
        if (cardNumber == null) {
            int i4 = currentIndex + 125;
            lastStateA = i4 % 128;
            int i5 = i4 % 2;
            _statement.bindNull(1);
            int i6 = lastStateA + 21;
            currentIndex = i6 % 128;
            int i7 = i6 % 2;
        } else {
            _statement.bindString(1, cardNumber);
        }
        // The cancellation signal lets Room cancel the running query when the calling coroutine is
        // cancelled.
        CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        CreditCardAccountDao dao = this;
        // With inTransaction false, the read runs on Room's executor without opening a
        // transaction.
        return CoroutinesRoom.execute(this.database, false, _cancellationSignal, new Callable() {
            // Byte table for this Callable's decodeName.
            private static final byte[] encodedBytes = {};
            private static final int encodedLength;
            private static int decodeFlagA;
            private static int decodeFlagB;
            private static int decodeIndexA;
            private static int decodeStateA;
            private static char[] decodeKeyC;
            private static long decodeKeyE;
            private static char[] decodeKey;
            private static char decodeStateB;

            static {
                // Used only for derived bytes: 169 >>> 2 is 42 and 169 & 7 is 1, which become
                // decodeName arguments in the helpers below.
                encodedLength = 169;
                decodeFlagA = 0;
                decodeFlagB = 1;
                decodeIndexA = 0;
                decodeStateA = 1;
                // Source chars for decodeChars, read at an offset set by its first argument.
                decodeKeyC = new char[]{};
                // Key passed raw as the third argument of the combining method in decodeChars.
                decodeKeyE = -4637973114780127102L;
                // Grid that decodePairs maps char by char before using it.
                decodeKey = new char[]{};
                // Char mapped through the same per-char method to give the grid width in
                // decodePairs.
                decodeStateB = '\uc896';
            }

            // Table decoder: for each of i1 positions it takes a char from decodeKeyC, maps it to
            // a long, combines that with the position, decodeKeyE and c1, and at the end narrows
            // every result to a char.
            private static void decodeChars(int i, int i1, char c1, Object[] os) throws Throwable {
                int i2 = 2 % 2;
                IndexHolder holder = new IndexHolder();
                // One long per output position, filled in the first pass.
                long[] ls = new long[i1];
                holder.index = 0;
                while (true) {
                    Throwable e1;
                    l2: {
                        // Second pass: narrows the longs to chars and writes the string to os[0].
                        if (holder.index >= i1) {
                            char[] cs = new char[i1];
                            holder.index = 0;
                            int i3 = decodeFlagA + 111;
                            decodeFlagB = i3 % 128;
                            int i4 = i3 % 2;
                            while (true) {
                                if (holder.index >= i1) {
                                    os[0] = new String(cs);
                                    return;
                                }
                                int i5 = decodeFlagA + 65;
                                decodeFlagB = i5 % 128;
                                int i6 = i5 % 2;
                                // Narrowing keeps the low 16 bits.
                                cs[holder.index] = (char) (int) ls[holder.index];
                                try {
                                    Object[] os1 = {holder, holder};
                                    Object o1 = MethodCache.lookup(-1965560022);
                                    if (o1 == null) {
                                        int i7 = View.combineMeasuredStates(0, 0) + 7120;
                                        char c2 = (char) TextUtils.getTrimmedLength("");
                                        int i8 = 5 - TextUtils.getCapsMode("", 0, 0);
                                        byte b = (byte) 0;
                                        o1 = MethodCache.resolve(i7, c2, i8, 2114456647, false, decodeName((byte) 44, b, (byte) b),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break;
                                }
                            }
                        } else {
                            int i3 = decodeFlagA + 11;
                            decodeFlagB = i3 % 128;
                            if (i3 % 2 == 0) {
                                int slot = holder.index;
                                char c2 = decodeKeyC[holder.index * i];
                                long longValue;
                                try {
                                    Object[] os1 = {(int) c2};
                                    Object o1 = MethodCache.lookup(-303476158);
                                    if (o1 == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int i4 = 3489 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                        char c3 = (char) (TextUtils.indexOf("", "") + 16519);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        o1 = MethodCache.resolve(i4, c3,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                                423014703, false, "", new Class[]{int.class});
                                    }
                                    longValue = (Long) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e3) {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                }
                                long position = holder.index;
                                long key = decodeKeyE;
                                long longValue1;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = (int) c1;
                                    os1[2] = key;
                                    os1[1] = position;
                                    os1[0] = longValue;
                                    Object o1 = MethodCache.lookup(1237912174);
                                    if (o1 == null) {
                                        int i4 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 7209;
                                        char c3 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        int i5 = TextUtils.indexOf("", '0') + 6;
                                        byte b = (byte) (encodedLength >>> 2);
                                        byte b1 = (byte) 0;
                                        o1 = MethodCache.resolve(i4, c3, i5, -1122572029, false, decodeName(b, b1, (byte) b1),
                                                new Class[]{long.class, long.class, long.class, int.class});
                                    }
                                    longValue1 = (Long) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e4) {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                }
                                ls[slot] = longValue1;
                                try {
                                    Object[] os1 = {holder, holder};
                                    Object o1 = MethodCache.lookup(-1965560022);
                                    if (o1 == null) {
                                        int i4 = 7120 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        char c3 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int i5 = 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                        byte b = (byte) 0;
                                        o1 = MethodCache.resolve(i4, c3, i5, 2114456647, false, decodeName((byte) 44, b, (byte) b),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) o1).invoke(null, os1);
                                    continue;
                                } catch (Throwable e4) {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                }
                            }
                            int slot = holder.index;
                            // Reads decodeKeyC[i + index], so the table needs at least i + i1
                            // entries.
                            char c2 = decodeKeyC[i + holder.index];
                            long longValue;
                            try {
                                Object[] os1 = {(int) c2};
                                Object o1 = MethodCache.lookup(-303476158);
                                if (o1 == null) {
                                    o1 = MethodCache.resolve(3489 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (16518 - TextUtils.indexOf("", '0', 0)),
                                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 423014703, false,
                                            "", new Class[]{int.class});
                                }
                                // Maps the table char to a long through the method cached under
                                // -303476158.
                                longValue = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                            long position = holder.index;
                            long key = decodeKeyE;
                            long longValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c1;
                                os1[2] = key;
                                os1[1] = position;
                                os1[0] = longValue;
                                Object o1 = MethodCache.lookup(1237912174);
                                if (o1 == null) {
                                    int i4 = (ViewConfiguration.getScrollBarSize() >> 8) + 7209;
                                    char c3 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int i5 = (android.os.Process.myTid() >> 22) + 5;
                                    byte b = (byte) (encodedLength >>> 2);
                                    byte b1 = (byte) 0;
                                    o1 = MethodCache.resolve(i4, c3, i5, -1122572029, false, decodeName(b, b1, (byte) b1),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                // Combines the mapped value with the position, decodeKeyE and c1
                                // through the method cached under 1237912174.
                                longValue1 = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l2;
                            }
                            // The combined long is stored at the current position; the stepping
                            // call after it advances the holder.
                            ls[slot] = longValue1;
                            try {
                                Object[] os1 = {holder, holder};
                                Object o1 = MethodCache.lookup(-1965560022);
                                if (o1 == null) {
                                    int i4 = TextUtils.getTrimmedLength("") + 7120;
                                    char c3 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    int i5 = View.MeasureSpec.getMode(0) + 5;
                                    byte b = (byte) 0;
                                    o1 = MethodCache.resolve(i4, c3, i5, 2114456647, false, decodeName((byte) 44, b, (byte) b),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) o1).invoke(null, os1);
                                continue;
                            } catch (Throwable e4) {
                                e1 = e4;
                            }
                        }
                    }
                    // Either pass ends here on a failed reflective call, and the target's
                    // exception is thrown rather than the wrapper.
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }

            // Decodes the input two characters at a time through the key table.
            private static void decodePairs(char[] cs, byte b, int i, Object[] os) throws Throwable {
                int i1 = 2 % 2;
                // Cursor carrying the pair position and the row and column fields for both chars.
                DecodeCursor cursor = new DecodeCursor();
                char[] table = decodeKey;
                Throwable e1;
                l1: {
                    // When a table exists, each of its chars is first mapped through the cached
                    // int-to-Character method, and the mapped copy becomes the grid.
                    if (table != null) {
                        int length = table.length;
                        char[] cs1 = new char[length];
                        for (int i2 = 0; i2 < length; i2++) {
                            int i3 = decodeFlagB + 61;
                            decodeFlagA = i3 % 128;
                            if (i3 % 2 != 0) {
                                char c1 = table[i2];
                                char charValue;
                                try {
                                    Object[] os1 = {(int) c1};
                                    Object o1 = MethodCache.lookup(-1181741256);
                                    if (o1 == null) {
                                        int i4 = 7383 - TextUtils.getOffsetBefore("", 0);
                                        char c2 = (char) (46765 - View.getDefaultSize(0, 0));
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int i5 = 5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                        byte b1 = (byte) (encodedLength & 7);
                                        byte b2 = (byte) (b1 - 1);
                                        o1 = MethodCache.resolve(i4, c2, i5, 1297083477, false, decodeName(b1, b2, (byte) b2),
                                                new Class[]{int.class});
                                    }
                                    charValue = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l1;
                                }
                                cs1[i2] = charValue;
                            } else {
                                char c1 = table[i2];
                                char charValue;
                                try {
                                    Object[] os1 = {(int) c1};
                                    Object o1 = MethodCache.lookup(-1181741256);
                                    if (o1 == null) {
                                        int i4 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 7383;
                                        char c2 = (char) ((android.os.Process.myPid() >> 22) + 46765);
                                        int i5 = 5 - (android.os.Process.myPid() >> 22);
                                        byte b1 = (byte) (encodedLength & 7);
                                        byte b2 = (byte) (b1 - 1);
                                        o1 = MethodCache.resolve(i4, c2, i5, 1297083477, false, decodeName(b1, b2, (byte) b2),
                                                new Class[]{int.class});
                                    }
                                    charValue = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l1;
                                }
                                cs1[i2] = charValue;
                            }
                        }
                        // The mapped copy replaces the grid for the rest of the method.
                        table = cs1;
                    }
                    // The grid width comes from decodeStateB through the same mapping; rows and
                    // columns below are measured in units of this width.
                    char seed = decodeStateB;
                    char charValue;
                    try {
                        Object[] os1 = {(int) seed};
                        Object o1 = MethodCache.lookup(-1181741256);
                        if (o1 == null) {
                            int i2 = (android.os.Process.myPid() >> 22) + 7383;
                            char c1 = (char) (46765 - Color.argb(0, 0, 0, 0));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i3 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
                            byte b1 = (byte) (encodedLength & 7);
                            byte b2 = (byte) (b1 - 1);
                            o1 = MethodCache.resolve(i2, c1, i3, 1297083477, false, decodeName(b1, b2, (byte) b2), new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l1;
                    }
                    // Output length is i. For odd i the last char is handled alone by subtracting
                    // b, and only the first i - 1 chars go through pairs. For example, i = 7 makes
                    // position 6 equal cs[6] - b and processes pairs (0,1), (2,3) and (4,5).
                    char[] cs1 = new char[i];
                    int i2;
                    if (i % 2 != 0) {
                        i2 = i - 1;
                        cs1[i2] = (char) (cs[i2] - b);
                    } else {
                        i2 = i;
                    }
                    // With fewer than two chars to pair, the pair loop is skipped and only the
                    // final XOR runs.
                    if (i2 > 1) {
                        cursor.position = 0;
                        while (cursor.position < i2) {
                            int i3 = decodeFlagB + 59;
                            decodeFlagA = i3 % 128;
                            int i4 = i3 % 2;
                            // Reads the pair at the current position; the loop adds 2 after each
                            // pair.
                            cursor.firstChar = cs[cursor.position];
                            cursor.secondChar = cs[cursor.position + 1];
                            // Two equal chars are each just shifted down by b, without looking at
                            // the grid.
                            if (cursor.firstChar == cursor.secondChar) {
                                cs1[cursor.position] = (char) (cursor.firstChar - b);
                                cs1[cursor.position + 1] = (char) (cursor.secondChar - b);
                            } else {
                                // For other pairs, the 13-argument call receives the cursor and
                                // the width. The row and column fields read next are not set
                                // anywhere else in this method, so that call is what fills them.
                                int intValue;
                                try {
                                    Object[] os1 = new Object[13];
                                    os1[12] = cursor;
                                    os1[11] = (int) charValue;
                                    os1[10] = cursor;
                                    os1[9] = cursor;
                                    os1[8] = (int) charValue;
                                    os1[7] = cursor;
                                    os1[6] = cursor;
                                    os1[5] = (int) charValue;
                                    os1[4] = cursor;
                                    os1[3] = cursor;
                                    os1[2] = (int) charValue;
                                    os1[1] = cursor;
                                    os1[0] = cursor;
                                    Object o1 = MethodCache.lookup(-1406235095);
                                    if (o1 == null) {
                                        int i5 = Color.rgb(0, 0, 0) + 16781183;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        o1 = MethodCache.resolve(i5,
                                                (char) ((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 52215),
                                                55 - Gravity.getAbsoluteGravity(0, 0), 1492217156, false, "",
                                                new Class[]{Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class});
                                    }
                                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l1;
                                }
                                // Taken when the call's result equals secondColumn. The first char
                                // comes from the index a second reflective call returns, and the
                                // second from secondRow * width + secondColumn.
                                if (intValue == cursor.secondColumn) {
                                    int intValue1;
                                    try {
                                        Object[] os1 = new Object[11];
                                        os1[10] = cursor;
                                        os1[9] = (int) charValue;
                                        os1[8] = cursor;
                                        os1[7] = (int) charValue;
                                        os1[6] = (int) charValue;
                                        os1[5] = cursor;
                                        os1[4] = cursor;
                                        os1[3] = (int) charValue;
                                        os1[2] = (int) charValue;
                                        os1[1] = cursor;
                                        os1[0] = cursor;
                                        Object o1 = MethodCache.lookup(877422391);
                                        if (o1 == null) {
                                            int i5 = 7251 - (ViewConfiguration.getScrollBarSize() >> 8);
                                            char c1 = (char) (Color.red(0) + 20993);
                                            int i6 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                                            byte b1 = (byte) 0;
                                            byte b2 = (byte) b1;
                                            o1 = MethodCache.resolve(i5, c1, i6, -1064074150, false, decodeName(b1, b2, (byte) b2),
                                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class});
                                        }
                                        intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e2) {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                    // The grid index is the row times the width plus the column.
                                    int i5 = cursor.secondRow * charValue + cursor.secondColumn;
                                    cs1[cursor.position] = table[intValue1];
                                    cs1[cursor.position + 1] = table[i5];
                                    int i6 = decodeFlagB + 49;
                                    decodeFlagA = i6 % 128;
                                    int i7 = i6 % 2;
                                } else if (cursor.firstRow == cursor.secondRow) {
                                    cursor.firstColumn = (cursor.firstColumn + charValue - 1) % charValue;
                                    cursor.secondColumn = (cursor.secondColumn + charValue - 1) % charValue;
                                    int i5 = cursor.firstRow * charValue + cursor.firstColumn;
                                    int i6 = cursor.secondRow * charValue + cursor.secondColumn;
                                    cs1[cursor.position] = table[i5];
                                    cs1[cursor.position + 1] = table[i6];
                                } else {
                                    int i5 = cursor.firstRow * charValue + cursor.secondColumn;
                                    int i6 = cursor.secondRow * charValue + cursor.firstColumn;
                                    cs1[cursor.position] = table[i5];
                                    cs1[cursor.position + 1] = table[i6];
                                }
                            }
                            // Moves on to the next pair.
                            cursor.position += 2;
                        }
                    }
                    int i3 = decodeFlagA + 27;
                    decodeFlagB = i3 % 128;
                    int i4 = i3 % 2;
                    // The last step XORs every output char with 0x359a, paired results and the odd
                    // tail alike.
                    for (int i5 = 0; i5 < i; i5++) {
                        cs1[i5] ^= 0x359a;
                    }
                    // The finished string goes out through os[0].
                    os[0] = new String(cs1);
                    return;
                }
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }

            // Entry point that Room invokes on its executor; returns the mapped account, or null
            // when no row matched.
            @Override
            public final Object call() throws Exception {
                int i = 2 % 2;
                int i1 = decodeStateA + 19;
                decodeIndexA = i1 % 128;
                int i2 = i1 % 2;
                // All reading and cleanup happen in readAccount, which also closes the cursor and
                // releases the query.
                CreditCardAccount account = readAccount();
                int i3 = decodeStateA + 109;
                decodeIndexA = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 84 / 0;
                }
                return account;
            }

            // Runs the bound query, resolves each column index by name and builds an account from
            // the first row only; any later rows are ignored.
            private CreditCardAccount readAccount() throws Exception {
                try {
                    int i8 = 2 % 2;
                    // DBUtil.query with maybeCopy false and no cancellation signal returns a plain
                    // cursor over the result.
                    Cursor cursor = DBUtil.query(CreditCardAccountDao.getDatabase(dao), _statement, false, null);
                    CreditCardAccount account;
                    l1: {
                        Throwable e1;
                        l2: {
                            int columnIndexOrThrow;
                            int columnIndexOrThrow1;
                            int columnIndexOrThrow2;
                            int columnIndexOrThrow3;
                            int columnIndexOrThrow4;
                            int columnIndexOrThrow5;
                            int columnIndexOrThrow6;
                            int columnIndexOrThrow7;
                            int columnIndexOrThrow8;
                            int columnIndexOrThrow9;
                            int columnIndexOrThrow10;
                            int columnIndexOrThrow11;
                            int columnIndexOrThrow12;
                            int columnIndexOrThrow13;
                            int columnIndexOrThrow14;
                            int columnIndexOrThrow15;
                            int columnIndexOrThrow16;
                            int columnIndexOrThrow17;
                            int columnIndexOrThrow18;
                            int columnIndexOrThrow19;
                            int columnIndexOrThrow20;
                            int columnIndexOrThrow21;
                            int columnIndexOrThrow22;
                            int columnIndexOrThrow23;
                            int columnIndexOrThrow24;
                            int columnIndexOrThrow25;
                            int columnIndexOrThrow26;
                            int columnIndexOrThrow27;
                            int columnIndexOrThrow28;
                            int columnIndexOrThrow29;
                            int columnIndexOrThrow30;
                            int columnIndexOrThrow31;
                            int columnIndexOrThrow32;
                            int columnIndexOrThrow33;
                            int columnIndexOrThrow34;
                            int columnIndexOrThrow35;
                            int columnIndexOrThrow36;
                            int columnIndexOrThrow37;
                            // Column names are decoded one by one and looked up with
                            // getColumnIndexOrThrow, which throws IllegalArgumentException when
                            // the result has no such column. The numbered locals do not follow
                            // lookup order: indexes 9 and 10 are resolved last.
                            try {
                                int i9 = ViewConfiguration.getFadingEdgeLength() >> 16;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int i10 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 10;
                                char c1 = (char) (KeyEvent.keyCodeFromString("") + 13291);
                                Object[] os2 = new Object[1];
                                decodeChars(i9, i10, c1, os2);
                                // Each decoded name is interned before the lookup, which matches
                                // names by content.
                                columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os2[0]).intern());
                                char[] cs1 = {};
                                byte b1 = (byte) (View.combineMeasuredStates(0, 0) + 61);
                                int i11 = Color.blue(0) + 11;
                                Object[] os3 = new Object[1];
                                decodePairs(cs1, b1, i11, os3);
                                columnIndexOrThrow1 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os3[0]).intern());
                                char[] cs2 = {};
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                byte b2 = (byte) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 106);
                                int i12 = View.resolveSize(0, 0) + 17;
                                Object[] os4 = new Object[1];
                                decodePairs(cs2, b2, i12, os4);
                                columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os4[0]).intern());
                                int i13 = Drawable.resolveOpacity(0, 0) + 10;
                                int i14 = 8 - ExpandableListView.getPackedPositionChild(0L);
                                char c2 = (char) (31865 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                Object[] os5 = new Object[1];
                                decodeChars(i13, i14, c2, os5);
                                columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os5[0]).intern());
                                char[] cs3 = {};
                                byte b3 = (byte) (View.combineMeasuredStates(0, 0) + 121);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i15 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 13;
                                Object[] os6 = new Object[1];
                                decodePairs(cs3, b3, i15, os6);
                                columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os6[0]).intern());
                                int i16 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19;
                                int i17 = (KeyEvent.getMaxKeyCode() >> 16) + 10;
                                float length = PointF.length(0.0F, 0.0F);
                                char c3 = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                Object[] os7 = new Object[1];
                                decodeChars(i16, i17, c3, os7);
                                columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os7[0]).intern());
                                char[] cs4 = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                byte b4 = (byte) (123
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                int i18 = 6 - View.resolveSize(0, 0);
                                Object[] os8 = new Object[1];
                                decodePairs(cs4, b4, i18, os8);
                                columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os8[0]).intern());
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int i19 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28;
                                int i20 = View.combineMeasuredStates(0, 0) + 10;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char c4 = (char) (1
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                Object[] os9 = new Object[1];
                                decodeChars(i19, i20, c4, os9);
                                columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os9[0]).intern());
                                int i21 = TextUtils.lastIndexOf("", '0', 0, 0) + 40;
                                int i22 = TextUtils.getOffsetBefore("", 0) + 18;
                                char c5 = (char) (20082 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                Object[] os10 = new Object[1];
                                decodeChars(i21, i22, c5, os10);
                                columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os10[0]).intern());
                                int i23 = View.combineMeasuredStates(0, 0) + 57;
                                int i24 = View.combineMeasuredStates(0, 0) + 19;
                                char c6 = (char) TextUtils.getTrimmedLength("");
                                Object[] os11 = new Object[1];
                                decodeChars(i23, i24, c6, os11);
                                columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os11[0]).intern());
                                long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i25 = (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1)
                                        + 75;
                                int i26 = 11 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                char c7 = (char) (40139 - (android.os.Process.myTid() >> 22));
                                Object[] os12 = new Object[1];
                                decodeChars(i25, i26, c7, os12);
                                columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os12[0]).intern());
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int i27 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 87;
                                int i28 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                                char c8 = (char) (36293 - MotionEvent.axisFromString(""));
                                Object[] os13 = new Object[1];
                                decodeChars(i27, i28, c8, os13);
                                columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os13[0]).intern());
                                char[] cs5 = {};
                                byte b5 = (byte) (47 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                int i29 = 17 - Color.red(0);
                                Object[] os14 = new Object[1];
                                decodePairs(cs5, b5, i29, os14);
                                columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os14[0]).intern());
                                int i30 = TextUtils.indexOf("", "", 0, 0) + 103;
                                int i31 = 15 - View.resolveSize(0, 0);
                                float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char c9 = (char) (13020
                                        - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1));
                                Object[] os15 = new Object[1];
                                decodeChars(i30, i31, c9, os15);
                                columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os15[0]).intern());
                                char[] cs6 = {};
                                byte b6 = (byte) (103 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                int i32 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12;
                                Object[] os16 = new Object[1];
                                decodePairs(cs6, b6, i32, os16);
                                columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os16[0]).intern());
                                char[] cs7 = {};
                                byte b7 = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 94);
                                int i33 = 14 - ExpandableListView.getPackedPositionType(0L);
                                Object[] os17 = new Object[1];
                                decodePairs(cs7, b7, i33, os17);
                                columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os17[0]).intern());
                                int i34 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 118;
                                int i35 = (ViewConfiguration.getEdgeSlop() >> 16) + 18;
                                char c10 = (char) (android.os.Process.myTid() >> 22);
                                Object[] os18 = new Object[1];
                                decodeChars(i34, i35, c10, os18);
                                columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os18[0]).intern());
                                char[] cs8 = {};
                                byte b8 = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 85);
                                float length1 = PointF.length(0.0F, 0.0F);
                                int i36 = 16 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                Object[] os19 = new Object[1];
                                decodePairs(cs8, b8, i36, os19);
                                columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os19[0]).intern());
                                char[] cs9 = {};
                                long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                                byte b9 = (byte) ((elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1)
                                        + 64);
                                int i37 = 20 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                Object[] os20 = new Object[1];
                                decodePairs(cs9, b9, i37, os20);
                                columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os20[0]).intern());
                                int i38 = 136 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i39 = 14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                char c11 = (char) View.MeasureSpec.getMode(0);
                                Object[] os21 = new Object[1];
                                decodeChars(i38, i39, c11, os21);
                                columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os21[0]).intern());
                                char[] cs10 = {};
                                byte b10 = (byte) (93 - View.resolveSizeAndState(0, 0, 0));
                                int i40 = 14 - View.combineMeasuredStates(0, 0);
                                Object[] os22 = new Object[1];
                                decodePairs(cs10, b10, i40, os22);
                                columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os22[0]).intern());
                                long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
                                int i41 = 150 - (elapsedRealtimeNanos2 < 0L ? -1 : elapsedRealtimeNanos2 == 0L ? 0 : 1);
                                int i42 = Drawable.resolveOpacity(0, 0) + 19;
                                char c12 = (char) View.resolveSize(0, 0);
                                Object[] os23 = new Object[1];
                                decodeChars(i41, i42, c12, os23);
                                columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os23[0]).intern());
                                long elapsedRealtimeNanos3 = SystemClock.elapsedRealtimeNanos();
                                int i43 = (elapsedRealtimeNanos3 < 0L ? -1 : elapsedRealtimeNanos3 == 0L ? 0 : 1) + 167;
                                int i44 = 23 - (ViewConfiguration.getTouchSlop() >> 8);
                                char c13 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                Object[] os24 = new Object[1];
                                decodeChars(i43, i44, c13, os24);
                                columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os24[0]).intern());
                                char[] cs11 = {};
                                byte b11 = (byte) (TextUtils.indexOf("", "", 0, 0) + 79);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i45 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10;
                                Object[] os25 = new Object[1];
                                decodePairs(cs11, b11, i45, os25);
                                columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os25[0]).intern());
                                char[] cs12 = {};
                                byte b12 = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 124);
                                int i46 = TextUtils.indexOf("", "") + 6;
                                Object[] os26 = new Object[1];
                                decodePairs(cs12, b12, i46, os26);
                                columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os26[0]).intern());
                                char[] cs13 = {};
                                byte b13 = (byte) (View.MeasureSpec.getMode(0) + 88);
                                int i47 = View.MeasureSpec.makeMeasureSpec(0, 0) + 12;
                                Object[] os27 = new Object[1];
                                decodePairs(cs13, b13, i47, os27);
                                columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os27[0]).intern());
                                char[] cs14 = {};
                                long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                                byte b14 = (byte) ((packedPositionForChild1 < 0L ? -1
                                        : packedPositionForChild1 == 0L ? 0 : 1) + 46);
                                int i48 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20;
                                Object[] os28 = new Object[1];
                                decodePairs(cs14, b14, i48, os28);
                                columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os28[0]).intern());
                                char[] cs15 = {};
                                byte b15 = (byte) (87 - ExpandableListView.getPackedPositionType(0L));
                                int i49 = 14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                Object[] os29 = new Object[1];
                                decodePairs(cs15, b15, i49, os29);
                                columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os29[0]).intern());
                                char[] cs16 = {};
                                byte b16 = (byte) (72 - MotionEvent.axisFromString(""));
                                int i50 = 6 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                Object[] os30 = new Object[1];
                                decodePairs(cs16, b16, i50, os30);
                                columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os30[0]).intern());
                                int i51 = android.os.Process.getGidForName("") + 192;
                                int i52 = 13 - TextUtils.indexOf("", '0', 0, 0);
                                char c14 = (char) View.resolveSize(0, 0);
                                Object[] os31 = new Object[1];
                                decodeChars(i51, i52, c14, os31);
                                columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os31[0]).intern());
                                int i53 = 204 - ExpandableListView.getPackedPositionChild(0L);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i54 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10;
                                char c15 = (char) (TextUtils.indexOf("", '0', 0, 0) + 2541);
                                Object[] os32 = new Object[1];
                                decodeChars(i53, i54, c15, os32);
                                columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os32[0]).intern());
                                char[] cs17 = {};
                                byte b17 = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 102);
                                int i55 = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                Object[] os33 = new Object[1];
                                decodePairs(cs17, b17, i55, os33);
                                columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os33[0]).intern());
                                int i56 = -16777000 - Color.rgb(0, 0, 0);
                                int i57 = 14 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char c16 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                Object[] os34 = new Object[1];
                                decodeChars(i56, i57, c16, os34);
                                columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os34[0]).intern());
                                char[] cs18 = {};
                                long uptimeMillis1 = SystemClock.uptimeMillis();
                                byte b18 = (byte) ((uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 59);
                                int i58 = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                Object[] os35 = new Object[1];
                                decodePairs(cs18, b18, i58, os35);
                                columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os35[0]).intern());
                                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                int i59 = 230
                                        - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1);
                                int i60 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 14;
                                char c17 = (char) (19363 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                Object[] os36 = new Object[1];
                                decodeChars(i59, i60, c17, os36);
                                columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os36[0]).intern());
                                int i61 = (android.os.Process.myTid() >> 22) + 244;
                                int i62 = ImageFormat.getBitsPerPixel(0) + 21;
                                char c18 = (char) TextUtils.indexOf("", "", 0);
                                Object[] os37 = new Object[1];
                                decodeChars(i61, i62, c18, os37);
                                columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os37[0]).intern());
                                char[] cs19 = {};
                                byte b19 = (byte) (68 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                int i63 = 21 - TextUtils.getTrimmedLength("");
                                Object[] os38 = new Object[1];
                                decodePairs(cs19, b19, i63, os38);
                                columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os38[0]).intern());
                                int i64 = -16776952 - Color.rgb(0, 0, 0);
                                int i65 = View.resolveSize(0, 0) + 15;
                                char c19 = (char) View.MeasureSpec.getMode(0);
                                Object[] os39 = new Object[1];
                                decodeChars(i64, i65, c19, os39);
                                columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor,
                                        ((String) os39[0]).intern());
                                // No row: account stays null, and the shared cleanup below still
                                // closes the cursor and releases the statement.
                                if (!cursor.moveToFirst()) {
                                    account = null;
                                    break l1;
                                }
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                            int i9 = decodeStateA + 3;
                            decodeIndexA = i9 % 128;
                            int i10 = i9 % 2;
                            String s1;
                            String s2;
                            String s3;
                            String string;
                            l3: {
                                try {
                                    // Text columns: isNull is checked first, so a NULL column maps
                                    // to null.
                                    s1 = cursor.isNull(columnIndexOrThrow) ? null : cursor.getString(columnIndexOrThrow);
                                    s2 = cursor.isNull(columnIndexOrThrow1) ? null
                                            : cursor.getString(columnIndexOrThrow1);
                                    s3 = cursor.isNull(columnIndexOrThrow2) ? null
                                            : cursor.getString(columnIndexOrThrow2);
                                    // A non-null value leaves the block with the string; the code
                                    // after the block assigns null for a NULL column.
                                    if (!cursor.isNull(columnIndexOrThrow3)) {
                                        string = cursor.getString(columnIndexOrThrow3);
                                        break l3;
                                    }
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                                int i11 = decodeIndexA + 17;
                                decodeStateA = i11 % 128;
                                if (i11 % 2 == 0) {
                                    throw null;
                                }
                                string = null;
                            }
                            String string1;
                            l4: {
                                try {
                                    if (!cursor.isNull(columnIndexOrThrow4)) {
                                        string1 = cursor.getString(columnIndexOrThrow4);
                                        break l4;
                                    }
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                                int i11 = decodeStateA + 47;
                                decodeIndexA = i11 % 128;
                                if (i11 % 2 != 0) {
                                    throw null;
                                }
                                string1 = null;
                            }
                            String s4;
                            String s5;
                            boolean z;
                            boolean z1;
                            BigDecimal decimal;
                            Integer integer;
                            BigDecimal decimal1;
                            String string2;
                            l5: {
                                try {
                                    s4 = cursor.isNull(columnIndexOrThrow5) ? null
                                            : cursor.getString(columnIndexOrThrow5);
                                    s5 = cursor.isNull(columnIndexOrThrow6) ? null
                                            : cursor.getString(columnIndexOrThrow6);
                                    // Boolean columns use getInt != 0, so a NULL, which getInt
                                    // reads as 0, becomes false and a stored 2 becomes true.
                                    z = cursor.getInt(columnIndexOrThrow7) != 0;
                                    if (cursor.getInt(columnIndexOrThrow8) != 0) {
                                        z1 = true;
                                    } else {
                                        z1 = false;
                                    }
                                    String s6;
                                    // Amount text for the constructor's tenth argument, parsed
                                    // just below.
                                    if (cursor.isNull(columnIndexOrThrow11)) {
                                        s6 = null;
                                    } else {
                                        s6 = cursor.getString(columnIndexOrThrow11);
                                    }
                                    CreditCardAccountDao.getCurrencyFormatter(dao);
                                    // Amounts stored as text: null or blank text, such as the ''
                                    // the adapters write for a null amount, gives null. Anything
                                    // else goes to new BigDecimal, which throws
                                    // NumberFormatException for malformed text, so a stored 12.5
                                    // reads back as 12.5 with scale 1.
                                    if (s6 != null && !StringsKt.isBlank((CharSequence) s6)) {
                                        decimal = new BigDecimal(s6);
                                    } else {
                                        decimal = null;
                                    }
                                    if (cursor.isNull(columnIndexOrThrow12)) {
                                        integer = null;
                                    } else {
                                        // Nullable Integer: NULL stays null, and otherwise the int
                                        // is boxed.
                                        integer = cursor.getInt(columnIndexOrThrow12);
                                    }
                                    String s7;
                                    if (cursor.isNull(columnIndexOrThrow13)) {
                                        s7 = null;
                                    } else {
                                        s7 = cursor.getString(columnIndexOrThrow13);
                                    }
                                    CreditCardAccountDao.getCurrencyFormatter(dao);
                                    if (s7 != null && !StringsKt.isBlank((CharSequence) s7)) {
                                        decimal1 = new BigDecimal(s7);
                                    } else {
                                        decimal1 = null;
                                    }
                                    if (!cursor.isNull(columnIndexOrThrow14)) {
                                        string2 = cursor.getString(columnIndexOrThrow14);
                                        break l5;
                                    }
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                                int i11 = decodeIndexA + 47;
                                decodeStateA = i11 % 128;
                                int i12 = i11 % 2;
                                string2 = null;
                            }
                            BigDecimal decimal2;
                            String s6;
                            BigDecimal decimal3;
                            BigDecimal decimal4;
                            String s7;
                            String string3;
                            l6: {
                                try {
                                    CreditCardAccountDao.getCurrencyFormatter(dao);
                                    // Same blank-to-null rule for the amount read from the column
                                    // at index 14.
                                    if (string2 != null && !StringsKt.isBlank((CharSequence) string2)) {
                                        decimal2 = new BigDecimal(string2);
                                    } else {
                                        decimal2 = null;
                                    }
                                    if (cursor.isNull(columnIndexOrThrow15)) {
                                        s6 = null;
                                    } else {
                                        s6 = cursor.getString(columnIndexOrThrow15);
                                    }
                                    String s8;
                                    if (cursor.isNull(columnIndexOrThrow16)) {
                                        s8 = null;
                                    } else {
                                        s8 = cursor.getString(columnIndexOrThrow16);
                                    }
                                    CreditCardAccountDao.getCurrencyFormatter(dao);
                                    if (s8 != null && !StringsKt.isBlank((CharSequence) s8)) {
                                        decimal3 = new BigDecimal(s8);
                                    } else {
                                        decimal3 = null;
                                    }
                                    String s9;
                                    if (cursor.isNull(columnIndexOrThrow17)) {
                                        s9 = null;
                                    } else {
                                        s9 = cursor.getString(columnIndexOrThrow17);
                                    }
                                    CreditCardAccountDao.getCurrencyFormatter(dao);
                                    if (s9 != null && !StringsKt.isBlank((CharSequence) s9)) {
                                        decimal4 = new BigDecimal(s9);
                                    } else {
                                        decimal4 = null;
                                    }
                                    if (cursor.isNull(columnIndexOrThrow18)) {
                                        s7 = null;
                                    } else {
                                        s7 = cursor.getString(columnIndexOrThrow18);
                                    }
                                    if (!cursor.isNull(columnIndexOrThrow19)) {
                                        string3 = cursor.getString(columnIndexOrThrow19);
                                        break l6;
                                    }
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                                int i11 = decodeStateA + 97;
                                decodeIndexA = i11 % 128;
                                if (i11 % 2 != 0) {
                                    int i12 = 23 / 0;
                                }
                                string3 = null;
                            }
                            BigDecimal decimal5;
                            String string4;
                            l7: {
                                try {
                                    CreditCardAccountDao.getCurrencyFormatter(dao);
                                    if (string3 != null && !StringsKt.isBlank((CharSequence) string3)) {
                                        decimal5 = new BigDecimal(string3);
                                    } else {
                                        decimal5 = null;
                                    }
                                    if (!cursor.isNull(columnIndexOrThrow20)) {
                                        string4 = cursor.getString(columnIndexOrThrow20);
                                        break l7;
                                    }
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                                int i11 = decodeStateA + 107;
                                decodeIndexA = i11 % 128;
                                if (i11 % 2 != 0) {
                                    throw null;
                                }
                                string4 = null;
                            }
                            String s8;
                            String s9;
                            BigDecimal decimal6;
                            String s10;
                            BigDecimal decimal7;
                            boolean z2;
                            String s11;
                            String s12;
                            String s13;
                            String s14;
                            boolean z3;
                            String string5;
                            l8: {
                                try {
                                    if (cursor.isNull(columnIndexOrThrow21)) {
                                        s8 = null;
                                    } else {
                                        s8 = cursor.getString(columnIndexOrThrow21);
                                    }
                                    if (cursor.isNull(columnIndexOrThrow22)) {
                                        s9 = null;
                                    } else {
                                        s9 = cursor.getString(columnIndexOrThrow22);
                                    }
                                    String s15;
                                    if (cursor.isNull(columnIndexOrThrow23)) {
                                        s15 = null;
                                    } else {
                                        s15 = cursor.getString(columnIndexOrThrow23);
                                    }
                                    CreditCardAccountDao.getCurrencyFormatter(dao);
                                    if (s15 != null && !StringsKt.isBlank((CharSequence) s15)) {
                                        decimal6 = new BigDecimal(s15);
                                    } else {
                                        decimal6 = null;
                                    }
                                    if (cursor.isNull(columnIndexOrThrow24)) {
                                        s10 = null;
                                    } else {
                                        s10 = cursor.getString(columnIndexOrThrow24);
                                    }
                                    String s16;
                                    if (cursor.isNull(columnIndexOrThrow25)) {
                                        s16 = null;
                                    } else {
                                        s16 = cursor.getString(columnIndexOrThrow25);
                                    }
                                    CreditCardAccountDao.getCurrencyFormatter(dao);
                                    if (s16 != null && !StringsKt.isBlank((CharSequence) s16)) {
                                        decimal7 = new BigDecimal(s16);
                                    } else {
                                        decimal7 = null;
                                    }
                                    // Another 0/1 column; any nonzero value reads as true.
                                    if (cursor.getInt(columnIndexOrThrow26) != 0) {
                                        z2 = true;
                                    } else {
                                        z2 = false;
                                    }
                                    if (cursor.isNull(columnIndexOrThrow27)) {
                                        s11 = null;
                                    } else {
                                        s11 = cursor.getString(columnIndexOrThrow27);
                                    }
                                    if (cursor.isNull(columnIndexOrThrow28)) {
                                        s12 = null;
                                    } else {
                                        s12 = cursor.getString(columnIndexOrThrow28);
                                    }
                                    if (cursor.isNull(columnIndexOrThrow29)) {
                                        s13 = null;
                                    } else {
                                        s13 = cursor.getString(columnIndexOrThrow29);
                                    }
                                    if (cursor.isNull(columnIndexOrThrow30)) {
                                        s14 = null;
                                    } else {
                                        s14 = cursor.getString(columnIndexOrThrow30);
                                    }
                                    if (cursor.getInt(columnIndexOrThrow31) != 0) {
                                        z3 = true;
                                    } else {
                                        z3 = false;
                                    }
                                    if (!cursor.isNull(columnIndexOrThrow32)) {
                                        string5 = cursor.getString(columnIndexOrThrow32);
                                        break l8;
                                    }
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                                int i11 = decodeIndexA + 85;
                                decodeStateA = i11 % 128;
                                int i12 = i11 % 2;
                                string5 = null;
                            }
                            boolean z4;
                            Boolean b1;
                            Boolean b2;
                            Number number;
                            l9: {
                                try {
                                    // Boolean read without a null check, so NULL becomes false.
                                    if (cursor.getInt(columnIndexOrThrow33) != 0) {
                                        z4 = true;
                                    } else {
                                        z4 = false;
                                    }
                                    Number number1;
                                    // Nullable Booleans: NULL stays null and any nonzero int is
                                    // true; a stored 2 reads back as true and 0 as false.
                                    if (cursor.isNull(columnIndexOrThrow34)) {
                                        number1 = null;
                                    } else {
                                        number1 = cursor.getInt(columnIndexOrThrow34);
                                    }
                                    if (number1 == null) {
                                        b1 = null;
                                    } else {
                                        b1 = number1.intValue() != 0;
                                    }
                                    Number number2;
                                    if (cursor.isNull(columnIndexOrThrow35)) {
                                        number2 = null;
                                    } else {
                                        number2 = cursor.getInt(columnIndexOrThrow35);
                                    }
                                    if (number2 == null) {
                                        b2 = null;
                                    } else {
                                        b2 = number2.intValue() != 0;
                                    }
                                    if (!cursor.isNull(columnIndexOrThrow36)) {
                                        number = cursor.getInt(columnIndexOrThrow36);
                                        break l9;
                                    }
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                                int i11 = decodeStateA + 119;
                                decodeIndexA = i11 % 128;
                                if (i11 % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                number = null;
                            }
                            Boolean b3;
                            l10: {
                                try {
                                    // Same nullable rule for the third Boolean.
                                    if (number == null) {
                                        b3 = null;
                                        break l10;
                                    }
                                    b3 = number.intValue() != 0;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                                int i11 = decodeIndexA + 67;
                                decodeStateA = i11 % 128;
                                int i12 = i11 % 2;
                            }
                            String string6;
                            l11: {
                                try {
                                    String s15;
                                    if (!!cursor.isNull(columnIndexOrThrow9)) {
                                        s15 = null;
                                    } else {
                                        s15 = cursor.getString(columnIndexOrThrow9);
                                    }
                                    CreditCardAccountDao.getCurrencyFormatter(dao);
                                    BigDecimal decimal8;
                                    // Amount passed as the second-to-last constructor argument,
                                    // with the same blank-to-null rule.
                                    if (s15 != null && !StringsKt.isBlank((CharSequence) s15)) {
                                        decimal8 = new BigDecimal(s15);
                                    } else {
                                        decimal8 = null;
                                    }
                                    String s16 = cursor.isNull(columnIndexOrThrow37) ? null
                                            : cursor.getString(columnIndexOrThrow37);
                                    // Thirty-seven constructor arguments in the constructor's
                                    // parameter order. Columns are found by name, so what matters
                                    // is matching the constructor, not the bind order of the
                                    // adapters.
                                    account = new CreditCardAccount(s1, s2, s3, string, string1, s4, s5, z, z1, decimal,
                                            integer, decimal1, decimal2, s6, decimal3, decimal4, s7, decimal5, string4,
                                            s8, s9, decimal6, s10, decimal7, z2, s11, s12, s13, s14, z3, string5, z4,
                                            b1, b2, b3, decimal8, s16);
                                    // basicCardNumber is not a constructor argument and is set
                                    // afterwards through its setter.
                                    if (!cursor.isNull(columnIndexOrThrow10)) {
                                        string6 = cursor.getString(columnIndexOrThrow10);
                                        break l11;
                                    }
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                                int i11 = decodeStateA + 63;
                                decodeIndexA = i11 % 128;
                                if (i11 % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                string6 = null;
                            }
                            try {
                                // Done after construction, so the entity returned carries all 38
                                // values.
                                account.setBasicCardNumber(string6);
                                break l1;
                            } catch (Throwable e2) {
                                e1 = e2;
                            }
                        }
                        // Failure path: the cursor is closed and the statement released, in the
                        // same order as the success path, before the throwable goes on.
                        cursor.close();
                        _statement.release();
                        throw e1;
                    }
                    // Success path, also taken when no row matched: close, release, then return
                    // the account or null.
                    cursor.close();
                    _statement.release();
                    return account;
                } catch (Throwable thrown) {
                    // Lets the checked exceptions from decoding and querying leave this method
                    // unchanged.
                    throw rethrow(thrown);
                }
            }

            // Name builder for this Callable, with length 1 - i * 4 and start value s + 72.
            private static String decodeName(short s, short s1, int i) {
                byte[] bs = encodedBytes;
                int i1 = 4 - s1 * 4;
                int i2 = i * 4;
                int i3 = s + 72;
                byte[] bs1 = new byte[1 - i2];
                int i4 = 0 - i2;
                int i5;
                if (bs == null) {
                    i5 = 0;
                    i3 += i4;
                    i1++;
                } else {
                    i5 = 0;
                }
                while (true) {
                    bs1[i5] = (byte) i3;
                    if (i5 == i4) {
                        return new String(bs1, 0);
                    }
                    i5++;
                    i3 += bs[i1];
                    i1++;
                }
            }

            // Lets a checked throwable leave a method that does not declare it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }, continuation);
    }

    /**
     * Reads all accounts with a decoded zero-argument query; FetchAllAccountsCallable maps the
     * rows.
     */
    @Override
    public final Object fetchAllAccounts(Continuation<? super List<CreditCardAccount>> continuation) {
        int i = 2 % 2;
        // Rotation, offset and length for decodeString come from framework values shifted right
        // and added to fixed numbers.
        int i1 = 46 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        int i2 = (KeyEvent.getMaxKeyCode() >> 16) + 86;
        int i3 = TextUtils.lastIndexOf("", '0') + 62;
        char[] cs = {};
        Object[] os;
        Object[] os1 = os = new Object[1];
        // Decoding with reversal off.
        decodeString(i1, i2, i3, false, cs, os);
        // The query has zero bind arguments, so nothing is bound before execution.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(((String) os1[0]).intern(), 0);
        // Lets the query be cancelled together with the calling coroutine.
        CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // fetchAccounts uses the same Callable type, so both queries must return columns it can
        // map.
        Object o1 = CoroutinesRoom.execute(this.database, false, _cancellationSignal, new FetchAllAccountsCallable(this, _statement), continuation);
        int i4 = lastStateA + 49;
        currentIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return o1;
    }

    // The supplementary cards stored under the given basic card number.
    @Override
    public final Object fetchAccounts(String cardNumber, Continuation<? super List<CreditCardAccount>> continuation) {
        // Literal SQL that selects every column of the rows whose basicCardNumber equals the
        // argument.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM `CreditCardAccount` WHERE `basicCardNumber` = ?", 1);
        // A null number binds NULL. In SQL, basicCardNumber = NULL is never true, so the query
        // then matches no rows.
        if (cardNumber == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, cardNumber);
        }
        // Lets the query be cancelled together with the calling coroutine.
        CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // Runs on Room's executor without a transaction, and maps rows with the same Callable as
        // fetchAllAccounts.
        return CoroutinesRoom.execute(this.database, false, _cancellationSignal, new FetchAllAccountsCallable(this, _statement), continuation);
    }
}
