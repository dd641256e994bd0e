package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a new ProfileSessionHolder from the AccountFlowController that the provider supplies.
 */
public final class ProfileSessionHolderFactory implements sej {
    private final sfs<AdditionalAccountRepository> provider;

    public ProfileSessionHolderFactory(sfs<AdditionalAccountRepository> pp) {
        this.provider = pp;
    }

        @Override
    public final Object c() {
        // The provider is read on each call, so each call yields a separate holder instance.
        AdditionalAccountRepository o = this.provider.c();
        return new ProfileSessionHolder(o);
    }
}
