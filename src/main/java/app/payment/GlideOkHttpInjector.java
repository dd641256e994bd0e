/*
 * Injects an OkHttpClient into a GlideAppModule by writing its okHttpClient field directly; the
 * method is static, keeps no reference to either argument, and stores a null client as given.
 */
package app.payment;

import com.elvevio.md.core.common.di.module.GlideAppModule;

import okhttp3.OkHttpClient;

public final class GlideOkHttpInjector {

    private static int currentSeed = 1;
    private static int lastSeed;

    public static void injectOkHttpClient(final GlideAppModule instance,
            final OkHttpClient okHttpClient) {
        int zero = 2 % 2;
        int seed = lastSeed + 7;
        currentSeed = seed % 128;
        int parity = seed % 2;
        instance.okHttpClient = okHttpClient;
        int seedAfter = lastSeed + 41;
        currentSeed = seedAfter % 128;
        if (seedAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
