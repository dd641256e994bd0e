/*
 * Builds MtrDataSources by taking a SynchronizedPrefs and three Moshi JsonAdapters, for
 * MtrExecution, MtrPreparation and MtrDebitSelection, from their providers. It passes all four to
 * MtrModule.provideMtrCombinedRepository. Constructing the factory only stores the providers and
 * resolves nothing. Every get() call reads all four providers again, in the order prefs,
 * execution, preparation, debit.
 */
package app.payment;

import com.elvevio.md.core.entity.mtr.MtrDebitSelection;
import com.elvevio.md.core.entity.mtr.MtrExecution;
import com.elvevio.md.core.entity.mtr.MtrPreparation;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MtrDataSourcesFactory implements Factory {
  private final MtrModule module;

  private final Provider<SynchronizedPrefs> synchronizedPrefsProvider;

  private final Provider<com.squareup.moshi.JsonAdapter<MtrExecution>> dataStoreExecutionProvider;

  private final Provider<com.squareup.moshi.JsonAdapter<MtrPreparation>> dataStorePreparationProvider;

  private final Provider<com.squareup.moshi.JsonAdapter<MtrDebitSelection>> dataStoreDebitProvider;

  public MtrDataSourcesFactory(MtrModule module, Provider<SynchronizedPrefs> synchronizedPrefsProvider,
      Provider<com.squareup.moshi.JsonAdapter<MtrExecution>> dataStoreExecutionProvider,
      Provider<com.squareup.moshi.JsonAdapter<MtrPreparation>> dataStorePreparationProvider,
      Provider<com.squareup.moshi.JsonAdapter<MtrDebitSelection>> dataStoreDebitProvider) {
    this.module = module;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.dataStoreExecutionProvider = dataStoreExecutionProvider;
    this.dataStorePreparationProvider = dataStorePreparationProvider;
    this.dataStoreDebitProvider = dataStoreDebitProvider;
  }

  @Override
  public final Object get() {
    // Arguments follow the parameter order of provideMtrCombinedRepository. The three adapter
    // providers differ only by their element type, so keep each one in its own slot when editing.
    MtrDataSources mtrDataSources = module.provideMtrCombinedRepository(synchronizedPrefsProvider.get(), dataStoreExecutionProvider.get(), dataStorePreparationProvider.get(), dataStoreDebitProvider.get());
    // A null result becomes a NullPointerException, so consumers never receive a null
    // MtrDataSources.
    if (mtrDataSources == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return mtrDataSources;
  }
}
