package dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvevio.md.domain.model.response.CategoryItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.payment.DataStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room's implementation of DataStore over the profilesettingsmenuitemcategory table: the menu
 * categories MenuRepository loads, counts and seeds (its items are CategoryItem rows).
 */
public final class DataStore_Impl implements DataStore {

    private final RoomDatabase __db;

    private final EntityInsertionAdapter<CategoryItem> __insertionAdapterOfCategoryItem;

    public DataStore_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCategoryItem = new EntityInsertionAdapter<CategoryItem>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `profilesettingsmenuitemcategory` (`itemCategoryCode`,`menuMaxCount`,`hasMoreBadges`,`category_name`,`maxCount`,`parentCategory`,`content`,`badge`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CategoryItem entity) {
                bindText(statement, 1, entity.getItemCategoryCode());
                statement.bindLong(2, entity.getMenuMaxCount());
                bindText(statement, 3, entity.getHasMoreBadges());
                bindText(statement, 4, entity.getCategoryName());
                statement.bindLong(5, entity.getMaxCount());
                bindText(statement, 6, entity.getParentCategory());
                bindText(statement, 7, entity.getContent());
                statement.bindLong(8, entity.getBadge());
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
    public Object loadItems(Continuation<? super List<? extends Object>> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `profilesettingsmenuitemcategory`", 0);
        return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), () -> {
            Cursor cursor = DBUtil.query(__db, query, false, null);
            try {
                List<CategoryItem> result = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    result.add(new CategoryItem(
                        text(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "itemCategoryCode")),
                        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "menuMaxCount")),
                        text(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "hasMoreBadges")),
                        text(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "category_name")),
                        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "maxCount")),
                        nullableText(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "parentCategory")),
                        text(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "content")),
                        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "badge"))));
                }
                return result;
            } finally {
                cursor.close();
                query.release();
            }
        }, continuation);
    }

    @Override
    public Object countItems(Continuation<? super Integer> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM `profilesettingsmenuitemcategory`", 0);
        return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), () -> {
            Cursor cursor = DBUtil.query(__db, query, false, null);
            try {
                return cursor.moveToFirst() ? cursor.getInt(0) : 0;
            } finally {
                cursor.close();
                query.release();
            }
        }, continuation);
    }

    @Override
    public Object saveItems(final List<? extends Object> items, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, () -> {
            __db.beginTransaction();
            try {
                for (Object item : items) {
                    __insertionAdapterOfCategoryItem.insert((CategoryItem) item);
                }
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                __db.endTransaction();
            }
        }, continuation);
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
