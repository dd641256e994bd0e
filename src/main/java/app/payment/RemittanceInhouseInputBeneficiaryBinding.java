/*
 * Holds typed references to the views of the fragment_remittance_inhouse_input_beneficiary layout,
 * with no data-binding behaviour. inflate builds the view tree without attaching it and passes it
 * to bind. bind looks up six required children by id and builds the holder only when all are
 * found; otherwise it throws a NullPointerException naming the first missing one. getRoot returns
 * the root ConstraintLayout, and getRvSearchAccount returns the same list as rvSearch.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class RemittanceInhouseInputBeneficiaryBinding implements ViewBinding {
    // Rolling counters; some parities end in a deliberate failure.
    private static int counter;
    private static int shadowCounter = 1;
    public final ActionAppBar appbar;
    public final ActionButton2 btnCheckStatus;
    /**
     * Required by bind like the public views, but not exposed to callers.
     */
    private ImageView ivLogo;
    private final ConstraintLayout rootView;
    public final RecyclerView rvSearch;
    public final TextFieldValidator tfInputSection;
    public final AppTextView tvTitle;

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int step = counter + 81;
        shadowCounter = step % 128;
        if (step % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }

    private ConstraintLayout getRootLayout() {
        int zero = 2 % 2;
        int step = shadowCounter + 15;
        int wrapped = counter = step % 128;
        int parity = step % 2;
        ConstraintLayout layout = rootView;
        int nextStep = wrapped + 61;
        shadowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return layout;
    }

    private RemittanceInhouseInputBeneficiaryBinding(ConstraintLayout constraintlayout, ActionAppBar actionappbar, ActionButton2 actionbutton2, ImageView imageview, RecyclerView rvSearch, TextFieldValidator tfInputSection, AppTextView tvTitle) {
        rootView = constraintlayout;
        appbar = actionappbar;
        btnCheckStatus = actionbutton2;
        ivLogo = imageview;
        this.rvSearch = rvSearch;
        this.tfInputSection = tfInputSection;
        this.tvTitle = tvTitle;
    }

    public static RemittanceInhouseInputBeneficiaryBinding inflate(LayoutInflater layoutinflater, ViewGroup viewgroup) {
        int zero = 2 % 2;
        int step = shadowCounter + 81;
        counter = step % 128;
        int parity = step % 2;
        // attachToParent is false, so the parent only supplies layout parameters and the caller
        // attaches the returned root.
        RemittanceInhouseInputBeneficiaryBinding binding = RemittanceInhouseInputBeneficiaryBinding.bind(layoutinflater.inflate(R.layout.fragment_remittance_inhouse_input_beneficiary, viewgroup, false));
        int nextStep = shadowCounter + 41;
        counter = nextStep % 128;
        // When nextStep is odd, the integer division by zero throws ArithmeticException and no
        // binding is returned.
        if (nextStep % 2 != 0) {
            int divided = 25 / 0;
        }
        return binding;
    }

    private static RemittanceInhouseInputBeneficiaryBinding bind(View view) {
        int zero = 2 % 2;
        // i is set to each id just before its lookup, so the message at the end names the view
        // whose check failed.
        int i = R.id.appbar;
        ActionAppBar actionappbar = (ActionAppBar)ViewBindings.findChildViewById(view, i);
        if(actionappbar != null) {
            int step = counter + 101;
            shadowCounter = step % 128;
            int parity = step % 2;
            i = R.id.btn_check_status;
            ActionButton2 actionbutton2 = (ActionButton2)ViewBindings.findChildViewById(view, i);
            if(actionbutton2 != null) {
                i = R.id.iv_logo;
                ImageView imageview = (ImageView)ViewBindings.findChildViewById(view, i);
                if(imageview != null) {
                    int listStep = shadowCounter + 125;
                    counter = listStep % 128;
                    i = R.id.rv_search;
                    if(listStep % 2 != 0) {
                        RecyclerView recyclerview = (RecyclerView)ViewBindings.findChildViewById(view, i);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    RecyclerView recyclerview = (RecyclerView)ViewBindings.findChildViewById(view, i);
                    if(recyclerview != null) {
                        i = R.id.tf_input_section;
                        TextFieldValidator textfieldvalidator = (TextFieldValidator)ViewBindings.findChildViewById(view, i);
                        if(textfieldvalidator != null) {
                            i = R.id.tv_title;
                            AppTextView apptextview = (AppTextView)ViewBindings.findChildViewById(view, i);
                            if(apptextview != null) {
                                // The root is the inflated view itself, cast to ConstraintLayout
                                // rather than searched for.
                                RemittanceInhouseInputBeneficiaryBinding binding = new RemittanceInhouseInputBeneficiaryBinding(((ConstraintLayout)view), actionappbar, actionbutton2, imageview, recyclerview, textfieldvalidator, apptextview);
                                int resultStep = shadowCounter + 99;
                                counter = resultStep % 128;
                                if(resultStep % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name of the failing id for the
        // message.
        String s = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(s));
    }

    /** The account search list ({@link #rvSearch}), under the name the sheet uses. */
    public final RecyclerView getRvSearchAccount() {
        return rvSearch;
    }
}
