package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the fragment_promo_shimmer_loading layout; see EmptyLayoutBinding.
 */
public class FragmentPromoShimmerLoadingBinding extends EmptyLayoutBinding {

    public FragmentPromoShimmerLoadingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public FragmentPromoShimmerLoadingBinding(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
