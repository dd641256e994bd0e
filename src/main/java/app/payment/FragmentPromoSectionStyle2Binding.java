package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the fragment_promo_section_style_2 layout; see EmptyLayoutBinding.
 */
public class FragmentPromoSectionStyle2Binding extends EmptyLayoutBinding {

    public FragmentPromoSectionStyle2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public FragmentPromoSectionStyle2Binding(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
