/*
 * Holds the views of the Npwp validation bottom-sheet dialog: a retry button, checkmark and close
 * icons, a loading bar, and three text views for the title and error messages. inflate gets
 * DataBindingUtil's default component and passes it to inflateBinding. inflateBinding inflates
 * R.layout.dialog_bottom_sheet_npwp_validation through ViewDataBinding.inflateInternal and casts
 * the result. The class is abstract; a subclass supplies the views through the protected
 * constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class NpwpValidationDialogBinding extends ViewDataBinding {
    // Rolling counters; their parity selects the branch taken below.
    private static int cursor;
    private static int mark = 1;
    public final ActionButton2 retryButton;
    public final ImageView checkmarkIcon;
    public final ImageView closeIcon;
    public final ProgressBar loadingBar;
    public final AppTextView errorDescription;
    public final AppTextView dialogTitle;
    public final AppTextView errorTitle;

    /**
     * Passes 0 observed local fields to ViewDataBinding, so no field listeners exist for this
     * layout.
     */
    protected NpwpValidationDialogBinding(Object bindingComponent, View view, ActionButton2 retryButton, ImageView checkmarkIcon, ImageView closeIcon, ProgressBar loadingBar, AppTextView errorDescription, AppTextView dialogTitle, AppTextView errorTitle) {
        super(bindingComponent, view, 0);
        this.retryButton = retryButton;
        this.checkmarkIcon = checkmarkIcon;
        this.closeIcon = closeIcon;
        this.loadingBar = loadingBar;
        this.errorDescription = errorDescription;
        this.dialogTitle = dialogTitle;
        this.errorTitle = errorTitle;
    }

    /**
     * The inflated view is never attached to root, so the caller must add getRoot() where it
     * belongs. Trace from cursor = 0, mark = 1: mark becomes 43, inflateBinding sets cursor to 120
     * twice, and the final step 43 + 69 = 112 leaves cursor at 112.
     */
    public static NpwpValidationDialogBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int step = cursor + 43;
        mark = step % 128;
        int parity = step % 2;
        NpwpValidationDialogBinding binding = inflateBinding(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int next = mark + 69;
        cursor = next % 128;
        int nextParity = next % 2;
        return binding;
    }

    @Deprecated
    private static NpwpValidationDialogBinding inflateBinding(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int zero = 2 % 2;
        int step = mark + 77;
        cursor = step % 128;
        int parity = step % 2;
        // The cast throws ClassCastException if the layout inflates to another binding class.
        NpwpValidationDialogBinding npwpValidationDialogBinding = (NpwpValidationDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_sheet_npwp_validation, root, false, component);
        int next = mark + 77;
        cursor = next % 128;
        int nextParity = next % 2;
        return npwpValidationDialogBinding;
    }
}
