/*
 * Creates a new Images object on each get() call, wrapping the IntrabankTransferFlow returned by
 * flowProvider at that moment.
 */
package app.payment;

import javax.inject.Provider;

public final class ImagesFactory implements Provider {

    private final Provider<IntrabankTransferFlow> flowProvider;

    public ImagesFactory(Provider<IntrabankTransferFlow> flowProvider) {
        this.flowProvider = flowProvider;
    }

    @Override // Provider
    public final Object get() {
        IntrabankTransferFlow flow = this.flowProvider.get();
        return new Images(flow);
    }
}
