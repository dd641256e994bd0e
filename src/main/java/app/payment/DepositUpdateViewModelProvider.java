/*
 * Dagger factory for DepositUpdateViewModel built from four Providers. get() runs build(), build()
 * fetches each Provider once and calls newInstance(), and of() creates the factory. Every method
 * rewrites the shared static seed and count, and get() returns only when count is odd on entry.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DepositUpdateViewModelProvider implements Factory {
    // Step counters updated on every call; some parities end in a throw.
    private static int seed;
    private static int count = 1;
    private final Provider<TermDepositCache> cacheProvider;
    private final Provider<UpdatePreparationCache> readerProvider;
    private final Provider<ContactStateHolder> contactProvider;
    private final Provider<TimeDepositNavigatorContract> flowNavigatorProvider;

    /**
     * An even count makes step odd, so build() runs and then NullPointerException is thrown. From
     * of() with seed 0, count is 71 and step 138 is even. newInstance() then leaves count 41, and
     * seed ends at 34.
     */
    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = count + 67;
        seed = step % 128;
        if (step % 2 != 0) {
            build();
            throw null;
        }
        DepositUpdateViewModel viewModel = build();
        int next = count + 121;
        seed = next % 128;
        int nextParity = next % 2;
        return viewModel;
    }

    private DepositUpdateViewModelProvider(Provider<TermDepositCache> cacheProvider,
            Provider<UpdatePreparationCache> readerProvider,
            Provider<ContactStateHolder> contactProvider,
            Provider<TimeDepositNavigatorContract> flowNavigatorProvider) {
        this.cacheProvider = cacheProvider;
        this.readerProvider = readerProvider;
        this.contactProvider = contactProvider;
        this.flowNavigatorProvider = flowNavigatorProvider;
    }

    /**
     * The count written at the start is replaced by newInstance() before it is read. Per call,
     * count gains 98 modulo 128, so its parity, and with it the outcome of the next get(), stays
     * the same.
     */
    private DepositUpdateViewModel build() {
        int zero = 2 % 2;
        int step = seed + 103;
        count = step % 128;
        int parity = step % 2;
        DepositUpdateViewModel viewModel = newInstance(cacheProvider.get(), readerProvider.get(),
                contactProvider.get(),
                flowNavigatorProvider.get());
        int next = count + 15;
        seed = next % 128;
        int nextParity = next % 2;
        return viewModel;
    }

    /**
     * Throws when seed is odd, since step is then even. The initial seed 0 gives 71, so count
     * becomes 71.
     */
    public static DepositUpdateViewModelProvider of(
            Provider<TermDepositCache> cacheProvider,
            Provider<UpdatePreparationCache> readerProvider,
            Provider<ContactStateHolder> contactProvider,
            Provider<TimeDepositNavigatorContract> flowNavigatorProvider) {
        int zero = 2 % 2;
        DepositUpdateViewModelProvider provider = new DepositUpdateViewModelProvider(
                cacheProvider, readerProvider, contactProvider, flowNavigatorProvider);
        int step = seed + 71;
        count = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return provider;
    }

    private static DepositUpdateViewModel newInstance(
            TermDepositCache termDepositCache,
            UpdatePreparationCache updatePreparationCache,
            ContactStateHolder contactStateHolder,
            TimeDepositNavigatorContract flowNavigator) {
        int zero = 2 % 2;
        DepositUpdateViewModel viewModel = new DepositUpdateViewModel(termDepositCache,
                updatePreparationCache, contactStateHolder, flowNavigator);
        int step = seed + 31;
        count = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return viewModel;
    }
}
