/*
 * Supplies the Moshi JsonAdapter for Account by passing the Moshi instance from its provider to
 * RemittanceModule.provideAccountAdapter.
 */
package app.payment;

import com.elvevio.md.core.entity.remittance.response.Account;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemittanceAccountResponseFactory implements Factory {
  private final RemittanceModule module;

  private final Provider<Moshi> moshiProvider;

  public RemittanceAccountResponseFactory(RemittanceModule module, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  /**
   * Asks the provider and the module again on each call; a null adapter throws
   * NullPointerException, so callers never get null.
   */
  @Override
  public Object get() {
    JsonAdapter<Account> adapter = module.provideAccountAdapter(moshiProvider.get());
    if (adapter == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return adapter;
  }
}
