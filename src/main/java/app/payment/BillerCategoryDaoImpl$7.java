/*
 * A Callable that passes a whole BillerCategory array to the update adapter's handleMultiple
 * inside one database transaction and returns Unit when it succeeds.
 */
package app.payment;

import com.elvevio.md.core.entity.payment.BillerCategory;

import java.util.concurrent.Callable;

import kotlin.Unit;

final class BillerCategoryDaoImpl$7 implements Callable {
    private BillerCategoryDaoImpl asyncCall;
    private BillerCategory[] billerCategoryArr;

    @Override
    public final Object call() throws Exception {
        return handleAll();
    }

    private Unit handleAll() throws Exception {
        BillerCategoryDaoImpl.getDatabase(this.asyncCall).beginTransaction();
        try {
            BillerCategoryDaoImpl.getUpdateAdapter(this.asyncCall).handleMultiple(this.billerCategoryArr);
            // Only this mark makes endTransaction commit. If handleMultiple throws, the mark is
            // skipped and the finally block ends the transaction without committing, so no row in
            // the array is kept.
            BillerCategoryDaoImpl.getDatabase(this.asyncCall).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            BillerCategoryDaoImpl.getDatabase(this.asyncCall).endTransaction();
        }
    }

    BillerCategoryDaoImpl$7(BillerCategoryDaoImpl dao, BillerCategory[] categories) {
        this.asyncCall = dao;
        this.billerCategoryArr = categories;
    }
}
