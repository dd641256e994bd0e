/*
 * Abstract data binding for the content_email_suggestion layout that exposes its RecyclerView of
 * suggestions; EmailSuggestionBindingImpl supplies the mapping from views to fields. inflate
 * attaches the new view to root when one is given and uses the default binding component.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class EmailSuggestionBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView suggestionList;

    protected EmailSuggestionBinding(Object _bindingComponent, View _root, RecyclerView suggestionList) {
        super(_bindingComponent, _root, 0);
        this.suggestionList = suggestionList;
    }

    @NonNull
    public static EmailSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        return inflateInternal(inflater, R.layout.content_email_suggestion, root, true,
                DataBindingUtil.getDefaultComponent());
    }

}
