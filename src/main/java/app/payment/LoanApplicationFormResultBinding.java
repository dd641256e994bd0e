/*
 * Abstract data binding for the loan application form result screen. It holds an action button,
 * start, end and accent icons, a badge card, a guideline, and title, subtitle, description and
 * footer texts. inflate obtains the default DataBindingComponent and delegates to inflateForm.
 * inflateForm inflates fragment_loan_application_form_result through
 * ViewDataBinding.inflateInternal and casts the generated binding to this type.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class LoanApplicationFormResultBinding extends ViewDataBinding {
    private static int savedState = 1;
    private static int stateCounter;

    public final ActionButton2 actionButton;

    public final AppTextView descriptionText;

    public final AppCompatImageView iconEnd;

    public final AppTextView footerText;

    private AppCompatImageView iconAccent;

    private AppCompatImageView iconStart;

    private CardContainer iconBadge;

    private Guideline guideline;

    public final AppTextView subtitleText;

    public final AppTextView titleText;

    /**
     * The trailing 0 means no observable local fields are tracked. The constructor assigns each
     * view parameter to the field of the same role.
     */
    protected LoanApplicationFormResultBinding(Object _bindingComponent, View _root, ActionButton2 actionButton2, AppCompatImageView iconStart2, AppTextView titleText2, AppTextView subtitleText2, AppTextView descriptionText2, CardContainer iconBadge2, Guideline guideline2, AppCompatImageView iconEnd2, AppCompatImageView iconAccent2, AppTextView footerText2) {
        super(_bindingComponent, _root, 0);
        this.actionButton = actionButton2;
        this.iconStart = iconStart2;
        this.titleText = titleText2;
        this.subtitleText = subtitleText2;
        this.descriptionText = descriptionText2;
        this.iconBadge = iconBadge2;
        this.guideline = guideline2;
        this.iconEnd = iconEnd2;
        this.iconAccent = iconAccent2;
        this.footerText = footerText2;
    }

    public static LoanApplicationFormResultBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = savedState + 23;
        stateCounter = i2 % 128;
        // The attachToRoot value computed here has no effect, because inflateForm always passes
        // false to inflateInternal. The returned root is never attached to root, and the caller
        // must add it.
        LoanApplicationFormResultBinding inflateForm = inflateForm(inflater, root, i2 % 2 != 0, DataBindingUtil.getDefaultComponent());
        int i3 = stateCounter + 79;
        savedState = i3 % 128;
        if (i3 % 2 != 0) {
            return inflateForm;
        }
        throw null;
    }

    @Deprecated
    private static LoanApplicationFormResultBinding inflateForm(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = stateCounter + 79;
        savedState = i2 % 128;
        int i3 = i2 % 2;
        // The cast requires the binding generated for this layout to extend this class; otherwise
        // it throws ClassCastException.
        LoanApplicationFormResultBinding loanApplicationFormResultBinding = (LoanApplicationFormResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_loan_application_form_result, root, false, component);
        int i4 = savedState + 67;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return loanApplicationFormResultBinding;
    }
}
