package app.payment;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.elvevio.md.core.entity.casa.CasaTransactionHistory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs CasaTransactionHistoryDao's list query and reads each row back into a CasaTransactionHistory.
 * The columns are read in the order the DAO's insert adapter binds them (column N is the N-th
 * constructor field); amounts are stored as text and booleans as 0/1.
 */
final class FetchTransactionsCallable implements Callable<List<CasaTransactionHistory>> {

    private final CasaTransactionHistoryDao dao;

    private final RoomSQLiteQuery query;

    FetchTransactionsCallable(CasaTransactionHistoryDao dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final List<CasaTransactionHistory> call() throws Exception {
        Cursor cursor = DBUtil.query(dao.database, query, false, null);
        try {
            List<CasaTransactionHistory> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(new CasaTransactionHistory(
                        text(cursor, 0), text(cursor, 1), amount(cursor, 2), text(cursor, 3),
                        text(cursor, 4), text(cursor, 5), amount(cursor, 6), amount(cursor, 7),
                        text(cursor, 8), text(cursor, 9), text(cursor, 10), text(cursor, 11),
                        text(cursor, 12), text(cursor, 13), text(cursor, 14), text(cursor, 15),
                        text(cursor, 16), cursor.getString(17), cursor.getString(18), cursor.getString(19),
                        cursor.getString(20), text(cursor, 21), text(cursor, 22), text(cursor, 23),
                        cursor.getInt(24) != 0, cursor.getInt(25) != 0, text(cursor, 26), text(cursor, 27),
                        text(cursor, 28), text(cursor, 29)));
            }
            return result;
        } finally {
            cursor.close();
            query.release();
        }
    }

    private static String text(Cursor cursor, int index) {
        return cursor.isNull(index) ? "" : cursor.getString(index);
    }

    private static BigDecimal amount(Cursor cursor, int index) {
        String value = cursor.isNull(index) ? "" : cursor.getString(index);
        return value.isEmpty() ? BigDecimal.ZERO : new BigDecimal(value);
    }
}
