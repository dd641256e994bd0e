/*
 * Process-wide LRU cache of AnimationComposition objects keyed by string. It holds at most 20
 * entries and evicts the least recently used ones beyond that.
 */
package app.payment;

import androidx.collection.LruCache;

public final class ResourceCache {
    private final LruCache<String, AnimationComposition> cache;
    private static final ResourceCache instance = new ResourceCache();

    ResourceCache() {
        this.cache = new LruCache<>(20);
    }

    public static ResourceCache getInstance() {
        return instance;
    }

    /**
     * Null keys return null and are never stored, because LruCache rejects null keys with an
     * exception.
     */
    public final AnimationComposition getResource(String str) {
        if (str == null) {
            return null;
        }
        return this.cache.get(str);
    }

    public final void putResource(String str, AnimationComposition animationComposition) {
        if (str != null) {
            this.cache.put(str, animationComposition);
        }
    }
}
