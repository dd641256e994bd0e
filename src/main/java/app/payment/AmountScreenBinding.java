package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * View binding of the amount_screen layout, as AmountScreenTextChange reads it: the counter of the
 * characters entered ([remainingDigitsText]) and the next button it disables while the field is blank.
 */
public final class AmountScreenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView remainingDigitsText;
    @NonNull
    public final Button nextButton;

    private AmountScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView remainingDigitsText,
            @NonNull Button nextButton) {
        this.rootView = rootView;
        this.remainingDigitsText = remainingDigitsText;
        this.nextButton = nextButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AmountScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.amount_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AmountScreenBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.remaining_digits_text;
            TextView remainingDigitsText = ViewBindings.findChildViewById(rootView, id);
            if (remainingDigitsText == null) {
                break missingId;
            }
            id = R.id.next_button;
            Button nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }
            return new AmountScreenBinding((LinearLayout) rootView, remainingDigitsText, nextButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
