/*
 * Builds a new CompanyLoader on each get() call, feeding it the CasaDependencyHolderA that the
 * injected provider supplies at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FiftyEighthProviderFactory implements Factory {

    private final Provider<CasaDependencyHolderA> provider;

    public FiftyEighthProviderFactory(Provider<CasaDependencyHolderA> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {

        final CasaDependencyHolderA casaDependencyHolderA = this.provider.get();
        return new CompanyLoader(casaDependencyHolderA);
    }
}
