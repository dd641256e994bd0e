/*
 * Data-binding base for item_topup_list. It exposes the root layout, a LinearLayout list
 * container, two text views, a frame layout and an included biller-logo binding. inflate delegates
 * to inflateForBinding with the default binding component, which inflates the layout through
 * ViewDataBinding.inflateInternal.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TopupListBinding2 extends ViewDataBinding {

    public final LinearLayout listContainer;
    public final AppTextView itemBinding;
    public final ConstraintLayout rootLayout;
    public final AppTextView headerBinding;
    public final FrameLayout frameLayout;
    public final ItemBillerLogoBinding logoBinding;
    private static int opCounter = 1;
    private static int opIndex = 0;

    protected TopupListBinding2(Object obj, View view, ConstraintLayout constraintLayout, LinearLayout linearLayout, AppTextView appTextView, AppTextView appTextView2, FrameLayout frameLayout2, ItemBillerLogoBinding itemBillerLogoBinding) {
        // The 1 reserves a single observable-field slot. The included logo binding is the only
        // child binding this class holds.
        super(obj, view, 1);
        this.rootLayout = constraintLayout;
        this.listContainer = linearLayout;
        this.itemBinding = appTextView;
        this.headerBinding = appTextView2;
        this.frameLayout = frameLayout2;
        this.logoBinding = itemBillerLogoBinding;
    }

    public static TopupListBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = opCounter + 15;
        opIndex = i2 % 128;
        TopupListBinding2 binding = inflateForBinding(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i3 = opIndex + 23;
        opCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 96 / 0;
        }
        return binding;
    }

    @Deprecated
    private static TopupListBinding2 inflateForBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = opCounter + 121;
        opIndex = i2 % 128;
        // The z argument passed by inflate is not read by this method.
        TopupListBinding2 topupListBinding = (TopupListBinding2) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_topup_list, viewGroup, i2 % 2 != 0, obj);
        int i3 = opCounter + 99;
        opIndex = i3 % 128;
        int i4 = i3 % 2;
        return topupListBinding;
    }
}
