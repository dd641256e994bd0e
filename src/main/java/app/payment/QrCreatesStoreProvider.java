/*
 * Supplies a QrCreatesStore by handing one PreferenceStore3 from the provider to the module's
 * provideQrisRemoteDataSource method on each get() call.
 */
package app.payment;

import java.util.Objects;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class QrCreatesStoreProvider implements Factory {
    private final QrisRepositoryModule module;
    private final Provider<PreferenceStore3> source;

    public QrCreatesStoreProvider(QrisRepositoryModule module, Provider<PreferenceStore3> source) {
        this.module = module;
        this.source = source;
    }

    @Override
    public final Object get() {
        QrCreatesStore instance = this.module.provideQrisRemoteDataSource(this.source.get());
        // A null from the module becomes a NullPointerException carrying this message here, rather
        // than a null being injected further on.
        Objects.requireNonNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }
}
