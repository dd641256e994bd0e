/*
 * Holds the container, title, close icon, scroll view, list and frame of the options picker bottom
 * sheet, and inflates that layout through data binding. The subclass supplies all six views in a
 * single constructor call; the container is kept private and the other five are public and final.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class OptionsPickerBottomSheetBinding extends ViewDataBinding {
    public final FrameLayout contentEmbossFrame;
    public final ImageView closeIcon;
    public final NestedScrollView contentScrollView;
    public final RecyclerView contentList;
    public final AppTextView titleView;
    private ConstraintLayout containerLayout;

    protected OptionsPickerBottomSheetBinding(Object _bindingComponent, View _root, ConstraintLayout containerLayout, FrameLayout contentEmbossFrame, ImageView closeIcon, NestedScrollView contentScrollView, RecyclerView contentList, AppTextView titleView
    ) {
        // With 0 observed fields, no change listeners are ever attached.
        super(_bindingComponent, _root, 0);
        this.containerLayout = containerLayout;
        this.contentEmbossFrame = contentEmbossFrame;
        this.closeIcon = closeIcon;
        this.contentScrollView = contentScrollView;
        this.contentList = contentList;
        this.titleView = titleView;
    }

    public static OptionsPickerBottomSheetBinding inflate(LayoutInflater layoutInflater, ViewGroup root) {
        // Uses root only for layout parameters; the caller attaches the returned view.
        return (OptionsPickerBottomSheetBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_options_picker_bottom_sheet, root, false, DataBindingUtil.getDefaultComponent());
    }
}
