/*
 * Click listener that ignores the clicked view and calls SearchBar.onCancelClick with the form
 * view and search bar captured at construction, in that order.
 */
package app.payment;

import android.view.View;

public final class ConfirmClickListener implements View.OnClickListener {
    private FormView formView;
    private SearchBar searchBar;
    public ConfirmClickListener(FormView formView, SearchBar searchBar) {
        this.formView = formView;
        this.searchBar = searchBar;
    }

    @Override
    public final void onClick(View view) {
        SearchBar.onCancelClick(formView, searchBar);
    }
}
