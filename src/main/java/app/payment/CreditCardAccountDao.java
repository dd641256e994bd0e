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
}
