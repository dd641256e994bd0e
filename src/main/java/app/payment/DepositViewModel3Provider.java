/*
 * Dagger factory for DepositViewModel3. get() calls build(), which reads the six Providers once
 * each and passes their objects to newInstance() in field order. of() is how the factory is made.
 * All methods rewrite the static seed and count shared by every instance, and get() returns only
 * when seed is odd on entry; otherwise a NullPointerException follows.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DepositViewModel3Provider implements Factory {
    // Step counters updated on every call; some parities end in a throw.
    private static int seed = 1;
    private static int count;
    private final Provider<AccountFlowSelector> flowSelectorProvider;
    private final Provider<WithdrawalRepositoryHolder> repositoryProvider;
    private final Provider<PlacementPreparationRequestCache> requestCacheProvider;
    private final Provider<UpdateRepositoryHolder> repositoryProvider2;
    private final Provider<DepositPlacer> depositPlacerProvider;
    private final Provider<ExecutionHolder2> executionHolderProvider;

    /**
     * From of() with count 0, seed is 121 and count becomes 8. build() leaves count 110 and seed
     * 95, and next is 191, so seed becomes 63, odd, and the view model is returned. Each call adds
     * 70 to seed modulo 128, which keeps an odd seed odd.
     */
    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = seed + 15;
        count = step % 128;
        int parity = step % 2;
        DepositViewModel3 viewModel = build();
        int next = count + 81;
        seed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModel;
    }

    private DepositViewModel3Provider(
            Provider<AccountFlowSelector> flowSelectorProvider,
            Provider<WithdrawalRepositoryHolder> repositoryProvider,
            Provider<PlacementPreparationRequestCache> requestCacheProvider,
            Provider<UpdateRepositoryHolder> repositoryProvider2,
            Provider<DepositPlacer> depositPlacerProvider,
            Provider<ExecutionHolder2> executionHolderProvider) {
        this.flowSelectorProvider = flowSelectorProvider;
        this.repositoryProvider = repositoryProvider;
        this.requestCacheProvider = requestCacheProvider;
        this.repositoryProvider2 = repositoryProvider2;
        this.depositPlacerProvider = depositPlacerProvider;
        this.executionHolderProvider = executionHolderProvider;
    }

    /**
     * Overwrites the count set by get() before reading it. newInstance() writes only seed, which
     * this method then overwrites with count + 113.
     */
    private DepositViewModel3 build() {
        int zero = 2 % 2;
        int step = seed + 117;
        count = step % 128;
        int parity = step % 2;
        DepositViewModel3 viewModel = newInstance(flowSelectorProvider.get(),
                repositoryProvider.get(),
                requestCacheProvider.get(),
                repositoryProvider2.get(),
                depositPlacerProvider.get(),
                executionHolderProvider.get());
        int next = count + 113;
        seed = next % 128;
        int nextParity = next % 2;
        return viewModel;
    }

    /**
     * Wraps the Providers without calling them and sets seed to count + 121. From count 0 that
     * gives 121.
     */
    public static DepositViewModel3Provider of(
            Provider<AccountFlowSelector> flowSelectorProvider,
            Provider<WithdrawalRepositoryHolder> repositoryProvider,
            Provider<PlacementPreparationRequestCache> requestCacheProvider,
            Provider<UpdateRepositoryHolder> repositoryProvider2,
            Provider<DepositPlacer> depositPlacerProvider,
            Provider<ExecutionHolder2> executionHolderProvider) {
        int zero = 2 % 2;
        DepositViewModel3Provider provider = new DepositViewModel3Provider(flowSelectorProvider,
                repositoryProvider,
                requestCacheProvider, repositoryProvider2, depositPlacerProvider,
                executionHolderProvider);
        int step = count + 121;
        seed = step % 128;
        int parity = step % 2;
        return provider;
    }

    private static DepositViewModel3 newInstance(AccountFlowSelector flowSelector,
            WithdrawalRepositoryHolder repositoryHolder,
            PlacementPreparationRequestCache requestCache,
            UpdateRepositoryHolder updateRepositoryHolder,
            DepositPlacer placeTimeDeposit,
            ExecutionHolder2 executionHolder) {
        int zero = 2 % 2;
        DepositViewModel3 viewModel = new DepositViewModel3(flowSelector, repositoryHolder, requestCache,
                updateRepositoryHolder, placeTimeDeposit, executionHolder);
        int step = count + 111;
        seed = step % 128;
        // step is the starting seed plus 100 modulo 128. An even starting seed therefore throws
        // here, inside build(), after all Providers were called.
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModel;
    }
}
