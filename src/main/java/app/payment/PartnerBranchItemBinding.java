/*
 * Abstract data binding for the partner branch list row, holding its root ConstraintLayout and the
 * AppTextView that getBranchName also returns. The public inflate supplies DataBindingUtil's
 * default binding component and calls the private overload. That overload inflates
 * item_partner_list through ViewDataBinding.inflateInternal without attaching it, then casts the
 * result. Both inflate methods write the static counter sRowTickCounter along the way.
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

public abstract class PartnerBranchItemBinding extends ViewDataBinding {
    @NonNull
    public final AppTextView rowBinding;
    @NonNull
    public final ConstraintLayout rootLayout;
    private static int sRowTickCounter = 1;
    private static int sRowTickIndex;

    /**
     * The 0 passed up is the count of observable local fields, so none are watched.
     */
    protected PartnerBranchItemBinding(Object bindingComponent, View wrapperComponent, ConstraintLayout wrapperView, AppTextView textView) {
        super(bindingComponent, wrapperComponent, 0);
        this.rootLayout = wrapperView;
        this.rowBinding = textView;
    }

    /** The branch name text view of the row (tvPartnerBranchName). */
    @NonNull
    public AppTextView getBranchName() {
        return rowBinding;
    }

    @NonNull
    public static PartnerBranchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        int zero = 2 % 2;
        int i = sRowTickIndex + 89;
        sRowTickCounter = i % 128;
        int i2 = i % 2;
        // Attach is false, so a caller that wants the row inside parent must add it itself.
        PartnerBranchItemBinding component = inflate(inflater, parent, false, DataBindingUtil.getDefaultComponent());
        int i3 = sRowTickIndex + 61;
        sRowTickCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return component;
    }

    // The attach flag is not used; the layout is always inflated without attaching.
    @Deprecated
    @NonNull
    private static PartnerBranchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        int zero = 2 % 2;
        int i = sRowTickIndex + 11;
        sRowTickCounter = i % 128;
        int i2 = i % 2;
        // The cast succeeds only when the layout's generated binding is this type or a subclass of
        // it.
        PartnerBranchItemBinding component = (PartnerBranchItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_partner_list, parent, false, bindingComponent);
        int i3 = sRowTickIndex + 9;
        sRowTickCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int length = 43 / 0;
        }
        return component;
    }
}
