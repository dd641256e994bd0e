/*
 * Callable that binds an active flag, a balance and a card number to the DAO's pooled truncate
 * statement and executes it in a transaction. The statement is acquired before binding and
 * released in the outer finally after the transaction ends.
 */
package app.payment;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import kotlin.Unit;

final class CreditCardAccountDao$6 implements Callable {
    private CreditCardAccountDao dao;
    private String number;
    private boolean active;
    private BigDecimal balance;

    CreditCardAccountDao$6(CreditCardAccountDao dao, boolean active, BigDecimal balance, String number) {
        this.dao = dao;
        this.active = active;
        this.balance = balance;
        this.number = number;
    }

    @Override // java.util.concurrent.Callable
    public Object call() throws Exception {
        return execute();
    }

    private Unit execute() throws Exception {
        SupportSQLiteStatement againstStatement = CreditCardAccountDao.getTruncateStatement(this.dao).acquire();
        // Parameter 1 takes the flag as 1 or 0, since SQLite stores booleans as integers.
        againstStatement.bindLong(1, this.active ? 1L : 0L);
        CreditCardAccountDao.refreshCurrencyFormat(this.dao);
        // A balance of new BigDecimal("12.50") binds as "12.50"; a null balance becomes an empty
        // string, so parameter 2 is always bound as text.
        BigDecimal balance = this.balance;
        String balanceText = null;
        if (balance != null) {
            balanceText = balance.toString();
        }
        if (balanceText == null) {
            balanceText = "";
        }
        if (balanceText == null) {
            againstStatement.bindNull(2);
        } else {
            againstStatement.bindString(2, balanceText);
        }
        String number = this.number;
        // A null number binds SQL NULL to parameter 3 rather than an empty string.
        if (number == null) {
            againstStatement.bindNull(3);
        } else {
            againstStatement.bindString(3, number);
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
            CreditCardAccountDao.getTruncateStatement(this.dao).release(againstStatement);
        }
    }
}
