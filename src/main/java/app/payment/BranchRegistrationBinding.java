/*
 * Abstract data-binding class for the fragment_branch_registration layout, exposing the toolbar,
 * the list and two text views as public fields that subclasses fill through the constructor. The
 * public inflate overload supplies DataBindingUtil's default binding component and delegates to
 * the private overload, which calls ViewDataBinding.inflateInternal with this layout and casts the
 * result to this type.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class BranchRegistrationBinding extends ViewDataBinding {
    // Call counters stepped by the methods below.
    private static int sOpCounter = 1;
    private static int sOpIndex;
    private ImageView mboundView0;
    /**
     * Set once by the constructor, so callers read these views directly instead of searching the
     * hierarchy.
     */
    public final ActionButton2 toolbar;
    public final RecyclerView recyclerView;
    public final TextView tvSubtitle;
    public final TextView tvTitle;

    protected BranchRegistrationBinding(Object _bindingComponent, View _root, ActionButton2 toolbar, ImageView mboundView0, RecyclerView recyclerView, TextView tvTitle, TextView tvSubtitle) {
        // A local field count of 0 means this binding tracks no observable objects.
        super(_bindingComponent, _root, 0);
        this.toolbar = toolbar;
        this.mboundView0 = mboundView0;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
    }

    // The layout is always inflated without attaching to the parent.
    @Deprecated
    private static BranchRegistrationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int ignored = 2 % 2;
        int step = sOpIndex + 55;
        sOpCounter = step % 128;
        int parity = step % 2;
        // The cast assumes inflateInternal returns a subclass of this type for this layout; any
        // other binding class would throw ClassCastException.
        BranchRegistrationBinding branchRegistrationBinding = (BranchRegistrationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_branch_registration, root, false, component);
        int step2 = sOpIndex + 125;
        sOpCounter = step2 % 128;
        int parity2 = step2 % 2;
        return branchRegistrationBinding;
    }

    public static BranchRegistrationBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int ignored = 2 % 2;
        int step = sOpIndex + 93;
        sOpCounter = step % 128;
        return inflate(inflater, root, step % 2 == 0, DataBindingUtil.getDefaultComponent());
    }
}
