/*
 * On click, passes its stored ViewStatus in an Object array to ViewStatus.dispatch, along with two
 * fixed integers and the current time cast to int.
 */
package app.payment;

import android.view.View;

public final class ViewClickListener5 implements View.OnClickListener {

    private ViewStatus owner;

    @Override
    public final void onClick(View view) {
        ViewStatus.dispatch(new Object[]{this.owner}, -1284427541, 1284427542, (int) System.currentTimeMillis());
    }

    public ViewClickListener5(ViewStatus owner) {
        this.owner = owner;
    }
}
