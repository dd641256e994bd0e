/*
 * Abstract data-binding base for a layout with a single suggestion text view. inflate creates the
 * concrete subclass without attaching it to root.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class EmailSuggestionBinding2 extends ViewDataBinding {
    @NonNull
    public final AppTextView suggestionView;

    protected EmailSuggestionBinding2(Object _bindingComponent, View _root
        , AppTextView suggestionView
    ) {
        // 0 means no observable local fields are tracked.
        super(_bindingComponent, _root, 0);
        this.suggestionView = suggestionView;
    }

    @NonNull
    public static EmailSuggestionBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        // With attachToParent false, the caller must add the returned root to a parent.
        return (EmailSuggestionBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.item_email_suggestion, root, false, DataBindingUtil.getDefaultComponent());
    }
}
