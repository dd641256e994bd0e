package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the fragment_promo_section_style_4_item layout; see EmptyLayoutBinding.
 */
public class FragmentPromoSectionStyle4ItemBinding extends EmptyLayoutBinding {

    public FragmentPromoSectionStyle4ItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public FragmentPromoSectionStyle4ItemBinding(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
