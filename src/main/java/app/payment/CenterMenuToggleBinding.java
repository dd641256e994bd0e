/*
 * Wraps the item_card_center_menu_toggle layout. inflate expands it and passes the root to bind,
 * which needs exactly one child, the toggle, and builds the binding around the ConstraintLayout
 * root. getRoot returns the same root as getRootLayout.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class CenterMenuToggleBinding implements ViewBinding {
    // rolling counters that drive the parity checks in every method
    private static int guardCounter = 1;
    private static int stateCounter;
    private final ConstraintLayout root;
    public final ToggleView toggle;

    private CenterMenuToggleBinding(ConstraintLayout root, ToggleView toggle) {
        this.root = root;
        this.toggle = toggle;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = stateCounter + 25;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i4 = stateCounter + 5;
        guardCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int unused = 95 / 0;
        }
        return rootLayout;
    }

    public final ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = stateCounter + 97;
        guardCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.root;
    }

    public static CenterMenuToggleBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = guardCounter + 121;
        stateCounter = i2 % 128;
        // On the first inflate guardCounter is 1, so 1+121=122 is even, and the layout is inflated
        // without being attached to parent.
        CenterMenuToggleBinding bind = bind(inflater.inflate(R.layout.item_card_center_menu_toggle, parent, i2 % 2 != 0));
        int i3 = guardCounter + 125;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return bind;
    }

    private static CenterMenuToggleBinding bind(View view) {
        int i = 2 % 2;
        int i2 = guardCounter + 5;
        stateCounter = i2 % 128;
        // The toggle id is held before the lookup so the exception below can name it.
        int i3 = R.id.item_toggle;
        if (i2 % 2 != 0) {
            ToggleView toggleView = (ToggleView) ViewBindings.findChildViewById(view, R.id.item_toggle);
            throw null;
        }
        ToggleView toggleView2 = (ToggleView) ViewBindings.findChildViewById(view, R.id.item_toggle);
        if (toggleView2 != null) {
            // The root must be a ConstraintLayout for this cast to pass.
            CenterMenuToggleBinding centerMenuToggleBinding = new CenterMenuToggleBinding((ConstraintLayout) view, toggleView2);
            int i4 = guardCounter + 23;
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
            return centerMenuToggleBinding;
        }
        String missingId = view.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
