/*
 * Turns the Retrofit client from the injected provider into an InboxApi through
 * InboxModule.provideInboxService, and throws NullPointerException if the module returns null.
 * InboxDataSourceProvider depends on the InboxApi type produced here.
 */
package app.payment;
import retrofit2.Retrofit;

import javax.inject.Provider;

public final class InboxApiProvider implements Provider {

  private final InboxModule module;

  private final Provider<Retrofit> apiClientProvider;

  public InboxApiProvider(InboxModule module, Provider<Retrofit> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public final Object get() {
    // The Retrofit client is resolved on each call.
    InboxApi provided = module.provideInboxService(apiClientProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }
}
