/*
 * Mutable set of image-loading settings exposed as public fields for a caller to fill in before
 * use. Only the transition-options map, the registry builder, the log level and the request
 * options factory get values here; every other field starts as null, false or 0 until something
 * assigns it.
 */
package app.payment;

import androidx.collection.ArrayMap;

import com.bumptech.glide.Glide;

import java.util.List;
import java.util.Map;

public final class GlideBuilder {
    public final Map<Class<?>, TransitionOptions<?, ?>> transcoderFactories = new ArrayMap<>();
    public final ComponentRegistry.Builder registryBuilder = new ComponentRegistry.Builder();
    public int logLevel;
    public Glide.d requestOptionsFactory;
    public Engine engine;
    public BitmapPool bitmapPool;
    public Pool memoryCache;
    public DiskCacheFactory diskCacheFactory;
    public DiskExecutor.Factory diskCacheExecutor;
    public Pool arrayPool;
    public RequestOptions defaultRequestOptions;
    public boolean memoryCacheEnabled;
    public BitmapDecoder bitmapFactory;
    public Pool resourcePool;
    public ConnectivityMonitorFactory connectivityMonitorFactory;
    public List<CoroutineBlock<Object>> requestListeners;
    public ManagerRetriever.Factory requestManagerFactory;

    public GlideBuilder() {
        this.logLevel = 4;
        // d() returns a new BaseRequestBuilder2 on each call, so settings changed on one result
        // never carry over into the next.
        this.requestOptionsFactory = new Glide.d() {
            @Override
            public final BaseRequestBuilder2 d() {
                return new BaseRequestBuilder2();
            }
        };
    }

    static final class EmptyMarker {
        EmptyMarker() {
        }
    }

    public static final class Config {
    }
}
