/*
 * Constructs a new CardCenterRepository on every get() call directly through its constructor, with
 * no module involved, from four dependencies resolved from providers at call time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardCenterRepositoryFactory implements Factory {
    private final Provider<CardCenterDataSource> cardRepositoryProvider;

    private final Provider<DispatcherProvider> executorProvider;

    private final Provider<CurrentAccountRepository> policyProvider;

    private final Provider<MulticurrencyRepository> workflowProvider;

    /**
     * Arguments map by position: pp supplies the data source, pp1 the dispatcher, pp2 the
     * current-account repository and pp3 the multicurrency repository, whatever the field names
     * suggest.
     */
    public CardCenterRepositoryFactory(Provider<CardCenterDataSource> pp, Provider<DispatcherProvider> pp1, Provider<CurrentAccountRepository> pp2, Provider<MulticurrencyRepository> pp3) {
        this.cardRepositoryProvider = pp;
        this.executorProvider = pp1;
        this.policyProvider = pp2;
        this.workflowProvider = pp3;
    }

    @Override
    public final Object get() {
        // Each dependency is resolved and copied into a second local without any check, so a null
        // from a provider reaches the constructor unchanged.
        CardCenterDataSource uncheckedParameterNull = this.cardRepositoryProvider.get();
        CardCenterDataSource cardCenterDataSource = uncheckedParameterNull;

        DispatcherProvider uncheckedParameterNull1 = this.executorProvider.get();
        DispatcherProvider dispatcherProvider = uncheckedParameterNull1;

        CurrentAccountRepository uncheckedParameterNull2 = this.policyProvider.get();
        CurrentAccountRepository currentAccountRepository = uncheckedParameterNull2;

        MulticurrencyRepository uncheckedParameterNull3 = this.workflowProvider.get();
        MulticurrencyRepository multicurrencyRepository = uncheckedParameterNull3;
        return new CardCenterRepository(cardCenterDataSource, dispatcherProvider, currentAccountRepository, multicurrencyRepository);
    }
}
