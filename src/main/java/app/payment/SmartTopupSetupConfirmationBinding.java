/*
 * Abstract data-binding class for the smart top-up setup confirmation layout. Subclasses pass in
 * 28 views: a ViewModelState, two ActionButtons, two ConstraintLayouts, the root
 * CoordinatorLayout, a CardView, four Views, an AccountItemView, an image, four LinearLayouts and
 * eleven AppTextViews. Only twelve of them are exposed as public final fields. inflate forwards to
 * inflateWithComponent with the default DataBindingComponent, and that method inflates
 * R.layout.fragment_smart_topup_setup_confirmation through ViewDataBinding.inflateInternal without
 * attaching it to the parent. Both methods update the static counters, whose parity keeps the
 * throwing branch from running.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class SmartTopupSetupConfirmationBinding extends ViewDataBinding {
    /**
     * dispatchIndex starts at 1 and is only set to dispatchCounter + 89, while dispatchCounter is
     * only set to dispatchIndex plus 57, 45 or 55; so dispatchIndex stays odd and dispatchCounter
     * stays even.
     */
    private static int dispatchCounter = 0;
    private static int dispatchIndex = 1;
    /**
     * Only these twelve views are public and final; the fields after noteText are private and set
     * only by the constructor.
     */
    public final ActionButton contentBinding;
    public final ActionButton iconBinding;
    public final CoordinatorLayout coordinatorLayout;
    public final AccountItemView headerBinding;
    public final AppCompatImageView illustrationView;
    public final AppTextView labelText;
    public final AppTextView valueText;
    public final AppTextView captionText;
    public final AppTextView descriptionText;
    public final AppTextView helperText;
    public final AppTextView subtitleText;
    public final AppTextView noteText;
    private AppTextView summaryText;
    private ConstraintLayout settingsLayout;
    private CardView cardView;
    private LinearLayout stepRow;
    private AppTextView errorText;
    private ViewModelState toolbarBinding;
    private LinearLayout footerRow;
    private AppTextView hintText;
    private ConstraintLayout topupLayout;
    private View dividerEnd;
    private LinearLayout amountRow;
    private View dividerTop;
    private View dividerMiddle;
    private AppTextView footnoteText;
    private View dividerBottom;
    private LinearLayout buttonRow;

    /**
     * Parameter order differs from field order. The first ConstraintLayout goes to topupLayout and
     * the second to settingsLayout, and the four LinearLayouts go to buttonRow, stepRow, amountRow
     * and footerRow. view2 to view4 become dividerBottom, dividerMiddle and dividerEnd, view5
     * becomes dividerTop, and the eleven AppTextViews fill labelText through noteText in
     * assignment order.
     */
    protected SmartTopupSetupConfirmationBinding(Object obj, View view, ViewModelState actionAppBar, ActionButton actionButton2, ActionButton actionButton22, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, CoordinatorLayout coordinatorLayout2, CardView cardView2, View view2, View view3, View view4, AccountItemView accountItemView, AppCompatImageView appCompatImageView, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, View view5, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4, AppTextView appTextView5, AppTextView appTextView6, AppTextView appTextView7, AppTextView appTextView8, AppTextView appTextView9, AppTextView appTextView10, AppTextView appTextView11) {
        super(obj, view, 0);
        this.toolbarBinding = actionAppBar;
        this.contentBinding = actionButton2;
        this.iconBinding = actionButton22;
        this.topupLayout = constraintLayout;
        this.settingsLayout = constraintLayout2;
        this.coordinatorLayout = coordinatorLayout2;
        this.cardView = cardView2;
        this.dividerBottom = view2;
        this.dividerMiddle = view3;
        this.dividerEnd = view4;
        this.headerBinding = accountItemView;
        this.illustrationView = appCompatImageView;
        this.buttonRow = linearLayout;
        this.stepRow = linearLayout2;
        this.amountRow = linearLayout3;
        this.footerRow = linearLayout4;
        this.dividerTop = view5;
        this.labelText = appTextView;
        this.valueText = appTextView2;
        this.hintText = appTextView3;
        this.captionText = appTextView4;
        this.descriptionText = appTextView5;
        this.summaryText = appTextView6;
        this.errorText = appTextView7;
        this.subtitleText = appTextView8;
        this.helperText = appTextView9;
        this.footnoteText = appTextView10;
        this.noteText = appTextView11;
    }

    /**
     * Passes the default component from DataBindingUtil and returns the binding from
     * inflateWithComponent unchanged.
     */
    public static SmartTopupSetupConfirmationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = dispatchIndex + 57;
        dispatchCounter = i2 % 128;
        int i3 = i2 % 2;
        SmartTopupSetupConfirmationBinding inflateWithComponent = inflateWithComponent(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = dispatchIndex;
        int i5 = i4 + 55;
        dispatchCounter = i5 % 128;
        int i6 = i5 % 2;
        return inflateWithComponent;
    }

    @Deprecated
    private static SmartTopupSetupConfirmationBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = dispatchIndex + 45;
        dispatchCounter = i2 % 128;
        int i3 = i2 % 2;
        // z is not read; attachToParent is false, so the root is returned detached from viewGroup.
        SmartTopupSetupConfirmationBinding smartTopupSetupConfirmationBinding = (SmartTopupSetupConfirmationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_smart_topup_setup_confirmation, viewGroup, false, obj);
        int i4 = dispatchCounter + 89;
        dispatchIndex = i4 % 128;
        // dispatchCounter was just set to an odd dispatchIndex plus 45, so it is even and i4 =
        // counter + 89 is odd, which skips the throw. On the first call, (1 + 45) + 89 = 135, and
        // dispatchIndex becomes 7.
        if (i4 % 2 == 0) {
            throw null;
        }
        return smartTopupSetupConfirmationBinding;
    }
}
