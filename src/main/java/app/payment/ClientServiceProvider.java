/*
 * Dagger factory that gets a Retrofit instance from its provider, passes it to
 * DepositModule.provideComponent and returns the DepositApi2 that the module builds.
 */
package app.payment;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ClientServiceProvider implements Factory {
  private final DepositModule module;
  private final Provider<Retrofit> client;

  public ClientServiceProvider(DepositModule module, Provider<Retrofit> client) {
    this.module = module;
    this.client = client;
  }

  @Override
  public Object get() {
    DepositApi2 component = module.provideComponent(client.get());
    // A null result from the module fails fast with NullPointerException instead of being
    // injected.
    if (component == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return component;
  }
}
