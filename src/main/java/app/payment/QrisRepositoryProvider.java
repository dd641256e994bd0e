/*
 * Supplies a QrisRepository by gathering the remote store, execution cache, payment service,
 * service holder and dispatcher provider, then passing them to the module's provideQrisRepository
 * method. The module is fixed at construction, and each of the five providers is read again on
 * every get() call.
 */
package app.payment;

import java.util.Objects;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class QrisRepositoryProvider implements Factory {
    private final QrisRepositoryModule module;
    private final Provider<QrCreatesStore> dependencyA;
    private final Provider<QrisExecutionCache> dependencyB;
    private final Provider<QrPaymentService> dependencyC;
    private final Provider<QrisServiceHolder> dependencyD;
    private final Provider<DispatcherProvider> dependencyE;

    public QrisRepositoryProvider(QrisRepositoryModule module, Provider<QrCreatesStore> dependencyA, Provider<QrisExecutionCache> dependencyB, Provider<QrPaymentService> dependencyC, Provider<QrisServiceHolder> dependencyD, Provider<DispatcherProvider> dependencyE) {
        this.module = module;
        this.dependencyA = dependencyA;
        this.dependencyB = dependencyB;
        this.dependencyC = dependencyC;
        this.dependencyD = dependencyD;
        this.dependencyE = dependencyE;
    }

    @Override
    public final Object get() {
        // Arguments go in A to E order to match the module method's parameters. A null result is
        // rejected right after with a NullPointerException instead of being injected.
        QrisRepository instance = this.module.provideQrisRepository(this.dependencyA.get(), this.dependencyB.get(), this.dependencyC.get(), this.dependencyD.get(), this.dependencyE.get());
        Objects.requireNonNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }
}
