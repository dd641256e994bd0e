package app.payment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of TopupBillerSimpleBindingImpl: the views it names.
 */
public abstract class TopupBillerSimpleBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout beneficiaryMobileItem;
    @NonNull
    public final ImageButton btnBack;
    @NonNull
    public final ImageView ivTopupBillerIcon;
    @NonNull
    public final AppTextView mtvTopupBillerSubtitle;
    @NonNull
    public final AppTextView mtvTopupBillerTitle;
    @NonNull
    public final AppTextView topupQuickAccessTitle;

    protected TopupBillerSimpleBinding(Object _bindingComponent, View _root, LinearLayout beneficiaryMobileItem, ImageButton btnBack, ImageView ivTopupBillerIcon, AppTextView mtvTopupBillerSubtitle, AppTextView mtvTopupBillerTitle, AppTextView topupQuickAccessTitle) {
        super(_bindingComponent, _root, 0);
        this.beneficiaryMobileItem = beneficiaryMobileItem;
        this.btnBack = btnBack;
        this.ivTopupBillerIcon = ivTopupBillerIcon;
        this.mtvTopupBillerSubtitle = mtvTopupBillerSubtitle;
        this.mtvTopupBillerTitle = mtvTopupBillerTitle;
        this.topupQuickAccessTitle = topupQuickAccessTitle;
    }
}
