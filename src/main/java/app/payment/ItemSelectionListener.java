/*
 * Adapter item listener that passes each selected card result and its position unchanged to
 * CreditCardInfoPresenter.onItemSelected, along with the captured presenter.
 */
package app.payment;

public final class ItemSelectionListener implements CardListAdapter.ListItemListener {
    private CreditCardInfoPresenter target;
    public ItemSelectionListener(CreditCardInfoPresenter t) { this.target = t; }

    @Override
    public final void onItemSelected(CardListRepository.CardListResult item, int position) {
        CreditCardInfoPresenter.onItemSelected(target, item, position);
    }
}
