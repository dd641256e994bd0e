/*
 * Runs the shared parameterless statement through executeUpdateDelete inside a transaction,
 * acquiring it first and releasing it in an outer finally.
 */
package app.payment;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

final class WidgetDeleteCallable implements Callable {

    private WidgetDao dao;

    WidgetDeleteCallable(WidgetDao widgetDao) {
        dao = widgetDao;
    }

    /**
     * Acquire comes before the transaction and release after it ends. The transaction is marked
     * successful only when the update returns, so a failure rolls back.
     */
    private Unit executeDelete() throws Exception {
        SupportSQLiteStatement stmt = WidgetDao.access$getDeleteAllStatement$p(dao).acquire();
        try {
            WidgetDao.access$getDb$p(dao).beginTransaction();
            try {
                stmt.executeUpdateDelete();
                WidgetDao.access$getDb$p(dao).setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                WidgetDao.access$getDb$p(dao).endTransaction();
            }
        } finally {
            WidgetDao.access$getDeleteAllStatement$p(dao).release(stmt);
        }
    }

    @Override
    public final Object call() throws Exception {
        return executeDelete();
    }
}
