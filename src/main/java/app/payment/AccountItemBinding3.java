package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * Binding for a row of AccountListAdapter6 (layout account_item3): the check box and the remove
 * button of the account, and its title and subtitle lines.
 */
public final class AccountItemBinding3 implements ViewBinding {
    private final ConstraintLayout rootLayout;

    public final CheckBox checkBox;

    public final TextView titleText;

    public final TextView subtitleText;

    public final View removeButton;

    private AccountItemBinding3(ConstraintLayout rootLayout, CheckBox checkBox, TextView titleText,
            TextView subtitleText, View removeButton) {
        this.rootLayout = rootLayout;
        this.checkBox = checkBox;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.removeButton = removeButton;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    /**
     * Inflates the row into {@code viewGroup}; attached only when {@code attachToParent} is true.
     */
    public static AccountItemBinding3 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
            boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.account_item3, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * Views are looked up in layout order; the first missing one is named in the exception.
     */
    public static AccountItemBinding3 bind(View view) {
        int id = R.id.check_box;
        CheckBox checkBox = ViewBindings.findChildViewById(view, id);
        if (checkBox != null) {
            id = R.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(view, id);
            if (titleText != null) {
                id = R.id.subtitle_text;
                TextView subtitleText = ViewBindings.findChildViewById(view, id);
                if (subtitleText != null) {
                    id = R.id.remove_button;
                    View removeButton = ViewBindings.findChildViewById(view, id);
                    if (removeButton != null) {
                        return new AccountItemBinding3((ConstraintLayout) view, checkBox, titleText,
                                subtitleText, removeButton);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
