/*
 * Observer that forwards each emitted value, cast to Resource, to ChangeController.applyChange
 * together with the controller and the CasaAccountViewModel3 captured at construction.
 */
package app.payment;

import androidx.lifecycle.Observer;

public final class ChangeObserver implements Observer {
    private static int changeCounter = 0;
    private static int changeSeed = 1;
    private ChangeController controller;
    private CasaAccountViewModel3 options;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int value = 2 % 2;
        int seed = changeCounter + 35;
        changeSeed = seed % 128;
        int parity = seed % 2;
        // The cast below throws ClassCastException for a value of any other type before
        // applyChange runs. A null value passes the cast and reaches applyChange as null.
        ChangeController controller = this.controller;
        if (parity == 0) {
            ChangeController.applyChange(controller, options, (Resource) obj);
            int i = 84 / 0;
        } else {
            ChangeController.applyChange(controller, options, (Resource) obj);
        }
    }

    public ChangeObserver(ChangeController changeController, CasaAccountViewModel3 casaAccountViewModel3) {
        this.controller = changeController;
        this.options = casaAccountViewModel3;
    }
}
