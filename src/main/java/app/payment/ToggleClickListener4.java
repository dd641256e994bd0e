/*
 * Reloads the fragment's arguments by calling BundleArgumentsFragment.reloadArguments with the
 * stored fragment when clicked.
 */
package app.payment;

import android.view.View;

public final class ToggleClickListener4 implements View.OnClickListener {

    private BundleArgumentsFragment fragment;

    public ToggleClickListener4(BundleArgumentsFragment fragment) {
        this.fragment = fragment;
    }

    private static int guardCounter = 1;
    private static int sequenceCounter = 0;

    @Override
    public final void onClick(View view) {
        int guardCheck = 2 % 2;
        // guardCounter is only read, so step is always 124 and the call after the branch runs.
        // sequenceCounter is set to 124 and then to 6.
        int step = guardCounter + 123;
        sequenceCounter = step % 128;
        if (step % 2 != 0) {
            BundleArgumentsFragment.reloadArguments(fragment);
            ((Object) null).hashCode();
            throw null;
        }
        BundleArgumentsFragment.reloadArguments(fragment);
        int nextStep = guardCounter + 5;
        sequenceCounter = nextStep % 128;
        int parityAfter = nextStep % 2;
    }
}
