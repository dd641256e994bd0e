/*
 * Dagger factory for DepositViewModel2 that wraps nine Providers. The constructor and of() take
 * them in one order and assign them to fields declared in another order. build() reads the fields
 * in the constructor's order, and newInstance() passes the objects to the view model in that same
 * order, so the three lists line up by position. get() builds a new view model on each call, and
 * the shared static seed and count, rewritten by every method, decide whether it returns or
 * throws.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DepositViewModel2Provider implements Factory {
    // Step counters updated on every call; some parities end in a throw.
    private static int count;
    private static int seed = 1;
    private final Provider<CasaAccountListSaver> listSaverProvider;
    private final Provider<UpdateRepositoryHolder> repositoryProvider;
    private final Provider<DepositProductFetcher> productProvider;
    private final Provider<AccountFlowSelector> flowSelectorProvider;
    private final Provider<CasaAccountBalanceFlow> accountBalanceFlowProvider;
    private final Provider<DefaultCurrencyProvider> currencyProvider;
    private final Provider<PlacementRequestSaver> requestSaverProvider;
    private final Provider<DebitingBalanceSetter> balanceSetterProvider;
    private final Provider<DebitingCurrencySetter> currencySetterProvider;

    /**
     * Returns only when count is even, because step is then odd and build()'s result is returned.
     * With an odd count, build() runs and calls all nine Providers, and a NullPointerException
     * follows. From the initial seed 1, of() sets count to 110 and get() returns.
     */
    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = count + 101;
        seed = step % 128;
        if (step % 2 == 0) {
            build();
            ((Object) null).hashCode();
            throw null;
        }
        return build();
    }

    private DepositViewModel2Provider(
            Provider<DepositProductFetcher> productProvider,
            Provider<AccountFlowSelector> flowSelectorProvider,
            Provider<CasaAccountBalanceFlow> accountBalanceFlowProvider2,
            Provider<CasaAccountListSaver> listSaverProvider,
            Provider<PlacementRequestSaver> requestSaverProvider,
            Provider<DebitingBalanceSetter> balanceSetterProvider,
            Provider<DebitingCurrencySetter> currencySetterProvider,
            Provider<UpdateRepositoryHolder> repositoryProvider,
            Provider<DefaultCurrencyProvider> currencyProvider) {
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

    /**
     * Each call takes count from c to c + 126 modulo 128, down by 2, so count stays even. Trace
     * from 110: seed becomes 83, count 122, newInstance() sets seed 123, and count ends at 108.
     */
    private DepositViewModel2 build() {
        int zero = 2 % 2;
        int step = seed + 39;
        count = step % 128;
        int parity = step % 2;
        DepositViewModel2 viewModel = newInstance(
                productProvider.get(),
                flowSelectorProvider.get(),
                accountBalanceFlowProvider.get(),
                listSaverProvider.get(),
                requestSaverProvider.get(),
                balanceSetterProvider.get(),
                currencySetterProvider.get(),
                repositoryProvider.get(),
                currencyProvider.get());
        // seed here is the value newInstance() just wrote, count + 1.
        int next = seed + 113;
        count = next % 128;
        int nextParity = next % 2;
        return viewModel;
    }

    /**
     * Stores the Providers without calling them and sets count to seed + 109.
     */
    public static DepositViewModel2Provider of(
            Provider<DepositProductFetcher> productProvider,
            Provider<AccountFlowSelector> flowSelectorProvider,
            Provider<CasaAccountBalanceFlow> accountBalanceFlowProvider2,
            Provider<CasaAccountListSaver> listSaverProvider,
            Provider<PlacementRequestSaver> requestSaverProvider,
            Provider<DebitingBalanceSetter> balanceSetterProvider,
            Provider<DebitingCurrencySetter> currencySetterProvider,
            Provider<UpdateRepositoryHolder> repositoryProvider,
            Provider<DefaultCurrencyProvider> currencyProvider) {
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
        // step is the starting count of get() plus 13. With an odd count it is even, so get()
        // reaches build() on its throwing branch and the NullPointerException is raised here
        // first.
        if (step % 2 == 0) {
            throw null;
        }
        return viewModel;
    }
}
