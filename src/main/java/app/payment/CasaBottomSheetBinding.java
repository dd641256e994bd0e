/*
 * Holds the views of the account-list bottom sheet as public final fields and inflates that
 * layout. inflate builds the tree from dialog_casa_bottom_sheet with the default binding component
 * and returns it cast to this type. Callers then reach the buttons, texts and RecyclerView
 * directly, with no view lookups.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class CasaBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final ActionButton closeButton;
    @NonNull
    public final ActionButton confirmButton;
    @NonNull
    public final AppTextView descriptionText;
    @NonNull
    public final RecyclerView casaList;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppTextView titleText;

    /**
     * The parameter order differs from the field order. A subclass must pass the views in this
     * order, with rootLayout before casaList.
     */
    protected CasaBottomSheetBinding(Object _bindingComponent, View _root, ActionButton closeButton, ActionButton confirmButton,
             ConstraintLayout rootLayout,RecyclerView casaList, AppTextView titleText, AppTextView descriptionText) {
        // The 0 tells the base binding that no observable fields are tracked.
        super(_bindingComponent, _root, 0);
        this.closeButton = closeButton;
        this.confirmButton = confirmButton;
        this.rootLayout = rootLayout;
        this.casaList = casaList;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }

    @NonNull
    public static CasaBottomSheetBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup root) {
        // attachToRoot is false, so the sheet is not added to root. root only supplies layout
        // parameters and may be null.
        return (CasaBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_casa_bottom_sheet, root,
                false, DataBindingUtil.getDefaultComponent());
    }
}
