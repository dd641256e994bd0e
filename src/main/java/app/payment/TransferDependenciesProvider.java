/*
 * Supplies a TransferDependencies by passing a SynchronizedPrefs and a Moshi instance, each read
 * from its provider on every get() call, to the module's provideQrisDetailAdapter method.
 */
package app.payment;

import com.squareup.moshi.Moshi;

import java.util.Objects;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TransferDependenciesProvider implements Factory {
    private final QrisRepositoryModule module;
    private final Provider<SynchronizedPrefs> gsonSource;
    private final Provider<Moshi> moshi;

    public TransferDependenciesProvider(QrisRepositoryModule module, Provider<SynchronizedPrefs> gsonSource, Provider<Moshi> moshi) {
        this.module = module;
        this.gsonSource = gsonSource;
        this.moshi = moshi;
    }

    @Override
    public final Object get() {
        // gsonSource holds the SynchronizedPrefs provider despite its name. A null from the module
        // becomes a NullPointerException just below.
        TransferDependencies instance = this.module.provideQrisDetailAdapter(this.gsonSource.get(), this.moshi.get());
        Objects.requireNonNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }
}
