/*
 * Same label/value layout as the initial loan submission binding, used for the top-up variant,
 * with the root also exposed as the public submissionRoot. Unlike the sibling bindings here, which
 * pass true, inflate passes false for attachment. The caller must therefore add the returned root
 * to a parent itself, while root still supplies layout parameters.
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

public abstract class InitialTopupLoanSubmissionBinding extends ViewDataBinding {

    /**
     * The inflated root view; the Impl takes it from mapping slot 0 and clears its tag after the
     * base constructor has stored it.
     */
    @NonNull
    public final ActionButtonView submissionRoot;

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
     * Argument order matches the non-top-up binding, with submissionRoot added at the front.
     */
    protected InitialTopupLoanSubmissionBinding(Object _bindingComponent, View _root, ActionButtonView submissionRoot, LinearLayout linearLayout, View titleSeparator,
                                                AppTextView installmentAmtLabel, AppTextView installmentAmtValue, AppTextView initialSubmissionLabel,
                                                AppTextView loanAmtLabel, AppTextView loanAmtValue,
                                                AppTextView roiLabel, AppTextView roiValue, AppTextView tenorLabel, AppTextView tenorValue) {
        super(_bindingComponent, _root, 0);
        this.submissionRoot = submissionRoot;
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
    public static InitialTopupLoanSubmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        // false keeps the inflated view out of root.
        return inflateInternal(inflater, R.layout.content_initial_topup_loan_submission, root, false,
                DataBindingUtil.getDefaultComponent());
    }

}
