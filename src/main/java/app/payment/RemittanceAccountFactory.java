/*
 * Supplies a RemittanceAccountRepository by passing the PreferenceStore3 and the Account
 * JsonAdapter from its providers to RemittanceModule.provideAccountRepository.
 */
package app.payment;

import com.elvevio.md.core.entity.remittance.response.Account;
import com.squareup.moshi.JsonAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemittanceAccountFactory implements Factory {
  private final RemittanceModule module;

  private final Provider<PreferenceStore3> retrofitProvider;

  private final Provider<JsonAdapter<Account>> responseProvider;

  public RemittanceAccountFactory(RemittanceModule module,
      Provider<PreferenceStore3> retrofitProvider,
      Provider<JsonAdapter<Account>> responseProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.responseProvider = responseProvider;
  }

  /**
   * Both providers are read on every call, in field order, so each get() may give a new repository
   * unless the module or the providers reuse instances.
   */
  @Override
  public Object get() {
    RemittanceAccountRepository repository = module.provideAccountRepository(retrofitProvider.get(), responseProvider.get());
    // A null from the module throws instead of being returned.
    if (repository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return repository;
  }
}
