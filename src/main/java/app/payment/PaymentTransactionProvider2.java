/*
 * Dagger factory for PaymentTransactionData. Each get resolves the synchronized preferences and
 * the PaymentTransaction JSON adapter, hands them to TopupModule.provideTransactionRepository, and
 * returns the result.
 */
package app.payment;

import com.elvevio.md.core.entity.payment.PaymentTransaction;
import dagger.internal.Factory;
import com.squareup.moshi.JsonAdapter;
import javax.inject.Provider;

public final class PaymentTransactionProvider2 implements Factory<PaymentTransactionData> {
  private final TopupModule module;

  private final Provider<SynchronizedPrefs> prefsProvider;

  private final Provider<JsonAdapter<PaymentTransaction>> transactionAdapterProvider;

  public PaymentTransactionProvider2(TopupModule module,
      Provider<SynchronizedPrefs> prefsProvider,
      Provider<JsonAdapter<PaymentTransaction>> transactionAdapterProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.transactionAdapterProvider = transactionAdapterProvider;
  }

  @Override
  public final PaymentTransactionData get() {
    // Argument order matters: the preferences provider is queried first, then the adapter
    // provider.
    PaymentTransactionData data = module.provideTransactionRepository(prefsProvider.get(), transactionAdapterProvider.get());
    // The module method must not return null, and if it does, a NullPointerException is raised
    // here instead of injecting null.
    if (data == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return data;
  }
}
