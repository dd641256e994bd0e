/*
 * Creates a new Notifier on each get() call around the IntrabankTransferFlow that flowProvider
 * returns at that moment.
 */
package app.payment;

import javax.inject.Provider;

public final class NotifierFactory implements Provider {

    private final Provider<IntrabankTransferFlow> flowProvider;

    public NotifierFactory(Provider<IntrabankTransferFlow> flowProvider) {
        this.flowProvider = flowProvider;
    }

    @Override // Provider
    public final Object get() {
        IntrabankTransferFlow flow = this.flowProvider.get();
        return new Notifier(flow);
    }
}
