/*
 * Click listener that calls FormDialog.handleClick for the dialog held since construction and does
 * not read the clicked View. Its seed and counter fields are static and shared by all instances.
 */
package app.payment;

import android.view.View;

public final class FormClickListener3 implements View.OnClickListener {
    private static int counter = 0;
    private static int seed = 1;
    private FormDialog dialog;

    public FormClickListener3(FormDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int next = seed + 71;
        counter = next % 128;
        int parity = next % 2;
        FormDialog.handleClick(this.dialog);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
