/*
 * Gives typed access to the views of the link-unlink education layout. inflate inflates without
 * attaching to the parent and passes the resulting view to bind. bind requires appbar,
 * btn_connect, iv_education, rv_education_point and tv_title, and throws an exception naming the
 * first one that is missing. getRoot returns the root ConstraintLayout, which also backs the
 * public container field.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class LinkUnlinkEducationBinding implements ViewBinding {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int sRotatingSeed = 1;
    private static int sRotatingIndex = 0;
    /**
     * appBar, educationImage and titleText are private. Their views must still be present for bind
     * to succeed.
     */
    private ActionAppBar appBar;
    public final ActionButton2 connectButton;
    private final ConstraintLayout rootLayout;
    private AppCompatImageView educationImage;

    /**
     * Receives the same root view as rootLayout.
     */
    public final ConstraintLayout container;
    private AppTextView titleText;
    public final RecyclerView educationPoints;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = sRotatingSeed + 123;
        sRotatingIndex = i2 % 128;
        ConstraintLayout constraintLayout = i2 % 2 == 0 ? getRootLayout() : getRootLayout();
        int i3 = sRotatingIndex + 79;
        sRotatingSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return constraintLayout;
    }

    private LinkUnlinkEducationBinding(
            ConstraintLayout constraintLayout,
            ActionAppBar actionAppBar,
            ActionButton2 actionButton2,
            ConstraintLayout constraintLayout2,
            AppCompatImageView appCompatImageView,
            RecyclerView recyclerView,
            AppTextView appTextView) {
        this.rootLayout = constraintLayout;
        this.appBar = actionAppBar;
        this.connectButton = actionButton2;
        this.container = constraintLayout2;
        this.educationImage = appCompatImageView;
        this.educationPoints = recyclerView;
        this.titleText = appTextView;
    }

    private ConstraintLayout getRootLayout() {
        ConstraintLayout constraintLayout;
        int i = 2 % 2;
        // The index is read once into i2, and both writes to the seed are derived from it. The
        // second write replaces the first, so an index of 0 leaves the seed at 73, not 113.
        int i2 = sRotatingIndex;
        int i3 = i2 + 113;
        sRotatingSeed = i3 % 128;
        constraintLayout = this.rootLayout;
        sRotatingSeed = (i2 + 73) % 128;
        return constraintLayout;
    }

    public static LinkUnlinkEducationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sRotatingSeed + 97;
        sRotatingIndex = i2 % 128;
        int i3 = i2 % 2;
        // attachToParent is always false, so the caller must add the returned root to a parent
        // itself.
        return bind(layoutInflater.inflate(R.layout.fragment_link_unlink_education, viewGroup, false));
    }

    /**
     * The lookups run in a nested chain. Any null result skips the remaining lookups and reaches
     * the throw at the end, with i2 naming the view that failed.
     */
    private static LinkUnlinkEducationBinding bind(View view) {
        int i = 2 % 2;
        int i2 = R.id.appbar;
        ActionAppBar actionAppBar = (ActionAppBar) ViewBindings.findChildViewById(view, R.id.appbar);
        if (actionAppBar != null) {
            int i3 = sRotatingSeed + 31;
            sRotatingIndex = i3 % 128;
            // The btn_connect lookup runs before i2 is updated. i2 is set only in the null branch
            // below, so the error still names btn_connect.
            ActionButton2 actionButton2 = (ActionButton2) ViewBindings.findChildViewById(view, R.id.btn_connect);
            if (i3 % 2 != 0) {
                int i4 = 34 / 0;
            }
            if (actionButton2 == null) {
                i2 = R.id.btn_connect;
            } else {
                // The root is cast once btn_connect is found. A root that is not a
                // ConstraintLayout fails here with a ClassCastException.
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                i2 = R.id.iv_education;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.iv_education);
                if (appCompatImageView != null) {
                    int i5 = sRotatingSeed + 41;
                    sRotatingIndex = i5 % 128;
                    int i6 = i5 % 2;
                    i2 = R.id.rv_education_point;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_education_point);
                    if (recyclerView != null) {
                        i2 = R.id.tv_title;
                        AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                        if (appTextView != null) {
                            // constraintLayout is passed as both rootLayout and container.
                            LinkUnlinkEducationBinding linkUnlinkEducationBinding = new LinkUnlinkEducationBinding(constraintLayout, actionAppBar, actionButton2, constraintLayout, appCompatImageView, recyclerView, appTextView);
                            int i7 = sRotatingIndex + 105;
                            sRotatingSeed = i7 % 128;
                            if (i7 % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return linkUnlinkEducationBinding;
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
