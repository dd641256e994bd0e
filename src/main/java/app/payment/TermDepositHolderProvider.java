/*
 * Dagger factory for TermDepositHolder, which takes a single TermDepositCache Provider; get()
 * builds through build() and newInstance(). Only of() writes count, while get() and its helpers
 * read it without changing it. Whether get() returns thus depends only on the count that of() last
 * set: even returns, odd throws NullPointerException.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TermDepositHolderProvider implements Factory {
    // Step counters updated on every call; some parities end in a throw.
    private static int seed = 1;
    private static int count;
    private final Provider<TermDepositCache> cacheProvider;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = count + 91;
        seed = step % 128;
        int parity = step % 2;
        TermDepositHolder holder = build();
        int next = count + 61;
        seed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    private TermDepositHolderProvider(Provider<TermDepositCache> cacheProvider) {
        this.cacheProvider = cacheProvider;
    }

    private TermDepositHolder build() {
        int zero = 2 % 2;
        int step = count + 67;
        seed = step % 128;
        int parity = step % 2;
        TermDepositHolder holder = newInstance(cacheProvider.get());
        int next = count + 61;
        seed = next % 128;
        int nextParity = next % 2;
        return holder;
    }

    /**
     * Throws ArithmeticException when seed is even. From seed 1, step is 126, so count becomes
     * 126, which is even, and later get() calls return.
     */
    public static TermDepositHolderProvider of(Provider<TermDepositCache> cacheProvider) {
        int zero = 2 % 2;
        TermDepositHolderProvider provider = new TermDepositHolderProvider(cacheProvider);
        int step = seed + 125;
        count = step % 128;
        if (step % 2 != 0) {
            int crash = 18 / 0;
        }
        return provider;
    }

    private static TermDepositHolder newInstance(TermDepositCache cache) {
        int zero = 2 % 2;
        TermDepositHolder holder = new TermDepositHolder(cache);
        int step = count + 59;
        seed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return holder;
    }
}
