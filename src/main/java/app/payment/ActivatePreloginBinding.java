/*
 * Holds the view references for the prelogin-activation layout and inflates that layout through
 * ViewDataBinding. The public inflate passes the default binding component to the private
 * overload, which calls inflateInternal with fragment_profile_settings_activate_prelogin and casts
 * the result to this type. ActivatePreloginBindingImpl fills the fields from the inflated views.
 * The static counters sSeed and sState are changed only inside the two inflate methods and never
 * reach a view.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ActivatePreloginBinding extends ViewDataBinding {

    private static int sSeed;
    private static int sState = 1;

    private ActionAppBar mAppBar;
    private ImageView mIcon;
    public final ConstraintLayout mCardlessRow;
    private ConstraintLayout mCheckBalanceRow;
    private ConstraintLayout mQrPayRow;
    private ConstraintLayout mQuickAccessRow;
    public final CoordinatorLayout mRoot;
    public final CoordinatorBinding mContent;
    public final ToggleView mCardlessToggle;
    public final ToggleView mCheckBalanceToggle;
    public final ToggleView mQrPayToggle;
    public final ToggleView mQuickAccessToggle;
    private AppTextView mSubtitle;
    private AppTextView mTitle;

    protected ActivatePreloginBinding(Object _bindingComponent,
            View _root,
            ActionAppBar AppBar,
            ImageView Icon,
            ConstraintLayout CardlessTransaction,
            ConstraintLayout CheckBalance,
            ConstraintLayout QrPay,
            ConstraintLayout QuickAccess,
            CoordinatorLayout Root,
            CoordinatorBinding Content,
            ToggleView CardlessTransactionToggle,
            ToggleView CheckBalanceToggle,
            ToggleView QrPayToggle,
            ToggleView QuickAccessToggle,
            AppTextView Subtitle,
            AppTextView Title) {
        // The trailing 0 tells ViewDataBinding that this layout registers no observable local
        // fields.
        super(_bindingComponent, _root, 0);
        mAppBar = AppBar;
        this.mIcon = Icon;
        this.mCardlessRow = CardlessTransaction;
        this.mCheckBalanceRow = CheckBalance;
        this.mQrPayRow = QrPay;
        this.mQuickAccessRow = QuickAccess;
        this.mRoot = Root;
        this.mContent = Content;
        this.mCardlessToggle = CardlessTransactionToggle;
        this.mCheckBalanceToggle = CheckBalanceToggle;
        this.mQrPayToggle = QrPayToggle;
        this.mQuickAccessToggle = QuickAccessToggle;
        this.mSubtitle = Subtitle;
        this.mTitle = Title;
    }

    public static ActivatePreloginBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        // sSeed is never assigned and stays 0, so next is 9 and sState becomes 9 on every call;
        // neither value affects the returned binding.
        int next = sSeed + 9;
        sState = next % 128;
        int parity = next % 2;
        return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static ActivatePreloginBinding inflate(LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot,
            Object EdgeBindingComponent) {
        int zero = 2 % 2;
        // With sSeed fixed at 0, next is always 81, and 81 % 2 is 1, so inflateInternal always
        // receives false and returns the view unattached, whatever attachToRoot holds.
        int next = sSeed + 81;
        sState = next % 128;
        // The cast requires the binding generated for this layout to extend
        // ActivatePreloginBinding.
        ActivatePreloginBinding result = (ActivatePreloginBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_profile_settings_activate_prelogin, root, next % 2 == 0, EdgeBindingComponent);
        // after repeats the 81 from above, so sState ends at 81.
        int after = sSeed + 81;
        sState = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
