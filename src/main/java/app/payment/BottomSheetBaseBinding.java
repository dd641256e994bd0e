/*
 * Abstract data-binding base for a bottom sheet layout, meant to be extended by a concrete binding
 * class. Its protected constructor passes the binding component and root view to ViewDataBinding.
 * It then stores references to two action buttons, a slider header, a close icon, a divider and
 * eight text views in private fields that nothing in this class reads.
 */
package app.payment;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class BottomSheetBaseBinding extends ViewDataBinding {

    private AppTextView captionText;
    private ImageView closeIcon;
    private AppTextView descriptionText;
    private View divider;
    private AppTextView extraText;
    private AppTextView footerText;
    private SliderView header;
    private AppTextView hintText;
    private AppTextView labelText;
    private ActionButton2 primaryButton;
    private ActionButton2 secondaryButton;
    private AppTextView subtitleText;
    private AppTextView titleText;

    protected BottomSheetBaseBinding(Object obj, View view, ActionButton2 primaryButton, ActionButton2 secondaryButton, SliderView header, ImageView closeIcon, View divider, AppTextView descriptionText, AppTextView subtitleText, AppTextView titleText, AppTextView footerText, AppTextView hintText, AppTextView captionText, AppTextView labelText, AppTextView extraText) {
        // The third argument, 0, tells ViewDataBinding that this layout tracks no observable local
        // fields, so no change listeners are set up here.
        super(obj, view, 0);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.header = header;
        this.closeIcon = closeIcon;
        this.divider = divider;
        this.descriptionText = descriptionText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.footerText = footerText;
        this.hintText = hintText;
        this.captionText = captionText;
        this.labelText = labelText;
        this.extraText = extraText;
    }

}
