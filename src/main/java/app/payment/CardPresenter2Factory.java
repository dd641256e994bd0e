package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a new CardPresenter2 from the AccountFlowController that the provider supplies.
 */
public final class CardPresenter2Factory implements sej {
    private final sfs<AccountFlowController> provider;

    public CardPresenter2Factory(sfs<AccountFlowController> pp) {
        this.provider = pp;
    }

        @Override
    public final Object c() {
        // The provider is read on each call, so each call creates a new presenter.
        AccountFlowController o = this.provider.c();
        return new CardPresenter2(o);
    }
}
