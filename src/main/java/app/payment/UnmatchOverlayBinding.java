/*
 * Abstract binding for R.layout.fragment_unmatch_overlay that holds an action button, the
 * CoordinatorLayout, an icon, and title and description text views. inflate returns the concrete
 * subclass built by the data-binding mapper, using the default binding component and without
 * attaching to the parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

@SuppressWarnings("unchecked")
public abstract class UnmatchOverlayBinding extends ViewDataBinding {



    @NonNull
    public final ActionButton2 btAction;
    @NonNull
    public final CoordinatorLayout appBar;
    private AppCompatImageView imgIcon;
    /**
     * Subclasses must pass the views in this order: button, CoordinatorLayout, icon, description,
     * title. The two text views share a type, so swapping them would still compile and would put
     * each view in the other's field.
     */
    protected UnmatchOverlayBinding(Object bindingComponent, View root
        , ActionButton2 btAction
        , CoordinatorLayout appBar
        , AppCompatImageView imgIcon
        , AppTextView tvDesc
        , AppTextView tvTitle
    ) {
        super(bindingComponent, root, 0);
        this.btAction = btAction;
        this.appBar = appBar;
        this.imgIcon = imgIcon;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public final AppTextView tvDesc;
    @NonNull
    public final AppTextView tvTitle;

    public static UnmatchOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    private static UnmatchOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (UnmatchOverlayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_unmatch_overlay, root, false, bindingComponent);
    }

}
