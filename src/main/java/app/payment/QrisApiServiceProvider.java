/*
 * Supplies a QrisApiService by passing the Retrofit instance from the provider to the module's
 * provideQrisApi method on each get() call.
 */
package app.payment;

import java.util.Objects;
import retrofit2.Retrofit;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class QrisApiServiceProvider implements Factory {
    private final QrisRepositoryModule module;
    private final Provider<Retrofit> source;

    public QrisApiServiceProvider(QrisRepositoryModule module, Provider<Retrofit> source) {
        this.module = module;
        this.source = source;
    }

    @Override
    public final Object get() {
        QrisApiService instance = this.module.provideQrisApi(this.source.get());
        // A null result from the module becomes a NullPointerException with this message instead
        // of being injected into dependants.
        Objects.requireNonNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }
}
