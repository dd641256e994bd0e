/*
 * Holds the views of the update-card-phone-number result screen as a data-binding base class, with
 * a static factory that inflates that layout. A subclass passes every view into the protected
 * constructor, so the fields are set once there and not reassigned in this class. inflate goes
 * through inflateBinding to the data-binding library, which builds the binding instance for the
 * layout.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class AbstractResultBinding extends ViewDataBinding {
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    private ConstraintLayout container;
    /**
     * May be null: the subclass wraps the included snackbar anchor only when the inflated layout
     * contains it.
     */
    @Nullable
    public final CoordinatorBinding contentAnchor;
    @NonNull
    public final ImageView icClose;
    @NonNull
    public final AppTextView tvFailedLabel;
    @NonNull
    public final AppTextView tvNumber;
    @NonNull
    private AppTextView tvNumberDescription;
    @NonNull
    private AppTextView tvNumberLabel;
    @NonNull
    private AppTextView tvTitle;

    protected AbstractResultBinding(Object obj, View view, CoordinatorLayout coordinatorLayout, ConstraintLayout constraintLayout, CoordinatorBinding coordinatorBinding, ImageView imageView, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4, AppTextView appTextView5) {
        // The 0 tells the data-binding base that there are no observable fields to track.
        super(obj, view, 0);
        this.coordinatorLayout = coordinatorLayout;
        this.container = constraintLayout;
        this.contentAnchor = coordinatorBinding;
        this.icClose = imageView;
        this.tvFailedLabel = appTextView;
        this.tvNumber = appTextView2;
        this.tvNumberDescription = appTextView3;
        this.tvNumberLabel = appTextView4;
        this.tvTitle = appTextView5;
    }

    @Deprecated
    private static AbstractResultBinding inflateBinding(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The cast holds only when the library returns a binding of this type for this layout; z
        // is passed as attachToRoot and obj as the binding component.
        return (AbstractResultBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_update_card_phone_number_result, viewGroup, z, obj);
    }

    @NonNull
    public static AbstractResultBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        // Passing false leaves adding the root to the parent to the caller, while the parent can
        // still supply layout parameters.
        return inflateBinding(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }
}
