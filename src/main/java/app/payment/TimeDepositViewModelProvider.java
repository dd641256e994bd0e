/*
 * Dagger factory for TimeDepositViewModel from three Providers, created by of(). get() calls
 * build(), which fetches each Provider once and calls newInstance(). Every method rewrites the
 * shared static seed and count, and get() returns only when count is even on entry.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TimeDepositViewModelProvider implements Factory {
    // Step counters updated on every call; some parities end in a throw.
    private static int count;
    private static int seed = 1;
    private final Provider<PlacementRepositoryHolder> repositoryProvider;
    private final Provider<PreferenceRepositoryHolder> repositoryProvider2;
    private final Provider<TimeDepositNavigatorContract> flowNavigatorProvider;

    /**
     * Each successful call adds 82 to count modulo 128, keeping it even. Trace from of() with seed
     * 1, which gives count 52: seed becomes 7, build() sets count 0, newInstance() sets 70, seed
     * becomes 117, and count ends at 6.
     */
    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = count + 83;
        seed = step % 128;
        int parity = step % 2;
        TimeDepositViewModel viewModel = build();
        int next = seed + 17;
        count = next % 128;
        int nextParity = next % 2;
        return viewModel;
    }

    private TimeDepositViewModelProvider(Provider<PlacementRepositoryHolder> repositoryProvider,
            Provider<PreferenceRepositoryHolder> repositoryProvider2,
            Provider<TimeDepositNavigatorContract> flowNavigatorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.repositoryProvider2 = repositoryProvider2;
        this.flowNavigatorProvider = flowNavigatorProvider;
    }

    private TimeDepositViewModel build() {
        int zero = 2 % 2;
        int step = seed + 121;
        count = step % 128;
        TimeDepositViewModel viewModel;
        // step is the count at entry plus 76 modulo 128, so it is odd when that count is odd. Both
        // branches build the view model the same way and fetch every Provider, and the odd one
        // then divides by zero.
        if (step % 2 != 0) {
            viewModel = newInstance(repositoryProvider.get(), repositoryProvider2.get(),
                    flowNavigatorProvider.get());
            int crash = 13 / 0;
        } else {
            viewModel = newInstance(repositoryProvider.get(), repositoryProvider2.get(),
                    flowNavigatorProvider.get());
        }
        int next = count + 47;
        seed = next % 128;
        int nextParity = next % 2;
        return viewModel;
    }

    public static TimeDepositViewModelProvider of(
            Provider<PlacementRepositoryHolder> repositoryProvider,
            Provider<PreferenceRepositoryHolder> repositoryProvider2,
            Provider<TimeDepositNavigatorContract> flowNavigatorProvider) {
        int zero = 2 % 2;
        TimeDepositViewModelProvider provider = new TimeDepositViewModelProvider(repositoryProvider,
                repositoryProvider2, flowNavigatorProvider);
        int step = seed + 51;
        count = step % 128;
        // Throws NullPointerException when seed is even, since step is then odd. The initial seed
        // 1 gives 52.
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }

    private static TimeDepositViewModel newInstance(
            PlacementRepositoryHolder placementRepositoryHolder,
            PreferenceRepositoryHolder preferenceRepositoryHolder,
            TimeDepositNavigatorContract flowNavigator) {
        int zero = 2 % 2;
        TimeDepositViewModel viewModel = new TimeDepositViewModel(placementRepositoryHolder,
                preferenceRepositoryHolder, flowNavigator);
        int step = seed + 63;
        count = step % 128;
        int parity = step % 2;
        return viewModel;
    }
}
