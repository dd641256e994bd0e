/*
 * Creates a new MtrExecutionSource on every get() call from a SynchronizedPrefs and the
 * MtrExecution JsonAdapter, both read from their providers at that moment.
 */
package app.payment;

import com.elvevio.md.core.entity.mtr.MtrExecution;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MtrExecutionSourceFactory implements Factory {
  private final Provider<SynchronizedPrefs> synchronizedPrefsProvider;

  private final Provider<com.squareup.moshi.JsonAdapter<MtrExecution>> dataStoreProvider;

  public MtrExecutionSourceFactory(Provider<SynchronizedPrefs> synchronizedPrefsProvider,
      Provider<com.squareup.moshi.JsonAdapter<MtrExecution>> dataStoreProvider) {
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public final Object get() {
    // No null check is needed here, unlike the module-backed factories, because a constructor call
    // cannot yield null.
    return new MtrExecutionSource(synchronizedPrefsProvider.get(), dataStoreProvider.get());
  }
}
