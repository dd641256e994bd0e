/*
 * Supplies a CasaHistorySource on demand. Each get() asks the injected provider for the
 * EverestDatabase and passes it to DatabaseModule.provideCardDao, with no caching in this class.
 */
package app.payment;

import com.elvevio.md.core.storage.EverestDatabase;

import java.util.Objects;
import javax.inject.Provider;

public final class AccountDaoProvider implements Provider {
    private final DatabaseModule databaseModule;
    private final Provider<EverestDatabase> databaseProvider;

    public AccountDaoProvider(DatabaseModule databaseModule, Provider<EverestDatabase> databaseProvider) {
        this.databaseModule = databaseModule;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public final Object get() {
        CasaHistorySource source = databaseModule.provideCardDao(databaseProvider.get());
        // If the module returns null, this fails at once with a NullPointerException carrying this
        // message instead of handing null to the caller.
        Objects.requireNonNull(source, "Cannot return null from a non-@Nullable @Provides method");
        return source;
    }
}
