package app.payment;

import android.view.View;

/**
 * Click listener that forwards to ModelHolder.onSecondaryClick; the view argument is unused.
 */
public final class SecondaryClickListener4 implements View.OnClickListener {
    private ModelHolder owner;
    public SecondaryClickListener4(ModelHolder o) { this.owner = o; }

    @Override
    public final void onClick(View v) {
        ModelHolder.onSecondaryClick(owner);
    }
}
