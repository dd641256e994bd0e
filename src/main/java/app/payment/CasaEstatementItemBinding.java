/*
 * Adds the e-statement date row layout to a caller's parent, which also serves as the root, and
 * exposes its one date text view. A null parent, or a layout without tv_date_estatement, ends in a
 * NullPointerException.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class CasaEstatementItemBinding implements ViewBinding {
    public final AppTextView estatementDateText;
    private final View rootView;

    private CasaEstatementItemBinding(View view, AppTextView appTextView) {
        this.rootView = view;
        this.estatementDateText = appTextView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public static CasaEstatementItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            // With a non-null root, LayoutInflater.inflate attaches the new views to it, which is
            // why the lookup searches parent itself.
            inflater.inflate(R.layout.list_item_casa_estatement, parent);
            int i = R.id.tv_date_estatement;
            AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(parent, R.id.tv_date_estatement);
            if (appTextView != null) {
                return new CasaEstatementItemBinding(parent, appTextView);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(parent.getResources().getResourceName(i)));
        }
        throw new NullPointerException("parent");
    }
}
