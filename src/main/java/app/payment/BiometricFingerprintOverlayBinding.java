package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the biometric_fingerprint_overlay layout; see EmptyLayoutBinding.
 */
public class BiometricFingerprintOverlayBinding extends EmptyLayoutBinding {

    public BiometricFingerprintOverlayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public BiometricFingerprintOverlayBinding(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
