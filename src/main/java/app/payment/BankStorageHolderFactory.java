/*
 * Supplies BankStorageHolder instances to Dagger, built from a PreferenceStore3 and a BankStorage
 * pulled from two providers.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BankStorageHolderFactory implements Factory {
    private final Provider<PreferenceStore3> provider;
    private final Provider<BankStorage> provider2;

    public BankStorageHolderFactory(Provider<PreferenceStore3> provider, Provider<BankStorage> provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }

    @Override
    public final Object get() {
        // Both providers are asked on every call, in constructor-argument order, and a new holder
        // is returned each time.
        PreferenceStore3 preferenceStore3 = this.provider.get();
        BankStorage bankStorage = this.provider2.get();
        return new BankStorageHolder(preferenceStore3, bankStorage);
    }
}
