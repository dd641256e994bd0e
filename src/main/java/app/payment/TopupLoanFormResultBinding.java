/*
 * Holds typed references to the views of the fragment_topup_loan_form_result layout: a close
 * button, a status image, a LoadingView, a card container, and title, description, range and
 * footer text. Screen code works with the public fields, for example to set the status image or
 * the range and footer text. The form card, title and description stay private. Instances come
 * from inflate, which builds the layout without attaching it to a parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TopupLoanFormResultBinding extends ViewDataBinding {
    public final ActionButton btnClose;
    public final ConstraintLayout container;
    private final CardContainer formField;
    public final AppCompatImageView ivStatus;
    public final LoadingView peResult;
    private final AppTextView tvDescription;
    public final AppTextView tvFooter;
    public final AppTextView tvRange;
    private final AppTextView tvTitle;

    /**
     * Arguments are assigned by position. The four AppTextView arguments become tvDescription,
     * tvFooter, tvRange and tvTitle in that order, so a subclass passing them in a different order
     * wires the wrong text view without a compile error.
     */
    protected TopupLoanFormResultBinding(Object obj, View view, ActionButton actionButton, ConstraintLayout constraintLayout, CardContainer formFieldView, AppCompatImageView appCompatImageView, LoadingView loadingView, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4) {
        // Zero local fields, since the class declares no bindable variable.
        super(obj, view, 0);
        this.btnClose = actionButton;
        this.container = constraintLayout;
        this.formField = formFieldView;
        this.ivStatus = appCompatImageView;
        this.peResult = loadingView;
        this.tvDescription = appTextView;
        this.tvFooter = appTextView2;
        this.tvRange = appTextView3;
        this.tvTitle = appTextView4;
    }

    /**
     * Uses the default binding component. The caller must add the returned root view to a parent.
     */
    public static TopupLoanFormResultBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static TopupLoanFormResultBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z is ignored and false is passed. The cast throws if the layout id resolves to a
        // different binding class.
        return (TopupLoanFormResultBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_topup_loan_form_result, viewGroup, false, obj);
    }
}
