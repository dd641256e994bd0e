/*
 * Holds the title, content and button text views and the card of the screenshot warning dialog,
 * and inflates that layout through data binding without a parent view.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ScreenshotWarningBinding extends ViewDataBinding {
    public final AppTextView buttonTextView;
    public final CardView cardView;
    public final AppTextView contentView;
    public final AppTextView titleView;

    protected ScreenshotWarningBinding(Object _bindingComponent, View _root, AppTextView buttonTextView, CardView cardView, AppTextView contentView, AppTextView titleView
    ) {
        // Registers 0 observed fields, so the binding never listens for model changes.
        super(_bindingComponent, _root, 0);
        this.buttonTextView = buttonTextView;
        this.cardView = cardView;
        this.contentView = contentView;
        this.titleView = titleView;
    }

    public static ScreenshotWarningBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's own layout parameters are not resolved against any
        // container until the caller adds the view somewhere.
        return (ScreenshotWarningBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_screenshot_warning, null, false, DataBindingUtil.getDefaultComponent());
    }
}
