package app.payment;
import retrofit2.Retrofit;

import app.payment.di.InstanceFactory;

/**
 * Asks the module for a DepositApi2 built on the given ApiClient.
 */
public final class ClientServiceProvider implements InstanceFactory {
  private final DepositModule module;
  private final Provider2<Retrofit> client;

  public ClientServiceProvider(DepositModule module, Provider2<Retrofit> client) {
    this.module = module;
    this.client = client;
  }

  @Override
  public Object get() {
    DepositApi2 component = module.provideComponent(client.get());
    // A null from the module fails at injection time.
    if (component == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return component;
  }
}
