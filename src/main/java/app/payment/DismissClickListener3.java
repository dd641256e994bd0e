/*
 * Click handler that calls ViewModelHolder.refresh on the holder passed in, so any tap refreshes
 * that holder whichever view was clicked.
 */
package app.payment;

import android.view.View;

public final class DismissClickListener3
implements View.OnClickListener {
    private static int guardSeed = 1;
    private static int guardCount;
    private ViewModelHolder viewModel;

    @Override
    public final void onClick(View view) {
        int n2 = 2 % 2;
        // With guardCount 0, n3 is 9 and guardSeed becomes 9; then n5 is 134 and guardCount
        // becomes 6.
        int n3 = guardCount + 9;
        guardSeed = n3 % 128;
        int n4 = n3 % 2;
        ViewModelHolder.refresh(this.viewModel);
        int n5 = guardSeed + 125;
        guardCount = n5 % 128;
        if (n5 % 2 != 0) {
            int n6 = 12 / 0;
        }
    }

    public DismissClickListener3(ViewModelHolder viewModelHolder) {
        this.viewModel = viewModelHolder;
    }
}
