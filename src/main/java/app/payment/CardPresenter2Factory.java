/*
 * Creates a new CardPresenter2 on every get() call from the AccountFlowController the injected
 * provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardPresenter2Factory implements Factory {
    private final Provider<AccountFlowController> provider;

    public CardPresenter2Factory(Provider<AccountFlowController> pp) {
        this.provider = pp;
    }

        @Override
    public final Object get() {
        AccountFlowController o = this.provider.get();
        return new CardPresenter2(o);
    }
}
