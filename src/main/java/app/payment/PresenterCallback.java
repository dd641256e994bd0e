package app.payment;

/**
 * Relays selection events from SelectionHost to CrossBorderController.handleItemSelected, passing
 * the stored controller, the selected item and its int argument unchanged.
 */
public final class PresenterCallback implements SelectionHost.SelectionListener {
    private CrossBorderController presenter;
    private static int callbackGuard = 1;
    private static int callbackCounter = 0;

    public PresenterCallback(CrossBorderController crossBorderController) {
        this.presenter = crossBorderController;
    }

    @Override // app.payment.SelectionHost.SelectionListener
    public final void onItemSelected(ContainerView.SelectionItem selectionItem, int i) {
        int i2 = 2 % 2;
        int i3 = callbackGuard;
        // callbackGuard is never assigned, so callbackCounter is 40 before the call and 6 after
        // it.
        callbackCounter = (i3 + 39) % 128;
        int i4 = (i3 + 39) % 2;
        CrossBorderController.handleItemSelected(this.presenter, selectionItem, i);
        int i5 = callbackGuard;
        callbackCounter = (i5 + 5) % 128;
        int i6 = (i5 + 5) % 2;
    }
}
