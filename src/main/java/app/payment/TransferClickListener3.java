/*
 * Click listener that calls AccountPresenter.handleTransferClick with the binding, string value
 * and presenter it received at construction, passed in that order, whenever its view is clicked.
 * The clicked View is not read. The static seed and counter fields are shared by every instance.
 */
package app.payment;

import android.view.View;

public final class TransferClickListener3 implements View.OnClickListener {
    private String value;
    private static int counter = 0;
    private static int seed = 1;
    private AccountPresenter presenter;
    private TimeDepositAccountDetailsBinding binding;

    public TransferClickListener3(TimeDepositAccountDetailsBinding binding, String value, AccountPresenter presenter) {
        this.binding = binding;
        this.value = value;
        this.presenter = presenter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int next = counter + 5;
        seed = next % 128;
        if (next % 2 == 0) {
            AccountPresenter.handleTransferClick(this.binding, this.value, this.presenter);
            throw null;
        }
        AccountPresenter.handleTransferClick(this.binding, this.value, this.presenter);
    }
}
