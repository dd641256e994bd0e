/*
 * A Callable that takes the statement from the DAO's getDeleteStatement holder, runs it with
 * executeUpdateDelete inside one transaction, and returns Unit.
 */
package app.payment;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

final class QuickAccessDao$1 implements Callable {
    private QuickAccessDao asyncCall;

    @Override
    public final Object call() throws Exception {
        return executeStatement();
    }

    private Unit executeStatement() throws Exception {
        // The nesting order matters: the statement is acquired first and released last in the
        // outer finally. The transaction opens and closes inside it, so a thrown exception still
        // ends the transaction and then returns the statement.
        SupportSQLiteStatement stmt = QuickAccessDao.getDeleteStatement(this.asyncCall).acquire();
        try {
            QuickAccessDao.getDatabase(this.asyncCall).beginTransaction();
            try {
                stmt.executeUpdateDelete();
                QuickAccessDao.getDatabase(this.asyncCall).setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                QuickAccessDao.getDatabase(this.asyncCall).endTransaction();
            }
        } finally {
            QuickAccessDao.getDeleteStatement(this.asyncCall).release(stmt);
        }
    }

    QuickAccessDao$1(QuickAccessDao dao) {
        this.asyncCall = dao;
    }
}
