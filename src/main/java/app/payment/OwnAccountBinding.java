/*
 * Abstract base binding for an own-account row that exposes an icon, a content layout and two text
 * views. inflate passes the default data-binding component to inflateWithComponent, which inflates
 * R.layout.item_own_account and casts the result to this type. A concrete subclass such as
 * ItemIconBinding supplies the views through the protected constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class OwnAccountBinding extends ViewDataBinding {
    private static int sSlotW = 1;
    private static int sRotationW;
    public final ConstraintLayout contentLayout;
    public final ImageView iconView;
    public final AppTextView subtitleView;
    public final AppTextView titleView;
    /**
     * The LinearLayout slot the subclass passes in; it stays private and has no accessor.
     */
    private LinearLayout rootContainer;

    /**
     * The 0 given to super means this binding tracks no observable fields of its own.
     */
    protected OwnAccountBinding(Object obj, View view, LinearLayout linearLayout, ImageView imageView, ConstraintLayout constraintLayout, AppTextView appTextView, AppTextView appTextView2) {
        super(obj, view, 0);
        this.rootContainer = linearLayout;
        this.iconView = imageView;
        this.contentLayout = constraintLayout;
        this.titleView = appTextView;
        this.subtitleView = appTextView2;
    }

    public static OwnAccountBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = sSlotW + 23;
        sRotationW = i2 % 128;
        int i5 = i2 % 2;
        OwnAccountBinding inflateWithComponent = inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i3 = sRotationW + 35;
        sSlotW = i3 % 128;
        int i4 = i3 % 2;
        return inflateWithComponent;
    }

    @Deprecated
    private static OwnAccountBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int i = 2 % 2;
        int i2 = sSlotW + 21;
        sRotationW = i2 % 128;
        boolean z = i2 % 2 != 0;
        // inflateInternal returns the generated binding for item_own_account, which is cast to
        // this base type. root acts as the parent for layout parameters.
        OwnAccountBinding ownAccountBinding = (OwnAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_own_account, root, z, bindingComponent);
        int i3 = sRotationW + 87;
        sSlotW = i3 % 128;
        int i4 = i3 % 2;
        return ownAccountBinding;
    }
}
