/*
 * Builds a new JsonSerializerHolder on every get from two provider-supplied inputs, the
 * SynchronizedPrefs instance and the Moshi instance, which are resolved in that order per call.
 */
package app.payment;

import com.squareup.moshi.Moshi;
import javax.inject.Provider;

public final class JsonSerializerHolderFactory implements Provider {
  private final Provider<SynchronizedPrefs> contextProvider;

  private final Provider<Moshi> moshiProvider;

  public JsonSerializerHolderFactory(Provider<SynchronizedPrefs> contextProvider,
      Provider<Moshi> moshiProvider) {
    this.contextProvider = contextProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object get() {
    return new JsonSerializerHolder(contextProvider.get(), moshiProvider.get());
  }
}
