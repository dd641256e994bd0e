/*
 * Click listener that calls CasaAccountFragment.dispatchClick with its DormantViewModel and
 * fragment packed into an Object array.
 */
package app.payment;

import android.view.View;

public final class DispatchClickListener implements View.OnClickListener {
    private static int dispatchCounter = 0;
    private static int dispatchSeed = 1;
    private DormantViewModel model;
    private CasaAccountFragment controller;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int value = 2 % 2;
        int seed = dispatchSeed + 103;
        dispatchCounter = seed % 128;
        int i = seed % 2;
        // The array holds the model first and the fragment second. Casting currentTimeMillis to
        // int keeps only its low 32 bits, so the time argument can be negative; the clicked View
        // is not passed.
        CasaAccountFragment.dispatchClick(new Object[]{model, controller}, -1586589242, 1586589242, (int) System.currentTimeMillis());
        int counter = dispatchCounter + 73;
        dispatchSeed = counter % 128;
        int i2 = counter % 2;
    }

    public DispatchClickListener(DormantViewModel dormantViewModel, CasaAccountFragment casaAccountFragment) {
        this.model = dormantViewModel;
        this.controller = casaAccountFragment;
    }
}
