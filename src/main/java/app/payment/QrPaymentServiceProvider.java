/*
 * Supplies a QrPaymentService by passing one QrisApiService from the provider to the module's
 * provideQrisTransactionRepository method on each get() call.
 */
package app.payment;

import java.util.Objects;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class QrPaymentServiceProvider implements Factory {
    private final QrisRepositoryModule module;
    private final Provider<QrisApiService> source;

    public QrPaymentServiceProvider(QrisRepositoryModule module, Provider<QrisApiService> source) {
        this.module = module;
        this.source = source;
    }

    @Override
    public final Object get() {
        QrPaymentService instance = this.module.provideQrisTransactionRepository(this.source.get());
        // A null from the module is turned into a NullPointerException here with this message, so
        // a null never reaches the code that depends on it.
        Objects.requireNonNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }
}
