/*
 * Focus listener that passes each focus change to SearchBar.notifyFocusChange, together with the
 * search bar, the Function3 callback and the form view captured at construction.
 */
package app.payment;

import android.view.View;

import kotlin.jvm.functions.Function3;

public final class FocusCallbackListener implements View.OnFocusChangeListener {
    private SearchBar searchBar;
    private Function3 callback;
    private FormView formView;
    public FocusCallbackListener(SearchBar searchBar, Function3 callback, FormView formView) {
        this.searchBar = searchBar;
        this.callback = callback;
        this.formView = formView;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // hasFocus is forwarded as given, so gaining and losing focus both reach the same static
        // handler.
        SearchBar.notifyFocusChange(searchBar, callback, formView, hasFocus);
    }
}
