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
 * View binding of the value_reference_item layout, written from its one user, ValueReferenceAdapter2:
 * it inflates a row with inflate(inflater, parent), shows the reference's label in [label] and
 * reports taps on [button].
 */
public final class ValueReferenceItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView label;
    @NonNull
    public final Button button;

    private ValueReferenceItemBinding(@NonNull LinearLayout rootView, @NonNull TextView label,
            @NonNull Button button) {
        this.rootView = rootView;
        this.label = label;
        this.button = button;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /** Inflates the row for a RecyclerView, without attaching it: the list attaches it itself. */
    @NonNull
    public static ValueReferenceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        View root = inflater.inflate(R.layout.value_reference_item, parent, false);
        return bind(root);
    }

    @NonNull
    public static ValueReferenceItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.label;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }
            id = R.id.button;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }
            return new ValueReferenceItemBinding((LinearLayout) rootView, label, button);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
