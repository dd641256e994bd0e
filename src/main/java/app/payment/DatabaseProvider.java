/*
 * Supplies the EverestDatabase on demand. Each get() takes a Context from the injected provider
 * and passes it to DatabaseModule.provideDatabase; this class does no caching of its own.
 */
package app.payment;

import com.elvevio.md.core.storage.EverestDatabase;

import java.util.Objects;
import javax.inject.Provider;
import android.content.Context;

public final class DatabaseProvider implements Provider {
    private final DatabaseModule databaseModule;
    private final Provider<Context> contextProvider;

    public DatabaseProvider(DatabaseModule databaseModule, Provider<Context> contextProvider) {
        this.databaseModule = databaseModule;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        EverestDatabase database = databaseModule.provideDatabase(contextProvider.get());
        // A null database throws a NullPointerException with this message, so callers never
        // receive null.
        Objects.requireNonNull(database, "Cannot return null from a non-@Nullable @Provides method");
        return database;
    }
}
