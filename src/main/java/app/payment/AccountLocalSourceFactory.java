package app.payment;

import com.squareup.moshi.Moshi;

/**
 * Builds an AccountLocalSource from local storage and Moshi, taking both providers afresh on every
 * get().
 */
public final class AccountLocalSourceFactory implements BindingFactory {
    private final Provider2<LocalStorage> localStorageProvider;
    private final Provider2<Moshi> moshiProvider;

    public AccountLocalSourceFactory(Provider2<LocalStorage> provider, Provider2<Moshi> provider2) {
        this.localStorageProvider = provider;
        this.moshiProvider = provider2;
    }

    @Override
    public final Object get() {
        return new AccountLocalSource(this.localStorageProvider.get(), this.moshiProvider.get());
    }
}
