/*
 * Supplies a QrisExecutionCache by gathering five dependencies from their providers and passing
 * them to the module's provideQrisSessionDataSource method. The module instance is fixed at
 * construction, and the five providers are read again on every get() call.
 */
package app.payment;

import java.util.Objects;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class QrisExecutionCacheProvider implements Factory {
    private final QrisRepositoryModule module;
    private final Provider<PreferenceStore3> dependencyA;
    private final Provider<SynchronizedPrefs> dependencyB;
    private final Provider<ValidationDependencies> dependencyC;
    private final Provider<PaymentDependencies2> dependencyD;
    private final Provider<TransferDependencies> dependencyE;

    public QrisExecutionCacheProvider(QrisRepositoryModule module, Provider<PreferenceStore3> dependencyA, Provider<SynchronizedPrefs> dependencyB, Provider<ValidationDependencies> dependencyC, Provider<PaymentDependencies2> dependencyD, Provider<TransferDependencies> dependencyE) {
        this.module = module;
        this.dependencyA = dependencyA;
        this.dependencyB = dependencyB;
        this.dependencyC = dependencyC;
        this.dependencyD = dependencyD;
        this.dependencyE = dependencyE;
    }

    @Override
    public final Object get() {
        // The providers are read A to E, matching both the constructor order and the module
        // method's parameter order; reordering fields without reordering these arguments would
        // pass values to the wrong parameters.
        QrisExecutionCache instance = this.module.provideQrisSessionDataSource(this.dependencyA.get(), this.dependencyB.get(), this.dependencyC.get(), this.dependencyD.get(), this.dependencyE.get());
        // A null from the module fails fast with this message instead of flowing into dependants.
        Objects.requireNonNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }
}
