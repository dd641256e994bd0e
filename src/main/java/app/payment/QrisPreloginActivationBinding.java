/*
 * Binds the QRIS pre-login activation layout. inflate creates the view hierarchy and passes its
 * root to bind. bind resolves the included app bar, the activation button, an image and two text
 * views, and throws a NullPointerException naming the first ID it cannot find. getRoot returns the
 * root CoordinatorLayout, and the static counters shared by all instances are advanced along the
 * way.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class QrisPreloginActivationBinding implements ViewBinding {
    // Branch counters updated on every call.
    private static int flowStep;
    /**
     * Both counters stay within 0..127, since each write takes a non-negative sum modulo 128.
     * flowState starts at 1 and flowStep at 0.
     */
    private static int flowState = 1;
    public final ActionButton activationButton;
    private final CoordinatorLayout rootLayout;
    /**
     * Binding for the included app bar, built by AppBarBinding.bind from the include's root view.
     */
    private AppBarBinding toolbarInclude;
    /**
     * Same object as rootLayout, because bind passes the root view for both parameters.
     */
    public final CoordinatorLayout container;
    private ImageView activationImage;
    private AppTextView descriptionText;
    private AppTextView headingText;

    private QrisPreloginActivationBinding(CoordinatorLayout rootLayout, AppBarBinding toolbarInclude, ActionButton activationButton, CoordinatorLayout container, ImageView activationImage, AppTextView descriptionText, AppTextView headingText) {
        this.rootLayout = rootLayout;
        this.toolbarInclude = toolbarInclude;
        this.activationButton = activationButton;
        this.container = container;
        this.activationImage = activationImage;
        this.descriptionText = descriptionText;
        this.headingText = headingText;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = flowState + 5;
        flowStep = i1 % 128;
        if (i1 % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * Returns the stored root between counter updates; for example, with flowStep at 0, adding 103
     * stores 103 in flowState.
     */
    private CoordinatorLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = flowStep + 103;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        CoordinatorLayout coordinatorLayout = this.rootLayout;
        int i4 = i2 + 17;
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        return coordinatorLayout;
    }

    public static QrisPreloginActivationBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i1 = flowState + 59;
        flowStep = i1 % 128;
        return bind(inflater.inflate(R.layout.fragment_qris_prelogin_activation, parent, i1 % 2 != 0));
    }

    /**
     * id is set to each ID just before its lookup, so any failed null check leaves id naming the
     * missing view when control reaches the exception.
     */
    private static QrisPreloginActivationBinding bind(View rootView) {
        int i = 2 % 2;
        int id = R.id.appbar;
        View appBarView = ViewBindings.findChildViewById(rootView, R.id.appbar);
        if (appBarView != null) {
            AppBarBinding toolbarInclude = AppBarBinding.bind(appBarView);
            id = R.id.btn_activation_qris;
            ActionButton activationButton = (ActionButton) ViewBindings.findChildViewById(rootView, R.id.btn_activation_qris);
            if (activationButton != null) {
                int i2 = flowStep + 31;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                // The root is used as the container without a lookup. A root that is not a
                // CoordinatorLayout throws ClassCastException here.
                CoordinatorLayout container = (CoordinatorLayout) rootView;
                id = R.id.iv_qris_activation_qris;
                ImageView activationImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_qris_activation_qris);
                if (activationImage != null) {
                    int i4 = flowState + 9;
                    flowStep = i4 % 128;
                    int i5 = i4 % 2;
                    id = R.id.tv_description_qris;
                    AppTextView descriptionText = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_description_qris);
                    if (descriptionText != null) {
                        id = R.id.tv_heading_qris;
                        AppTextView headingText = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_heading_qris);
                        if (headingText != null) {
                            // The root view fills both the rootLayout and container parameters.
                            return new QrisPreloginActivationBinding(container, toolbarInclude, activationButton, container, activationImage, descriptionText, headingText);
                        }
                    }
                }
            }
        }
        String resName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
}
