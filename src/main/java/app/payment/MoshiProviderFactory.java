package app.payment;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;

/**
 * Despite its name, this factory builds a RefDataHolder from the Moshi instance on each call.
 */
public final class MoshiProviderFactory implements Factory {

  private final Provider2<Moshi> moshiProvider;

  public MoshiProviderFactory(Provider2<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Object get(){
    return new RefDataHolder(moshiProvider.get());
  }
}
