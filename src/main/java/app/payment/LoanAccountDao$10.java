/*
 * Callable that inserts a list of loans through the DAO's insert adapter inside one transaction
 * and returns Unit.
 */
package app.payment;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

final class LoanAccountDao$10 implements Callable {
    private LoanAccountDao dao;
    private List loans;

    LoanAccountDao$10(LoanAccountDao dao, List list) {
        this.dao = dao;
        this.loans = list;
    }

    @Override // java.util.concurrent.Callable
    public Object call() throws Exception {
        return execute();
    }

    private Unit execute() throws Exception {
        LoanAccountDao.getDatabase(this.dao).beginTransaction();
        // A failing insert skips setTransactionSuccessful, so endTransaction in the finally
        // discards every row of the batch.
        try {
            LoanAccountDao.getInsertAdapter(this.dao).insert(this.loans);
            LoanAccountDao.getDatabase(this.dao).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            LoanAccountDao.getDatabase(this.dao).endTransaction();
        }
    }
}
