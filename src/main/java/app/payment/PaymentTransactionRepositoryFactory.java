/*
 * Builds a PaymentTransactionSerializer from SynchronizedPrefs, PreferenceStore3 and a
 * PaymentTransaction JsonAdapter. get() packs the module and those three values into an array,
 * routes it through the static BillingModule.dispatch, and casts the returned Object.
 */
package app.payment;

import com.elvevio.md.core.entity.payment.PaymentTransaction;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentTransactionRepositoryFactory implements Factory {
  private final BillingModule module;
  /**
   * Despite its name, this provider yields SynchronizedPrefs, not a network client.
   */
  private final Provider<SynchronizedPrefs> clientProvider;
  private final Provider<PreferenceStore3> preferencesProvider;
  private final Provider<com.squareup.moshi.JsonAdapter<PaymentTransaction>> paymentTransactionAdapterProvider;

  public PaymentTransactionRepositoryFactory(BillingModule module,
                                             Provider<SynchronizedPrefs> clientProvider,
                                             Provider<PreferenceStore3> preferencesProvider,
                                             Provider<com.squareup.moshi.JsonAdapter<PaymentTransaction>> paymentTransactionAdapterProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.preferencesProvider = preferencesProvider;
    this.paymentTransactionAdapterProvider = paymentTransactionAdapterProvider;
  }

  @Override
  public Object get() {
    // The module is called through its static dispatcher with the arguments packed in an array.
    Object[] args = new Object[4];
    // Slot 0 holds this.module. That same reference is passed to System.identityHashCode to form
    // the last dispatch argument.
    BillingModule moduleRef = (BillingModule) (args[0] = this.module);
    // Slots 1 to 3 are filled in the order prefs, preference store, adapter, so the array is four
    // elements long.
    args[1] = clientProvider.get();
    args[2] = preferencesProvider.get();
    args[3] = paymentTransactionAdapterProvider.get();
    // A non-null result of another type fails the cast with a ClassCastException. A null passes
    // the cast and reaches the check below.
    PaymentTransactionSerializer result = (PaymentTransactionSerializer)
        BillingModule.dispatch(args, -199532170, 199532173, System.identityHashCode(moduleRef));
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
