/*
 * Produces a LinkUnlinkAccountHolder by passing a SynchronizedPrefs instance and a Moshi
 * JsonAdapter for LinkUnlinkAccountExecutionResponse to NetworkModule2.createLinkUnlinkAdapter on
 * every get(). The adapter has the same type that ResponseAdapterFactory returns.
 */
package app.payment;

import com.squareup.moshi.JsonAdapter;
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountExecutionResponse;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LinkUnlinkAccountHolderFactory implements Factory {
  private final NetworkModule2 networkModule;

  private final Provider<SynchronizedPrefs> synchronizedPrefsProvider;

  /**
   * Typed to the response entity, so only an adapter for LinkUnlinkAccountExecutionResponse can be
   * supplied here.
   */
  private final Provider<JsonAdapter<LinkUnlinkAccountExecutionResponse>> responseAdapterProvider;

  public LinkUnlinkAccountHolderFactory(NetworkModule2 networkModule,
      Provider<SynchronizedPrefs> synchronizedPrefsProvider,
      Provider<JsonAdapter<LinkUnlinkAccountExecutionResponse>> responseAdapterProvider) {
    this.networkModule = networkModule;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.responseAdapterProvider = responseAdapterProvider;
  }

  @Override
  public final Object get() {
    LinkUnlinkAccountHolder linkUnlinkAccountHolder = networkModule.createLinkUnlinkAdapter(synchronizedPrefsProvider.get(), responseAdapterProvider.get());
    // A null from the module is refused with NullPointerException, so get() returns a holder or
    // throws.
    if (linkUnlinkAccountHolder == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return linkUnlinkAccountHolder;
  }
}
