/*
 * Produces a TncViewModel for dependency injection from a single TncDataHolder provider. get calls
 * buildTokenStore, which resolves the provider once and passes the value to newTokenStore. Each
 * step rewrites the shared static counter and seed, and each of get, buildTokenStore and
 * newTokenStore guards a throwing branch by their parity.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TokenStoreFactory implements Factory {
    // Counters stepped on every call; their parity picks the branches below.
    private static int counter;
    /**
     * counter is only set to seed plus an odd constant, and seed only to counter plus an odd
     * constant, so from counter 0 and seed 1, counter stays even and seed odd.
     */
    private static int seed = 1;
    private final Provider<TncDataHolder> tncDataHolderProvider;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        counter = (seed + 115) % 128;
        int entryParity = counter % 2;
        TncViewModel viewModel = buildTokenStore();
        seed = (counter + 103) % 128;
        // counter is even, so seed is odd and this division is skipped; for example, counter 116
        // gives 219 mod 128, which is 91.
        if (seed % 2 == 0) {
            int trap = 2 / 0;
        }
        return viewModel;
    }

    private TokenStoreFactory(Provider<TncDataHolder> tncDataHolderProvider) {
        this.tncDataHolderProvider = tncDataHolderProvider;
    }

    private TncViewModel buildTokenStore() {
        int zero = 2 % 2;
        seed = (counter + 45) % 128;
        int parity = seed % 2;
        // parity was read from seed before the view model was built; seed is odd, so the division
        // after the build is skipped.
        TncViewModel viewModel = newTokenStore(this.tncDataHolderProvider.get());
        if (parity == 0) {
            int trap = 100 / 0;
        }
        return viewModel;
    }

    public static TokenStoreFactory of(Provider<TncDataHolder> tncDataHolderProvider) {
        int zero = 2 % 2;
        TokenStoreFactory tokenStoreFactory = new TokenStoreFactory(tncDataHolderProvider);
        seed = (counter + 123) % 128;
        int parity = seed % 2;
        return tokenStoreFactory;
    }

    private static TncViewModel newTokenStore(TncDataHolder tncDataHolder) {
        int zero = 2 % 2;
        TncViewModel tncViewModel = new TncViewModel(tncDataHolder);
        counter = (seed + 93) % 128;
        // seed is odd, so counter is even and the throw is not reached.
        if (counter % 2 != 0) {
            throw null;
        }
        return tncViewModel;
    }
}
