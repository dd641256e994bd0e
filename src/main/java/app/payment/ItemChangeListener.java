/*
 * Forwards selection changes to LandingActions.handleItemChanged, passing the stored actions
 * object, the selected item and its int argument unchanged.
 */
package app.payment;

public final class ItemChangeListener implements SelectionHost.SelectionListener {
    public ItemChangeListener(LandingActions landingActions) {
        this.landingActions = landingActions;
    }

    private LandingActions landingActions;
    // 控制流混淆使用的计数器
    private static int  flowMirror = 0;
    private static int  flowState = 1;

    @Override
    public final void onItemChanged(ContainerView.SelectionItem selectionItem, int i) {
        int i1 = 2 % 2;
        int i2 = flowState + 21;
        flowMirror = i2 % 128;
        int i3 = i2 % 2;
        LandingActions.handleItemChanged(landingActions, selectionItem, i);
        // flowState stays 1, so i2 is 22, i3 is 0 and the division by zero is skipped.
        if (i3 != 0) {
            int i4 = 76 / 0;
        }
    }
}
