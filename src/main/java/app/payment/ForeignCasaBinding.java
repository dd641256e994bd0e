/*
 * Binds the item_debit_multicurrency_content layout. inflate forwards its inflater through
 * dispatch and createFromArgs to inflateContent, which expands the layout with no parent and hands
 * it to bind. bind requires a divider, a flag image and name and number text views under a
 * ConstraintLayout root, and otherwise throws naming the first id it could not find. getRoot
 * returns the root through the private getRootLayout.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class ForeignCasaBinding implements ViewBinding {
    // rolling counters that drive the parity checks in every method
    private static int guardCounter = 1;
    private static int stateCounter;
    public final View divider;
    public final ImageView flagIcon;
    public final AppTextView casaName;
    public final AppTextView casaNumber;
    private final ConstraintLayout root;

    private ForeignCasaBinding(ConstraintLayout root, View divider, ImageView flagIcon, AppTextView casaName, AppTextView casaNumber) {
        this.root = root;
        this.divider = divider;
        this.flagIcon = flagIcon;
        this.casaName = casaName;
        this.casaNumber = casaNumber;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = guardCounter + 27;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i4 = stateCounter + 41;
        guardCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int unused = 80 / 0;
        }
        return rootLayout;
    }

    private ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = guardCounter + 17;
        int i3 = stateCounter = i2 % 128;
        int i4 = i2 % 2;
        ConstraintLayout rootLayout = this.root;
        int i5 = i3 + 125;
        guardCounter = i5 % 128;
        int i6 = i5 % 2;
        return rootLayout;
    }

    public static ForeignCasaBinding inflate(LayoutInflater inflater) {
        // The inflater travels packed in an Object array and comes back typed as Object, hence the
        // cast to ForeignCasaBinding.
        return (ForeignCasaBinding) dispatch(new Object[]{inflater}, -1254669619, 1254669619, (int) System.currentTimeMillis());
    }

    // the trailing int arguments are ignored
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // Returns whatever createFromArgs builds, so args must hold a LayoutInflater at index 0.
        return createFromArgs(args);
    }

    private static Object createFromArgs(Object[] args) {
        // A first element of another type throws ClassCastException, and an empty array throws
        // ArrayIndexOutOfBoundsException.
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i2 = guardCounter + 11;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            inflateContent(inflater);
            throw null;
        }
        ForeignCasaBinding bind = inflateContent(inflater);
        int i3 = guardCounter + 35;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return bind;
    }

    private static ForeignCasaBinding inflateContent(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = stateCounter + 17;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        // With a null parent and attachToRoot false, the root's layout_ attributes are not turned
        // into LayoutParams, and the caller gets a detached view it must add to a parent itself.
        ForeignCasaBinding bind = bind(layoutInflater.inflate(R.layout.item_debit_multicurrency_content, null, false));
        int i4 = stateCounter + 11;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return bind;
    }

    private static ForeignCasaBinding bind(View view) {
        int i = 2 % 2;
        // i3 names the view currently sought so the exception reports the first one missing.
        int i3 = R.id.divider;
        // The divider is kept as a plain View, so any view type with this id is accepted.
        View findChildViewById = ViewBindings.findChildViewById(view, R.id.divider);
        if (findChildViewById != null) {
            int i2 = guardCounter + 39;
            stateCounter = i2 % 128;
            int i6 = i2 % 2;
            i3 = R.id.iv_flag;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_flag);
            if (imageView != null) {
                i3 = R.id.tv_foreign_casa_name;
                AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_foreign_casa_name);
                if (appTextView != null) {
                    int i4 = guardCounter + 49;
                    stateCounter = i4 % 128;
                    int i7 = i4 % 2;
                    i3 = R.id.tv_foreign_casa_number;
                    AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_foreign_casa_number);
                    if (appTextView2 != null) {
                        // The cast needs the inflated root to be a ConstraintLayout.
                        ForeignCasaBinding foreignCasaBinding = new ForeignCasaBinding((ConstraintLayout) view, findChildViewById, imageView, appTextView, appTextView2);
                        int i5 = stateCounter + 77;
                        guardCounter = i5 % 128;
                        if (i5 % 2 == 0) {
                            throw null;
                        }
                        return foreignCasaBinding;
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
