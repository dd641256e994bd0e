/*
 * Exposes the views of the casa account detail filter form, plus the binding of an included app
 * bar. The form has start and end date fields with calendar icons, transaction code and category
 * fields, a search keyword field and a submit button. The concrete class finds the inflated views
 * and passes them to the constructor; this class stores them and offers inflate. One observable
 * local field is reserved so that changes in the app bar's binding can reach this one.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class CasaAccountDetailFilterBinding extends ViewDataBinding {
    public final ActionButton2 btnSubmit;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    public final AmountEditText etSearchKeyword;
    public final android.widget.ImageView ivEndCalendar;
    public final android.widget.ImageView ivStartCalendar;
    public final TextFieldValidator tfEndDate;
    public final TextFieldValidator tfStartDate;
    public final TextFieldValidator tfTrxCategory;
    public final TextFieldValidator tfTrxCode;
    private AppTextInputLayout tilSearchKeyword;
    /**
     * A nested binding for the included app bar layout rather than a view; its changes arrive in
     * the implementation's onFieldChange as local field 0.
     */
    public final AppBarBinding appbar;
    private Guideline guideline;

    protected CasaAccountDetailFilterBinding(Object _bindingComponent, View _root
            , AppBarBinding appbar
            , ActionButton2 btnSubmit
            , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout
            , AmountEditText etSearchKeyword
            , Guideline guideline
            , android.widget.ImageView ivEndCalendar
            , android.widget.ImageView ivStartCalendar
            , TextFieldValidator tfEndDate
            , TextFieldValidator tfStartDate
            , TextFieldValidator tfTrxCategory
            , TextFieldValidator tfTrxCode
            , AppTextInputLayout tilSearchKeyword
    ) {
        // One observable local field is reserved for the included appbar binding, which the
        // implementation handles as local field id 0.
        super(_bindingComponent, _root, 1);
        this.appbar = appbar;
        this.btnSubmit = btnSubmit;
        this.coordinatorLayout = coordinatorLayout;
        this.etSearchKeyword = etSearchKeyword;
        this.guideline = guideline;
        this.ivEndCalendar = ivEndCalendar;
        this.ivStartCalendar = ivStartCalendar;
        this.tfEndDate = tfEndDate;
        this.tfStartDate = tfStartDate;
        this.tfTrxCategory = tfTrxCategory;
        this.tfTrxCode = tfTrxCode;
        this.tilSearchKeyword = tilSearchKeyword;
    }

    /**
     * attachToParent is false, so the caller adds the root view to its container.
     */
    public static CasaAccountDetailFilterBinding inflate(LayoutInflater inflater, ViewGroup root) {
        return ViewDataBinding.<CasaAccountDetailFilterBinding>inflateInternal(inflater, R.layout.fragment_casa_account_detail_filter, root, false, DataBindingUtil.getDefaultComponent());
    }
}
