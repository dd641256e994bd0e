/*
 * Holds the four ActionButton2 options of the upload chooser bottom sheet: browse, cancel, gallery
 * and camera. inflate gets DataBindingUtil's default component and calls inflateBinding, which
 * inflates R.layout.dialog_bottom_sheet_chooser_upload through ViewDataBinding.inflateInternal.
 * The class is abstract; a subclass passes the found buttons through the protected constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class UploadChooserDialogBinding extends ViewDataBinding {
    // Rolling counters; their parity selects the branch taken below.
    private static int cursor;
    private static int mark = 1;
    public final ActionButton2 browseOption;
    public final ActionButton2 cancelButton;
    public final ActionButton2 galleryOption;
    public final ActionButton2 cameraOption;

    /**
     * Passes 0 observed local fields to ViewDataBinding, so no field listeners are registered.
     */
    protected UploadChooserDialogBinding(Object bindingComponent, View view, ActionButton2 browseOption, ActionButton2 cancelButton, ActionButton2 galleryOption, ActionButton2 cameraOption) {
        super(bindingComponent, view, 0);
        this.browseOption = browseOption;
        this.cancelButton = cancelButton;
        this.galleryOption = galleryOption;
        this.cameraOption = cameraOption;
    }

    /**
     * Callers use this overload; the attach flag and the component are supplied here rather than
     * by the caller.
     */
    public static UploadChooserDialogBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int step = mark + 99;
        cursor = step % 128;
        UploadChooserDialogBinding binding = inflateBinding(inflater, root, step % 2 != 0, DataBindingUtil.getDefaultComponent());
        int next = cursor + 3;
        mark = next % 128;
        if (next % 2 != 0) {
            return binding;
        }
        Object[] missing = null;
        missing.hashCode();
        throw null;
    }

    @Deprecated
    private static UploadChooserDialogBinding inflateBinding(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int zero = 2 % 2;
        int step = cursor + 5;
        mark = step % 128;
        // The attachToRoot value comes from counter parity. From the start state cursor = 0, step
        // = 5 is odd, so false is passed. The cast throws ClassCastException for any other binding
        // class.
        UploadChooserDialogBinding uploadChooserDialogBinding = (UploadChooserDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_sheet_chooser_upload, root, step % 2 == 0, component);
        int next = cursor + 69;
        mark = next % 128;
        if (next % 2 != 0) {
            return uploadChooserDialogBinding;
        }
        Object[] missing = null;
        missing.hashCode();
        throw null;
    }
}
