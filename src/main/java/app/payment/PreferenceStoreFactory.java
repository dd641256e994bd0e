package app.payment;

import dagger.internal.Factory;

/**
 * Returns a new preference store per get around the repository.
 */
public final class PreferenceStoreFactory implements Factory {
    private final Provider2<QrisRepository> source;

    public PreferenceStoreFactory(Provider2<QrisRepository> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        QrisRepository qrisRepository = this.source.get();
        return new PreferenceStore(qrisRepository);
    }
}
