package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * View binding of the field_item layout, written from its one user FieldsAdapter: one row of a
 * remittance field list with the field's [label], its [value] and the [divider] hidden on the last
 * row. inflate(inflater, parent) does not attach the row, as a list adapter adds it itself.
 */
public final class FieldItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView label;
    @NonNull
    public final TextView value;
    @NonNull
    public final View divider;

    private FieldItemBinding(@NonNull LinearLayout rootView, @NonNull TextView label,
            @NonNull TextView value, @NonNull View divider) {
        this.rootView = rootView;
        this.label = label;
        this.value = value;
        this.divider = divider;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FieldItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        View root = inflater.inflate(R.layout.field_item, parent, false);
        return bind(root);
    }

    @NonNull
    public static FieldItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.label;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }
            id = R.id.value;
            TextView value = ViewBindings.findChildViewById(rootView, id);
            if (value == null) {
                break missingId;
            }
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }
            return new FieldItemBinding((LinearLayout) rootView, label, value, divider);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
