/*
 * Callable that inserts the given UserProfile array through the dao's insert adapter inside one
 * database transaction, then returns Unit.
 */
package app.payment;

import com.elvevio.md.core.entity.home.UserProfile;

import java.util.concurrent.Callable;

import kotlin.Unit;

final class UserProfileDao$9 implements Callable {
    private UserProfileDao dao;
    private UserProfile[] profiles;
    UserProfileDao$9(UserProfileDao dao, UserProfile[] profiles) {
        this.dao = dao;
        this.profiles = profiles;
    }

    @Override
    public final Object call() throws Exception {
        return runInsert();
    }

    private Unit runInsert() throws Exception {
        UserProfileDao.getDatabase(dao).beginTransaction();
        try {
            UserProfileDao.getProfileInsertAdapter(dao).insert(profiles);
            // Reached only if insert returns normally; if it throws, the transaction is never
            // marked successful and ends without committing.
            UserProfileDao.getDatabase(dao).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // In a finally block, so the transaction begun above is closed whether the insert
            // succeeded or threw.
            UserProfileDao.getDatabase(dao).endTransaction();
        }
    }
}
