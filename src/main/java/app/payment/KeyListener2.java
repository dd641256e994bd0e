/*
 * Key listener that ignores the key code and event and, on every key event, calls
 * SearchBar.armSkipSelection for the stored search bar.
 */
package app.payment;

import android.view.KeyEvent;
import android.view.View;

public final class KeyListener2 implements View.OnKeyListener {
    private SearchBar searchBar;
    public KeyListener2(SearchBar searchBar) {
        this.searchBar = searchBar;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        // Its result is returned as is and tells the view whether the key event was consumed.
        return SearchBar.armSkipSelection(searchBar);
    }
}
