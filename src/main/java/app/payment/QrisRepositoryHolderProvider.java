/*
 * Supplies a QrisRepositoryHolder by passing one QrCreatesStore from the provider to the module's
 * provideQrisCacheDataSource method on each get() call.
 */
package app.payment;

import java.util.Objects;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class QrisRepositoryHolderProvider implements Factory {
    private final QrisRepositoryModule module;
    private final Provider<QrCreatesStore> source;

    public QrisRepositoryHolderProvider(QrisRepositoryModule module, Provider<QrCreatesStore> source) {
        this.module = module;
        this.source = source;
    }

    @Override
    public final Object get() {
        QrisRepositoryHolder instance = this.module.provideQrisCacheDataSource(this.source.get());
        // A null from the module is turned into a NullPointerException with this message, so
        // dependants never receive null.
        Objects.requireNonNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }
}
