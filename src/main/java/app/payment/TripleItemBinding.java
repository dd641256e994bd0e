package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import tl.bmdl.livin.R;

/**
 * View binding of the triple_item layout, as TripleItemAdapter reads it: one row of the adapter is
 * a single material [button] whose text, icon and click the adapter sets from its Triple item.
 * The adapter inflates it against the RecyclerView without attaching it.
 */
public final class TripleItemBinding implements ViewBinding {
    @NonNull
    private final MaterialButton rootView;
    @NonNull
    public final MaterialButton button;

    private TripleItemBinding(@NonNull MaterialButton rootView, @NonNull MaterialButton button) {
        this.rootView = rootView;
        this.button = button;
    }

    @Override
    @NonNull
    public MaterialButton getRoot() {
        return rootView;
    }

    @NonNull
    public static TripleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        View root = inflater.inflate(R.layout.triple_item, parent, false);
        return bind(root);
    }

    @NonNull
    public static TripleItemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        MaterialButton button = (MaterialButton) rootView;
        return new TripleItemBinding(button, button);
    }
}
