/*
 * Supplies an InhouseCacheBundle by passing a SynchronizedPrefs and the
 * RemittanceInhouseExecutionResponse JsonAdapter to
 * RemittanceInhouseModule.provideInhouseExecutionRepository.
 */
package app.payment;

import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseExecutionResponse;
import com.squareup.moshi.JsonAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemittanceInhouseExecutionFactory implements Factory {
  private final RemittanceInhouseModule module;

  private final Provider<SynchronizedPrefs> requestProvider;

  private final Provider<JsonAdapter<RemittanceInhouseExecutionResponse>> responseProvider;

  public RemittanceInhouseExecutionFactory(RemittanceInhouseModule module,
      Provider<SynchronizedPrefs> requestProvider,
      Provider<JsonAdapter<RemittanceInhouseExecutionResponse>> responseProvider) {
    this.module = module;
    this.requestProvider = requestProvider;
    this.responseProvider = responseProvider;
  }

  /**
   * Each call reads both providers and calls the module again, so whether a single bundle is
   * shared depends on them. RemittanceInhouseFactory takes an InhouseCacheBundle as its fourth
   * dependency. A null bundle throws NullPointerException.
   */
  @Override
  public Object get() {
    InhouseCacheBundle bundle = module.provideInhouseExecutionRepository(requestProvider.get(), responseProvider.get());
    if (bundle == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return bundle;
  }
}
