/*
 * Supplies a TransactionRepository by passing a SynchronizedPrefs and the RemittanceTransaction
 * JsonAdapter from its providers to RemittanceModule.provideTransactionRepository.
 */
package app.payment;

import com.elvevio.md.core.entity.remittance.domain.RemittanceTransaction;
import com.squareup.moshi.JsonAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemittanceTransactionFactory implements Factory {
  private final RemittanceModule module;

  private final Provider<SynchronizedPrefs> requestProvider;

  private final Provider<JsonAdapter<RemittanceTransaction>> responseProvider;

  public RemittanceTransactionFactory(RemittanceModule module,
      Provider<SynchronizedPrefs> requestProvider,
      Provider<JsonAdapter<RemittanceTransaction>> responseProvider) {
    this.module = module;
    this.requestProvider = requestProvider;
    this.responseProvider = responseProvider;
  }

  /**
   * Both providers are read on every call and the module builds again, so any reuse depends on
   * them. A null repository throws NullPointerException rather than reaching the caller.
   */
  @Override
  public Object get() {
    TransactionRepository repository = module.provideTransactionRepository(requestProvider.get(), responseProvider.get());
    if (repository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return repository;
  }
}
