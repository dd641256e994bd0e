package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a new SessionHolder from the AccountFlowController that the provider supplies.
 */
public final class SessionHolderFactory implements sej {
    private final sfs<AdditionalAccountRepository> provider;

    public SessionHolderFactory(sfs<AdditionalAccountRepository> pp) {
        this.provider = pp;
    }

        @Override
    public final Object c() {
        // The provider is read on each call, so this factory keeps no holder between calls.
        AdditionalAccountRepository o = this.provider.c();
        return new SessionHolder(o);
    }
}
