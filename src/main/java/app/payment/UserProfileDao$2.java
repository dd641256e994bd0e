/*
 * Callable that updates the given UserProfile array through the dao's update adapter inside one
 * database transaction, then returns Unit.
 */
package app.payment;

import com.elvevio.md.core.entity.home.UserProfile;

import java.util.concurrent.Callable;

import kotlin.Unit;

final class UserProfileDao$2 implements Callable {
    private UserProfileDao dao;
    private UserProfile[] profiles;
    UserProfileDao$2(UserProfileDao dao, UserProfile[] profiles) {
        this.dao = dao;
        this.profiles = profiles;
    }

    @Override
    public final Object call() throws Exception {
        return runUpdate();
    }

    private Unit runUpdate() throws Exception {
        UserProfileDao.getDatabase(dao).beginTransaction();
        try {
            UserProfileDao.getProfileUpdateAdapter(dao).handleMultiple(profiles);
            // Reached only if handleMultiple returns normally; if it throws, the transaction is
            // never marked successful and ends without committing.
            UserProfileDao.getDatabase(dao).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // In a finally block, so the transaction begun above is closed whether the update
            // succeeded or threw.
            UserProfileDao.getDatabase(dao).endTransaction();
        }
    }
}
