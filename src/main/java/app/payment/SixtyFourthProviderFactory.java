package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class SixtyFourthProviderFactory implements sej {

    private final sfs<StaticImageRepository> provider;

    public SixtyFourthProviderFactory(sfs<StaticImageRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call builds a new ResolverHolder from the StaticImageRepository the provider
        // supplies now.
        final StaticImageRepository staticImageRepository = this.provider.c();
        return new ResolverHolder(staticImageRepository);
    }
}
