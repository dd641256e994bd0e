/*
 * Forwards each click to ModelHolder.onModelClick with the holder captured at construction,
 * ignoring the clicked view.
 */
package app.payment;

import android.view.View;

public final class ModelClickListener implements View.OnClickListener {
    private ModelHolder owner;
    public ModelClickListener(ModelHolder o) { this.owner = o; }

    @Override
    public final void onClick(View v) {
        ModelHolder.onModelClick(owner);
    }
}
