/*
 * Abstract data-binding base for a category bottom sheet. It holds the close icon, the category
 * list and the title view that a concrete subclass maps from its layout and passes to the
 * protected constructor. The public static inflate forwards to the private overload, which asks
 * ViewDataBinding.inflateInternal to build the generated subclass with DataBindingUtil's default
 * binding component.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Callers reach the sheet's views through the three public final fields, each set once in the
 * constructor.
 */
public abstract class BaseCategorySheetBinding extends androidx.databinding.ViewDataBinding {

    public final ImageView closeIcon;
    public final RecyclerView categoryList;
    public final AppTextView titleView;
    // Counters stepped on each call; their parity picks the guarded branches.
    private static int flowState;
    private static int flowIndex = 1;

    protected BaseCategorySheetBinding(Object _bindingComponent, View _root, ImageView closeIcon, RecyclerView categoryList, AppTextView titleView) {

        super( _bindingComponent,  _root, 0);
        this.closeIcon = closeIcon;
        this.categoryList = categoryList;
        this.titleView = titleView;
    }
    /**
     * Public entry point: the caller supplies only the inflater and parent, and the default
     * DataBindingComponent is filled in here.
     */
    public static BaseCategorySheetBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int next = flowIndex + 81;
        flowState = next % 128;
        return inflate(inflater, root, next % 2 != 0, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static BaseCategorySheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                   Object component) {
        int zero = 2 % 2;
        int next = flowState + 9;
        flowIndex = next % 128;
        int parity = next % 2;
        // The call passes false for attachToRoot, so root only supplies layout params and the
        // caller must add the returned binding's root view itself.
        BaseCategorySheetBinding binding = androidx.databinding.ViewDataBinding.<BaseCategorySheetBinding>inflateInternal(inflater, tl.bmdl.livin.R.layout.dialog_credit_card_category_bottom_sheet, root, false, component);
        int after = flowState + 61;
        flowIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return binding;
    }

}
