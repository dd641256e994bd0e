package app.payment;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.elvevio.md.core.entity.credit.CreditCardAccount;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CreditCardAccountDao extends CreditCardAccountRepository3 {

    private static final byte[] emptyBytes = new byte[0];

    private final RoomDatabase database;
    private final EntityInsertionAdapter<CreditCardAccount> insertAdapter;
    private final EntityDeletionOrUpdateAdapter<CreditCardAccount> updateAdapter;
    private final SharedSQLiteStatement clearStatement;
    private final SharedSQLiteStatement updateStatement;
    private final SharedSQLiteStatement clearStatement2;
    private final SharedSQLiteStatement clearStatement3;
    private final SharedSQLiteStatement deleteByNumberStatement;
    private final SharedSQLiteStatement upsertStatement;
    private final SharedSQLiteStatement deleteAllStatement;

    final CardJsonParser currencyFormatter = new CardJsonParser();

    // Counters stepped on every accessor call
    static int lastStateA;
    static int currentIndex;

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
