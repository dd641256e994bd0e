/*
 * View binding for a bar holding a save and a share ActionButton. bind looks both children up by
 * id under the given view and wraps them; if one is absent it throws a NullPointerException naming
 * the first one not found. getRoot returns the root layout through a private getter. Each method
 * also adds fixed offsets to the static counter and phase values modulo 128, and these never feed
 * into what is returned.
 */
package app.payment;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class ButtonsBarBinding implements ViewBinding {
    private final ConstraintLayout rootLayout;

    public final ActionButton saveButton;

    public final ActionButton shareButton;
    // Branch state shuffled on every call by the obfuscated control flow.
    private static int counter;
    private static int phase = 1;

    @Override
    public final View getRoot() {
        int unused = 2 % 2;
        int step = counter + 67;
        phase = step % 128;
        int parity = step % 2;
        ConstraintLayout layout = getRootLayout();
        int next = phase + 91;
        counter = next % 128;
        int nextParity = next % 2;
        return layout;
    }

    /**
     * The root is stored twice, as rootLayout and as containerLayout, because bind passes the same
     * ConstraintLayout for both.
     */
    private ButtonsBarBinding(ConstraintLayout rootLayout, ActionButton saveButton,
                              ActionButton shareButton, ConstraintLayout containerLayout) {
        this.rootLayout = rootLayout;
        this.saveButton = saveButton;
        this.shareButton = shareButton;
        this.containerLayout = containerLayout;
    }

    private ConstraintLayout getRootLayout() {
        int unused = 2 % 2;
        int current = ButtonsBarBinding.phase;
        int step = current + 79;
        counter = step % 128;
        int parity = step % 2;
        ConstraintLayout root = this.rootLayout;
        int next = current + 115;
        counter = next % 128;
        int nextParity = next % 2;
        return root;
    }

    private ConstraintLayout containerLayout;

    /**
     * missingId holds the id of the lookup in progress, so if save_button is found but
     * share_button is not, the message names share_button.
     */
    public static ButtonsBarBinding bind(View view) {
        int unused = 2 % 2;
        int step = counter + 115;
        phase = step % 128;
        int parity = step % 2;
        int missingId = R.id.save_button;
        ActionButton saveButton = (ActionButton) ViewBindings.findChildViewById(view, R.id.save_button);
        if (saveButton != null) {
            int next = counter + 77;
            phase = next % 128;
            int nextParity = next % 2;
            missingId = R.id.share_button;
            ActionButton shareButton = (ActionButton) ViewBindings.findChildViewById(view, R.id.share_button);
            if (shareButton != null) {
                // The bound view itself must be a ConstraintLayout; any other type fails this cast
                // with a ClassCastException.
                ConstraintLayout rootView = (ConstraintLayout) view;
                return new ButtonsBarBinding(rootView, saveButton, shareButton, rootView);
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
