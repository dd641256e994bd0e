package app.payment;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvevio.md.core.entity.quickaccess.QuickAccess;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room's implementation of DaoBase over the QuickAccessItem table, one row per shortcut keyed by
 * its quickAccessId. Its batch work runs in QuickAccessDao$1 (clear) and QuickAccessDao$11
 * (update).
 */
public final class QuickAccessDao extends DaoBase {

    private final RoomDatabase __db;

    private final EntityDeletionOrUpdateAdapter<QuickAccess> __updateAdapterOfQuickAccess;

    private final EntityInsertionAdapter<QuickAccess> __insertionAdapterOfQuickAccess;

    private final SharedSQLiteStatement __preparedStmtOfClearAll;

    private final SharedSQLiteStatement __preparedStmtOfClearCache;

    public QuickAccessDao(RoomDatabase __db) {
        this.__db = __db;
        this.__updateAdapterOfQuickAccess = new EntityDeletionOrUpdateAdapter<QuickAccess>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `QuickAccessItem` SET `quickAccessId` = ?,`fromAccountNumber` = ?,`toAccountNumber` = ?,`type` = ?,`currency` = ?,`amount` = ?,`note` = ?,`sequence` = ?,`isOwnAccount` = ?,`serviceCode` = ?,`contactName` = ?,`bankName` = ?,`bankCode` = ?,`billerAlias` = ?,`billerCode` = ?,`billerName` = ?,`billerLogoLink` = ?,`billKey1` = ?,`billKey2` = ?,`billKey` = ?,`billInfoName` = ?,`cardImage` = ?,`alias` = ?,`productName` = ?,`categoryImageLink` = ?,`categoryId` = ?,`sofType` = ? WHERE `quickAccessId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, QuickAccess entity) {
                bindText(statement, 1, entity.getQuickAccessId());
                bindText(statement, 2, entity.getFromAccountNumber());
                bindText(statement, 3, entity.getToAccountNumber());
                bindText(statement, 4, entity.getType());
                bindText(statement, 5, entity.getCurrency());
                bindText(statement, 6, amountText(entity.getAmount()));
                bindText(statement, 7, entity.getNote());
                statement.bindLong(8, entity.getSequence());
                statement.bindLong(9, entity.isOwnAccount() ? 1 : 0);
                bindText(statement, 10, entity.getServiceCode());
                bindText(statement, 11, entity.getContactName());
                bindText(statement, 12, entity.getBankName());
                bindText(statement, 13, entity.getBankCode());
                bindText(statement, 14, entity.getBillerAlias());
                bindText(statement, 15, entity.getBillerCode());
                bindText(statement, 16, entity.getBillerName());
                bindText(statement, 17, entity.getBillerLogoLink());
                bindText(statement, 18, entity.getBillKey1());
                bindText(statement, 19, entity.getBillKey2());
                bindText(statement, 20, entity.getBillKey());
                bindText(statement, 21, entity.getBillInfoName());
                bindText(statement, 22, entity.getCardImage());
                bindText(statement, 23, entity.getAlias());
                bindText(statement, 24, entity.getProductName());
                bindText(statement, 25, entity.getCategoryImageLink());
                bindText(statement, 26, entity.getCategoryId());
                bindText(statement, 27, entity.getSofType());
                bindText(statement, 28, entity.getQuickAccessId());
            }
        };
        this.__insertionAdapterOfQuickAccess = new EntityInsertionAdapter<QuickAccess>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `QuickAccessItem` (`quickAccessId`,`fromAccountNumber`,`toAccountNumber`,`type`,`currency`,`amount`,`note`,`sequence`,`isOwnAccount`,`serviceCode`,`contactName`,`bankName`,`bankCode`,`billerAlias`,`billerCode`,`billerName`,`billerLogoLink`,`billKey1`,`billKey2`,`billKey`,`billInfoName`,`cardImage`,`alias`,`productName`,`categoryImageLink`,`categoryId`,`sofType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, QuickAccess entity) {
                bindText(statement, 1, entity.getQuickAccessId());
                bindText(statement, 2, entity.getFromAccountNumber());
                bindText(statement, 3, entity.getToAccountNumber());
                bindText(statement, 4, entity.getType());
                bindText(statement, 5, entity.getCurrency());
                bindText(statement, 6, amountText(entity.getAmount()));
                bindText(statement, 7, entity.getNote());
                statement.bindLong(8, entity.getSequence());
                statement.bindLong(9, entity.isOwnAccount() ? 1 : 0);
                bindText(statement, 10, entity.getServiceCode());
                bindText(statement, 11, entity.getContactName());
                bindText(statement, 12, entity.getBankName());
                bindText(statement, 13, entity.getBankCode());
                bindText(statement, 14, entity.getBillerAlias());
                bindText(statement, 15, entity.getBillerCode());
                bindText(statement, 16, entity.getBillerName());
                bindText(statement, 17, entity.getBillerLogoLink());
                bindText(statement, 18, entity.getBillKey1());
                bindText(statement, 19, entity.getBillKey2());
                bindText(statement, 20, entity.getBillKey());
                bindText(statement, 21, entity.getBillInfoName());
                bindText(statement, 22, entity.getCardImage());
                bindText(statement, 23, entity.getAlias());
                bindText(statement, 24, entity.getProductName());
                bindText(statement, 25, entity.getCategoryImageLink());
                bindText(statement, 26, entity.getCategoryId());
                bindText(statement, 27, entity.getSofType());
            }
        };
        this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `QuickAccessItem`";
            }
        };
        this.__preparedStmtOfClearCache = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `QuickAccessItem` WHERE `quickAccessId` = ?";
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

    private static String amountText(BigDecimal amount) {
        return amount == null ? null : amount.toString();
    }

    @Override
    public Object clearAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new QuickAccessDao$1(this), continuation);
    }

    @Override
    public Object clearCache(final String key, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, () -> {
            SupportSQLiteStatement statement = __preparedStmtOfClearCache.acquire();
            if (key == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, key);
            }
            try {
                __db.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            } finally {
                __preparedStmtOfClearCache.release(statement);
            }
        }, continuation);
    }

    @Override
    public Object updateAll(QuickAccess[] items, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new QuickAccessDao$11(this, items), continuation);
    }

    @Override
    public Object insertAll(final List<QuickAccess> items, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, () -> {
            __db.beginTransaction();
            try {
                __insertionAdapterOfQuickAccess.insert(items);
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                __db.endTransaction();
            }
        }, continuation);
    }

    @Override
    public Object insert(final QuickAccess item, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, () -> {
            __db.beginTransaction();
            try {
                __insertionAdapterOfQuickAccess.insert(item);
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                __db.endTransaction();
            }
        }, continuation);
    }

    static RoomDatabase getDatabase(QuickAccessDao dao) {
        return dao.__db;
    }

    static SharedSQLiteStatement getDeleteStatement(QuickAccessDao dao) {
        return dao.__preparedStmtOfClearAll;
    }

    static EntityDeletionOrUpdateAdapter<QuickAccess> getUpdateAdapter(QuickAccessDao dao) {
        return dao.__updateAdapterOfQuickAccess;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
