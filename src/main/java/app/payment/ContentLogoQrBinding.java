/*
 * Holds references to a QR logo layout's root ConstraintLayout, its ImageView and its AppTextView,
 * all found once when the binding is built. inflate inflates R.layout.content_logo_qr without a
 * parent and sends the view through dispatch to bindViews. bindViews finds both children by id and
 * builds the binding; bind takes the same dispatch route for a view inflated elsewhere. Each
 * method also advances the two static counters, so every instance and call shares them, and their
 * values depend on the order in which methods run.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class ContentLogoQrBinding implements ViewBinding {
    // Rolling counters; on some parities a call throws instead of returning.
    private static int seedCounter = 1;
    /**
     * tickCounter starts at 0 and seedCounter at 1; every update stores a sum taken modulo 128, so
     * both stay in 0..127.
     */
    private static int tickCounter;
    private final ConstraintLayout rootLayout;
    public final ImageView logoQr;
    public final AppTextView newLabelQr;

    // Binds the view passed in args[0]; the integer arguments are ignored.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The result is typed Object, so callers such as inflateView and bind cast it back to
        // ContentLogoQrBinding.
        return bindViews(args);
    }

    @Override
    // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = 2 % 2;
        // getRoot reads tickCounter and writes seedCounter: with tickCounter 0, i2 is 3 and
        // seedCounter becomes 3.
        int i2 = tickCounter + 3;
        seedCounter = i2 % 128;
        View view;
        if (i2 % 2 == 0) {
            view = getRootLayout();
            int i3 = 78 / 0;
        } else {
            view = getRootLayout();
        }
        int i4 = tickCounter + 91;
        seedCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    private ContentLogoQrBinding(ConstraintLayout constraintLayout, ImageView imageView, AppTextView textView) {
        this.rootLayout = constraintLayout;
        this.logoQr = imageView;
        this.newLabelQr = textView;
    }

    public final ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        // seedCounter is read once so both tickCounter writes come from the same base: with
        // seedCounter 1, tickCounter is set to 72 and then overwritten with 94.
        int i2 = seedCounter;
        int i3 = i2 + 71;
        tickCounter = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout constraintLayout = this.rootLayout;
        tickCounter = (i2 + 93) % 128;
        int i5 = 93 % 2;
        return constraintLayout;
    }

    public static ContentLogoQrBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = seedCounter + 93;
        tickCounter = i2 % 128;
        int i3 = i2 % 2;
        // Inflation and binding happen in inflateView; inflate only moves the counters around that
        // call.
        ContentLogoQrBinding bind = inflateView(inflater);
        seedCounter = (tickCounter + 61) % 128;
        int i4 = 61 % 2;
        return bind;
    }

    private static ContentLogoQrBinding inflateView(LayoutInflater inflater) {
        int i = 2 % 2;
        int i3 = tickCounter + 29;
        seedCounter = i3 % 128;
        // The layout is inflated with a null parent and attachToRoot false, so the returned view
        // is the layout's own root, which bindViews later casts to ConstraintLayout.
        ContentLogoQrBinding contentLogoQrBinding = (ContentLogoQrBinding) dispatch(
                new Object[]{inflater.inflate(R.layout.content_logo_qr, null, false)}, -961217276, 961217276,
                (int) System.currentTimeMillis());
        int i5 = seedCounter + 89;
        tickCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 15 / 0;
        }
        return contentLogoQrBinding;
    }

    private static Object bindViews(Object[] args) {
        View rootView = (View) args[0];
        int i = 2 % 2;
        int i1 = seedCounter + 77;
        tickCounter = i1 % 128;
        int i2 = i1 % 2;
        // id tracks the lookup in progress so the exception at the end names the first child that
        // was not found.
        int id = R.id.iv_logo_qr;
        missing: {
            ImageView imageView;
            if (i2 != 0) {
                imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_logo_qr);
                int i3 = 22 / 0;
                if (imageView == null) {
                    break missing;
                }
            } else {
                imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_logo_qr);
                if (imageView == null) {
                    break missing;
                }
            }
            // Reached only when the image view was found; id now points at the label so a missing
            // label is reported under its own name.
            id = R.id.mtv_new_label_qr;
            AppTextView newLabel = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.mtv_new_label_qr);
            if (newLabel != null) {
                // The root view itself must be a ConstraintLayout or this cast throws
                // ClassCastException instead of the missing-view message.
                ContentLogoQrBinding binding = new ContentLogoQrBinding((ConstraintLayout) rootView, imageView, newLabel);
                int i3 = seedCounter + 105;
                tickCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 99 / 0;
                }
                return binding;
            }
        }
        // Reached by break missing or by a null label; getResourceName turns the numeric id into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    private static ContentLogoQrBinding bind(View view) {
        // The view is wrapped in a one-element array because dispatch takes its input as Object[]
        // and bindViews reads it from index 0.
        Object[] bindingArgs = {view};
        return (ContentLogoQrBinding) dispatch(bindingArgs, -961217276, 961217276, (int) System.currentTimeMillis());
    }
}
