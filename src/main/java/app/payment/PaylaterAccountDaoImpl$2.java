/*
 * A Callable that borrows a prepared statement from the DAO's statement holder, runs it as an
 * update or delete inside a transaction, and gives the statement back.
 */
package app.payment;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

final class PaylaterAccountDaoImpl$2 implements Callable {
    private PaylaterAccountDaoImpl asyncCall;

    @Override
    public final Object call() throws Exception {
        return executeStatement();
    }

    private Unit executeStatement() throws Exception {
        // The statement is acquired before the transaction begins, and the outer finally releases
        // it even if beginTransaction, execution or commit throws.
        SupportSQLiteStatement stmt = PaylaterAccountDaoImpl.getStatement(this.asyncCall).acquire();
        try {
            PaylaterAccountDaoImpl.getDatabase(this.asyncCall).beginTransaction();
            try {
                // The affected-row count returned here is ignored; success is signalled only by
                // reaching setTransactionSuccessful.
                stmt.executeUpdateDelete();
                PaylaterAccountDaoImpl.getDatabase(this.asyncCall).setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                PaylaterAccountDaoImpl.getDatabase(this.asyncCall).endTransaction();
            }
        } finally {
            PaylaterAccountDaoImpl.getStatement(this.asyncCall).release(stmt);
        }
    }

    PaylaterAccountDaoImpl$2(PaylaterAccountDaoImpl dao) {
        this.asyncCall = dao;
    }
}
