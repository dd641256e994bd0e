/*
 * Callable that inserts a list of accounts in one database transaction and returns Unit.
 */
package app.payment;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

final class CasaAccountDao$1 implements Callable {
    private CasaAccountDao dao;
    private List accounts;

    CasaAccountDao$1(CasaAccountDao dao, List list) {
        this.dao = dao;
        this.accounts = list;
    }

    @Override // java.util.concurrent.Callable
    public Object call() throws Exception {
        return runInTransaction();
    }

    private Unit runInTransaction() throws Exception {
        CasaAccountDao.getDatabase(this.dao).beginTransaction();
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the
        // finally rolls the whole batch back; on success it commits.
        try {
            CasaAccountDao.getAccountInsertAdapter(this.dao).insert(this.accounts);
            CasaAccountDao.getDatabase(this.dao).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            CasaAccountDao.getDatabase(this.dao).endTransaction();
        }
    }
}
