package dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvevio.md.domain.model.response.ProfileSettingsMenuItems;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.payment.ItemSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room's implementation of ItemSource over the profilesettingsmenuitem table: the menu items
 * MenuRepository reads, counts and seeds (its items are ProfileSettingsMenuItems rows).
 */
public final class ProfileDaoImpl implements ItemSource {

    private final RoomDatabase __db;

    private final EntityInsertionAdapter<ProfileSettingsMenuItems> __insertionAdapterOfProfileSettingsMenuItems;

    public ProfileDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfProfileSettingsMenuItems = new EntityInsertionAdapter<ProfileSettingsMenuItems>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `profilesettingsmenuitem` (`guid`,`profileSettingsMenuItemHasMore`,`profileSettingsMenuItemCategoryHasMore`,`profileSettingsMenuItemCategories`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ProfileSettingsMenuItems entity) {
                bindText(statement, 1, entity.getGuid());
                bindText(statement, 2, entity.getProfileSettingsMenuItemHasMore());
                bindText(statement, 3, entity.getProfileSettingsMenuItemCategoryHasMore());
                bindText(statement, 4, entity.getProfileSettingsMenuItemCategories());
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
    public Object readItems(Continuation<? super List<? extends Object>> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `profilesettingsmenuitem`", 0);
        return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), () -> {
            Cursor cursor = DBUtil.query(__db, query, false, null);
            try {
                List<ProfileSettingsMenuItems> result = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    result.add(new ProfileSettingsMenuItems(
                        text(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "guid")),
                        text(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "profileSettingsMenuItemHasMore")),
                        text(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "profileSettingsMenuItemCategoryHasMore")),
                        text(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "profileSettingsMenuItemCategories"))));
                }
                return result;
            } finally {
                cursor.close();
                query.release();
            }
        }, continuation);
    }

    @Override
    public Object countRecords(Continuation<? super Integer> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM `profilesettingsmenuitem`", 0);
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
    public Object writeItems(final List<? extends Object> items, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, () -> {
            __db.beginTransaction();
            try {
                for (Object item : items) {
                    __insertionAdapterOfProfileSettingsMenuItems.insert((ProfileSettingsMenuItems) item);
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
