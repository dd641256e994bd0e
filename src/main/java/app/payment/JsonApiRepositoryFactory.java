/*
 * Supplies a JsonApiRepository through ServiceModule.createDeviceInfo. It gives the module
 * SynchronizedPrefs and a Moshi instance, both resolved from providers on every get() call.
 */
package app.payment;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class JsonApiRepositoryFactory implements Factory {
  private final ServiceModule serviceModule;

  private final Provider<SynchronizedPrefs> synchronizedPrefsProvider;

  private final Provider<Moshi> moshiProvider;

  public JsonApiRepositoryFactory(ServiceModule serviceModule,
      Provider<SynchronizedPrefs> synchronizedPrefsProvider, Provider<Moshi> moshiProvider) {
    this.serviceModule = serviceModule;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object get() {
    // SynchronizedPrefs is resolved before Moshi, and both are passed by position.
    JsonApiRepository jsonApiRepository = serviceModule.createDeviceInfo(synchronizedPrefsProvider.get(), moshiProvider.get());
    // A null repository throws NullPointerException.
    if (jsonApiRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return jsonApiRepository;
  }
}
