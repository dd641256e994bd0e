/*
 * Binds the terms-and-conditions layout, which needs only an app bar and one expandable content
 * section. inflate inflates the layout unattached and passes it to bind. bind looks up both
 * children and wraps them with the root CoordinatorLayout, or throws NullPointerException naming
 * the child that was not found. getRoot returns that root, and each call steps the shared static
 * counters modulo 128.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class MtrTncBinding implements ViewBinding {
    // Counters stepped on every call; their parity picks the branches below.
    private static int flagIndex;
    private static int flagState = 1;
    /**
     * The expandable section found under ctv_mtr_content; bind requires it.
     */
    public final ExpandableSectionLayout contentView;
    private ActionAppBar appBar;
    public final CoordinatorLayout rootLayout;
    /**
     * Returned by getRoot; bind passes this same view as rootLayout.
     */
    private final CoordinatorLayout root;

    private MtrTncBinding(CoordinatorLayout root, ActionAppBar appBar, CoordinatorLayout rootLayout, ExpandableSectionLayout contentView) {
        this.root = root;
        this.appBar = appBar;
        this.rootLayout = rootLayout;
        this.contentView = contentView;
    }

    private CoordinatorLayout getRootLayout(){
        int i = 2 % 2;
        int i2 = flagIndex;
        int i3 = i2 + 63;
        flagState = i3 % 128;
        int i4 = i3 % 2;
        CoordinatorLayout coordinatorLayout = root;
        // Uses the flagIndex value read at the start (i2), so the write above is overwritten here.
        int i5 = i2 + 69;
        flagState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 29 / 0;
        }
        return coordinatorLayout;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = flagState;
        int i3 = i2 + 21;
        flagIndex = i3 % 128;
        int i4 = i3 % 2;
        CoordinatorLayout rootLayout = getRootLayout();
        int i5 = flagState + 17;
        flagIndex = i5 % 128;
        int i6 = i5 % 2;
        return rootLayout;
    }

    public static MtrTncBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i4 = flagIndex + 19;
        flagState = i4 % 128;
        int i5 = i4 % 2;
        // Not attached to parent, so parent only shapes layout parameters and the caller adds the
        // view.
        MtrTncBinding bind = bind(inflater.inflate(R.layout.fragment_mtr_tnc, parent, false));
        int i2 = flagState + 71;
        flagIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 20 / 0;
        }
        return bind;
    }

    private static MtrTncBinding bind(View view) {
        int i = 2 % 2;
        int i4 = flagIndex + 81;
        flagState = i4 % 128;
        int i5 = i4 % 2;
        // i2 starts at the app bar id, which is what gets reported if the app bar is absent.
        int i2 = R.id.appbar;
        ActionAppBar actionAppBar = (ActionAppBar) ViewBindings.findChildViewById(view, R.id.appbar);
        if (actionAppBar != null) {
            int i6 = flagState + 79;
            flagIndex = i6 % 128;
            int i7 = i6 % 2;
            // Casting the inflated view itself requires the layout's root element to be a
            // CoordinatorLayout.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
            ExpandableSectionLayout expandableSectionLayout = (ExpandableSectionLayout) ViewBindings.findChildViewById(view, R.id.ctv_mtr_content);
            if (expandableSectionLayout != null) {
                MtrTncBinding binding = new MtrTncBinding(coordinatorLayout, actionAppBar, coordinatorLayout, expandableSectionLayout);
                int i3 = flagState + 27;
                flagIndex = i3 % 128;
                int i8 = i3 % 2;
                return binding;
            }
            // Reached only when the content lookup returned null, so i2 switches to that id before
            // the failure path.
            i2 = R.id.ctv_mtr_content;
        }
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
