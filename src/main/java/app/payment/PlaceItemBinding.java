/*
 * Base binding for a place row that exposes its root ConstraintLayout, an arrow ImageView and a
 * title AppTextView. The public inflate gets the default binding component and hands it to a
 * private overload that inflates item_place. Subclasses such as PlaceRowBinding supply the three
 * views from their mapped bindings.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class PlaceItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView arrowView;
    @NonNull
    public final AppTextView placeTitle;
    private static int stepCount = 0;
    private static int stepMark = 1;
    /**
     * Stores the views in parameter order. PlaceRowBinding passes its slots 0, 2 and 1 here.
     */
    protected PlaceItemBinding(Object bindingComponent, View root, ConstraintLayout rootLayout
            , ImageView arrowView, AppTextView placeTitle) {

        // A count of 0 observed fields means nothing here registers LiveData.
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.arrowView = arrowView;
        this.placeTitle = placeTitle;
    }

    @NonNull
    public static PlaceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        int zero = 2 % 2;
        int step = stepCount + 11;
        stepMark = step % 128;
        int parity = step % 2;
        PlaceItemBinding binding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int nextStep = stepCount + 97;
        stepMark = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return binding;
    }

    /**
     * The attachToRoot parameter is not read by this overload.
     */
    @Deprecated
    @NonNull
    private static PlaceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable Object component) {

        int zero = 2 % 2;
        int step = stepMark + 107;
        stepCount = step % 128;
        PlaceItemBinding placeItemBinding = (PlaceItemBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.item_place, root, step % 2 != 0, component);
        int nextStep = stepMark + 103;
        stepCount = nextStep % 128;
        int parity = nextStep % 2;
        return placeItemBinding;
    }
}
