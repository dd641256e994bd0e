package app.payment;

import com.squareup.moshi.JsonAdapter;
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountExecutionResponse;
import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a LinkUnlinkAccountHolder from synchronized prefs and a link/unlink response adapter.
 */
public final class LinkUnlinkAccountHolderFactory implements sej {
  private final NetworkModule2 networkModule;

  private final sfs<SynchronizedPrefs> synchronizedPrefsProvider;

  private final sfs<JsonAdapter<LinkUnlinkAccountExecutionResponse>> responseAdapterProvider;

  /**
   * The adapter provider is typed to LinkUnlinkAccountExecutionResponse. It has to be the adapter
   * that ResponseAdapterFactory supplies, or the generic type will not match.
   */
  public LinkUnlinkAccountHolderFactory(NetworkModule2 networkModule,
      sfs<SynchronizedPrefs> synchronizedPrefsProvider,
      sfs<JsonAdapter<LinkUnlinkAccountExecutionResponse>> responseAdapterProvider) {
    this.networkModule = networkModule;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.responseAdapterProvider = responseAdapterProvider;
  }

  @Override
  public final Object c() {
    LinkUnlinkAccountHolder linkUnlinkAccountHolder = networkModule.createLinkUnlinkAdapter(synchronizedPrefsProvider.c(), responseAdapterProvider.c());
    // A null holder is refused here with a NullPointerException.
    if (linkUnlinkAccountHolder == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return linkUnlinkAccountHolder;
  }
}
