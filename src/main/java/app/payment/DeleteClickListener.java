/*
 * Click handler that calls HomeScreen.delete with the home screen captured at construction. The
 * view argument of onClick is not used.
 */
package app.payment;

import android.view.View;

public final class DeleteClickListener implements View.OnClickListener {

    // Rolling counters that pick the branch taken on each call.
    private static int cursor = 1;
    private static int counter;
    private HomeScreen presenter;

    /**
     * This screen reference is the only state the handler needs, and it is passed unchanged to
     * HomeScreen.delete.
     */
    public DeleteClickListener(HomeScreen presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int step = cursor + 19;
        counter = step % 128;
        if (step % 2 != 0) {
            HomeScreen.delete(this.presenter);
            int trap = 2 / 0;
        } else {
            HomeScreen.delete(this.presenter);
        }
    }
}
