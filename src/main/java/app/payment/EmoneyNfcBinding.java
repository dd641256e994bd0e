/*
 * Holds the views of the NFC settings sheet for a subclass binding. The constructor stores all
 * seven views, but only rootLayout is public and final. The others are private, so code outside
 * this class reaches only the root. No inflate method is declared here, so instances come from a
 * subclass constructor.
 */
package app.payment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class EmoneyNfcBinding extends ViewDataBinding {
    @NonNull
    private ActionButton activateButton;
    @NonNull
    private LinearLayout backButton;
    @NonNull
    public final CoordinatorLayout rootLayout;
    @NonNull
    private AppCompatImageView logoImage;
    @NonNull
    private ImageView illustrationImage;
    @NonNull
    private AppTextView descriptionText;
    @NonNull
    private AppTextView titleText;
    protected EmoneyNfcBinding(Object _bindingComponent, View _root, ActionButton activateButton,
            LinearLayout backButton, CoordinatorLayout rootLayout, AppCompatImageView logoImage,
            ImageView illustrationImage, AppTextView descriptionText, AppTextView titleText) {
        // 0 means the base binding tracks no observable fields.
        super(_bindingComponent, _root, 0);
        this.activateButton = activateButton;
        this.backButton = backButton;
        this.rootLayout = rootLayout;
        this.logoImage = logoImage;
        this.illustrationImage = illustrationImage;
        this.descriptionText = descriptionText;
        this.titleText = titleText;
    }

}
