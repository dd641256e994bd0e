package app.payment;

import com.squareup.moshi.Moshi;
import app.payment.sej;
import app.payment.sfs;

/**
 * Builds JsonApiRepository through createDeviceInfo from synchronized prefs and Moshi.
 */
public final class JsonApiRepositoryFactory implements sej {
  private final ServiceModule serviceModule;

  private final sfs<SynchronizedPrefs> synchronizedPrefsProvider;

  private final sfs<Moshi> moshiProvider;

  public JsonApiRepositoryFactory(ServiceModule serviceModule,
      sfs<SynchronizedPrefs> synchronizedPrefsProvider, sfs<Moshi> moshiProvider) {
    this.serviceModule = serviceModule;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object c() {
    JsonApiRepository jsonApiRepository = serviceModule.createDeviceInfo(synchronizedPrefsProvider.c(), moshiProvider.c());
    // A null return fails immediately at injection time.
    if (jsonApiRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return jsonApiRepository;
  }
}
