/*
 * Base binding for the video call finder layout: it exposes eleven views as final fields, holds a
 * bindable CallViewModel and inflates R.layout.fragment_video_call_finder through the data binding
 * runtime. The concrete subclass maps the views through the protected constructor and implements
 * setViewData. inflate supplies the default component and delegates to inflateInternal, which
 * inflates without attaching and casts the result.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import tl.bmdl.livin.R;

public abstract class VideoCallFinderBinding extends ViewDataBinding {
    private static int sSeedA = 1;
    private static int sSeedB;
    public final ActionAppBar backButton;
    public final FloatingActionButton callButton;
    public final RelativeLayout cameraPanel;
    public final RelativeLayout controlsPanel;
    public final ConstraintLayout rootLayout;
    public final AppTextView titleInclude;
    public final LoadingView2 headerBar;
    public final FloatingActionButton endCallButton;
    public final FloatingActionButton muteButton;
    public final AppTextView footerInclude;
    public final View divider;
    @Bindable
    protected CallViewModel viewData;

    /**
     * Left to the concrete binding, which decides how a new model is stored and applied.
     */
    public abstract void setViewData(CallViewModel callViewModel);

    protected VideoCallFinderBinding(Object obj, View view, ActionAppBar backButton, ConstraintLayout rootLayout, FloatingActionButton callButton, FloatingActionButton endCallButton, FloatingActionButton muteButton, LoadingView2 headerBar, RelativeLayout cameraPanel, RelativeLayout controlsPanel, AppTextView titleInclude, AppTextView footerInclude, View divider) {
        // 1 local field: ViewDataBinding reserves one slot for observing a bound object, unlike
        // the zero used by the view-only bindings.
        super(obj, view, 1);
        this.backButton = backButton;
        this.rootLayout = rootLayout;
        this.callButton = callButton;
        this.endCallButton = endCallButton;
        this.muteButton = muteButton;
        this.headerBar = headerBar;
        this.cameraPanel = cameraPanel;
        this.controlsPanel = controlsPanel;
        this.titleInclude = titleInclude;
        this.footerInclude = footerInclude;
        this.divider = divider;
    }

    public static VideoCallFinderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unused = 2 % 2;
        int step = sSeedA + 79;
        sSeedB = step % 128;
        int parity = step % 2;
        // Uses the default binding component, and the view is not attached to viewGroup.
        VideoCallFinderBinding binding = inflateInternal(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int nextStep = sSeedB + 35;
        sSeedA = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    @Deprecated
    private static VideoCallFinderBinding inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        int unused = 2 % 2;
        int step = sSeedB + 51;
        sSeedA = step % 128;
        int parity = step % 2;
        // false is passed whatever attachToParent holds, so viewGroup only provides layout
        // parameters; the cast expects the layout to produce a VideoCallFinderBinding.
        VideoCallFinderBinding videoCallFinderBinding = (VideoCallFinderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_video_call_finder, viewGroup, false, bindingComponent);
        int nextStep = sSeedB + 47;
        sSeedA = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 93 / 0;
        }
        return videoCallFinderBinding;
    }
}
