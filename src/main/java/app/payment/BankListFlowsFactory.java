/*
 * Supplies a fresh BankListFlows on each get() call, wrapping whatever IntrabankTransferFlow the
 * held provider returns at that moment.
 */
package app.payment;

import javax.inject.Provider;

public final class BankListFlowsFactory implements Provider {

    private final Provider<IntrabankTransferFlow> flowProvider;

    public BankListFlowsFactory(Provider<IntrabankTransferFlow> flowProvider) {
        this.flowProvider = flowProvider;
    }

    @Override // Provider
    public final Object get() {
        IntrabankTransferFlow flow = this.flowProvider.get();
        return new BankListFlows(flow);
    }
}
