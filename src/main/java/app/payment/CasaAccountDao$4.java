/*
 * Callable that runs the DAO's pooled clear statement inside a transaction and returns Unit.
 */
package app.payment;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

final class CasaAccountDao$4 implements Callable {
    private CasaAccountDao dao;

    CasaAccountDao$4(CasaAccountDao dao) {
        this.dao = dao;
    }

    @Override // java.util.concurrent.Callable
    public Object call() throws Exception {
        return execute();
    }

    private Unit execute() throws Exception {
        SupportSQLiteStatement againstStatement = CasaAccountDao.getClearStatement(this.dao).acquire();
        // The outer finally returns the statement to the DAO's pool even if beginning the
        // transaction fails, so it must wrap the whole transaction block.
        try {
            CasaAccountDao.getDatabase(this.dao).beginTransaction();
            try {
                againstStatement.executeUpdateDelete();
                CasaAccountDao.getDatabase(this.dao).setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                // endTransaction commits only when setTransactionSuccessful ran, so a failed
                // executeUpdateDelete leaves the table unchanged.
                CasaAccountDao.getDatabase(this.dao).endTransaction();
            }
        } finally {
            CasaAccountDao.getClearStatement(this.dao).release(againstStatement);
        }
    }
}
