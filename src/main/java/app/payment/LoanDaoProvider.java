/*
 * Supplies a CreditCardHistorySource on demand. Each get() fetches the EverestDatabase from the
 * injected provider and passes it to DatabaseModule.provideAccountDao; nothing is cached here.
 */
package app.payment;

import com.elvevio.md.core.storage.EverestDatabase;

import java.util.Objects;
import javax.inject.Provider;

public final class LoanDaoProvider implements Provider {
    private final DatabaseModule databaseModule;
    private final Provider<EverestDatabase> databaseProvider;

    public LoanDaoProvider(DatabaseModule databaseModule, Provider<EverestDatabase> databaseProvider) {
        this.databaseModule = databaseModule;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public final Object get() {
        CreditCardHistorySource source = databaseModule.provideAccountDao(databaseProvider.get());
        // A null from the module throws a NullPointerException with this message, so null is never
        // returned.
        Objects.requireNonNull(source, "Cannot return null from a non-@Nullable @Provides method");
        return source;
    }
}
