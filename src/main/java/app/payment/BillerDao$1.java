/*
 * A Callable that runs handleMultiple from the adapter returned by getBillerDeleteAdapter over a
 * BillerInfo array inside one transaction and returns Unit. The database is not read from a field:
 * it is fetched through the DAO's static dispatch method.
 */
package app.payment;

import androidx.room.RoomDatabase;

import com.elvevio.md.core.entity.payment.BillerInfo;

import java.util.concurrent.Callable;

import kotlin.Unit;

final class BillerDao$1 implements Callable {
    private BillerDao asyncCall;
    private BillerInfo[] billerInfoArr;

    @Override
    public final Object call() throws Exception {
        return handleAll();
    }

    private Unit handleAll() throws Exception {
        ((RoomDatabase) BillerDao.dispatch(new Object[]{this.asyncCall}, 149212448, -149212447, (int) System.currentTimeMillis())).beginTransaction();
        try {
            BillerDao.getBillerDeleteAdapter(this.asyncCall).handleMultiple(this.billerInfoArr);
            ((RoomDatabase) BillerDao.dispatch(new Object[]{this.asyncCall}, 149212448, -149212447, (int) System.currentTimeMillis())).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            ((RoomDatabase) BillerDao.dispatch(new Object[]{this.asyncCall}, 149212448, -149212447, (int) System.currentTimeMillis())).endTransaction();
        }
    }

    BillerDao$1(BillerDao dao, BillerInfo[] infos) {
        this.asyncCall = dao;
        this.billerInfoArr = infos;
    }
}
