package app.payment;

import java.util.Objects;
import dagger.internal.Factory;

/**
 * Supplies the main repository from both data sources, the payment service, the service holder and
 * the dispatchers.
 */
public final class QrisRepositoryProvider implements Factory {
    private final QrisRepositoryModule module;
    private final Provider2<QrCreatesStore> dependencyA;
    private final Provider2<QrisExecutionCache> dependencyB;
    private final Provider2<QrPaymentService> dependencyC;
    private final Provider2<QrisServiceHolder> dependencyD;
    private final Provider2<DispatcherProvider> dependencyE;

    public QrisRepositoryProvider(QrisRepositoryModule module, Provider2<QrCreatesStore> dependencyA, Provider2<QrisExecutionCache> dependencyB, Provider2<QrPaymentService> dependencyC, Provider2<QrisServiceHolder> dependencyD, Provider2<DispatcherProvider> dependencyE) {
        this.module = module;
        this.dependencyA = dependencyA;
        this.dependencyB = dependencyB;
        this.dependencyC = dependencyC;
        this.dependencyD = dependencyD;
        this.dependencyE = dependencyE;
    }

    @Override
    public final Object get() {
        // Each provider is queried on every get, so scoping, if any, comes from the providers
        // themselves.
        QrisRepository instance = this.module.provideQrisRepository(this.dependencyA.get(), this.dependencyB.get(), this.dependencyC.get(), this.dependencyD.get(), this.dependencyE.get());
        // A null result throws immediately instead of spreading to callers.
        Objects.requireNonNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }
}
