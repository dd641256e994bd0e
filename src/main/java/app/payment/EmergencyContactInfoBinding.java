/*
 * Declares the typed view handles and the bindable view model for the emergency-contact form
 * layout, and inflates that layout through the data-binding runtime. inflate passes the default
 * binding component to inflateFromLayout, which asks ViewDataBinding.inflateInternal for
 * fragment_loan_emergency_contact_info and casts the result to this type. The object returned is
 * the generated subclass that implements setViewModel and fills these fields. Each field is
 * assigned only in the constructor, so callers reach the views through them rather than looking
 * them up by id.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class EmergencyContactInfoBinding extends ViewDataBinding {
    /**
     * Static counters shared by all instances; each update takes its value modulo 128, so both
     * stay in 0 to 127.
     */
    private static int dispatchIndex = 0;
    private static int dispatchSeed = 1;
    @Bindable
    protected EmergencyContactViewModel viewModel;
    public final ActionButton actionButton;
    private AppTextView errorStatus;
    public final DynamicTextInput labelField;
    private AppTextView phoneStatus;
    public final DynamicTextInput phoneField;
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout contentLayout;
    private StatusHeaderView toolbarContent;
    public final Group contactGroup;
    public final AppCompatImageView contactImage;
    public final TopBarView editModeView;

    public abstract void setViewModel(EmergencyContactViewModel emergencyContactViewModel);

    protected EmergencyContactInfoBinding(Object obj, View view, ActionButton actionButton, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, StatusHeaderView statusHeaderView, Group group, AppCompatImageView appCompatImageView, TopBarView topBarView, DynamicTextInput dynamicTextInput, DynamicTextInput dynamicTextInput2, AppTextView appTextView, AppTextView appTextView2) {
        // The 10 is the number of observable fields the binding tracks; the subclass registers its
        // LiveData in local slots 0 to 9.
        super(obj, view, 10);
        this.actionButton = actionButton;
        this.rootLayout = constraintLayout;
        this.contentLayout = constraintLayout2;
        this.toolbarContent = statusHeaderView;
        this.contactGroup = group;
        this.contactImage = appCompatImageView;
        this.editModeView = topBarView;
        // The first DynamicTextInput argument becomes phoneField and the second labelField, and
        // the AppTextViews go to phoneStatus then errorStatus, so the subclass must pass its
        // bindings entries in this order.
        this.phoneField = dynamicTextInput;
        this.labelField = dynamicTextInput2;
        this.phoneStatus = appTextView;
        this.errorStatus = appTextView2;
    }

    public static EmergencyContactInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int step = dispatchIndex + 115;
        dispatchSeed = step % 128;
        int parity = step % 2;
        // Passes false for attachToParent, so the root view is returned unattached and the caller
        // adds it to viewGroup itself.
        EmergencyContactInfoBinding binding = inflateFromLayout(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int next = dispatchSeed + 51;
        dispatchIndex = next % 128;
        if (next % 2 != 0) {
            int fault = 6 / 0;
        }
        return binding;
    }

    @Deprecated
    private static EmergencyContactInfoBinding inflateFromLayout(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        int i = 2 % 2;
        int step = dispatchSeed + 7;
        dispatchIndex = step % 128;
        int parity = step % 2;
        // attachToParent is not read; false is always passed to inflateInternal.
        return (EmergencyContactInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_loan_emergency_contact_info, viewGroup, false, obj);
    }
}
