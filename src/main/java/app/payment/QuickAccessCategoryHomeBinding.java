/*
 * Abstract binding that holds the views of the quick access category home layout. These are the
 * included app bar, three action buttons, the root coordinator, one image and two text views. The
 * constructor stores the references and reserves one observed local field. inflate supplies the
 * default DataBindingComponent, and inflateWithComponent inflates the category home layout into
 * root through ViewDataBinding.inflateInternal and casts the result.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class QuickAccessCategoryHomeBinding extends ViewDataBinding {

    public final AppBarBinding appbar;

    private AppTextView firstTextView;

    public final ActionButton2 firstButton;

    private static int flowState;
    public final CoordinatorLayout coordinatorLayout;

    private static int flowSeed = 1;

    private ImageView imageView;

    public final ActionButton2 secondButton;

    public final ActionButton2 thirdButton;

    private AppTextView secondTextView;

    protected QuickAccessCategoryHomeBinding(Object _bindingComponent, View _root, AppBarBinding appbar, ActionButton2 firstButton, ActionButton2 secondButton, ActionButton2 thirdButton, CoordinatorLayout coordinatorLayout, ImageView imageView, AppTextView firstTextView, AppTextView secondTextView) {
        // Passes 1 as the number of local field slots this binding may observe.
        super(_bindingComponent, _root, 1);
        this.appbar = appbar;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.coordinatorLayout = coordinatorLayout;
        this.imageView = imageView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }

    public static QuickAccessCategoryHomeBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = (flowState + 85) % 128;
        flowSeed = i2;
        int i3 = 87;
        if (i2 % 2 == 0) {
            i3 = 75;
        }
        // Both branches use the default component from DataBindingUtil. Only the attach flag
        // differs between them.
        return i3 != 87 ? inflateWithComponent(inflater, root, true, DataBindingUtil.getDefaultComponent()) : inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static QuickAccessCategoryHomeBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int i = 2 % 2;
        int i2 = flowSeed + 123;
        flowState = i2 % 128;
        // With attach set to true, inflateInternal adds the inflated root to root. With false, the
        // caller must add it.
        QuickAccessCategoryHomeBinding quickAccessCategoryHomeBinding = (QuickAccessCategoryHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_quick_access_category_home, root, i2 % 2 != 0, bindingComponent);
        int i4 = (flowState + 117) % 128;
        flowSeed = i4;
        int i5 = i4 % 2;
        return quickAccessCategoryHomeBinding;
    }
}
