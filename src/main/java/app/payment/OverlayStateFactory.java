package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new overlay state per call around the repository.
 */
public final class OverlayStateFactory implements Factory {
    private final Provider2<QrisRepository> source;

    public OverlayStateFactory(Provider2<QrisRepository> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        QrisRepository qrisRepository = this.source.get();
        return new OverlayState(qrisRepository);
    }
}
