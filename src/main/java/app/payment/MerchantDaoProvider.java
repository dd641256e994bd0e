/*
 * Supplies a UserProfileSync on demand. Each get() fetches the EverestDatabase from the injected
 * provider and passes it to DatabaseModule.provideWidgetDao; nothing is cached here.
 */
package app.payment;

import com.elvevio.md.core.storage.EverestDatabase;

import java.util.Objects;
import javax.inject.Provider;

public final class MerchantDaoProvider implements Provider {
    private final DatabaseModule databaseModule;
    private final Provider<EverestDatabase> databaseProvider;

    public MerchantDaoProvider(DatabaseModule databaseModule, Provider<EverestDatabase> databaseProvider) {
        this.databaseModule = databaseModule;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public final Object get() {
        UserProfileSync sync = databaseModule.provideWidgetDao(databaseProvider.get());
        // A null from the module throws a NullPointerException with this message, so null is never
        // returned.
        Objects.requireNonNull(sync, "Cannot return null from a non-@Nullable @Provides method");
        return sync;
    }
}
