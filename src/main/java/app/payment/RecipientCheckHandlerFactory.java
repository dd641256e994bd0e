/*
 * Builds the InhouseRecipientCheckRepository by resolving a SynchronizedPrefs and a recipient
 * check JSON adapter, the same adapter type RecipientCheckFactory produces, and passing both to
 * the module. Nothing is cached here; each get() asks both providers again.
 */
package app.payment;

import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRecipientCheckResponse;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RecipientCheckHandlerFactory implements Factory {

  private final RemittanceInhouseModule module;

  private final Provider<SynchronizedPrefs> handlerProvider;

  private final Provider<com.squareup.moshi.JsonAdapter<RemittanceInhouseRecipientCheckResponse>>
      recipientProvider;

  public RecipientCheckHandlerFactory(
      RemittanceInhouseModule module,
      Provider<SynchronizedPrefs> handlerProvider,
      Provider<com.squareup.moshi.JsonAdapter<RemittanceInhouseRecipientCheckResponse>> recipientProvider) {
    this.module = module;
    this.handlerProvider = handlerProvider;
    this.recipientProvider = recipientProvider;
  }

  @Override
  public Object get() {
    // The handler provider is resolved before the adapter provider, and both values go straight
    // into the module method.
    InhouseRecipientCheckRepository repository =
        module.provideInhouseRecipientCheckRepository(
            handlerProvider.get(), recipientProvider.get());
    // A null repository breaks the non-nullable provide contract, so it fails here rather than at
    // the point of use.
    if (repository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return repository;
  }
}
