/*
 * Creates CrossBorderFaqPresenter instances from a single ConfigLookup provider. `get()` goes
 * through `createResult()`, which queries the provider and passes the value to the static
 * `buildResult()`. Class-wide counters `lastGuard` and `nextGuard` are updated mod 128 at each
 * step, and their parity decides whether `get()` and `buildResult()` return or throw.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SingleDepFactory implements Factory {
    private static int lastGuard;
    private static int nextGuard = 1;
    
    private final Provider<ConfigLookup> source;

    private SingleDepFactory(Provider<ConfigLookup> sourceProvider) {
        source = sourceProvider;
    }

    /**
     * With the initial `lastGuard` of 0, this sets `nextGuard` to 81.
     */
    public static SingleDepFactory of(Provider<ConfigLookup> sourceProvider) {
        int guardPair = 2 % 2;
        SingleDepFactory factory = new SingleDepFactory(sourceProvider);
        nextGuard = (lastGuard + 81) % 128;
        return factory;
    }

    /**
     * Throws when lastGuard+85 is even. With `lastGuard` 110, 195 is odd, so the presenter is
     * returned and `nextGuard` becomes 67.
     */
    private static CrossBorderFaqPresenter buildResult(ConfigLookup configLookup) {
        int guardPair = 2 % 2;
        CrossBorderFaqPresenter presenter = new CrossBorderFaqPresenter(configLookup);
        nextGuard = (lastGuard + 85) % 128;
        if ((lastGuard + 85) % 2 == 0) {
            throw null;
        }
        return presenter;
    }

    private CrossBorderFaqPresenter createResult() {
        int guardPair = 2 % 2;
        lastGuard = (nextGuard + 29) % 128;
        CrossBorderFaqPresenter presenter = buildResult(this.source.get());
        nextGuard = (lastGuard + 57) % 128;
        return presenter;
    }

    /**
     * With `nextGuard` 81, the sum 160 is even, so one `createResult()` result is returned. On an
     * odd sum a presenter is built and dropped before `throw null` raises NullPointerException.
     */
    @Override
    public final Object get() {
        int guardPair = 2 % 2;
        lastGuard = (nextGuard + 79) % 128;
        if ((nextGuard + 79) % 2 != 0) {
            createResult();
            throw null;
        }
        return createResult();
    }
}
