/*
 * Supplies a QrisSessionHolder by passing one QrisExecutionCache from the provider to the module's
 * provideQrisSessionHolder method on each get() call.
 */
package app.payment;

import java.util.Objects;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class QrisSessionHolderProvider implements Factory {
    private final QrisRepositoryModule module;
    private final Provider<QrisExecutionCache> source;

    public QrisSessionHolderProvider(QrisRepositoryModule module, Provider<QrisExecutionCache> source) {
        this.module = module;
        this.source = source;
    }

    @Override
    public final Object get() {
        QrisSessionHolder instance = this.module.provideQrisSessionHolder(this.source.get());
        // A null from the module becomes a NullPointerException with this message, so a null
        // holder never reaches its dependants.
        Objects.requireNonNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }
}
