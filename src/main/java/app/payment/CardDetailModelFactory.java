package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a new CardDetailModel from the AccountFlowController that the provider supplies.
 */
public final class CardDetailModelFactory implements sej {
    private final sfs<AdditionalAccountRepository> provider;

    public CardDetailModelFactory(sfs<AdditionalAccountRepository> pp) {
        this.provider = pp;
    }

        @Override
    public final Object c() {
        // The provider is asked again on every call, so each call returns a new model.
        AdditionalAccountRepository o = this.provider.c();
        return new CardDetailModel(o);
    }
}
