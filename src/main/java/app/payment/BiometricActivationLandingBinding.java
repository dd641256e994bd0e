/*
 * Holds the views of the biometric activation landing layout as fields and builds itself from
 * R.layout.fragment_biometric_activation_landing. inflate gets the default binding component from
 * DataBindingUtil and hands it to inflateBinding, which runs ViewDataBinding.inflateInternal and
 * casts the result to this type. The class is abstract, so a concrete subclass passes the found
 * views up through the protected constructor. Both static methods step the shared static counters
 * cursor and mark on every call.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class BiometricActivationLandingBinding extends ViewDataBinding {
    // Rolling counters; their parity selects the branch taken below.
    private static int cursor;
    private static int mark = 1;
    public final ActionButton2 headerBinding;
    public final ActionButton2 footerBinding;
    public final CheckBoxView actionRow;
    public final ConstraintLayout rootLayout;
    private AppCompatImageView iconView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView descriptionView;
    private AppTextView buttonBinding;

    /**
     * Passes 0 to ViewDataBinding as the count of observed local fields, so this binding registers
     * no field listeners of its own.
     */
    protected BiometricActivationLandingBinding(Object bindingComponent, View view, ActionButton2 headerBinding, ActionButton2 footerBinding, CheckBoxView actionRow, ConstraintLayout rootLayout, AppCompatImageView iconView, AppCompatTextView titleView, AppCompatTextView descriptionView, AppTextView buttonBinding) {
        super(bindingComponent, view, 0);
        this.headerBinding = headerBinding;
        this.footerBinding = footerBinding;
        this.actionRow = actionRow;
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
        this.buttonBinding = buttonBinding;
    }

    /**
     * Entry point for callers. The inflated view is not attached to root, so the caller must add
     * getRoot() to a parent itself. Counter trace from the start state mark = 1, cursor = 0: step
     * = 4 sets cursor to 4, and at the end next = 81 sets mark to 81.
     */
    public static BiometricActivationLandingBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int step = mark + 3;
        cursor = step % 128;
        int parity = step % 2;
        BiometricActivationLandingBinding binding = inflateBinding(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int next = cursor + 77;
        mark = next % 128;
        int nextParity = next % 2;
        return binding;
    }

    @Deprecated
    private static BiometricActivationLandingBinding inflateBinding(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int zero = 2 % 2;
        int step = mark + 93;
        cursor = step % 128;
        int parity = step % 2;
        // The cast throws ClassCastException if inflateInternal returns a binding of another class
        // for this layout.
        BiometricActivationLandingBinding binding = (BiometricActivationLandingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_biometric_activation_landing, root, false, component);
        int next = cursor + 13;
        mark = next % 128;
        int nextParity = next % 2;
        return binding;
    }
}
