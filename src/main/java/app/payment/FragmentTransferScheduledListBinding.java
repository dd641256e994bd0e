/*
 * Abstract base that holds the views of the scheduled-transfer list screen: an included app bar,
 * add and reload buttons, a snackbar anchor, the data RecyclerView, and the empty-data and reload
 * views. The constructor only stores the views it receives; a subclass such as
 * ScheduledTransferListBinding decides which mapped view goes into which parameter. inflate
 * inflates fragment_transfer_scheduled_list through ViewDataBinding.inflateInternal with the
 * default DataBindingComponent and casts the result to this type. The returned root is not
 * attached to the given parent, so the caller must add it.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class FragmentTransferScheduledListBinding extends ViewDataBinding {
    private static int sCounterIndex;
    public final ActionButton btnAdd;
    public final ActionButton btnReload;
    /**
     * content, ivReload, vLine, tvInfo and tvReload are private here, so subclasses and callers
     * reach them only through the views that are public.
     */
    private NestedScrollView content;
    public final ContentAnchorBinding contentAnchor;
    public final RecyclerView rvData;
    public final ConstraintLayout rlReload;
    private ImageView ivReload;
    private View vLine;
    private AppTextView tvInfo;
    public final AppTextView tvNoData;
    private AppTextView tvReload;
    public final CoordinatorLayout mboundView0;
    private static int sPendingIndex = 1;
    public final AppBarBinding appBarBinding;

    protected FragmentTransferScheduledListBinding(Object bindingComponent, View root, AppBarBinding appBarBinding,
                                                ActionButton btnAdd, ActionButton btnReload, CoordinatorLayout mboundView0, NestedScrollView content,
                                                ContentAnchorBinding contentAnchor, ImageView ivReload,
                                                ConstraintLayout rlReload, RecyclerView rvData, AppTextView tvInfo, AppTextView tvNoData,
                                                AppTextView tvReload, View vLine) {
        // The 1 is the number of local observable fields that ViewDataBinding tracks. The subclass
        // treats local field 0 as the included app bar in onFieldChange.
        super(bindingComponent, root, 1);
        this.appBarBinding = appBarBinding;
        this.btnAdd = btnAdd;
        this.btnReload = btnReload;
        this.mboundView0 = mboundView0;
        this.content = content;
        this.contentAnchor = contentAnchor;
        this.ivReload = ivReload;
        this.rlReload = rlReload;
        this.rvData = rvData;
        this.tvInfo = tvInfo;
        this.tvNoData = tvNoData;
        this.tvReload = tvReload;
        this.vLine = vLine;
    }

    /**
     * root is passed only as the parent for the inflate call; the layout is always inflated with
     * attachment set to false.
     */
    public static FragmentTransferScheduledListBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int step = sCounterIndex + 95;
        sPendingIndex = step % 128;
        int parity = step % 2;
        FragmentTransferScheduledListBinding inflateInternal = inflateInternal(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int next = sPendingIndex + 105;
        sCounterIndex = next % 128;
        int nextParity = next % 2;
        return inflateInternal;
    }

    /**
     * Passes false for attachment whatever the attachToRoot flag says, so the returned binding's
     * root is never added to root here.
     */
    @Deprecated
    private static FragmentTransferScheduledListBinding inflateInternal(LayoutInflater inflater,
                                                                        ViewGroup root,
                                                                        boolean attachToRoot,
                                                                        Object component) {
        int zero = 2 % 2;
        int step = sCounterIndex + 125;
        sPendingIndex = step % 128;
        int parity = step % 2;
        FragmentTransferScheduledListBinding fragmentTransferScheduledListBinding =
                (FragmentTransferScheduledListBinding) ViewDataBinding.inflateInternal(inflater,
                        R.layout.fragment_transfer_scheduled_list, root, false, component);
        int next = sCounterIndex + 65;
        sPendingIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragmentTransferScheduledListBinding;
    }
}
