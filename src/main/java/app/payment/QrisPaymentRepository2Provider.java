/*
 * Supplies a QrisPaymentRepository2 by collecting the remote store, execution cache, transaction
 * cache, payment service and dispatcher provider, then passing them to the module's
 * provideQrisRepositoryComponent method. The module is fixed at construction and each provider is
 * read again on every get() call.
 */
package app.payment;

import java.util.Objects;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class QrisPaymentRepository2Provider implements Factory {
    private final QrisRepositoryModule module;
    private final Provider<QrCreatesStore> dependencyA;
    private final Provider<QrisExecutionCache> dependencyB;
    private final Provider<QrisTransactionCache> dependencyC;
    private final Provider<QrPaymentService> dependencyD;
    private final Provider<DispatcherProvider> dependencyE;

    public QrisPaymentRepository2Provider(QrisRepositoryModule module, Provider<QrCreatesStore> dependencyA, Provider<QrisExecutionCache> dependencyB, Provider<QrisTransactionCache> dependencyC, Provider<QrPaymentService> dependencyD, Provider<DispatcherProvider> dependencyE) {
        this.module = module;
        this.dependencyA = dependencyA;
        this.dependencyB = dependencyB;
        this.dependencyC = dependencyC;
        this.dependencyD = dependencyD;
        this.dependencyE = dependencyE;
    }

    @Override
    public final Object get() {
        // The argument order A to E must match the module method's parameters. A null result is
        // rejected just below with a NullPointerException instead of being handed to dependants.
        QrisPaymentRepository2 instance = this.module.provideQrisRepositoryComponent(this.dependencyA.get(), this.dependencyB.get(), this.dependencyC.get(), this.dependencyD.get(), this.dependencyE.get());
        Objects.requireNonNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }
}
