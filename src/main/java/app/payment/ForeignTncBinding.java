/*
 * Declares the abstract data-binding type for the fragment_add_acc_foreign_tnc layout, with a root
 * ConstraintLayout, an ExpandableSectionLayout and an included ViewModelState. inflate passes the
 * default DataBindingUtil component to inflateWithComponent, which lets
 * ViewDataBinding.inflateInternal create the concrete binding and casts the result to this type.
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

// Základní definice layoutu fragment_add_acc_foreign_tnc
public abstract class ForeignTncBinding extends ViewDataBinding {
    private static int sRecycleCount = 1;
    private static int sRecycleIndex;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ExpandableSectionLayout tncView;
    @NonNull
    private ViewModelState includedBinding;

    /**
     * Passes 0 as ViewDataBinding's local field count, so this binding watches no observable
     * fields of its own.
     */
    protected ForeignTncBinding(Object component, View view, ViewModelState viewModelState, ConstraintLayout constraintLayout, ExpandableSectionLayout expandableSectionLayout) {
        super(component, view, 0);
        this.includedBinding = viewModelState;
        this.rootLayout = constraintLayout;
        this.tncView = expandableSectionLayout;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent, so the component argument may come from a global
     * setting instead of the caller.
     */
    @NonNull
    public static ForeignTncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        int i = 2 % 2;
        int step = sRecycleCount + 5;
        sRecycleIndex = step % 128;
        int parity = step % 2;
        ForeignTncBinding binding = inflateWithComponent(inflater, parent, false, DataBindingUtil.getDefaultComponent());
        int step2 = sRecycleCount + 67;
        sRecycleIndex = step2 % 128;
        if (step2 % 2 == 0) return binding;
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Always inflates detached (attachToParent false) whatever the caller passes for root; the
     * cast holds only if the layout resolves to a subclass of this type.
     */
    @Deprecated
    @NonNull
    private static ForeignTncBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean root, @NonNull Object component) {
        int i = 2 % 2;
        int step = sRecycleIndex + 41;
        sRecycleCount = step % 128;
        int parity = step % 2;
        Object inflatedBinding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_acc_foreign_tnc, parent, false, component);
        int step2 = sRecycleCount + 105;
        sRecycleIndex = step2 % 128;
        int parity2 = step2 % 2;
        return (ForeignTncBinding) inflatedBinding;
    }
}
