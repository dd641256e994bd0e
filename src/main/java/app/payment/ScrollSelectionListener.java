/*
 * Item-selection callback for CardListRepository. It forwards each selected CardListResult and its
 * position to ScrollController.selectItem, along with the controller captured at construction.
 */
package app.payment;

public final class ScrollSelectionListener implements CardListRepository.ListItemListener {
    private ScrollController controller;

    public ScrollSelectionListener(ScrollController scrController) {
        this.controller = scrController;
    }

    private static int floatinc = 1;
    private static int prev = 0;

    @Override // app.payment.CardListRepository.ListItemListener
    public final void onSelected(CardListData.CardListResult cardListResult, int position) {
        int tmp = 2 % 2;
        int step = prev + 89;
        floatinc = step % 128;
        int parity = step % 2;
        // Result and position are passed through unchanged; neither gets a bounds or null check
        // here.
        ScrollController.selectItem(this.controller, cardListResult, position);
        int step2 = prev + 57;
        floatinc = step2 % 128;
        int parity2 = step2 % 2;
    }
}
