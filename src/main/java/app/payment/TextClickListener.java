/*
 * Click listener that ignores the clicked view and calls SuggestionAdapter.dispatchItemClick with
 * the adapter, position and text captured at construction.
 */
package app.payment;

import android.view.View;

public final class TextClickListener implements View.OnClickListener {
    private SuggestionAdapter adapter;
    /**
     * Fixed at construction and not read again, so it holds the position the item had when this
     * listener was created.
     */
    private int position;
    private String text;
    public TextClickListener(SuggestionAdapter adapter, int position, String text) {
        this.adapter = adapter;
        this.position = position;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        SuggestionAdapter.dispatchItemClick(adapter, position, text);
    }
}
