/*
 * Supplies the account store. PreferenceStore3 and Moshi are read from their providers on each
 * get() call and passed, in that order, to AccountModule.provideAccountStore. The module returns a
 * NetworkModule, and that object is what callers receive.
 */
package app.payment;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountStoreFactory implements Factory {
    private final AccountModule module;
    private final Provider<PreferenceStore3> preferenceStoreProvider;
    private final Provider<Moshi> moshiProvider;

    public AccountStoreFactory(AccountModule module, Provider<PreferenceStore3> preferenceStoreProvider, Provider<Moshi> moshiProvider) {
        this.module = module;
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.moshiProvider = moshiProvider;
    }

    @Override
    public final Object get() {
        NetworkModule store = this.module.provideAccountStore(
                this.preferenceStoreProvider.get(),
                this.moshiProvider.get()
        );

        // A null store is rejected with NullPointerException.
        if (store == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        } else {
            return store;
        }
    }
}
