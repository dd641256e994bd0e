/*
 * Wraps an already inflated card view and its title and description text children, both found by
 * id beneath it. bind either returns a complete wrapper or throws an exception naming the first id
 * it could not find.
 */
package app.payment;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class CardItemBinding implements ViewBinding {
    private final CardView root;
    private AppTextView tvDescription;
    private AppTextView tvTitle;

    private CardItemBinding(CardView cardView, AppTextView appTextView, AppTextView appTextView2) {
        root = cardView;
        tvDescription = appTextView;
        tvTitle = appTextView2;
    }

    @Override
    public View getRoot() {
        return getCardView();
    }

    public CardView getCardView() {
        return root;
    }

    /**
     * The description is looked up before the title. The id variable is reassigned inside the
     * second call, so if only the title is missing, the exception names the title id rather than
     * the description id. The view must be a CardView, or the cast in the return fails with a
     * ClassCastException.
     */
    public static CardItemBinding bind(View view) {
        int id = R.id.tv_description;
        AppTextView tvDescription = ViewBindings.findChildViewById(view, id);
        if (tvDescription != null) {
            AppTextView tvTitle = ViewBindings.findChildViewById(view, id = R.id.tv_title);
            if (tvTitle != null) {
                return new CardItemBinding((CardView) view, tvDescription, tvTitle);
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
