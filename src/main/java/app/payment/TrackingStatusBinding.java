/*
 * Base data binding for the fragment_remittance_tracking_status layout. It holds the header,
 * summary and content containers, the step and header tracking views, a retry placeholder, the
 * title and description texts, and a swipe-up touch view. inflate builds the tree through
 * ViewDataBinding.inflateInternal with the default DataBindingComponent and casts the result to
 * this type. Every field is assigned once in the constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TrackingStatusBinding extends ViewDataBinding {

    private static int stateIndex = 1;
    private static int stateSeed = 0;

    /**
     * Kept private, unlike the other views, so the app bar is reachable only from within this
     * class.
     */
    private ActionAppBar appBarBinding;

    public final ActionButton2 toolbarBinding;

    public final ConstraintLayout clContent;

    public final ConstraintLayout clContentSummary;

    public final ConstraintLayout clHeader;

    public final RetryView placeholderView;

    public final RemittanceTrackingView trackingStep;

    public final RemittanceStepsView trackingHeader;

    public final AppTextView titleText;

    public final AppTextView descriptionText;

    public final View swipeUpView;

    protected TrackingStatusBinding(Object component, View root, ActionAppBar appBarBinding, ActionButton2 toolbarBinding, ConstraintLayout clContent, ConstraintLayout clContentSummary, ConstraintLayout clHeader, RetryView placeholderView, RemittanceTrackingView trackingStep, RemittanceStepsView trackingHeader, AppTextView titleText, AppTextView descriptionText, View swipeUpView) {
        // Zero local observable fields means this binding registers no field-change listeners.
        super(component, root, 0);
        this.appBarBinding = appBarBinding;
        this.toolbarBinding = toolbarBinding;
        this.clContent = clContent;
        this.clContentSummary = clContentSummary;
        this.clHeader = clHeader;
        this.placeholderView = placeholderView;
        this.trackingStep = trackingStep;
        this.trackingHeader = trackingHeader;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.swipeUpView = swipeUpView;
    }

    @Deprecated
    private static TrackingStatusBinding inflateBinding(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        int step = stateIndex + 53;
        stateSeed = step % 128;
        // inflateInternal returns the binding generated for this layout. The cast throws
        // ClassCastException if that binding is not a TrackingStatusBinding.
        TrackingStatusBinding binding = (TrackingStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_remittance_tracking_status, parent, step % 2 != 0, component);
        int next = stateIndex + 51;
        stateSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Fills in the default component from DataBindingUtil, so callers supply only the inflater and
     * parent. The parent may still shape the root's layout parameters.
     */
    public static TrackingStatusBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        stateSeed = (stateIndex + 107) % 128;
        TrackingStatusBinding binding = inflateBinding(inflater, parent, false, DataBindingUtil.getDefaultComponent());
        stateSeed = (stateIndex + 13) % 128;
        return binding;
    }
}
