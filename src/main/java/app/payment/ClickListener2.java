/*
 * Click listener that ignores the clicked view and calls SearchBar.onClearClick with the form view
 * and search bar captured at construction.
 */
package app.payment;

import android.view.View;

public final class ClickListener2 implements View.OnClickListener {
    private FormView formView;
    private SearchBar searchBar;
    public ClickListener2(FormView formView, SearchBar searchBar) {
        this.formView = formView;
        this.searchBar = searchBar;
    }

    @Override
    public final void onClick(View view) {
        SearchBar.onClearClick(formView, searchBar);
    }
}
