/*
 * Obtains the JsonAdapter for ImportantMessage from InboxModule.provideImportantMessageAdapter,
 * passing it the Moshi instance the provider yields on each call. ImportantItemProvider takes this
 * adapter type as its second dependency.
 */
package app.payment;

import com.elvevio.md.core.entity.inbox.ImportantMessage;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import javax.inject.Provider;

public final class ImportantMessageSlotProvider implements Provider {

  private final InboxModule module;

  private final Provider<Moshi> moshiProvider;

  public ImportantMessageSlotProvider(InboxModule module, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object get() {
    JsonAdapter<ImportantMessage> provided = module.provideImportantMessageAdapter(moshiProvider.get());
    // A null adapter is rejected here, so later serialization never receives one.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }
}
