/*
 * Supplies a new BankRepositoryHolder on each get() call, built from the IntrabankTransferFlow the
 * held provider returns at that moment.
 */
package app.payment;

import javax.inject.Provider;

public final class BankRepositoryHolderFactory implements Provider {

    private final Provider<IntrabankTransferFlow> flowProvider;

    public BankRepositoryHolderFactory(Provider<IntrabankTransferFlow> flowProvider) {
        this.flowProvider = flowProvider;
    }

    @Override // Provider
    public final Object get() {
        IntrabankTransferFlow flow = this.flowProvider.get();
        return new BankRepositoryHolder(flow);
    }
}
