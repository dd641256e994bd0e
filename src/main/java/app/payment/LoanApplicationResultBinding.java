/*
 * Holds the views of the loan application result layout. The constructor stores each view passed
 * in from the inflated layout, and inflate creates the binding for
 * R.layout.fragment_loan_application_result with the default binding component. The class is
 * abstract, so inflateInternal returns a concrete subclass that is cast to this type.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class LoanApplicationResultBinding extends ViewDataBinding {
    /**
     * Each view is assigned once in the constructor; only the public ones are reachable from
     * outside this class.
     */
    public final ActionButton actionButton;
    public final CoordinatorLayout coordinatorLayout;
    private ConstraintLayout contentLayout;
    public final View divider;
    public final AppTextView eighthTextField;
    public final AppTextView eleventhTextField;
    public final AppTextView fifthTextField;
    private AppTextView firstTextField;
    private AppTextView fourthTextField;
    public final LinearLayout rootLayout;
    private AppTextView ninthTextField;
    private ImageView progressImage;
    private AppTextView secondTextField;
    public final AppTextView seventhTextField;
    public final AppTextView sixthTextField;
    public final AppTextView tenthTextField;
    public final AppTextView thirdTextField;
    public final AppTextView twelfthTextField;

    @Deprecated
    private static LoanApplicationResultBinding inflateLegacy(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Always inflates with attach set to false, so the returned root is not added to the
        // parent; the parent is still passed in so layout parameters can be derived from it.
        return (LoanApplicationResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_loan_application_result, root, false, component);
    }

    protected LoanApplicationResultBinding(Object _bindingComponent, View _root, ImageView progressImage, ActionButton actionButton, LinearLayout rootLayout, ConstraintLayout contentLayout, CoordinatorLayout coordinatorLayout, View divider, AppTextView firstTextField, AppTextView secondTextField, AppTextView thirdTextField, AppTextView fourthTextField, AppTextView fifthTextField, AppTextView sixthTextField, AppTextView seventhTextField, AppTextView eighthTextField, AppTextView ninthTextField, AppTextView tenthTextField, AppTextView eleventhTextField, AppTextView twelfthTextField) {
        // The third argument is the local field count, and 0 means this base class registers no
        // observable slots.
        super(_bindingComponent, _root, 0);
        this.progressImage = progressImage;
        this.actionButton = actionButton;
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.divider = divider;
        this.firstTextField = firstTextField;
        this.secondTextField = secondTextField;
        this.thirdTextField = thirdTextField;
        this.fourthTextField = fourthTextField;
        this.fifthTextField = fifthTextField;
        this.sixthTextField = sixthTextField;
        this.seventhTextField = seventhTextField;
        this.eighthTextField = eighthTextField;
        this.ninthTextField = ninthTextField;
        this.tenthTextField = tenthTextField;
        this.eleventhTextField = eleventhTextField;
        this.twelfthTextField = twelfthTextField;
    }

    public static LoanApplicationResultBinding inflate(LayoutInflater inflater, ViewGroup root) {
        // Uses the default DataBindingComponent; the caller must add the binding's root view to a
        // parent itself.
        return inflateLegacy(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }
}
