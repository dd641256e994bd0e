/*
 * Data-binding base for the item_topup_biller_list row. It exposes a frame, the root layout, an
 * included biller-logo binding and three text views for name, code and separator. inflate
 * delegates to inflateForBinding with the default binding component, which inflates the layout
 * through ViewDataBinding.inflateInternal without attaching it to the parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TopupBillerListBinding2 extends ViewDataBinding {

    public final FrameLayout billerFrame;
    public final ConstraintLayout rootLayout;
    public final ItemBillerLogoBinding logoBinding;
    public final AppTextView nameBinding;
    public final AppTextView codeBinding;
    private static int opCounter = 0;
    private static int opIndex = 1;
    public final AppTextView separatorBinding;

    protected TopupBillerListBinding2(Object obj, View view, FrameLayout frameLayout, ConstraintLayout constraintLayout, ItemBillerLogoBinding itemBillerLogoBinding, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3) {
        // The 1 reserves one observable slot. The subclass uses it for the included logo binding,
        // at local field id 0.
        super(obj, view, 1);
        this.billerFrame = frameLayout;
        this.rootLayout = constraintLayout;
        this.logoBinding = itemBillerLogoBinding;
        // The constructor takes its text views in the order code, name, separator. The Impl passes
        // slots 5, 3 and 4, which its id table assigns to tv_code, tv_name and tv_separator.
        // Swapping either order would bind the wrong view to a field.
        this.codeBinding = appTextView;
        this.nameBinding = appTextView2;
        this.separatorBinding = appTextView3;
    }

    public static TopupBillerListBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = opCounter + 93;
        opIndex = i % 128;
        TopupBillerListBinding2 binding = inflateForBinding(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i2 = opCounter + 125;
        opIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static TopupBillerListBinding2 inflateForBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = opCounter + 117;
        opIndex = i % 128;
        int i2 = i % 2;
        // The z argument is not used. attachToParent is always false, so the caller adds the root
        // to viewGroup itself.
        TopupBillerListBinding2 topupBillerListBinding = (TopupBillerListBinding2) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_topup_biller_list, viewGroup, false, obj);
        int i3 = opCounter + 103;
        opIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return topupBillerListBinding;
    }
}
