/*
 * Holds typed references to the views of R.layout.fragment_contact_edit and creates them by
 * inflating that layout. inflate supplies the library's default binding component and hands off to
 * inflateWithComponent. inflateWithComponent calls ViewDataBinding.inflateInternal and casts the
 * result to this abstract type, so the binding made for that layout must extend it. The
 * constructor only stores the views a subclass passes in.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

/**
 * Abstract, so every instance is of a subclass that calls the protected constructor.
 */
public abstract class ContactEditBinding extends ViewDataBinding {
    public final CoordinatorLayout rootLayout;

    public final CoordinatorLayout snackbarHost;

    public final ActionButton toolbar;

    public final RecyclerView contactRecycler;

    private ActionAppBar mViewModel;

    public final TextFieldValidator contentGroup;

    private AppTextView pageState;
    // Counters stepped by the obfuscated control flow
    private static int guardState = 1;
    private static int guardCounter = 0;

    /**
     * Parameter order differs from field order: vm goes into the private mViewModel, and toolbar
     * comes before the two CoordinatorLayouts, so a subclass must pass views in exactly this
     * sequence.
     */
    protected ContactEditBinding(Object _bindingComponent, View _root, ActionAppBar vm, ActionButton toolbar,
                                 CoordinatorLayout rootLayout, CoordinatorLayout snackbarHost, RecyclerView contactRecycler,
                                 TextFieldValidator contentGroup, AppTextView pageState) {
        // The third argument is the local observable-field count; zero means ViewDataBinding
        // registers no field listeners for this binding.
        super(_bindingComponent, _root, 0);
        this.mViewModel = vm;
        this.toolbar = toolbar;
        this.rootLayout = rootLayout;
        this.snackbarHost = snackbarHost;
        this.contactRecycler = contactRecycler;
        this.contentGroup = contentGroup;
        this.pageState = pageState;
    }

    public static ContactEditBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = guardCounter + 7;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        // Passing false for attachToRoot means the inflated view is not added to root; root only
        // supplies layout parameters.
        ContactEditBinding inflateWithComponent = inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i4 = guardState + 97;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return inflateWithComponent;
    }

    @Deprecated
    private static ContactEditBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = guardState + 123;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        // inflateInternal returns a plain ViewDataBinding, and this cast throws ClassCastException
        // if the binding built for fragment_contact_edit is not a ContactEditBinding.
        ContactEditBinding contactEditBinding = (ContactEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contact_edit, root, false, component);
        int i4 = guardCounter + 85;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return contactEditBinding;
    }
}
