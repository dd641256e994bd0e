package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a CardCenterRepository directly from four provided dependencies, without going through a
 * module.
 */
public final class CardCenterRepositoryFactory implements sej {
    private final sfs<CardCenterDataSource> cardRepositoryProvider;

    private final sfs<DispatcherProvider> executorProvider;

    private final sfs<CurrentAccountRepository> policyProvider;

    private final sfs<MulticurrencyRepository> workflowProvider;

    /**
     * The parameter order (data source, dispatcher, current account repository, multicurrency
     * repository) must match the field assignments.
     */
    public CardCenterRepositoryFactory(sfs<CardCenterDataSource> pp, sfs<DispatcherProvider> pp1, sfs<CurrentAccountRepository> pp2, sfs<MulticurrencyRepository> pp3) {
        this.cardRepositoryProvider = pp;
        this.executorProvider = pp1;
        this.policyProvider = pp2;
        this.workflowProvider = pp3;
    }

    @Override
    public final Object c() {
        // Nothing is null-checked here. Provider results pass straight into the constructor.
        CardCenterDataSource uncheckedParameterNull = this.cardRepositoryProvider.c();
        CardCenterDataSource cardCenterDataSource = uncheckedParameterNull;

        DispatcherProvider uncheckedParameterNull1 = this.executorProvider.c();
        DispatcherProvider dispatcherProvider = uncheckedParameterNull1;

        CurrentAccountRepository uncheckedParameterNull2 = this.policyProvider.c();
        CurrentAccountRepository currentAccountRepository = uncheckedParameterNull2;

        MulticurrencyRepository uncheckedParameterNull3 = this.workflowProvider.c();
        MulticurrencyRepository multicurrencyRepository = uncheckedParameterNull3;
        // The arguments must stay in this order to match the CardCenterRepository constructor.
        return new CardCenterRepository(cardCenterDataSource, dispatcherProvider, currentAccountRepository, multicurrencyRepository);
    }
}
