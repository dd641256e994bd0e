package app.payment;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvevio.md.core.entity.payment.BillerCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room's implementation of KeyStore2 over the BillerCategory table, one row per category keyed by
 * its categoryId. Its batch work runs in BillerCategoryDaoImpl$7 (update) and
 * BillerCategoryDaoImpl$8 (insert).
 */
public final class BillerCategoryDaoImpl extends KeyStore2 {

    private final RoomDatabase __db;

    private final EntityInsertionAdapter<BillerCategory> __insertionAdapterOfBillerCategory;

    private final EntityDeletionOrUpdateAdapter<BillerCategory> __updateAdapterOfBillerCategory;

    public BillerCategoryDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfBillerCategory = new EntityInsertionAdapter<BillerCategory>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `BillerCategory` (`categoryId`,`categoryImageLink`,`categoryName`,`billerName`,`isPayment`,`sortOrder`,`resultBackgroundImageLink`,`inputLocalizationKey`,`inputDataType`,`code`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, BillerCategory entity) {
                bindText(statement, 1, entity.getCategoryId());
                bindText(statement, 2, entity.getCategoryImageLink());
                bindText(statement, 3, entity.getCategoryName());
                bindText(statement, 4, entity.getBillerName());
                statement.bindLong(5, entity.isPayment() ? 1 : 0);
                statement.bindLong(6, entity.getSortOrder());
                bindText(statement, 7, entity.getResultBackgroundImageLink());
                bindText(statement, 8, entity.getInputLocalizationKey());
                bindText(statement, 9, entity.getInputDataType());
                bindText(statement, 10, entity.getCode());
            }
        };
        this.__updateAdapterOfBillerCategory = new EntityDeletionOrUpdateAdapter<BillerCategory>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `BillerCategory` SET `categoryId` = ?,`categoryImageLink` = ?,`categoryName` = ?,`billerName` = ?,`isPayment` = ?,`sortOrder` = ?,`resultBackgroundImageLink` = ?,`inputLocalizationKey` = ?,`inputDataType` = ?,`code` = ? WHERE `categoryId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, BillerCategory entity) {
                bindText(statement, 1, entity.getCategoryId());
                bindText(statement, 2, entity.getCategoryImageLink());
                bindText(statement, 3, entity.getCategoryName());
                bindText(statement, 4, entity.getBillerName());
                statement.bindLong(5, entity.isPayment() ? 1 : 0);
                statement.bindLong(6, entity.getSortOrder());
                bindText(statement, 7, entity.getResultBackgroundImageLink());
                bindText(statement, 8, entity.getInputLocalizationKey());
                bindText(statement, 9, entity.getInputDataType());
                bindText(statement, 10, entity.getCode());
                bindText(statement, 11, entity.getCategoryId());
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

    private static String text(Cursor cursor, int index) {
        return cursor.isNull(index) ? "" : cursor.getString(index);
    }

    private static String nullableText(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    @Override
    public Object fetch(Continuation<? super List<BillerCategory>> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `BillerCategory`", 0);
        return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), () -> {
            Cursor cursor = DBUtil.query(__db, query, false, null);
            try {
                List<BillerCategory> result = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    result.add(new BillerCategory(
                        text(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "categoryId")),
                        text(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "categoryImageLink")),
                        text(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "categoryName")),
                        text(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "billerName")),
                        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "isPayment")) != 0,
                        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "sortOrder")),
                        nullableText(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "resultBackgroundImageLink")),
                        text(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "inputLocalizationKey")),
                        text(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "inputDataType")),
                        text(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "code"))));
                }
                return result;
            } finally {
                cursor.close();
                query.release();
            }
        }, continuation);
    }

    @Override
    public Object insert(BillerCategory[] categories, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new BillerCategoryDaoImpl$8(this, categories), continuation);
    }

    @Override
    public Object update(BillerCategory[] categories, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new BillerCategoryDaoImpl$7(this, categories), continuation);
    }

    static RoomDatabase getDatabase(BillerCategoryDaoImpl dao) {
        return dao.__db;
    }

    static EntityInsertionAdapter<BillerCategory> getInsertAdapter(BillerCategoryDaoImpl dao) {
        return dao.__insertionAdapterOfBillerCategory;
    }

    static EntityDeletionOrUpdateAdapter<BillerCategory> getUpdateAdapter(BillerCategoryDaoImpl dao) {
        return dao.__updateAdapterOfBillerCategory;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * The DAO's int-keyed entry point; the selector is the sum of the two call-site numbers.
     * Selector 2 (BillerCategoryCallFunction, which packs the DAO, a category list and the
     * continuation) saves the list, the one member that takes a list.
     */
    @SuppressWarnings("unchecked")
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        BillerCategoryDaoImpl dao = (BillerCategoryDaoImpl) args[0];
        int selector = first + second;
        switch (selector) {
            case 2:
                return dao.save((List<BillerCategory>) args[1], (Continuation<? super Unit>) args[2]);
            default:
                throw new UnsupportedOperationException("BillerCategoryDaoImpl.dispatch selector " + selector);
        }
    }
}
