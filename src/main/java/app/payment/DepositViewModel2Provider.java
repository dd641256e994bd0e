package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a DepositViewModel2 from nine providers. Field order differs from constructor order, so
 * the assignments must be matched by name.
 */
public final class DepositViewModel2Provider implements sej {
    // Step counters updated on every call; some parities end in a throw.
    private static int count;
    private static int seed = 1;
    private final sfs<CasaAccountListSaver> listSaverProvider;
    private final sfs<UpdateRepositoryHolder> repositoryProvider;
    private final sfs<DepositProductFetcher> productProvider;
    private final sfs<AccountFlowSelector> flowSelectorProvider;
    private final sfs<CasaAccountBalanceFlow> accountBalanceFlowProvider;
    private final sfs<DefaultCurrencyProvider> currencyProvider;
    private final sfs<PlacementRequestSaver> requestSaverProvider;
    private final sfs<DebitingBalanceSetter> balanceSetterProvider;
    private final sfs<DebitingCurrencySetter> currencySetterProvider;

    @Override
    public final Object c() {
        int zero = 2 % 2;
        // From a fresh state (count 0) step is 101, which is odd. That takes the normal path with
        // a single build().
        int step = count + 101;
        seed = step % 128;
        // On an even step, build() still runs, resolving all nine providers, before a
        // NullPointerException is raised and the result is discarded.
        if (step % 2 == 0) {
            build();
            ((Object) null).hashCode();
            throw null;
        }
        return build();
    }

    /**
     * The third parameter is named accountBalanceFlowProvider2 but is stored in
     * accountBalanceFlowProvider.
     */
    private DepositViewModel2Provider(
            sfs<DepositProductFetcher> productProvider,
            sfs<AccountFlowSelector> flowSelectorProvider,
            sfs<CasaAccountBalanceFlow> accountBalanceFlowProvider2,
            sfs<CasaAccountListSaver> listSaverProvider,
            sfs<PlacementRequestSaver> requestSaverProvider,
            sfs<DebitingBalanceSetter> balanceSetterProvider,
            sfs<DebitingCurrencySetter> currencySetterProvider,
            sfs<UpdateRepositoryHolder> repositoryProvider,
            sfs<DefaultCurrencyProvider> currencyProvider) {
        this.productProvider = productProvider;
        this.flowSelectorProvider = flowSelectorProvider;
        this.accountBalanceFlowProvider = accountBalanceFlowProvider2;
        this.listSaverProvider = listSaverProvider;
        this.requestSaverProvider = requestSaverProvider;
        this.balanceSetterProvider = balanceSetterProvider;
        this.currencySetterProvider = currencySetterProvider;
        this.repositoryProvider = repositoryProvider;
        this.currencyProvider = currencyProvider;
    }

    private DepositViewModel2 build() {
        int zero = 2 % 2;
        int step = seed + 39;
        count = step % 128;
        int parity = step % 2;
        // The argument order here must match newInstance's parameter order, not the field
        // declaration order.
        DepositViewModel2 viewModel = newInstance(
                productProvider.c(),
                flowSelectorProvider.c(),
                accountBalanceFlowProvider.c(),
                listSaverProvider.c(),
                requestSaverProvider.c(),
                balanceSetterProvider.c(),
                currencySetterProvider.c(),
                repositoryProvider.c(),
                currencyProvider.c());
        // Uses seed as it was on entry to this method, not the value newInstance() wrote.
        int next = seed + 113;
        count = next % 128;
        int nextParity = next % 2;
        return viewModel;
    }

    public static DepositViewModel2Provider of(
            sfs<DepositProductFetcher> productProvider,
            sfs<AccountFlowSelector> flowSelectorProvider,
            sfs<CasaAccountBalanceFlow> accountBalanceFlowProvider2,
            sfs<CasaAccountListSaver> listSaverProvider,
            sfs<PlacementRequestSaver> requestSaverProvider,
            sfs<DebitingBalanceSetter> balanceSetterProvider,
            sfs<DebitingCurrencySetter> currencySetterProvider,
            sfs<UpdateRepositoryHolder> repositoryProvider,
            sfs<DefaultCurrencyProvider> currencyProvider) {
        int zero = 2 % 2;
        DepositViewModel2Provider provider = new DepositViewModel2Provider(
                productProvider,
                flowSelectorProvider,
                accountBalanceFlowProvider2,
                listSaverProvider,
                requestSaverProvider,
                balanceSetterProvider,
                currencySetterProvider,
                repositoryProvider,
                currencyProvider);
        // From seed 1, step is 110 and count becomes 110. This method never throws.
        int step = seed + 109;
        count = step % 128;
        int parity = step % 2;
        return provider;
    }

    private static DepositViewModel2 newInstance(
            DepositProductFetcher depositProductFetcher,
            AccountFlowSelector accountFlowSelector,
            CasaAccountBalanceFlow casaAccountBalanceFlow,
            CasaAccountListSaver casaAccountListSaver,
            PlacementRequestSaver placementRequestSaver,
            DebitingBalanceSetter debitingBalanceSetter,
            DebitingCurrencySetter debitingCurrencySetter,
            UpdateRepositoryHolder updateRepositoryHolder,
            DefaultCurrencyProvider defaultCurrencyProvider) {
        int zero = 2 % 2;
        DepositViewModel2 viewModel = new DepositViewModel2(
                depositProductFetcher,
                accountFlowSelector,
                casaAccountBalanceFlow,
                casaAccountListSaver,
                placementRequestSaver,
                debitingBalanceSetter,
                debitingCurrencySetter,
                updateRepositoryHolder,
                defaultCurrencyProvider);
        int step = count + 1;
        seed = step % 128;
        // count + 1 must be odd, that is count even, or NullPointerException is thrown after the
        // view model is already built.
        if (step % 2 == 0) {
            throw null;
        }
        return viewModel;
    }
}
