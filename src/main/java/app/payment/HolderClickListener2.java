/*
 * Click listener that passes its stored SessionStore and HolderTarget to the static
 * HolderTarget.bind on each click; the clicked View is ignored.
 */
package app.payment;

import android.view.View;

public final class HolderClickListener2 implements View.OnClickListener {
    private SessionStore model;
    private HolderTarget holder;

    public HolderClickListener2(SessionStore model, HolderTarget holder) {
        this.model = model;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        HolderTarget.bind(model, holder);
    }
}
