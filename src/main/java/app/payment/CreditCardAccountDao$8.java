/*
 * Callable that sets the active flag for one account number through the DAO's pooled update
 * statement, running it inside a transaction and returning Unit.
 */
package app.payment;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

final class CreditCardAccountDao$8 implements Callable {
    private CreditCardAccountDao dao;
    private String accountNumber;
    private boolean active;

    CreditCardAccountDao$8(CreditCardAccountDao dao, boolean active, String accountNumber) {
        this.dao = dao;
        this.active = active;
        this.accountNumber = accountNumber;
    }

    @Override // java.util.concurrent.Callable
    public Object call() throws Exception {
        return execute();
    }

    private Unit execute() throws Exception {
        SupportSQLiteStatement againstStatement = CreditCardAccountDao.getUpdateStatement(this.dao).acquire();
        // Binding indices are 1-based: 1 is the flag as 1 or 0, and 2 is the account number.
        againstStatement.bindLong(1, this.active ? 1L : 0L);
        String accountNumber = this.accountNumber;
        // A null account number is bound as SQL NULL rather than skipped, so the statement still
        // runs.
        if (accountNumber == null) {
            againstStatement.bindNull(2);
        } else {
            againstStatement.bindString(2, accountNumber);
        }
        try {
            CreditCardAccountDao.getDatabase(this.dao).beginTransaction();
            try {
                againstStatement.executeUpdateDelete();
                CreditCardAccountDao.getDatabase(this.dao).setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                CreditCardAccountDao.getDatabase(this.dao).endTransaction();
            }
        } finally {
            // Release stays in the outer finally so the statement returns to the pool whether the
            // update succeeds or throws.
            CreditCardAccountDao.getUpdateStatement(this.dao).release(againstStatement);
        }
    }
}
