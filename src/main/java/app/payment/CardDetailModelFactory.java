package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a new CardDetailModel from the AccountFlowController that the provider supplies.
 */
public final class CardDetailModelFactory implements sej {
    private final sfs<AccountFlowController> provider;

    public CardDetailModelFactory(sfs<AccountFlowController> pp) {
        this.provider = pp;
    }

        @Override
    public final Object c() {
        // The provider is asked again on every call, so each call returns a new model.
        AccountFlowController o = this.provider.c();
        return new CardDetailModel(o);
    }
}
