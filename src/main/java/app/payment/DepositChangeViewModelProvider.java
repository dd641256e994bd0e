package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a DepositChangeViewModel from five providers, including a ReflectionBridge.
 */
public final class DepositChangeViewModelProvider implements sej {
    // Step counters updated on every call; some parities end in a throw.
    private static int count = 1;
    private static int seed;
    private final sfs<AccountFlowSelector> flowSelectorProvider;
    private final sfs<DepositUpdater2> updaterProvider;
    private final sfs<TermDepositCache> cacheProvider;
    private final sfs<UpdatePreparationCache> preparationCacheProvider;
    private final sfs<ReflectionBridge> bridgeProvider;

    @Override
    public final Object c() {
        int zero = 2 % 2;
        // From seed 0, step is 49, which is odd and takes the single-build path. An even step
        // builds, then throws.
        int step = seed + 49;
        count = step % 128;
        if (step % 2 == 0) {
            build();
            ((Object) null).hashCode();
            throw null;
        }
        return build();
    }

    private DepositChangeViewModelProvider(sfs<AccountFlowSelector> flowSelectorProvider,
            sfs<DepositUpdater2> updaterProvider,
            sfs<TermDepositCache> cacheProvider,
            sfs<UpdatePreparationCache> preparationCacheProvider,
            sfs<ReflectionBridge> bridgeProvider) {
        this.flowSelectorProvider = flowSelectorProvider;
        this.updaterProvider = updaterProvider;
        this.cacheProvider = cacheProvider;
        this.preparationCacheProvider = preparationCacheProvider;
        this.bridgeProvider = bridgeProvider;
    }

    private DepositChangeViewModel build() {
        int zero = 2 % 2;
        // Writes seed, which newInstance() reads next.
        int step = count + 31;
        seed = step % 128;
        int parity = step % 2;
        DepositChangeViewModel viewModel = newInstance(flowSelectorProvider.c(),
                updaterProvider.c(),
                cacheProvider.c(),
                preparationCacheProvider.c(),
                bridgeProvider.c());
        int next = count + 25;
        seed = next % 128;
        int nextParity = next % 2;
        return viewModel;
    }

    public static DepositChangeViewModelProvider of(sfs<AccountFlowSelector> flowSelectorProvider,
            sfs<DepositUpdater2> updaterProvider,
            sfs<TermDepositCache> cacheProvider,
            sfs<UpdatePreparationCache> preparationCacheProvider,
            sfs<ReflectionBridge> bridgeProvider) {
        int zero = 2 % 2;
        DepositChangeViewModelProvider provider = new DepositChangeViewModelProvider(flowSelectorProvider,
                updaterProvider, cacheProvider, preparationCacheProvider, bridgeProvider);
        // From seed 0, step is 81, so count becomes 81. This method never throws.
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
        // An even step divides by zero after construction. With count 81, seed is 112, so step is
        // 141, which is odd, and the call returns.
        int step = seed + 29;
        count = step % 128;
        if (step % 2 == 0) {
            int crash = 16 / 0;
        }
        return viewModel;
    }
}
