/*
 * Abstract base for the quick access listing layout, which QuickAccessBinding2 extends with the
 * concrete slot mapping. It holds views and sub-bindings by role: the app bar binding, save
 * button, add container with its icon and label, loading container, root coordinator, snackbar
 * anchor binding, retry view and list. The constructor stores these references and reserves one
 * observed local field, which the subclass uses for the app bar. inflate supplies the default
 * DataBindingComponent, and inflateWithComponent inflates the listing layout without attaching it.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class QuickAccessListingHomeBinding extends ViewDataBinding {

    public final AppBarBinding appbar;

    private static int flowSeed = 1;

    public final ActionButton2 btnSave;
    public final ConstraintLayout clQuickAccessLoading;

    public final CoordinatorLayout clQuickAccess;

    public final ConstraintLayout clAddContainer;

    private static int flowState;

    /**
     * Null when the anchor view is absent, because QuickAccessBinding2.bindContentAnchor returns
     * null for a missing slot.
     */
    public final CoordinatorBinding contentAnchorSnackbar;

    private AppTextView tvAdd;

    public final RecyclerView rvQuickaccess;

    private ImageView ivAdd;

    public final RetryView peRetry;

    protected QuickAccessListingHomeBinding(Object _bindingComponent, View _root, AppBarBinding appbar, ActionButton2 btnSave, ConstraintLayout clAddContainer, ConstraintLayout clQuickAccessLoading, CoordinatorLayout clQuickAccess, CoordinatorBinding contentAnchorSnackbar, ImageView ivAdd, RetryView peRetry, RecyclerView rvQuickaccess, AppTextView tvAdd) {
        // Reserves one observed local field. QuickAccessBinding2 treats local field 0 as the app
        // bar in bindDispatch.
        super(_bindingComponent, _root, 1);
        this.appbar = appbar;
        this.btnSave = btnSave;
        this.clAddContainer = clAddContainer;
        this.clQuickAccessLoading = clQuickAccessLoading;
        this.clQuickAccess = clQuickAccess;
        this.contentAnchorSnackbar = contentAnchorSnackbar;
        this.ivAdd = ivAdd;
        this.peRetry = peRetry;
        this.rvQuickaccess = rvQuickaccess;
        this.tvAdd = tvAdd;
    }

    public static QuickAccessListingHomeBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = (flowState + 73) % 128;
        flowSeed = i2;
        int i3 = 43;
        if (i2 % 2 == 0) {
            i3 = 91;
        }
        // Both branches pass the process-wide default DataBindingComponent from DataBindingUtil.
        QuickAccessListingHomeBinding inflateWithComponent = i3 != 91 ? inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent()) : inflateWithComponent(inflater, root, true, DataBindingUtil.getDefaultComponent());
        int i4 = (flowSeed + 61) % 128;
        flowState = i4;
        if (i4 % 2 != 0) {
            int i5 = 15 / 0;
        }
        return inflateWithComponent;
    }

    @Deprecated
    private static QuickAccessListingHomeBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int i = 2 % 2;
        int i2 = (flowState + 21) % 128;
        flowSeed = i2;
        // Always inflates with attachToRoot false, so the returned root view is not added to root.
        // The caller must place it in a parent itself.
        QuickAccessListingHomeBinding quickAccessListingHomeBinding = (QuickAccessListingHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_quick_access_listing_home, root, false, bindingComponent);
        int i4 = (flowSeed + 103) % 128;
        flowState = i4;
        if (i4 % 2 != 0) {
            int i5 = 65 / 0;
        }
        return quickAccessListingHomeBinding;
    }
}
