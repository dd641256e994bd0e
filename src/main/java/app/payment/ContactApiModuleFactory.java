/*
 * Dagger factory that asks ContactModule for a ContactApi built from the provided Retrofit
 * instance. Because the binding is not nullable, a null result is rejected with a
 * NullPointerException instead of being injected.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ContactApiModuleFactory implements Factory {
  private final ContactModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ContactApiModuleFactory(ContactModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    ContactApi api = module.provideContactApi(retrofitProvider.get());
    if (api == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return api;
  }
}
