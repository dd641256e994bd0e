package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new formatter source per call around the repository.
 */
public final class FormatterSourceFactory implements Factory {
    private final Provider2<QrisRepository> source;

    public FormatterSourceFactory(Provider2<QrisRepository> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        QrisRepository qrisRepository = this.source.get();
        return new FormatterSource(qrisRepository);
    }
}
