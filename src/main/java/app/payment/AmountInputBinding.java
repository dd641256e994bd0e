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
 * View binding of the amount_input layout, as AmountTextWatcher3 reads it: the counter of the
 * characters entered ([amountHint]) and the submit button it disables while the field is empty.
 * Written from AmountTextWatcher3 (FocusChangeListener5, FocusListener3 and StateObserver3 hold it
 * too), with only the views it binds.
 */
public final class AmountInputBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView amountHint;
    @NonNull
    public final Button submitButton;

    private AmountInputBinding(@NonNull LinearLayout rootView, @NonNull TextView amountHint,
            @NonNull Button submitButton) {
        this.rootView = rootView;
        this.amountHint = amountHint;
        this.submitButton = submitButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AmountInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.amount_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AmountInputBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.amount_hint;
            TextView amountHint = ViewBindings.findChildViewById(rootView, id);
            if (amountHint == null) {
                break missingId;
            }
            id = R.id.submit_button;
            Button submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }
            return new AmountInputBinding((LinearLayout) rootView, amountHint, submitButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
