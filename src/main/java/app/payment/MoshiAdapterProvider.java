/*
 * Dagger factory for ViewModelScope. Each get() pulls a Moshi instance from the injected provider
 * and constructs a new ViewModelScope around it. No null check is needed, because a constructor
 * result is never null, and no instance is cached.
 */
package app.payment;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;

public final class MoshiAdapterProvider implements Factory {
    private final ValueProvider<Moshi> moshiProvider;

    private MoshiAdapterProvider(ValueProvider<Moshi> moshiProvider) {
        this.moshiProvider = moshiProvider;
    }

    private ViewModelScope createAdapter() {
        return provideAdapter(this.moshiProvider.get());
    }

    public static MoshiAdapterProvider create(ValueProvider<Moshi> moshiProvider) {
        return new MoshiAdapterProvider(moshiProvider);
    }

    private static ViewModelScope provideAdapter(Moshi moshi) {
        return new ViewModelScope(moshi);
    }

    @Override
    public final Object get() {
        return createAdapter();
    }
}
