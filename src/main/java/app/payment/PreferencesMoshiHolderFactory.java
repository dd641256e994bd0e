/*
 * Creates a new PreferencesMoshiHolder on each get() call, passing the SynchronizedPrefs before
 * the Moshi instance, both fetched from their providers at that moment.
 */
package app.payment;

import com.squareup.moshi.Moshi;
import javax.inject.Provider;

public final class PreferencesMoshiHolderFactory implements Provider {
  private final Provider<SynchronizedPrefs> synchronizedPrefs;

  private final Provider<Moshi> moshi;

  public PreferencesMoshiHolderFactory(Provider<SynchronizedPrefs> synchronizedPrefs,
      Provider<Moshi> moshi) {
    this.synchronizedPrefs = synchronizedPrefs;
    this.moshi = moshi;
  }

  @Override
  public Object get() {
    return new PreferencesMoshiHolder(synchronizedPrefs.get(), moshi.get());
  }
}
