package dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvevio.md.core.entity.deposit.MaturityInstruction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.payment.MaturityInstructionWriter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room's implementation of MaturityInstructionWriter over the MaturityInstruction table, one row
 * per instruction keyed by its code. openSession clears the table before persist writes a fresh
 * list.
 */
public final class LoanDaoImpl extends MaturityInstructionWriter {

    private final RoomDatabase __db;

    private final EntityInsertionAdapter<MaturityInstruction> __insertionAdapterOfMaturityInstruction;

    private final EntityDeletionOrUpdateAdapter<MaturityInstruction> __updateAdapterOfMaturityInstruction;

    private final SharedSQLiteStatement __preparedStmtOfOpenSession;

    public LoanDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfMaturityInstruction = new EntityInsertionAdapter<MaturityInstruction>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `MaturityInstruction` (`code`,`title`,`description`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, MaturityInstruction entity) {
                bindText(statement, 1, entity.getCode());
                bindText(statement, 2, entity.getTitle());
                bindText(statement, 3, entity.getDescription());
            }
        };
        this.__updateAdapterOfMaturityInstruction = new EntityDeletionOrUpdateAdapter<MaturityInstruction>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `MaturityInstruction` SET `code` = ?,`title` = ?,`description` = ? WHERE `code` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, MaturityInstruction entity) {
                bindText(statement, 1, entity.getCode());
                bindText(statement, 2, entity.getTitle());
                bindText(statement, 3, entity.getDescription());
                bindText(statement, 4, entity.getCode());
            }
        };
        this.__preparedStmtOfOpenSession = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `MaturityInstruction`";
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

    private Object insertRows(final List<? extends MaturityInstruction> rows, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, () -> {
            __db.beginTransaction();
            try {
                __insertionAdapterOfMaturityInstruction.insert(rows);
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                __db.endTransaction();
            }
        }, continuation);
    }

    @Override
    public Object emitArray(MaturityInstruction[] events, Continuation<? super Unit> continuation) {
        return insertRows(Arrays.asList(events), continuation);
    }

    @Override
    public Object submitList(List<? extends MaturityInstruction> events, Continuation<? super Unit> continuation) {
        return insertRows(events, continuation);
    }

    @Override
    public Object submitArray(final MaturityInstruction[] events, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, () -> {
            __db.beginTransaction();
            try {
                __updateAdapterOfMaturityInstruction.handleMultiple(events);
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                __db.endTransaction();
            }
        }, continuation);
    }

    @Override
    public Object openSession(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, () -> {
            SupportSQLiteStatement statement = __preparedStmtOfOpenSession.acquire();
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
                __preparedStmtOfOpenSession.release(statement);
            }
        }, continuation);
    }

    @Override
    public Object loadInstructions(Continuation<? super List<MaturityInstruction>> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `MaturityInstruction`", 0);
        return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), () -> {
            Cursor cursor = DBUtil.query(__db, query, false, null);
            try {
                List<MaturityInstruction> result = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    result.add(new MaturityInstruction(
                        text(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "code")),
                        text(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "title")),
                        text(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "description"))));
                }
                return result;
            } finally {
                cursor.close();
                query.release();
            }
        }, continuation);
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
