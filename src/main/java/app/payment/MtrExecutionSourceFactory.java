package app.payment;

import com.elvevio.md.core.entity.mtr.MtrExecution;

/**
 * Builds an MtrExecutionSource from the synchronized preferences and the MtrExecution data store.
 */
public final class MtrExecutionSourceFactory implements sej {
  private final Provider2<SynchronizedPrefs> synchronizedPrefsProvider;

  private final Provider2<com.squareup.moshi.JsonAdapter<MtrExecution>> dataStoreProvider;

  public MtrExecutionSourceFactory(Provider2<SynchronizedPrefs> synchronizedPrefsProvider,
      Provider2<com.squareup.moshi.JsonAdapter<MtrExecution>> dataStoreProvider) {
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  /**
   * Both providers are queried on every call, prefs first, matching the constructor argument
   * order.
   */
  @Override
  public final Object c() {
    return new MtrExecutionSource(synchronizedPrefsProvider.c(), dataStoreProvider.c());
  }
}
