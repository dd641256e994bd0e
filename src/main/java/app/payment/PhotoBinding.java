/*
 * Declares the binding for the fragment_confirmed_capture_photo layout. It holds the close button,
 * the retake and use buttons, the root layout and the photo view, and it tracks no observable
 * fields. inflate passes the default binding component to inflateFragment. inflateFragment
 * inflates the layout through ViewDataBinding.inflateInternal and casts the binding to this type.
 * FragmentConfirmedCapturePhotoBindingImpl extends this class and fills the fields from its mapped
 * slots.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class PhotoBinding extends ViewDataBinding {
    public final ImageButton closeButton;
    private static int sIndexState = 1;
    private static int sScratchValue;
    public final ActionButton2 retakeButton;
    public final ActionButton2 useButton;
    public final ConstraintLayout rootLayout;
    public final AppCompatImageView photoView;

    /**
     * retakeButton precedes useButton in the parameter list, so a subclass must pass the two
     * buttons in that order.
     */
    protected PhotoBinding(Object _bindingComponent, View _root, ImageButton closeButton, ActionButton2 retakeButton, ActionButton2 useButton, ConstraintLayout rootLayout, AppCompatImageView photoView) {
        super(_bindingComponent, _root, 0);
        this.closeButton = closeButton;
        this.retakeButton = retakeButton;
        this.useButton = useButton;
        this.rootLayout = rootLayout;
        this.photoView = photoView;
    }

    public static PhotoBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = sIndexState + 93;
        sScratchValue = i2 % 128;
        int i3 = i2 % 2;
        // The binding comes back typed as PhotoBinding, and callers reach its views through the
        // public final fields.
        PhotoBinding work = inflateFragment(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i4 = sIndexState + 89;
        sScratchValue = i4 % 128;
        int i5 = i4 % 2;
        return work;
    }

    @Deprecated
    private static PhotoBinding inflateFragment(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = sIndexState + 97;
        sScratchValue = i2 % 128;
        // root supplies layout parameters, and the cast relies on this layout's binding extending
        // PhotoBinding.
        PhotoBinding work = (PhotoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_confirmed_capture_photo, root, i2 % 2 != 0, component);
        int i3 = sIndexState + 5;
        sScratchValue = i3 % 128;
        int i4 = i3 % 2;
        return work;
    }
}
