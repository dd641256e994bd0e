/*
 * Creates a new AccountLocalSource on each get() call from the LocalStorage and Moshi its
 * providers return at that moment. No module method or null check is involved, since a constructor
 * result is never null.
 */
package app.payment;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountLocalSourceFactory implements Factory {
    private final Provider<LocalStorage> localStorageProvider;
    private final Provider<Moshi> moshiProvider;

    public AccountLocalSourceFactory(Provider<LocalStorage> localStorageProvider, Provider<Moshi> moshiProvider) {
        this.localStorageProvider = localStorageProvider;
        this.moshiProvider = moshiProvider;
    }

    @Override
    public final Object get() {
        return new AccountLocalSource(this.localStorageProvider.get(), this.moshiProvider.get());
    }
}
