/*
 * Click handler that calls ListViewModel2.bindContact with the ListViewModel2 and
 * RemittanceEditContactBinding it was built with, ignoring the clicked View.
 */
package app.payment;

import android.view.View;

public final class PanelClickListener2 implements View.OnClickListener {
    private ListViewModel2 viewModel;
    private RemittanceEditContactBinding config;

    /**
     * Both references are stored unchecked; whatever was passed, null included, reaches
     * bindContact on click.
     */
    public PanelClickListener2(ListViewModel2 listViewModel, RemittanceEditContactBinding recBinding) {
        this.viewModel = listViewModel;
        this.config = recBinding;
    }

    private static int float_n0 = 0;
    private static int floatinc = 1;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int tmp = 2 % 2;
        int step = floatinc + 111;
        float_n0 = step % 128;
        if (step % 2 != 0) {
            ListViewModel2.bindContact(this.viewModel, this.config);
            throw null;
        }
        ListViewModel2.bindContact(this.viewModel, this.config);
    }
}
