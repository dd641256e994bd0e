/*
 * Holds typed references to the views of the image viewer layout and inflates that layout through
 * the data binding runtime. inflate fills in the default binding component and hands off to
 * inflateInternal, which inflates R.layout.fragment_image_viewer without attaching it and casts
 * the result. The concrete subclass created by the runtime supplies the views through the
 * protected constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ImageViewerBinding extends ViewDataBinding {
    private static int nextSeed;
    private static int lastSeed = 1;
    public final AppTextView nextButton;
    public final AppTextView previousButton;
    public final CoordinatorBinding header;
    public final ConstraintLayout container;
    /**
     * Kept private with no accessor, so unlike the public final views the guideline cannot be
     * reached by callers.
     */
    private Guideline guideline;
    public final AppCompatImageView imageView;

    protected ImageViewerBinding(Object obj, View view, AppTextView previousButton, AppTextView nextButton, ConstraintLayout container, CoordinatorBinding header, Guideline guideline, AppCompatImageView imageView) {
        // The 0 is the number of observable local fields ViewDataBinding tracks, so no
        // field-change listeners are set up for this layout.
        super(obj, view, 0);
        this.previousButton = previousButton;
        this.nextButton = nextButton;
        this.container = container;
        this.header = header;
        this.guideline = guideline;
        this.imageView = imageView;
    }

    public static ImageViewerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unused = 2 % 2;
        int step = nextSeed + 9;
        lastSeed = step % 128;
        int parity = step % 2;
        // Uses the default component from DataBindingUtil and asks for no attachment, so callers
        // only pass an inflater and a parent.
        ImageViewerBinding binding = inflateInternal(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int nextStep = nextSeed + 7;
        lastSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    @Deprecated
    private static ImageViewerBinding inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        int unused = 2 % 2;
        int step = lastSeed + 89;
        nextSeed = step % 128;
        int parity = step % 2;
        // Passes false whatever attachToParent says, so the view is never added to viewGroup; the
        // parent only lends layout parameters, and the caller attaches the root itself.
        ImageViewerBinding imageViewerBinding = (ImageViewerBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_image_viewer, viewGroup, false, bindingComponent);
        int nextStep = nextSeed + 111;
        lastSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return imageViewerBinding;
    }
}
