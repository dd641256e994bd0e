/*
 * Declares the binding for the initial loan submission row, exposing its LoanDetailView as
 * submission. inflate fetches the default binding component and hands off to inflateBinding.
 * inflateBinding inflates R.layout.item_intial_loan_submission through the library's
 * inflateInternal and casts the result to this type.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class InitialLoanSubmissionBinding2 extends ViewDataBinding {
    public final LoanDetailView submission;
    private static int sBind;
    private static int sCount = 1;

    /**
     * The 0 passed to ViewDataBinding is the count of observable local fields, so this binding
     * registers none.
     */
    protected InitialLoanSubmissionBinding2(final Object o, final View view, final LoanDetailView submission) {
        super(o, view, 0);
        this.submission = submission;
    }

    public static InitialLoanSubmissionBinding2 inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        int zero = 2 % 2;
        final int next = InitialLoanSubmissionBinding2.sBind + 51;
        InitialLoanSubmissionBinding2.sCount = next % 128;
        final int parity = next % 2;
        // inflateBinding passes false to inflateInternal whatever this flag is, so the root is not
        // attached to viewGroup and the caller must add it.
        final InitialLoanSubmissionBinding2 binding = inflateBinding(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        final int after = InitialLoanSubmissionBinding2.sCount + 55;
        InitialLoanSubmissionBinding2.sBind = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static InitialLoanSubmissionBinding2 inflateBinding(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent, final Object component) {
        int zero = 2 % 2;
        final int next = InitialLoanSubmissionBinding2.sCount + 87;
        InitialLoanSubmissionBinding2.sBind = next % 128;
        final int parity = next % 2;
        // inflateInternal returns the binding the data-binding mapper has for this layout id; the
        // cast throws ClassCastException if that binding is not an InitialLoanSubmissionBinding2.
        return (InitialLoanSubmissionBinding2)inflateInternal(layoutInflater, R.layout.item_intial_loan_submission, viewGroup, false, component);
    }
}
