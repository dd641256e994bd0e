/*
 * Abstract data-binding base for a label-and-value row inside a ConstraintLayout. inflate builds
 * the concrete subclass without attaching it, so the caller adds the returned root to a parent
 * itself.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class DetailPaymentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final AppTextView labelView;
    @NonNull
    public final AppTextView valueView;

    protected DetailPaymentBinding(Object _bindingComponent, View _root
        , ConstraintLayout root
        , AppTextView labelView
        , AppTextView valueView
    ) {
        // 0 means no observable local fields are tracked.
        super(_bindingComponent, _root, 0);
        this.root = root;
        this.labelView = labelView;
        this.valueView = valueView;
    }

    @NonNull
    public static DetailPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        // With attachToParent false, root only supplies layout parameters and the view is not
        // added to it.
        return (DetailPaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_payment, root, false, DataBindingUtil.getDefaultComponent());
    }
}
