/*
 * Dagger factory for an SSLSocketFactory. get() fetches an X509TrustManager array from the
 * injected provider and passes it to ApiClientFactory.createSocketFactory. Nothing is cached here,
 * so each get() asks the module again for a factory.
 */
package app.payment;

import dagger.internal.Factory;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class SslSocketFactoryProvider implements Factory {
    private final ApiClientFactory factoryModule;
    private final ValueProvider<X509TrustManager[]> trustManagersProvider;

    private SslSocketFactoryProvider(ApiClientFactory module, ValueProvider<X509TrustManager[]> trustManagers) {
        this.factoryModule = module;
        this.trustManagersProvider = trustManagers;
    }

    private SSLSocketFactory createSocketFactory() {
        return provideSocketFactory(this.factoryModule, this.trustManagersProvider.get());
    }

    public static SslSocketFactoryProvider create(ApiClientFactory module, ValueProvider<X509TrustManager[]> trustManagers) {
        return new SslSocketFactoryProvider(module, trustManagers);
    }

    /**
     * A null factory from the module raises a NullPointerException immediately, so it never
     * reaches a consumer that expects a usable socket factory.
     */
    private static SSLSocketFactory provideSocketFactory(ApiClientFactory module, X509TrustManager[] managers) {
        SSLSocketFactory factory = module.createSocketFactory(managers);
        if (factory == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return factory;
    }

    @Override
    public final Object get() {
        return createSocketFactory();
    }
}
