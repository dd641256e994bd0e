/*
 * Observer that casts each emitted value to Resource and hands it, with the CasaAccountFragment
 * captured at construction, to CasaAccountScreen.dispatchAccountState.
 */
package app.payment;

import androidx.lifecycle.Observer;

public final class ResultObserver2 implements Observer {
    private static int resultCounter = 1;
    private static int resultSeed = 0;
    private CasaAccountFragment controller;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int value = 2 % 2;
        int seed = resultSeed + 61;
        resultCounter = seed % 128;
        int i = seed % 2;
        // A value that is not a Resource throws ClassCastException here before
        // dispatchAccountState runs. A null value passes the cast unchanged.
        CasaAccountScreen.dispatchAccountState(controller, (Resource) obj);
        int counter = resultSeed + 25;
        resultCounter = counter % 128;
        if (counter % 2 == 0) {
            int i2 = 63 / 0;
        }
    }

    public ResultObserver2(CasaAccountFragment casaAccountFragment) {
        this.controller = casaAccountFragment;
    }
}
