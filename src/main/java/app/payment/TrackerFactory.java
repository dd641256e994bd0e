/*
 * Creates a new Tracker on each get() call around the IntrabankTransferFlow that flowProvider
 * returns at that moment.
 */
package app.payment;

import javax.inject.Provider;

public final class TrackerFactory implements Provider {

    private final Provider<IntrabankTransferFlow> flowProvider;

    public TrackerFactory(Provider<IntrabankTransferFlow> flowProvider) {
        this.flowProvider = flowProvider;
    }

    @Override // Provider
    public final Object get() {
        IntrabankTransferFlow flow = this.flowProvider.get();
        return new Tracker(flow);
    }
}
