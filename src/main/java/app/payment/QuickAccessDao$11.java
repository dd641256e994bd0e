package app.payment;

import com.elvevio.md.core.entity.quickaccess.QuickAccess;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * A Callable that passes a whole QuickAccess array to the update adapter's handleMultiple in a
 * single database transaction and returns Unit on success.
 */
final class QuickAccessDao$11 implements Callable {
    private QuickAccessDao asyncCall;
    private QuickAccess[] quickAccessArr;

    @Override
    public final Object call() throws Exception {
        return handleAll();
    }

    private Unit handleAll() throws Exception {
        QuickAccessDao.getDatabase(this.asyncCall).beginTransaction();
        try {
            QuickAccessDao.getUpdateAdapter(this.asyncCall).handleMultiple(this.quickAccessArr);
            // This mark is reached only if handleMultiple finished without throwing. Without it,
            // the endTransaction in finally rolls back every entity in the array together.
            QuickAccessDao.getDatabase(this.asyncCall).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            QuickAccessDao.getDatabase(this.asyncCall).endTransaction();
        }
    }

    QuickAccessDao$11(QuickAccessDao dao, QuickAccess[] accesses) {
        this.asyncCall = dao;
        this.quickAccessArr = accesses;
    }
}
