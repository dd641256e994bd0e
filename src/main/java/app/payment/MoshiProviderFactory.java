/*
 * Builds a new RefDataHolder on every get() call from the Moshi instance its provider returns at
 * that moment.
 */
package app.payment;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MoshiProviderFactory implements Factory {

  private final Provider<Moshi> moshiProvider;

  public MoshiProviderFactory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Object get(){
    return new RefDataHolder(moshiProvider.get());
  }
}
