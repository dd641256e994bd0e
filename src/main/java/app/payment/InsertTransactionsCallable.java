/*
 * Inserts an array of transaction history rows in one database transaction.
 * CreditCardTransactionDao.emitArray hands it to CoroutinesRoom.execute, and it reaches the DAO's
 * private database and insert adapter through static accessors.
 */
package app.payment;

import com.elvevio.md.core.entity.credit.CreditCardTransactionHistory;

import java.util.concurrent.Callable;

import kotlin.Unit;

final class InsertTransactionsCallable implements Callable<Unit> {
    private CreditCardTransactionDao dao;
    private CreditCardTransactionHistory[] transactions;

    InsertTransactionsCallable(CreditCardTransactionDao dao, CreditCardTransactionHistory[] transactions) {
        this.dao = dao;
        this.transactions = transactions;
    }

    @Override
    public final Unit call() throws Exception {
        return insertInTransaction();
    }

    private Unit insertInTransaction() throws Exception {
        // endTransaction in finally rolls the insert back unless setTransactionSuccessful was
        // reached.
        CreditCardTransactionDao.getDatabase(dao).beginTransaction();
        try {
            CreditCardTransactionDao.getInsertAdapter(dao).insert(transactions);
            CreditCardTransactionDao.getDatabase(dao).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            CreditCardTransactionDao.getDatabase(dao).endTransaction();
        }
    }
}
