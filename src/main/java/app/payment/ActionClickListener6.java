/*
 * Click listener that hands the fragment it was built with to the static
 * CasaAccountFragment.dispatchClick entry point on every click.
 */
package app.payment;

import android.view.View;

public final class ActionClickListener6 implements View.OnClickListener {
    private static int actionCounter = 0;
    private static int actionSeed = 1;
    /**
     * Set once by the constructor and forwarded on every click; the clicked View itself is not
     * forwarded.
     */
    private CasaAccountFragment controller;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int value = 2 % 2;
        int seed = actionCounter + 29;
        actionSeed = seed % 128;
        int i = seed % 2;
        // The fragment goes in a one-element Object array together with two fixed ints. Casting
        // currentTimeMillis to int keeps only its low 32 bits, so the last argument can be
        // negative.
        CasaAccountFragment.dispatchClick(new Object[]{controller}, 2018175028, -2018175019, (int) System.currentTimeMillis());
        int counter = actionCounter + 105;
        actionSeed = counter % 128;
        if (counter % 2 == 0) {
            int i2 = 32 / 0;
        }
    }

    public ActionClickListener6(CasaAccountFragment casaAccountFragment) {
        this.controller = casaAccountFragment;
    }
}
