/*
 * Click listener that passes its CasaAccountDetailFilterBinding and ChangeController to
 * ChangeController.applySelection on every click.
 */
package app.payment;

import android.view.View;

public final class ItemSelectListener implements View.OnClickListener {
    private static int selectCounter = 1;
    private static int selectSeed = 0;
    private CasaAccountDetailFilterBinding action;
    private ChangeController controller;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int value = 2 % 2;
        int seed = selectSeed + 45;
        selectCounter = seed % 128;
        int i = seed % 2;
        // The binding goes first and the controller second. The clicked View is not forwarded, so
        // the binding captured at construction is what applySelection receives.
        ChangeController.applySelection(action, controller);
        int counter = selectSeed + 113;
        selectCounter = counter % 128;
        int i2 = counter % 2;
    }

    public ItemSelectListener(CasaAccountDetailFilterBinding casaAccountDetailFilterBinding, ChangeController changeController) {
        this.action = casaAccountDetailFilterBinding;
        this.controller = changeController;
    }
}
