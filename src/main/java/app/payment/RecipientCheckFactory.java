/*
 * Supplies the Moshi JSON adapter for the in-house recipient check response: get() fetches a Moshi
 * instance from the provider and hands it to the module's provide method.
 */
package app.payment;

import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRecipientCheckResponse;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RecipientCheckFactory implements Factory {

  private final RemittanceInhouseModule module;

  private final Provider<Moshi> moshi;

  public RecipientCheckFactory(RemittanceInhouseModule module, Provider<Moshi> moshi) {
    this.module = module;
    this.moshi = moshi;
  }

  @Override
  public Object get() {
    com.squareup.moshi.JsonAdapter<RemittanceInhouseRecipientCheckResponse> adapter =
        module.provideInhouseRecipientCheckAdapter(moshi.get());
    // A null result from the module is rejected here with a NullPointerException, because the
    // provide method is declared non-nullable.
    if (adapter == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return adapter;
  }
}
