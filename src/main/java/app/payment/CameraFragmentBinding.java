/*
 * Holds typed references to the camera fragment's views and inflates the fragment_camera layout
 * into such a binding. The views are a preview view finder, two image buttons, a status text, an
 * overlay view and a controls container. The public two-argument inflate passes the default
 * binding component to the private overload, which calls ViewDataBinding.inflateInternal. That
 * call passes a literal false for attaching, so the caller must add the returned root view to a
 * parent itself.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class CameraFragmentBinding extends ViewDataBinding {
    private static int sFlagGuard = 1;
    private static int sRevisionGuard;
    public final CameraOverlayView cameraBinding;
    /**
     * Private with no accessor, so the controls container is reachable only through the root view.
     */
    private ConstraintLayout controlsLayout;
    public final ImageButton captureButton;
    public final ImageButton secondaryButton;
    public final TextView statusText;
    public final PreviewView viewFinder;

    protected CameraFragmentBinding(Object bindingComponent, View view, ImageButton imageButton, ImageButton imageButton2, ConstraintLayout constraintLayout, PreviewView previewView, TextView textView, CameraOverlayView cameraOverlayView) {
        // The 0 means this binding observes no fields.
        super(bindingComponent, view, 0);
        this.captureButton = imageButton;
        this.secondaryButton = imageButton2;
        this.controlsLayout = constraintLayout;
        this.viewFinder = previewView;
        this.statusText = textView;
        this.cameraBinding = cameraOverlayView;
    }

    public static CameraFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int step = sFlagGuard + 5;
        sRevisionGuard = step % 128;
        // The default component comes from DataBindingUtil, so callers of this overload cannot
        // supply their own.
        CameraFragmentBinding binding = inflate(layoutInflater, viewGroup, step % 2 != 0, DataBindingUtil.getDefaultComponent());
        int next = sRevisionGuard + 63;
        sFlagGuard = next % 128;
        int parity = next % 2;
        return binding;
    }

    @Deprecated
    private static CameraFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object bindingComponent) {
        int zero = 2 % 2;
        int step = sRevisionGuard + 53;
        sFlagGuard = step % 128;
        int parity = step % 2;
        // With attaching off, viewGroup only supplies layout parameters to the inflated root; the
        // cast throws ClassCastException unless the binding registered for fragment_camera extends
        // this class.
        CameraFragmentBinding cameraFragmentBinding = (CameraFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_camera, viewGroup, false, bindingComponent);
        int next = sFlagGuard + 67;
        sRevisionGuard = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return cameraFragmentBinding;
    }
}
