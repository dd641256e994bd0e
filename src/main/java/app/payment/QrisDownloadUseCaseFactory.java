package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new download use case per call around the repository provider.
 */
public final class QrisDownloadUseCaseFactory implements Factory {
    private final Provider2<QrisRepository> source;

    public QrisDownloadUseCaseFactory(Provider2<QrisRepository> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        QrisRepository qrisRepository = this.source.get();
        return new QrisDownloadUseCase(qrisRepository);
    }
}
