/*
 * Abstract data-binding base for a loan information row; it keeps the ExpandableBreakdownView
 * public as information and the separator view private, both handed in by the
 * LoanInformationBinding constructor.
 */
package app.payment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseLoanInformationBinding extends ViewDataBinding {
    public final ExpandableBreakdownView information;
    private View mSeparator;

    protected BaseLoanInformationBinding(final Object o, final View view, final ExpandableBreakdownView information, final View mSeparator) {
        super(o, view, 0);
        this.information = information;
        this.mSeparator = mSeparator;
    }
}
