/*
 * Builds a DepositChangeViewModel for Dagger from five Providers. get() calls build(), which
 * fetches one object from each Provider and hands them to newInstance() in field order. Instances
 * come only from of(), since the constructor is private. Each method also rewrites the static seed
 * and count, which all instances share and which % 128 keeps in 0..127. The parity of some of
 * these values decides whether a call returns or throws.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DepositChangeViewModelProvider implements Factory {
    // Step counters updated on every call; some parities end in a throw.
    private static int count = 1;
    private static int seed;
    private final Provider<AccountFlowSelector> flowSelectorProvider;
    private final Provider<DepositUpdater2> updaterProvider;
    private final Provider<TermDepositCache> cacheProvider;
    private final Provider<UpdatePreparationCache> preparationCacheProvider;
    private final Provider<ReflectionBridge> bridgeProvider;

    /**
     * Succeeds only when seed is even, because step is then odd and build()'s result is returned.
     * With an odd seed, build() still runs and calls every Provider, and newInstance() then
     * divides by zero. After of() from the initial state, seed 0 gives step 49, so the call
     * returns.
     */
    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = seed + 49;
        count = step % 128;
        if (step % 2 == 0) {
            build();
            ((Object) null).hashCode();
            throw null;
        }
        return build();
    }

    private DepositChangeViewModelProvider(Provider<AccountFlowSelector> flowSelectorProvider,
            Provider<DepositUpdater2> updaterProvider,
            Provider<TermDepositCache> cacheProvider,
            Provider<UpdatePreparationCache> preparationCacheProvider,
            Provider<ReflectionBridge> bridgeProvider) {
        this.flowSelectorProvider = flowSelectorProvider;
        this.updaterProvider = updaterProvider;
        this.cacheProvider = cacheProvider;
        this.preparationCacheProvider = preparationCacheProvider;
        this.bridgeProvider = bridgeProvider;
    }

    /**
     * One full get() adds 49 + 31 + 29 + 25 = 134 to seed, which is 6 modulo 128. An even seed
     * therefore stays even, going from 0 to 6 to 12, when calls run one at a time.
     */
    private DepositChangeViewModel build() {
        int zero = 2 % 2;
        int step = count + 31;
        seed = step % 128;
        int parity = step % 2;
        DepositChangeViewModel viewModel = newInstance(flowSelectorProvider.get(),
                updaterProvider.get(),
                cacheProvider.get(),
                preparationCacheProvider.get(),
                bridgeProvider.get());
        // count here is the value newInstance() just wrote, 109 in the first call, so seed becomes
        // 134 % 128 = 6.
        int next = count + 25;
        seed = next % 128;
        int nextParity = next % 2;
        return viewModel;
    }

    /**
     * Stores the Providers without calling them. It writes count but not seed, so it does not
     * change which branch the next get() takes.
     */
    public static DepositChangeViewModelProvider of(Provider<AccountFlowSelector> flowSelectorProvider,
            Provider<DepositUpdater2> updaterProvider,
            Provider<TermDepositCache> cacheProvider,
            Provider<UpdatePreparationCache> preparationCacheProvider,
            Provider<ReflectionBridge> bridgeProvider) {
        int zero = 2 % 2;
        DepositChangeViewModelProvider provider = new DepositChangeViewModelProvider(flowSelectorProvider,
                updaterProvider, cacheProvider, preparationCacheProvider, bridgeProvider);
        int step = seed + 81;
        count = step % 128;
        int parity = step % 2;
        return provider;
    }

    private static DepositChangeViewModel newInstance(AccountFlowSelector flowSelector,
            DepositUpdater2 depositUpdater,
            TermDepositCache termDepositCache,
            UpdatePreparationCache updatePreparationCache,
            ReflectionBridge reflectionBridge) {
        int zero = 2 % 2;
        DepositChangeViewModel viewModel = new DepositChangeViewModel(flowSelector, depositUpdater,
                termDepositCache, updatePreparationCache, reflectionBridge);
        int step = seed + 29;
        count = step % 128;
        if (step % 2 == 0) {
            int crash = 16 / 0;
        }
        return viewModel;
    }
}
