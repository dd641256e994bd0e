/*
 * Binds the item_billing_address_line layout to typed fields. inflate expands the layout and hands
 * its root to bind, which looks up the container, copy icon and text view beneath it and builds
 * the instance, or throws naming the first view it could not find. getRoot and getRootLayout
 * return the same root stored at construction. Every method also steps the two static counters,
 * which all instances share and which the modulo keeps in 0..127.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class AddressLineBinding implements ViewBinding {
    // rolling counters that drive the parity checks in every method
    private static int guardCounter;
    private static int stateCounter = 1;
    /**
     * Not final and not public, unlike the copy icon and text, yet bind still requires it to be
     * present.
     */
    private ConstraintLayout container;
    public final AppCompatImageView copyIcon;
    private final LinearLayoutCompat root;
    public final AppTextView addressText;

    private AddressLineBinding(LinearLayoutCompat root, ConstraintLayout container, AppCompatImageView copyIcon, AppTextView addressText) {
        this.root = root;
        this.container = container;
        this.copyIcon = copyIcon;
        this.addressText = addressText;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = guardCounter + 53;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // getRoot delegates here, so both accessors hand back the one root object.
        LinearLayoutCompat rootLayout = getRootLayout();
        int i4 = stateCounter + 107;
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    public final LinearLayoutCompat getRootLayout() {
        int i = 2 % 2;
        int i2 = guardCounter + 71;
        int i3 = i2 % 128;
        stateCounter = i3;
        LinearLayoutCompat rootLayout;
        if (i2 % 2 == 0) {
            rootLayout = this.root;
            int unused = 9 / 0;
        } else {
            rootLayout = this.root;
        }
        i3 += 103;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int unused = 71 / 0;
        }
        return rootLayout;
    }

    public static AddressLineBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = guardCounter + 13;
        stateCounter = i2 % 128;
        // The attach flag follows counter parity. Instances only come from inflate, so on its
        // first call guardCounter is still 0; 0+13=13 is odd, and the layout is inflated without
        // being added to parent.
        AddressLineBinding bind = bind(inflater.inflate(R.layout.item_billing_address_line, parent, i2 % 2 == 0));
        int i3 = stateCounter + 83;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    private static AddressLineBinding bind(View rootView) {
        int i = 2 % 2;
        int i2 = stateCounter + 117;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        // id is reassigned just before each lookup so that, when one returns null, the exception
        // after the nested checks reports that view's name.
        int id = R.id.cl_address_line_container;
        // findChildViewById searches below rootView, so these ids must belong to descendants, not
        // to the root itself.
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_address_line_container);
        if (constraintLayout != null) {
            int i4 = guardCounter + 29;
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
            id = R.id.iv_copy_address_line;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.iv_copy_address_line);
            if (appCompatImageView != null) {
                int i6 = guardCounter + 27;
                stateCounter = i6 % 128;
                int i7 = i6 % 2;
                id = R.id.tv_address_line;
                AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_address_line);
                if (appTextView != null) {
                    // The cast needs the layout's root to be a LinearLayoutCompat, or it throws
                    // ClassCastException.
                    AddressLineBinding addressLineBinding = new AddressLineBinding((LinearLayoutCompat) rootView, constraintLayout, appCompatImageView, appTextView);
                    int i8 = guardCounter + 87;
                    stateCounter = i8 % 128;
                    if (i8 % 2 == 0) {
                        throw null;
                    }
                    return addressLineBinding;
                }
            }
        }
        // Reached when any required child is missing; getResourceName turns the stored id into its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
