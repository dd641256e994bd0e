/*
 * View binding for the pre-login contact item, built from R.layout.item_prelogin_contact, whose
 * root is an ActionButton2. inflate inflates the layout unattached and passes the root to bind,
 * which rejects a null view and uses the same ActionButton2 as both the root and contactRoot.
 * getRoot and getRootView both return that root.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import tl.bmdl.livin.R;

public final class PreloginContactBinding implements ViewBinding {
    public final ActionButton2 contactRoot;
    /**
     * The same object as contactRoot.
     */
    private final ActionButton2 rootViewField;
    private static int sCounter = 0;
    private static int sOffset = 1;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = sCounter + 71;
        sOffset = i1 % 128;
        int i2 = i1 % 2;
        ActionButton2 root = getRootView();
        int i3 = sOffset + 55;
        sCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 96 / 0;
        }
        return root;
    }

    private PreloginContactBinding(ActionButton2 actionButton2, ActionButton2 actionButton22) {
        this.rootViewField = actionButton2;
        this.contactRoot = actionButton22;
    }

    public final ActionButton2 getRootView() {
        int i = 2 % 2;
        int i1 = sOffset + 93;
        sCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootViewField;
    }

    public static PreloginContactBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = sOffset + 37;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        // attachToRoot is false: viewGroup only supplies layout params, and the caller must add
        // the returned root.
        PreloginContactBinding binding = bind(layoutInflater.inflate(R.layout.item_prelogin_contact, viewGroup, false));
        int i3 = sOffset + 99;
        sCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 41 / 0;
        }
        return binding;
    }

    private static PreloginContactBinding bind(View view) {
        int i = 2 % 2;
        int i1 = sOffset + 115;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        if (view == null) {
            // A null view stops here with a NullPointerException whose message is rootView.
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the layout's root is not an ActionButton2.
        ActionButton2 root = (ActionButton2) view;
        PreloginContactBinding binding = new PreloginContactBinding(root, root);
        int i3 = sOffset + 9;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }
}
