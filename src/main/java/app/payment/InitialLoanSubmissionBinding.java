/*
 * Abstract data binding for the initial loan submission content. It holds a title label, a
 * separator, and label/value text pairs for loan amount, installment amount, rate and tenor inside
 * a LinearLayout. Only the four value views are public, so code using the binding can reach the
 * values but not the labels. inflate attaches to root with the default component, and
 * InitialLoanSubmissionBindingImpl maps the views.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class InitialLoanSubmissionBinding extends ViewDataBinding {

    @NonNull
    private LinearLayout linearLayout;

    @NonNull
    private View titleSeparator;

    @NonNull
    private AppTextView installmentAmtLabel;

    @NonNull
    public final AppTextView installmentAmtValue;

    @NonNull
    private AppTextView initialSubmissionLabel;

    @NonNull
    private AppTextView loanAmtLabel;

    @NonNull
    public final AppTextView loanAmtValue;

    @NonNull
    private AppTextView roiLabel;

    @NonNull
    public final AppTextView roiValue;

    @NonNull
    private AppTextView tenorLabel;

    @NonNull
    public final AppTextView tenorValue;

    /**
     * Parameters run label then value for each pair, except that the initial submission label sits
     * between the installment pair and the loan pair; the Impl passes its array slots in this same
     * order.
     */
    protected InitialLoanSubmissionBinding(Object _bindingComponent, View _root, LinearLayout linearLayout, View titleSeparator,
                                           AppTextView installmentAmtLabel, AppTextView installmentAmtValue, AppTextView initialSubmissionLabel,
                                           AppTextView loanAmtLabel, AppTextView loanAmtValue,
                                           AppTextView roiLabel, AppTextView roiValue,
                                           AppTextView tenorLabel, AppTextView tenorValue) {
        // Zero observable fields, so nothing in this binding is watched for changes.
        super(_bindingComponent, _root, 0);
        this.linearLayout = linearLayout;
        this.titleSeparator = titleSeparator;
        this.installmentAmtLabel = installmentAmtLabel;
        this.installmentAmtValue = installmentAmtValue;
        this.initialSubmissionLabel = initialSubmissionLabel;
        this.loanAmtLabel = loanAmtLabel;
        this.loanAmtValue = loanAmtValue;
        this.roiLabel = roiLabel;
        this.roiValue = roiValue;
        this.tenorLabel = tenorLabel;
        this.tenorValue = tenorValue;
    }

    @NonNull
    public static InitialLoanSubmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        return inflateInternal(inflater, R.layout.content_intial_loan_submission, root, true,
                DataBindingUtil.getDefaultComponent());
    }

}
