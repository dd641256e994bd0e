/*
 * Abstract data-binding base for a row headed by a TransactionSummaryField, exposed as header,
 * with a private separator view; MtsfFieldBinding fills both from views it maps out of its layout.
 */
package app.payment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseMtsfFieldBinding extends ViewDataBinding {
    public final TransactionSummaryField header;
    private View mSeparator;

    protected BaseMtsfFieldBinding(final Object o, final View view, final TransactionSummaryField header, final View mSeparator) {
        super(o, view, 0);
        this.header = header;
        this.mSeparator = mSeparator;
    }
}
