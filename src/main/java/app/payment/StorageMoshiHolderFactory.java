package app.payment;

import com.squareup.moshi.Moshi;
import app.payment.sej;
import app.payment.sfs;

/**
 * Builds StorageMoshiHolder through createProfileRepository from a preference store and Moshi.
 */
public final class StorageMoshiHolderFactory implements sej {
  private final ServiceModule serviceModule;

  private final sfs<PreferenceStore3> preferenceStore3Provider;

  private final sfs<Moshi> moshiProvider;

  public StorageMoshiHolderFactory(ServiceModule serviceModule,
      sfs<PreferenceStore3> preferenceStore3Provider, sfs<Moshi> moshiProvider) {
    this.serviceModule = serviceModule;
    this.preferenceStore3Provider = preferenceStore3Provider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object c() {
    StorageMoshiHolder storageMoshiHolder = serviceModule.createProfileRepository(preferenceStore3Provider.c(), moshiProvider.c());
    // A null result throws, because the value is declared non-null.
    if (storageMoshiHolder == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return storageMoshiHolder;
  }
}
