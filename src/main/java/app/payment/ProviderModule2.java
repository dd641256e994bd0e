/*
 * Adapts RepositoryModule.provideJsonCodec to the Factory interface, passing it an Android Context
 * and a Moshi instance fetched in that order on each get() call. The resulting AssetJsonReader is
 * the type ProviderModule and ProviderModule5 consume.
 */
package app.payment;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import android.content.Context;
import javax.inject.Provider;

public final class ProviderModule2 implements Factory {
    private final RepositoryModule module;
    private final Provider<Context> contextProvider;
    private final Provider<Moshi> moshiProvider;

    public ProviderModule2(RepositoryModule module, Provider<Context> contextProvider, Provider<Moshi> moshiProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.moshiProvider = moshiProvider;
    }

    @Override
    public final Object get() {
        RepositoryModule repositoryModule = this.module;
        Context apiKeyStore = contextProvider.get();
        Moshi moshi = moshiProvider.get();
        AssetJsonReader assetJsonReader = repositoryModule.provideJsonCodec(apiKeyStore, moshi);
        // Null from the module is turned into a NullPointerException here instead of being
        // returned.
        if (assetJsonReader == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return assetJsonReader;
    }
}
