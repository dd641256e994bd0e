/*
 * View binding for the shimmer placeholder layout. inflate appends the layout to the parent, finds
 * the placeholder view and the sfl child, and wraps them together with the FrameLayout root. If
 * either child is absent, it throws a NullPointerException naming the missing resource.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class ShimmerPlaceholderBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final View placeholder;

    @NonNull
    private PromoErrorInclude sfl;

    private ShimmerPlaceholderBinding(@NonNull FrameLayout rootView, @NonNull View placeholder,
            @NonNull PromoErrorInclude sfl) {
        this.rootView = rootView;
        this.placeholder = placeholder;
        this.sfl = sfl;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ShimmerPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The view is not attached during inflation; addView on the next line appends it as the
        // parent's last child.
        View root = inflater.inflate(R.layout.content_mandiri_shimmer, parent, false);
        parent.addView(root);
        int id;
        // Each lookup stores its id first, so the exception after a break names the view that was
        // missing.
        missingId: {
            id = R.id.placeholder;
            View placeholder = ViewBindings.findChildViewById(root, id);

            if (placeholder == null) {
                break missingId;
            }

            id = R.id.sfl;
            // The sfl view must be a PromoErrorInclude, or this cast fails.
            PromoErrorInclude sfl = (PromoErrorInclude) ViewBindings.findChildViewById(root, id);
            if (sfl == null) {
                break missingId;
            }

            return new ShimmerPlaceholderBinding((FrameLayout) root, placeholder, sfl);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
