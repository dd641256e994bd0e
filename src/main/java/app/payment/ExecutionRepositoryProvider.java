/*
 * Builds ExecutionRepository through the module from the SynchronizedPrefs instance and the
 * remittance-execution JSON adapter, taking each from its Provider every time get() runs.
 */
package app.payment;

import com.squareup.moshi.JsonAdapter;
import com.elvevio.md.core.entity.remittance.response.RemittanceExecutionResponse;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExecutionRepositoryProvider implements Factory {
    private final RemittanceModule module;
    private final Provider<SynchronizedPrefs> prefsProvider;
    private final Provider<JsonAdapter<RemittanceExecutionResponse>> executionProvider;

    public ExecutionRepositoryProvider(RemittanceModule module, Provider<SynchronizedPrefs> prefsProvider, Provider<JsonAdapter<RemittanceExecutionResponse>> executionProvider) {
        this.module = module;
        this.prefsProvider = prefsProvider;
        this.executionProvider = executionProvider;
    }
    @Override
    public final Object get() {
        ExecutionRepository provideExecutionRepository = this.module.provideExecutionRepository(this.prefsProvider.get(), this.executionProvider.get());
        // The module must not return null here; if it does, a NullPointerException stops the
        // injection.
        if (provideExecutionRepository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provideExecutionRepository;
    }
}
