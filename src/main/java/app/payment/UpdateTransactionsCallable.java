/*
 * Updates an array of transaction history rows in one database transaction.
 * CreditCardTransactionDao.submitArray hands it to CoroutinesRoom.execute, and it reaches the
 * database and update adapter through static accessors.
 */
package app.payment;

import com.elvevio.md.core.entity.credit.CreditCardTransactionHistory;

import java.util.concurrent.Callable;

import kotlin.Unit;

final class UpdateTransactionsCallable implements Callable<Unit> {
    private CreditCardTransactionDao dao;
    private CreditCardTransactionHistory[] transactions;

    UpdateTransactionsCallable(CreditCardTransactionDao dao, CreditCardTransactionHistory[] transactions) {
        this.dao = dao;
        this.transactions = transactions;
    }

    @Override
    public final Unit call() throws Exception {
        return updateInTransaction();
    }

    private Unit updateInTransaction() throws Exception {
        CreditCardTransactionDao.getDatabase(dao).beginTransaction();
        try {
            // handleMultiple runs the update statement once per entity; the row count it returns
            // is not used here.
            CreditCardTransactionDao.getUpdateAdapter(dao).handleMultiple(transactions);
            CreditCardTransactionDao.getDatabase(dao).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            CreditCardTransactionDao.getDatabase(dao).endTransaction();
        }
    }
}
