/*
 * Holds typed references to the views of the dialog_confirmation_overlay layout and creates them
 * through the data binding library. Callers use inflate, which delegates to inflateBinding; that
 * method has ViewDataBinding.inflateInternal build the layout and its generated subclass, then
 * returns it cast to this type. The constructor receives every view by position and stores it, so
 * the subclass that maps the layout decides which view lands in which field. Two static counters
 * advance on each inflation and supply the attach-to-parent flag passed to inflateInternal.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ConfirmationOverlayBinding extends ViewDataBinding {
    /**
     * Starts at 0 and is written only in inflateBinding, which moves it by 10 modulo 128 per call
     * (0, 10, 20, ...), so it is always even.
     */
    private static int inflateSeed;
    /**
     * Both inflate methods overwrite this before it is read; inside inflateBinding it only feeds
     * the next value of inflateSeed.
     */
    private static int inflateStep = 1;
    public final ActionButton headerLayout;
    /**
     * Private view references like this one are stored by the constructor but are not reachable
     * from outside the class.
     */
    private ConstraintLayout contentLayout;
    public final ConstraintLayout dialogContainer;
    private ActionButtonView includedBody;
    public final ConstraintLayout rootLayout;
    private ConstraintLayout buttonBar;
    private ConstraintLayout footerLayout;
    private LinearLayout linearContainer;
    public final ImageView closeIcon;
    public final AppCompatImageView iconView;
    public final ImageView logoImage;
    private NestedScrollView scrollContainer;
    public final AppTextView titleText;
    public final AppTextView messageText;
    public final AppTextView positiveButton;
    public final AppTextView negativeButton;
    public final AppTextView amountText;
    public final AppTextView dateText;
    public final AppTextView nameText;
    public final AppTextView bankLabel;
    public final AppTextView headerText;
    public final AppTextView subtitleText;
    public final AppTextView valueText;
    public final AppTextView hintText;
    private AppTextView closeButton;
    public final AppTextView detailText;
    public final AppTextView feeText;
    public final AppTextView totalText;
    public final AppTextView codeText;
    public final AppTextView accountText;
    public final AppTextView noteText;
    public final AppTextView dividerText;
    public final AppTextView balanceText;
    public final AppTextView statusText;
    public final AppTextView timeText;
    public final AppTextView labelText;
    public final AppTextView captionText;
    public final AppTextView footerText;
    public final AppTextView errorText;
    public final AppTextView prefixText;
    public final AppTextView suffixText;
    public final AppTextView legendText;
    public final AppTextView infoText;
    public final AppTextView extraText;
    private View separatorView;
    private View dividerView;
    public final View spacerView;
    public final View overlayView;

    /**
     * Arguments are assigned by position, one per field, so a subclass must pass views in exactly
     * this sequence. The 18th and 19th text views go to noteText and accountText, which is the
     * reverse of their declaration order.
     */
    protected ConfirmationOverlayBinding(Object obj, View view, AmountButton amountButton, ActionButton actionButton2, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ActionButtonView baseDialogCardLayout, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5, LinearLayout linearLayout, ImageView imageView, AppCompatImageView appCompatImageView, ImageView imageView2, NestedScrollView nestedScrollView, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4, AppTextView appTextView5, AppTextView appTextView6, AppTextView appTextView7, AppTextView appTextView8, AppTextView appTextView9, AppTextView appTextView10, AppTextView appTextView11, AppTextView appTextView12, AppTextView appTextView13, AppTextView appTextView14, AppTextView appTextView15, AppTextView appTextView16, AppTextView appTextView17, AppTextView appTextView18, AppTextView appTextView19, AppTextView appTextView20, AppTextView appTextView21, AppTextView appTextView22, AppTextView appTextView23, AppTextView appTextView24, AppTextView appTextView25, AppTextView appTextView26, AppTextView appTextView27, AppTextView appTextView28, AppTextView appTextView29, AppTextView appTextView30, AppTextView appTextView31, AppTextView appTextView32, View view2, View view3, View view4, View view5) {
        // Passes 0 as the local observable-field count, so the base class watches no observable
        // fields for this binding.
        super(obj, view, 0);
        // viewModel is declared at the end of the class and receives the first argument after the
        // root view.
        this.viewModel = amountButton;
        this.headerLayout = actionButton2;
        this.contentLayout = constraintLayout;
        this.dialogContainer = constraintLayout2;
        this.includedBody = baseDialogCardLayout;
        this.rootLayout = constraintLayout3;
        this.buttonBar = constraintLayout4;
        this.footerLayout = constraintLayout5;
        this.linearContainer = linearLayout;
        this.closeIcon = imageView;
        this.iconView = appCompatImageView;
        this.logoImage = imageView2;
        this.scrollContainer = nestedScrollView;
        this.titleText = appTextView;
        this.messageText = appTextView2;
        this.positiveButton = appTextView3;
        this.negativeButton = appTextView4;
        this.amountText = appTextView5;
        this.dateText = appTextView6;
        this.nameText = appTextView7;
        this.bankLabel = appTextView8;
        this.headerText = appTextView9;
        this.subtitleText = appTextView10;
        this.valueText = appTextView11;
        this.hintText = appTextView12;
        this.closeButton = appTextView13;
        this.detailText = appTextView14;
        this.feeText = appTextView15;
        this.totalText = appTextView16;
        this.codeText = appTextView17;
        this.noteText = appTextView18;
        this.accountText = appTextView19;
        this.balanceText = appTextView20;
        this.statusText = appTextView21;
        this.timeText = appTextView22;
        this.dividerText = appTextView23;
        this.labelText = appTextView24;
        this.captionText = appTextView25;
        this.footerText = appTextView26;
        this.errorText = appTextView27;
        this.prefixText = appTextView28;
        this.suffixText = appTextView29;
        this.legendText = appTextView30;
        this.infoText = appTextView31;
        this.extraText = appTextView32;
        this.separatorView = view2;
        this.dividerView = view3;
        this.spacerView = view4;
        this.overlayView = view5;
    }

    /**
     * Uses the default binding component registered in DataBindingUtil, so bindings created here
     * get whatever component the app set globally. next and parity only change inflateStep, which
     * inflateBinding reassigns before reading it.
     */
    public static ConfirmationOverlayBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int x = 2 % 2;
        int next = inflateSeed + 23;
        inflateStep = next % 128;
        int parity = next % 2;
        return inflateBinding(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static ConfirmationOverlayBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int x = 2 % 2;
        int next = inflateSeed + 97;
        inflateStep = next % 128;
        // The attach argument is next % 2 == 0. Because inflateSeed is always even, next is always
        // odd (the first call gives 0 + 97 = 97), so the layout is never attached to viewGroup,
        // which only supplies layout parameters. The caller must add the returned root view
        // itself.
        ConfirmationOverlayBinding binding = (ConfirmationOverlayBinding) ViewDataBinding.inflateInternal(layoutInflater, tl.bmdl.livin.R.layout.dialog_confirmation_overlay, viewGroup, next % 2 == 0, obj);
        int after = inflateStep + 41;
        // Trace of the first call: inflateStep is 97, so after is 138 and inflateSeed becomes 10.
        // The next call then computes next = 107, which is odd again.
        inflateSeed = after % 128;
        int parity = after % 2;
        return binding;
    }

    /**
     * Set from the constructor's third argument and public, so callers can read the bound button
     * directly.
     */
    public final AmountButton viewModel;
}
