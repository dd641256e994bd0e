/*
 * Binds the educational layout, rooted at a ConstraintLayout, to typed fields. inflate builds it
 * unattached, and bind finds six children by id in order, throwing a NullPointerException that
 * names the first one absent. The root is held twice, in the private rootLayout used by getRoot
 * and in the public rootView, and both are the same object.
 */
package app.payment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * View binding for the fragment_qr_cross_border_educational layout.
 * */
public final class QrCrossBorderEducationalBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final AppButton primaryButton;
    @NonNull
    public final AppButton secondaryButton;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Public typed handle to the root. bind fills it from its local rootLayout, which is the same
     * cast of rootView as the constructor's first argument.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final ImageView illustration;
    @NonNull
    private AppBarView mainButton;
    @NonNull
    public final AppTextView subTitle;
    @NonNull
    public final AppTextView title;

    /**
     * Called only from bind, whose local names differ from these parameters. bind's rootLayout
     * lands in this rootView parameter, and the cast passed first lands in the rootLayout field.
     */
    private QrCrossBorderEducationalBinding(
            @NonNull androidx.constraintlayout.widget.ConstraintLayout rootLayout,
            @NonNull AppButton primaryButton, @NonNull AppButton secondaryButton, @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
            @NonNull ImageView illustration, @NonNull AppBarView mainButton,
            @NonNull AppTextView subTitle, @NonNull AppTextView title
    ) {
        this.rootLayout = rootLayout;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.rootView = rootView;
        this.illustration = illustration;
        this.mainButton = mainButton;
        this.subTitle = subTitle;
        this.title = title;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static QrCrossBorderEducationalBinding inflate(
            @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent
    ) {
        // attachToRoot is false, so parent only supplies layout parameters and the caller attaches
        // getRoot().
        return bind(inflater.inflate(R.layout.fragment_qr_cross_border_educational, parent, false));
    }

    @NonNull
    private static QrCrossBorderEducationalBinding bind(@NonNull android.view.View rootView) {
        int id;
        missingId: {
            id = R.id.btn_primary_qr_cross_border_educational;
            AppButton primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }

            id = R.id.btn_secondary_qr_cross_border_educational;
            AppButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }

            // Casting between the lookups means a root of the wrong type throws ClassCastException
            // before the illustration is searched for. That happens before any later missing view
            // could be reported.
            androidx.constraintlayout.widget.ConstraintLayout rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) rootView;

            id = R.id.iv_illustration_qr_cross_border_educational;
            ImageView illustration = ViewBindings.findChildViewById(rootView, id);
            if (illustration == null) {
                break missingId;
            }

            id = R.id.mab_qr_cross_border_educational;
            AppBarView mainButton = ViewBindings.findChildViewById(rootView, id);
            if (mainButton == null) {
                break missingId;
            }

            id = R.id.mtv_sub_title_qr_cross_border_educational;
            AppTextView subTitle = ViewBindings.findChildViewById(rootView, id);
            if (subTitle == null) {
                break missingId;
            }

            id = R.id.mtv_title_qr_cross_border_educational;
            AppTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new QrCrossBorderEducationalBinding(
                    (androidx.constraintlayout.widget.ConstraintLayout) rootView, primaryButton, secondaryButton,
                    rootLayout, illustration, mainButton, subTitle, title
            );
        }
        // For example, if every view resolves except mtv_sub_title_qr_cross_border_educational, id
        // holds that id here and the message ends in id/mtv_sub_title_qr_cross_border_educational.
        // mtv_title_qr_cross_border_educational is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
