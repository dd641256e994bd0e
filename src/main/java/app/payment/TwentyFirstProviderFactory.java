/*
 * Builds a new AppConfigHolder2 on each get() call, feeding it the DormantServiceHolder that the
 * injected provider supplies at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TwentyFirstProviderFactory implements Factory {

    private final Provider<DormantServiceHolder> provider;

    public TwentyFirstProviderFactory(Provider<DormantServiceHolder> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {

        final DormantServiceHolder dormantServiceHolder = this.provider.get();
        return new AppConfigHolder2(dormantServiceHolder);
    }
}
