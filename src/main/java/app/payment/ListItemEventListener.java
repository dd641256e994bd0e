/*
 * Adapts SelectionHost.SelectionListener to ListPresenter: each selected item and its position go
 * straight to ListPresenter.selectItem with the stored presenter.
 */
package app.payment;

public final class ListItemEventListener implements SelectionHost.SelectionListener {
    private ListPresenter presenter;

    public ListItemEventListener(ListPresenter outer) {
        this.presenter = outer;
    }

    @Override
    public void onItemSelected(ContainerView.SelectionItem item, int position) {
        ListPresenter.selectItem(presenter, item, position);
    }
}
