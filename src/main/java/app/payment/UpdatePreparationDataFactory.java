/*
 * Obtains an UpdatePreparationSource from MtrModule.provideUpdatePreparationRepository, passing
 * the current SynchronizedPrefs and the JsonAdapter for UpdatePreparation taken from their
 * providers.
 */
package app.payment;

import com.elvevio.md.core.entity.mtr.UpdatePreparation;
import javax.inject.Provider;

public final class UpdatePreparationDataFactory implements Provider {
  private final MtrModule module;

  private final Provider<SynchronizedPrefs> contextProvider;

  private final Provider<com.squareup.moshi.JsonAdapter<UpdatePreparation>> updatePreparationProvider;

  public UpdatePreparationDataFactory(MtrModule module,
      Provider<SynchronizedPrefs> contextProvider,
      Provider<com.squareup.moshi.JsonAdapter<UpdatePreparation>> updatePreparationProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.updatePreparationProvider = updatePreparationProvider;
  }

  @Override
  public final Object get() {
    UpdatePreparationSource source = module.provideUpdatePreparationRepository(contextProvider.get(), updatePreparationProvider.get());
    // Null from the module is never returned; get throws a NullPointerException with the
    // non-@Nullable @Provides message instead.
    if (source == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return source;
  }
}
