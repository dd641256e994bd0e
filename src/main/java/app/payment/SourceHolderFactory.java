/*
 * Creates a new SourceHolder on each get() call, passing in whatever QrisRepository the injected
 * provider supplies at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SourceHolderFactory implements Factory {
    private final Provider<QrisRepository> source;

    public SourceHolderFactory(Provider<QrisRepository> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        QrisRepository qrisRepository = this.source.get();
        return new SourceHolder(qrisRepository);
    }
}
