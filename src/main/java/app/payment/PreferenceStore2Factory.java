package app.payment;

import dagger.internal.Factory;

/**
 * Builds a new preference store per call from the repository provider.
 */
public final class PreferenceStore2Factory implements Factory {
    private final Provider2<QrisRepository> source;

    public PreferenceStore2Factory(Provider2<QrisRepository> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        QrisRepository qrisRepository = this.source.get();
        return new PreferenceStore2(qrisRepository);
    }
}
