package app.payment;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvevio.md.core.entity.paylater.PaylaterAccount;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room's implementation of PaylaterAccountDao over the PaylaterAccount table, one row per account
 * keyed by its paylaterBindingId. The clear runs in PaylaterAccountDaoImpl$2; updateAccounts runs
 * the base class's delete-then-save in one transaction through DaoCallFunction.
 */
public final class PaylaterAccountDaoImpl extends PaylaterAccountDao {

    private final RoomDatabase __db;

    private final EntityInsertionAdapter<PaylaterAccount> __insertionAdapterOfPaylaterAccount;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public PaylaterAccountDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPaylaterAccount = new EntityInsertionAdapter<PaylaterAccount>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `PaylaterAccount` (`paylaterBindingId`,`paylaterCustomerId`,`paylaterAccountName`,`paylaterPhoneNumber`,`paylaterImageLink`,`paylaterStatus`,`paylaterRemainingLimit`,`paylaterTotalLimit`,`paylaterLimitType`,`paylaterProductCode`,`paylaterExpDate`,`paylaterBlockCode`,`accountOrder`,`paylaterBindingIdSukha`,`paylaterBindingIdOffUs`,`paylaterBindingIdAlipay`,`paylaterBindingIdG2g`,`isQrPrimarySof`,`isPrimaryAccount`,`accountNumber`,`eligibleClose`,`overDue`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, PaylaterAccount entity) {
                bindText(statement, 1, entity.getPaylaterBindingId());
                bindText(statement, 2, entity.getPaylaterCustomerId());
                bindText(statement, 3, entity.getPaylaterAccountName());
                bindText(statement, 4, entity.getPaylaterPhoneNumber());
                bindText(statement, 5, entity.getPaylaterImageLink());
                bindText(statement, 6, entity.getPaylaterStatus());
                bindText(statement, 7, amountText(entity.getPaylaterRemainingLimit()));
                bindText(statement, 8, amountText(entity.getPaylaterTotalLimit()));
                bindText(statement, 9, entity.getPaylaterLimitType());
                bindText(statement, 10, entity.getPaylaterProductCode());
                bindText(statement, 11, entity.getPaylaterExpDate());
                bindText(statement, 12, entity.getPaylaterBlockCode());
                statement.bindLong(13, entity.getAccountOrder());
                bindText(statement, 14, entity.getPaylaterBindingIdSukha());
                bindText(statement, 15, entity.getPaylaterBindingIdOffUs());
                bindText(statement, 16, entity.getPaylaterBindingIdAlipay());
                bindText(statement, 17, entity.getPaylaterBindingIdG2g());
                bindFlag(statement, 18, entity.isQrPrimarySof());
                bindFlag(statement, 19, entity.isPrimaryAccount());
                bindText(statement, 20, entity.getAccountNumber());
                bindFlag(statement, 21, entity.getEligibleClose());
                bindFlag(statement, 22, entity.getOverDue());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `PaylaterAccount`";
            }
        };
    }

    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    private static void bindFlag(SupportSQLiteStatement statement, int index, Boolean value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value ? 1 : 0);
        }
    }

    private static String amountText(BigDecimal amount) {
        return amount == null ? null : amount.toString();
    }

    private static String text(Cursor cursor, int index) {
        return cursor.isNull(index) ? "" : cursor.getString(index);
    }

    private static BigDecimal amount(Cursor cursor, int index) {
        String value = cursor.isNull(index) ? "" : cursor.getString(index);
        return value.isEmpty() ? BigDecimal.ZERO : new BigDecimal(value);
    }

    private static Boolean nullableFlag(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getInt(index) != 0;
    }

    private List<PaylaterAccount> readAccounts(RoomSQLiteQuery query) {
        Cursor cursor = DBUtil.query(__db, query, false, null);
        try {
            List<PaylaterAccount> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(new PaylaterAccount(
                        text(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "paylaterBindingId")),
                        text(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "paylaterCustomerId")),
                        text(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "paylaterAccountName")),
                        text(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "paylaterPhoneNumber")),
                        text(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "paylaterImageLink")),
                        text(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "paylaterStatus")),
                        amount(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "paylaterRemainingLimit")),
                        amount(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "paylaterTotalLimit")),
                        text(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "paylaterLimitType")),
                        text(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "paylaterProductCode")),
                        text(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "paylaterExpDate")),
                        text(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "paylaterBlockCode")),
                        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "accountOrder")),
                        text(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "paylaterBindingIdSukha")),
                        text(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "paylaterBindingIdOffUs")),
                        text(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "paylaterBindingIdAlipay")),
                        text(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "paylaterBindingIdG2g")),
                        nullableFlag(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "isQrPrimarySof")),
                        nullableFlag(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "isPrimaryAccount")),
                        text(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "accountNumber")),
                        nullableFlag(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "eligibleClose")),
                        nullableFlag(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "overDue"))));
            }
            return result;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public Object loadAccounts(Continuation<? super List<PaylaterAccount>> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `PaylaterAccount`", 0);
        return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), () -> readAccounts(query),
                continuation);
    }

    @Override
    public Object findAccount(String accountId, Continuation<? super PaylaterAccount> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT * FROM `PaylaterAccount` WHERE `paylaterBindingId` = ?", 1);
        if (accountId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, accountId);
        }
        return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), () -> {
            List<PaylaterAccount> list = readAccounts(query);
            return list.isEmpty() ? null : list.get(0);
        }, continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new PaylaterAccountDaoImpl$2(this), continuation);
    }

    @Override
    public Object saveAccounts(final List<PaylaterAccount> accounts, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, () -> {
            __db.beginTransaction();
            try {
                __insertionAdapterOfPaylaterAccount.insert(accounts);
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                __db.endTransaction();
            }
        }, continuation);
    }

    @Override
    public Object updateAccounts(List<PaylaterAccount> accounts, Continuation<? super Unit> continuation) {
        return RoomDatabaseKt.withTransaction(__db, new DaoCallFunction(this, accounts), continuation);
    }

    private Object updateAccountsInTransaction(List<PaylaterAccount> accounts, Continuation<? super Unit> continuation) {
        return super.updateAccounts(accounts, continuation);
    }

    /**
     * The entry DaoCallFunction calls inside the transaction: args are the DAO, the accounts and
     * the transaction's continuation; the two call-site numbers sum to 0.
     */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        if (first + second != 0) {
            throw new IllegalArgumentException("no PaylaterAccountDaoImpl member for " + (first + second));
        }
        PaylaterAccountDaoImpl dao = (PaylaterAccountDaoImpl) args[0];
        return dao.updateAccountsInTransaction((List<PaylaterAccount>) args[1], (Continuation<? super Unit>) args[2]);
    }

    static RoomDatabase getDatabase(PaylaterAccountDaoImpl dao) {
        return dao.__db;
    }

    static SharedSQLiteStatement getStatement(PaylaterAccountDaoImpl dao) {
        return dao.__preparedStmtOfDeleteAll;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
