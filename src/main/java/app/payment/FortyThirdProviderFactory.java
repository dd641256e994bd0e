package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class FortyThirdProviderFactory implements sej {

    private final sfs<PersonalizedPromoRepository> provider;

    public FortyThirdProviderFactory(sfs<PersonalizedPromoRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call returns a new DeviceInfoHolder built from the PersonalizedPromoRepository the
        // provider supplies now.
        final PersonalizedPromoRepository personalizedPromoRepository = this.provider.c();
        return new DeviceInfoHolder(personalizedPromoRepository);
    }
}
