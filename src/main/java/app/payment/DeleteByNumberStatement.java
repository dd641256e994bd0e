package app.payment;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Deletes the credit card account with the card number bound as argument 1.
 */
final class DeleteByNumberStatement extends SharedSQLiteStatement {
    private final CreditCardAccountDao dao;

    DeleteByNumberStatement(CreditCardAccountDao dao, RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `CreditCardAccount` WHERE `cardNumber` = ?";
    }
}
