/*
 * Declares the inbox landing screen's binding base: it holds the root ConstraintLayout, a snackbar
 * anchor binding, a ViewPager2, a tab container and a title text view. inflate fetches the default
 * data-binding component and inflateWithComponent inflates fragment_inbox_landing, casting the
 * result to this type. Concrete subclasses fill the fields through the protected constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import tl.bmdl.livin.R;

public abstract class InboxLandingBinding extends ViewDataBinding {
    /**
     * Receives bindings slot 0 from the subclass, which is the layout's root view.
     */
    public final ConstraintLayout container;
    /**
     * May be null when the layout has no snackbar anchor view; the subclass passes null in that
     * case.
     */
    public final CoordinatorBinding contentAnchorSnackbar;
    private static int sIndexCounter = 1;
    public final ViewPager2 pager;
    private static int sLastIndex = 0;
    public final ContainerView tabLanding;
    /**
     * Private with no accessor, so the title view is held but not exposed.
     */
    private AppTextView tvInboxTitle;

    /**
     * The new view is not attached to root; callers add it themselves.
     */
    public static InboxLandingBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int next = sLastIndex + 87;
        sIndexCounter = next % 128;
        int parity = next % 2;
        InboxLandingBinding binding = inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int after = sIndexCounter + 105;
        sLastIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static InboxLandingBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int i = 2 % 2;
        int next = sLastIndex + 95;
        sIndexCounter = next % 128;
        int parity = next % 2;
        // The cast holds because the framework creates the binding class registered for this
        // layout id.
        InboxLandingBinding obj = (InboxLandingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inbox_landing, root, false, bindingComponent);
        int after = sIndexCounter + 33;
        sLastIndex = after % 128;
        if (after % 2 != 0) {
            int trap = 48 / 0;
        }
        return obj;
    }

    protected InboxLandingBinding(Object _bindingComponent, View _root, ConstraintLayout _oldContent, CoordinatorBinding _contentAnchorSnackbar, ViewPager2 _oldPager, ContainerView _tabLanding, AppTextView _oldTvInboxTitle) {
        // The trailing 0 means no observable fields are tracked locally.
        super(_bindingComponent, _root, 0);
        this.container = _oldContent;
        this.contentAnchorSnackbar = _contentAnchorSnackbar;
        this.pager = _oldPager;
        this.tabLanding = _tabLanding;
        this.tvInboxTitle = _oldTvInboxTitle;
    }
}
