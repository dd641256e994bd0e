package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new cache source per get around the repository.
 */
public final class CacheSourceFactory implements Factory {
    private final Provider2<QrisRepository> source;

    public CacheSourceFactory(Provider2<QrisRepository> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        QrisRepository qrisRepository = this.source.get();
        return new CacheSource(qrisRepository);
    }
}
