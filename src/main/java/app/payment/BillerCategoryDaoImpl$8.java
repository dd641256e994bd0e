/*
 * A Callable that inserts a whole BillerCategory array through the insert adapter inside one
 * database transaction and returns Unit when it succeeds.
 */
package app.payment;

import com.elvevio.md.core.entity.payment.BillerCategory;

import java.util.concurrent.Callable;

import kotlin.Unit;

final class BillerCategoryDaoImpl$8 implements Callable {
    private BillerCategoryDaoImpl asyncCall;
    private BillerCategory[] billerCategoryArr;

    @Override
    public final Object call() throws Exception {
        return insertAll();
    }

    private Unit insertAll() throws Exception {
        BillerCategoryDaoImpl.getDatabase(this.asyncCall).beginTransaction();
        try {
            // The array goes in as a single call within the transaction. If any entity fails,
            // setTransactionSuccessful is never reached and endTransaction discards the batch.
            BillerCategoryDaoImpl.getInsertAdapter(this.asyncCall).insert(this.billerCategoryArr);
            BillerCategoryDaoImpl.getDatabase(this.asyncCall).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            BillerCategoryDaoImpl.getDatabase(this.asyncCall).endTransaction();
        }
    }

    BillerCategoryDaoImpl$8(BillerCategoryDaoImpl dao, BillerCategory[] categories) {
        this.asyncCall = dao;
        this.billerCategoryArr = categories;
    }
}
