/*
 * Builds a new ClientHolder on each get() call, feeding it the DormantAccountUseCase that the
 * injected provider supplies at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TwentyFourthProviderFactory implements Factory {

    private final Provider<DormantAccountUseCase> provider;

    public TwentyFourthProviderFactory(Provider<DormantAccountUseCase> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {

        final DormantAccountUseCase dormantAccountUseCase = this.provider.get();
        return new ClientHolder(dormantAccountUseCase);
    }
}
