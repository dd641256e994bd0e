/*
 * Creates a new Validator on each get() call around the IntrabankTransferFlow that flowProvider
 * returns at that moment.
 */
package app.payment;

import javax.inject.Provider;

public final class ValidatorFactory implements Provider {
    private final Provider<IntrabankTransferFlow> flowProvider;

    public ValidatorFactory(Provider<IntrabankTransferFlow> flowProvider) {
        this.flowProvider = flowProvider;
    }

    @Override // Provider
    public final Object get() {
        IntrabankTransferFlow flow = this.flowProvider.get();
        return new Validator(flow);
    }
}
