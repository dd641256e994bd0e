/*
 * Supplies a Retrofit instance for dependency injection: get calls provideService, which reads a
 * Moshi and an OkHttpClient from their providers and passes them with the ApiClientFactory to
 * resolveService. resolveService obtains the Retrofit through the static ApiClientFactory.dispatch
 * entry point rather than a direct factory method, then refuses a null result. Instances exist
 * only through create, and two static int fields are shared by all instances.
 */
package app.payment;

import com.squareup.moshi.Moshi;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import javax.inject.Provider;

public final class ApiServiceProvider implements Provider {

    private final ApiClientFactory networkModule;
    /**
     * Called on each provideService run; the Moshi it yields becomes the second element of the
     * dispatch argument array.
     */
    private final Provider<Moshi> moshiProvider;
    /**
     * Called after moshiProvider, since Java evaluates arguments left to right; its client becomes
     * the third dispatch argument.
     */
    private final Provider<OkHttpClient> clientProvider;
    private static int currentSeed = 1;
    private static int lastSeed;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int seed = lastSeed + 5;
        currentSeed = seed % 128;
        if (seed % 2 == 0) {
            provideService();
            throw null;
        }
        return provideService();
    }

    /**
     * Private, so create is the only way to build one; no argument is checked for null here.
     */
    private ApiServiceProvider(final ApiClientFactory networkModule, final Provider<Moshi> moshiProvider,
            final Provider<OkHttpClient> clientProvider) {
        this.networkModule = networkModule;
        this.moshiProvider = moshiProvider;
        this.clientProvider = clientProvider;
    }

    private Retrofit provideService() {
        int zero = 2 % 2;
        int seed = lastSeed + 7;
        currentSeed = seed % 128;
        int parity = seed % 2;
        ApiClientFactory networkModule = this.networkModule;
        if (parity == 0) {
            resolveService(networkModule, this.moshiProvider.get(), this.clientProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        return resolveService(networkModule, this.moshiProvider.get(),
                this.clientProvider.get());
    }

    public static ApiServiceProvider create(final ApiClientFactory networkModule,
            final Provider<Moshi> moshiProvider, final Provider<OkHttpClient> clientProvider) {
        int zero = 2 % 2;
        ApiServiceProvider provider = new ApiServiceProvider(networkModule, moshiProvider, clientProvider);
        int seed = lastSeed + 3;
        currentSeed = seed % 128;
        if (seed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }

    private static Retrofit resolveService(final ApiClientFactory instance, final Moshi moshi,
            final OkHttpClient client) {
        int zero = 2 % 2;
        int seed = currentSeed + 81;
        lastSeed = seed % 128;
        int parity = seed % 2;
        // The array fixes the order factory, Moshi, client in which dispatch receives the inputs;
        // the factory's identity hash travels with them as the last argument.
        Object[] args = {instance, moshi, client};
        int identityHashCode = System.identityHashCode(instance);
        // The untyped result is cast to Retrofit, so any other return type fails here with
        // ClassCastException before the null check.
        final Retrofit service = (Retrofit) ApiClientFactory.dispatch(args, 476419992, -476419992,
                identityHashCode);
        if (parity != 0) {
            int crash = 70 / 0;
        }
        // A null from dispatch surfaces as NullPointerException, so get never hands null to the
        // injection graph.
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = currentSeed;
        int seedAfter = current + 5;
        lastSeed = seedAfter % 128;
        int parityAfter = seedAfter % 2;
        int seedLast = current + 25;
        lastSeed = seedLast % 128;
        if (seedLast % 2 != 0) {
            throw null;
        }
        return service;
    }
}
