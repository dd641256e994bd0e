/*
 * Declares the binding for the fragment_linkage layout. It exposes a root ConstraintLayout, a
 * reload ImageView, a done AppTextView and a WebView as public final fields. inflate uses the
 * default DataBindingComponent and delegates to inflateWithComponent, which inflates the layout
 * through ViewDataBinding.inflateInternal and casts the result to this type. The concrete subclass
 * supplies the bound views to the protected constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

/**
 * Abstract, so instances are created only by inflation or by a subclass that maps the views.
 */
public abstract class FragmentLinkageBinding extends ViewDataBinding {
    private static int sequenceSeed = 0;
    private static int sequenceOffset = 1;

    /**
     * Root of the inflated layout.
     */
    public final ConstraintLayout rootLayout;
    public final ImageView reloadButton;
    public final AppTextView doneText;
    public final WebView linkWebView;

    /**
     * Passes 0 as the count of observable local fields to ViewDataBinding, because this binding
     * observes no fields. The subclass must pass the views in this parameter order.
     */
    protected FragmentLinkageBinding(Object bindingComponent, View root,
                                     ConstraintLayout rootLayout,
                                     ImageView reloadButton,
                                     AppTextView doneText,
                                     WebView linkWebView) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.reloadButton = reloadButton;
        this.doneText = doneText;
        this.linkWebView = linkWebView;
    }

    /**
     * The inflated view is not attached to parent. parent is used only for layout parameters
     * during inflation, so the caller must add the root view itself.
     */
    public static FragmentLinkageBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int parity = 2 % 2;
        int next = sequenceSeed + 17;
        sequenceOffset = next % 128;
        parity = next % 2;
        // Uses the process-wide default DataBindingComponent, which may be null if none has been
        // set.
        FragmentLinkageBinding binding = inflateWithComponent(inflater, parent, false, DataBindingUtil.getDefaultComponent());
        next = sequenceSeed + 107;
        sequenceOffset = next % 128;
        parity = next % 2;
        return binding;
    }

    // The layout is always inflated without attaching to the parent, whatever attachToParent says.
    @Deprecated
    private static FragmentLinkageBinding inflateWithComponent(LayoutInflater inflater,
                                                               ViewGroup parent,
                                                               boolean attachToParent,
                                                               Object component) {
        int parity = 2 % 2;
        int next = sequenceOffset + 119;
        sequenceSeed = next % 128;
        parity = next % 2;
        // The cast holds only if the layout's registered binding class is a FragmentLinkageBinding
        // subclass; otherwise it throws ClassCastException.
        FragmentLinkageBinding binding = (FragmentLinkageBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.fragment_linkage,
                parent,
                false,
                component);
        next = sequenceOffset + 89;
        sequenceSeed = next % 128;
        parity = next % 2;
        return binding;
    }
}
