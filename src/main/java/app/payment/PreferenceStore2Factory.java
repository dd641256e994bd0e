/*
 * Creates a new PreferenceStore2 on each get() call, passing in whatever QrisRepository the
 * injected provider supplies at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PreferenceStore2Factory implements Factory {
    private final Provider<QrisRepository> source;

    public PreferenceStore2Factory(Provider<QrisRepository> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        QrisRepository qrisRepository = this.source.get();
        return new PreferenceStore2(qrisRepository);
    }
}
