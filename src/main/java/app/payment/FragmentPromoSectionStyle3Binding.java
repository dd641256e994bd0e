package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the fragment_promo_section_style_3 layout; see EmptyLayoutBinding.
 */
public class FragmentPromoSectionStyle3Binding extends EmptyLayoutBinding {

    public FragmentPromoSectionStyle3Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public FragmentPromoSectionStyle3Binding(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
