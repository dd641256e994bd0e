/*
 * Builds a CreditCardHistoryHolder from SynchronizedPrefs and a JsonAdapter for
 * CreditCardHistoryTransactionRequest, which is an entity from the credit package rather than the
 * payment package. It does this through BillingModule.creditCardHistoryHolder.
 */
package app.payment;

import com.elvevio.md.core.entity.credit.CreditCardHistoryTransactionRequest;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreditCardHistoryRepositoryFactory implements Factory {
  private final BillingModule module;

  private final Provider<SynchronizedPrefs> prefsProvider;

  private final Provider<com.squareup.moshi.JsonAdapter<CreditCardHistoryTransactionRequest>> adapterProvider;

  public CreditCardHistoryRepositoryFactory(BillingModule module,
                                                Provider<SynchronizedPrefs> prefsProvider,
                                                Provider<com.squareup.moshi.JsonAdapter<CreditCardHistoryTransactionRequest>> adapterProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Object get() {
    // The prefs provider is queried before the adapter provider, in argument order. Both are
    // queried on each get() call.
    CreditCardHistoryHolder result = module.creditCardHistoryHolder(prefsProvider.get(), adapterProvider.get());
    // A null holder from the module is rejected with a NullPointerException instead of being
    // passed on.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
