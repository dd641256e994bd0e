/*
 * Holds typed references to the views of the fragment_mtr_application_result layout and inflates
 * that layout through the data-binding runtime. The public two-argument inflate passes false for
 * attaching and the default binding component to the private four-argument overload, which calls
 * ViewDataBinding.inflateInternal and casts the result. The two static counters are shared by both
 * inflate methods: each call rewrites them modulo 128, and the parity of an intermediate step
 * decides whether the call returns the binding or throws.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

/**
 * Abstract, so the object returned by inflate is a concrete subclass whose constructor supplies
 * every view reference below.
 */
public abstract class MtrApplicationResultBinding extends ViewDataBinding {
    // Counters driving the opaque branch checks below.
    private static int flowState;
    /**
     * Starts at 1 while flowState starts at 0, so the first inflate call sets flowSeed to (0 + 1)
     * % 128 = 1.
     */
    private static int flowSeed = 1;
    /**
     * Public final fields are the views callers may touch after inflation; the private ones are
     * kept only inside this binding.
     */
    public final ActionButton2 actionButton;
    private ConstraintLayout headerLayout;
    private ConstraintLayout contentLayout;
    public final ConstraintLayout rootLayout;
    private CardView cardView;
    public final AppCompatImageView iconImage;
    public final ImageView logoImage;
    private LinearLayout firstRow;
    private LinearLayout secondRow;
    private LinearLayout thirdRow;
    private LinearLayout fourthRow;
    private LinearLayout fifthRow;
    private LinearLayout sixthRow;
    private LinearLayout seventhRow;
    private ConstraintLayout rowGroup;
    private View divider;
    private View separator;
    public final AppTextView amountText;
    public final LoadingView sofItem;
    public final AppTextView dateText;
    public final AppTextView nameText;
    public final AppTextView headerText;
    public final AppTextView statusText;
    public final AppTextView subtitleText;

    public final AppTextView labelText;
    public final AppTextView descText;
    public final AppTextView valueText;
    public final AppTextView noteText;
    public final AppTextView tenorText;
    public final AppTextView purposeText;
    public final AppTextView accountText;
    public final AppTextView beneficiaryText;
    public final AppTextView maturityText;
    public final AppTextView messageText;
    private AppTextView footerText;

    /**
     * Passing 0 to the superclass means this binding observes no local fields. Callers must pass
     * arguments in parameter order, where noteText comes before valueText, even though the fields
     * are declared the other way round; each assignment matches by name.
     */
    protected MtrApplicationResultBinding(Object bindingComponent, View view, ActionButton2 actionButton, ConstraintLayout headerLayout, ConstraintLayout contentLayout, ConstraintLayout rootLayout, CardView cardView, AppCompatImageView iconImage, ImageView logoImage, LinearLayout firstRow, LinearLayout secondRow, LinearLayout thirdRow, LinearLayout fourthRow, LinearLayout fifthRow, LinearLayout sixthRow, LinearLayout seventhRow, ConstraintLayout rowGroup, View divider, View separator, AppTextView amountText, LoadingView sofItem, AppTextView dateText, AppTextView nameText, AppTextView headerText, AppTextView statusText, AppTextView subtitleText, AppTextView labelText, AppTextView descText, AppTextView noteText, AppTextView valueText, AppTextView tenorText, AppTextView purposeText, AppTextView accountText, AppTextView beneficiaryText, AppTextView maturityText, AppTextView messageText, AppTextView footerText) {
        super(bindingComponent, view, 0);
        this.actionButton = actionButton;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.rootLayout = rootLayout;
        this.cardView = cardView;
        this.iconImage = iconImage;
        this.logoImage = logoImage;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
        this.fifthRow = fifthRow;
        this.sixthRow = sixthRow;
        this.seventhRow = seventhRow;
        this.rowGroup = rowGroup;
        this.divider = divider;
        this.separator = separator;
        this.amountText = amountText;
        this.sofItem = sofItem;
        this.dateText = dateText;
        this.nameText = nameText;
        this.headerText = headerText;
        this.statusText = statusText;
        this.subtitleText = subtitleText;
        this.labelText = labelText;
        this.descText = descText;
        this.noteText = noteText;
        this.valueText = valueText;
        this.tenorText = tenorText;
        this.purposeText = purposeText;
        this.accountText = accountText;
        this.beneficiaryText = beneficiaryText;
        this.maturityText = maturityText;
        this.messageText = messageText;
        this.footerText = footerText;
    }

    /**
     * Trace from fresh counters: flowSeed becomes 1, the inner overload sets flowState to 114 and
     * flowSeed to 145 % 128 = 17, and here step is 17 + 109 = 126, which is even, so the binding
     * is returned and flowState becomes 126.
     */
    public static MtrApplicationResultBinding inflate(LayoutInflater inflater, ViewGroup group) {
        flowSeed = (flowState + 1) % 128;
        MtrApplicationResultBinding binding = inflate(inflater, group, false, DataBindingUtil.getDefaultComponent());
        int step = flowSeed + 109;
        flowState = step % 128;
        // Only an odd step reaches the throwing branch, which ends in a NullPointerException
        // instead of a return.
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static MtrApplicationResultBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent, Object bindingComponent) {
        flowState = (flowSeed + 113) % 128;
        // Attach is always false here, so the caller must add the returned root view to a parent
        // itself.
        MtrApplicationResultBinding binding = (MtrApplicationResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mtr_application_result, group, false, bindingComponent);
        int step = flowState + 31;
        flowSeed = step % 128;
        // Unlike the public method, this overload throws on an even step. With the trace above,
        // step is 145, which is odd, so it returns.
        if (step % 2 == 0) {
            throw null;
        }
        return binding;
    }
}
