/*
 * Focus listener that ignores the view and passes the new focus state to
 * SearchBar.updateStateStatic for the stored search bar.
 */
package app.payment;

import android.view.View;

public final class FocusListener implements View.OnFocusChangeListener {
    private SearchBar searchBar;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        SearchBar.updateStateStatic(searchBar, hasFocus);
    }

    public FocusListener(SearchBar searchBar) {
        this.searchBar = searchBar;
    }
}
