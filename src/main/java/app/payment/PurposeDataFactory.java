/*
 * Gets a PurposeSource from MtrModule.providePurposeRepository using the current SynchronizedPrefs
 * and the JsonAdapter for Purpose, each fetched from its provider per call.
 */
package app.payment;

import com.elvevio.md.core.entity.mtr.Purpose;
import javax.inject.Provider;

public final class PurposeDataFactory implements Provider {
  private final MtrModule module;

  private final Provider<SynchronizedPrefs> contextProvider;

  private final Provider<com.squareup.moshi.JsonAdapter<Purpose>> purposeProvider;

  public PurposeDataFactory(MtrModule module, Provider<SynchronizedPrefs> contextProvider,
      Provider<com.squareup.moshi.JsonAdapter<Purpose>> purposeProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.purposeProvider = purposeProvider;
  }

  @Override
  public final Object get() {
    PurposeSource source = module.providePurposeRepository(contextProvider.get(), purposeProvider.get());
    // A null from the module triggers a NullPointerException here, so callers never receive a null
    // source.
    if (source == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return source;
  }
}
