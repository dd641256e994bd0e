/*
 * Abstract data-binding class for the smart top-up max frequency layout, exposing a button, the
 * root CoordinatorLayout, a RecyclerView and a title text view as public fields. inflate forwards
 * to inflateWithComponent with the default DataBindingComponent. That method inflates
 * R.layout.fragment_smart_topup_max_frequency through ViewDataBinding.inflateInternal. Both
 * methods update the shared static counters, whose parity decides the attach flag and whether an
 * exception is thrown.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class SmartTopupMaxFrequencyBinding extends ViewDataBinding {
    /**
     * Starting from 0 and 1, dispatchCounter is only set to dispatchIndex plus an odd amount and
     * dispatchIndex to dispatchCounter plus an odd amount, so dispatchCounter stays even and
     * dispatchIndex odd.
     */
    private static int dispatchCounter = 0;
    private static int dispatchIndex = 1;
    public final ActionButton2 contentBinding;
    public final CoordinatorLayout coordinatorLayout;
    public final RecyclerView recyclerView;
    public final AppTextView titleBinding;
    private ActionAppBar toolbarBinding;
    private AppTextView subtitleBinding;

    /**
     * Stores the views in parameter order; the 0 passed to super means there are no observable
     * local fields.
     */
    protected SmartTopupMaxFrequencyBinding(Object obj, View view, ActionAppBar actionAppBar, ActionButton2 actionButton2, CoordinatorLayout coordinatorLayout2, RecyclerView recyclerView2, AppTextView appTextView, AppTextView appTextView2) {
        super(obj, view, 0);
        this.toolbarBinding = actionAppBar;
        this.contentBinding = actionButton2;
        this.coordinatorLayout = coordinatorLayout2;
        this.recyclerView = recyclerView2;
        this.titleBinding = appTextView;
        this.subtitleBinding = appTextView2;
    }

    public static SmartTopupMaxFrequencyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = dispatchCounter + 17;
        dispatchIndex = i2 % 128;
        // i2 is the even dispatchCounter plus 17, so it is odd and the false branch runs (e.g. 0 +
        // 17 = 17).
        SmartTopupMaxFrequencyBinding inflate = i2 % 2 == 0 ? inflateWithComponent(layoutInflater, viewGroup, true, DataBindingUtil.getDefaultComponent())
                : inflateWithComponent(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = dispatchIndex;
        int i5 = i4 + 99;
        dispatchCounter = i5 % 128;
        int i6 = i5 % 2;
        return inflate;
    }

    @Deprecated
    private static SmartTopupMaxFrequencyBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = dispatchCounter + 21;
        dispatchIndex = i2 % 128;
        // Attachment comes from the parity of i2, not from z. i2 is the even counter plus 21 and
        // so odd, which means inflateInternal always gets false and does not attach the root to
        // viewGroup.
        SmartTopupMaxFrequencyBinding smartTopupMaxFrequencyBinding = (SmartTopupMaxFrequencyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_smart_topup_max_frequency, viewGroup, i2 % 2 == 0, obj);
        int i4 = dispatchIndex + 21;
        dispatchCounter = i4 % 128;
        // i4 is the odd dispatchIndex plus 21 and therefore even, so the binding is returned.
        if (i4 % 2 != 0) {
            throw null;
        }
        return smartTopupMaxFrequencyBinding;
    }
}
