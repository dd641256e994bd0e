/*
 * Dagger factory that resolves a MaturityInstructionWriter and a PreferenceStore3 and passes them,
 * in that order, to DepositModule.preferenceStore, returning the PreparationSync that it builds.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProviderRepositoryProvider
               implements  Factory {
  private final DepositModule module;
  private final Provider<MaturityInstructionWriter> client;
  private final Provider<PreferenceStore3> converter;

  public ProviderRepositoryProvider(DepositModule module, Provider<MaturityInstructionWriter> client, Provider<
      PreferenceStore3>
      converter) {
    this.module = module;
    this.client = client;
    this.converter = converter;
  }

  @Override
  public Object get() {
    PreparationSync provider =
        module.preferenceStore(client.get(), converter.get());
    // A null from the module throws NullPointerException instead of being injected.
    if (provider == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provider;
  }
}
