/*
 * Supplies a StorageMoshiHolder through ServiceModule.createProfileRepository, given a
 * PreferenceStore3 and a Moshi instance resolved from providers on each get() call.
 */
package app.payment;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class StorageMoshiHolderFactory implements Factory {
  private final ServiceModule serviceModule;

  private final Provider<PreferenceStore3> preferenceStore3Provider;

  private final Provider<Moshi> moshiProvider;

  public StorageMoshiHolderFactory(ServiceModule serviceModule,
      Provider<PreferenceStore3> preferenceStore3Provider, Provider<Moshi> moshiProvider) {
    this.serviceModule = serviceModule;
    this.preferenceStore3Provider = preferenceStore3Provider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object get() {
    // PreferenceStore3 is resolved before Moshi, and both are passed by position.
    StorageMoshiHolder storageMoshiHolder = serviceModule.createProfileRepository(preferenceStore3Provider.get(), moshiProvider.get());
    // A null holder throws NullPointerException.
    if (storageMoshiHolder == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return storageMoshiHolder;
  }
}
