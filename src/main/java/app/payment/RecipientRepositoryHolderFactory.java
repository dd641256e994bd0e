/*
 * Creates a new RecipientRepositoryHolder on each get() call, handing it the IntrabankTransferFlow
 * that flowProvider returns at that moment.
 */
package app.payment;

import javax.inject.Provider;

public final class RecipientRepositoryHolderFactory implements Provider {

    private final Provider<IntrabankTransferFlow> flowProvider;

    public RecipientRepositoryHolderFactory(Provider<IntrabankTransferFlow> flowProvider) {
        this.flowProvider = flowProvider;
    }

    @Override // Provider
    public final Object get() {
        IntrabankTransferFlow flow = this.flowProvider.get();
        return new RecipientRepositoryHolder(flow);
    }
}
