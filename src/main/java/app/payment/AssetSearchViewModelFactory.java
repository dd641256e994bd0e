/*
 * Supplies AssetSearchViewModel instances built from a single ConfigLookup provider. The static of
 * method creates the factory. Each get runs create once, which resolves the provider and passes
 * the value through newInstance to the constructor. Two static counters shared across all
 * instances are updated modulo 128 by every method except the constructor.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AssetSearchViewModelFactory implements Factory {
    /**
     * Class-wide, not per factory. Every write is a sum taken modulo 128, so it stays within
     * 0..127.
     */
    private static int instanceCount;
    /**
     * Starts at 1; the first get computes 1 + 101 = 102 and stores 102 into instanceCount.
     */
    private static int nextId = 1;
    /**
     * Resolved only inside create, once per create call.
     */
    private final Provider<ConfigLookup> configLookup;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = nextId + 101;
        instanceCount = i2 % 128;
        AssetSearchViewModel viewModel;
        if (i2 % 2 != 0) {
            viewModel = create();
            int i3 = 44 / 0;
        } else {
            viewModel = create();
        }
        int i4 = nextId + 31;
        instanceCount = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return viewModel;
    }

    /**
     * Reachable only through of. The provider is stored without being called.
     */
    private AssetSearchViewModelFactory(Provider<ConfigLookup> configLookup) {
        this.configLookup = configLookup;
    }

    /**
     * Both branches resolve configLookup exactly once before building, so the dependency is
     * fetched the same way whichever path runs.
     */
    private AssetSearchViewModel create() {
        int i = 2 % 2;
        int i2 = nextId + 123;
        instanceCount = i2 % 128;
        AssetSearchViewModel viewModel;
        if (i2 % 2 != 0) {
            viewModel = newInstance(this.configLookup.get());
            int i3 = 82 / 0;
        } else {
            viewModel = newInstance(this.configLookup.get());
        }
        int i4 = instanceCount + 85;
        nextId = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 20 / 0;
        }
        return viewModel;
    }

    /**
     * Wraps the given provider in a new factory. Nothing is cached, so each call yields a distinct
     * factory.
     */
    public static AssetSearchViewModelFactory of(Provider<ConfigLookup> configLookup) {
        int i = 2 % 2;
        AssetSearchViewModelFactory factory = new AssetSearchViewModelFactory(configLookup);
        int i2 = instanceCount + 95;
        nextId = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Builds directly from a resolved ConfigLookup with no provider involved.
     */
    private static AssetSearchViewModel newInstance(ConfigLookup configLookup2) {
        int i = 2 % 2;
        AssetSearchViewModel assetSearchViewModel = new AssetSearchViewModel(configLookup2);
        int i2 = nextId + 83;
        instanceCount = i2 % 128;
        int i3 = i2 % 2;
        return assetSearchViewModel;
    }
}
