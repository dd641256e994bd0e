/*
 * Keeps process-wide, lazily created Lottie network fetcher and cache singletons.
 * getNetworkFetcher first obtains the cache through getNetworkCache and then pairs it with a
 * DefaultLottieNetworkFetcher. Both singletons use double-checked locking on volatile fields, so
 * each is built at most once.
 */
package app.payment;

import com.airbnb.lottie.network.DefaultLottieNetworkFetcher;
import com.airbnb.lottie.network.LottieNetworkCacheProvider;
import com.airbnb.lottie.network.NetworkCache;
import com.airbnb.lottie.network.NetworkFetcher;

import android.content.Context;

import java.io.File;

public final class LottieNetworkCache {

  public static boolean debugEnabled = false;

  private static volatile NetworkFetcher fetcherInstance;
  private static volatile NetworkCache cacheInstance;

  private static int refCount = 0;

  public static float decrementRefCount() {
    // The count never drops below zero, and the method returns 0f whatever the count was.
    if (LottieNetworkCache.refCount > 0) {
      LottieNetworkCache.refCount--;
    }
    return 0f;
  }

  public static NetworkFetcher getNetworkFetcher(Context context) {
    if (fetcherInstance == null) {
      synchronized (NetworkFetcher.class) {
        if (fetcherInstance == null) {
          fetcherInstance = new NetworkFetcher(getNetworkCache(context), new DefaultLottieNetworkFetcher());
        }
      }
    }
    return fetcherInstance;
  }

  private static NetworkCache getNetworkCache(Context context) {
    final Context appContext = context.getApplicationContext();
    // Only the application context from the call that first creates the cache is kept; once
    // cacheInstance is set, contexts passed later are ignored.
    if (cacheInstance == null) {
      synchronized (NetworkCache.class) {
        if (cacheInstance == null) {
          cacheInstance = new NetworkCache(new LottieNetworkCacheProvider() {
            @Override
            public File getCacheDir() {
              // The directory is computed again on each getCacheDir call, as a
              // "lottie_network_cache" subfolder of the application's cache directory.
              return new File(appContext.getCacheDir(), "lottie_network_cache");
            }
          });
        }
      }
    }
    return cacheInstance;
  }
}
