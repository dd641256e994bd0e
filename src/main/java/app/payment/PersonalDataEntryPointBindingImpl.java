package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the fragment_personal_data_entry_point layout; see EmptyLayoutBinding.
 */
public class PersonalDataEntryPointBindingImpl extends EmptyLayoutBinding {

    public PersonalDataEntryPointBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public PersonalDataEntryPointBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
