/*
 * Supplies the JsonAdapter for RemittanceInhousePreparationResponse by passing the Moshi instance
 * from its provider to RemittanceInhouseModule.provideInhousePreparationAdapter.
 */
package app.payment;

import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhousePreparationResponse;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemittanceInhousePreparationResponseFactory implements Factory {
  private final RemittanceInhouseModule module;

  private final Provider<Moshi> moshiProvider;

  public RemittanceInhousePreparationResponseFactory(RemittanceInhouseModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  /**
   * Reads the provider and calls the module on every call; a null adapter throws
   * NullPointerException instead of being handed to the caller.
   */
  @Override
  public Object get() {
    JsonAdapter<RemittanceInhousePreparationResponse> adapter = module.provideInhousePreparationAdapter(moshiProvider.get());
    if (adapter == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return adapter;
  }
}
