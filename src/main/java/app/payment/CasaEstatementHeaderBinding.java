/*
 * Adds the e-statement list header layout to a caller's parent and keeps references to its date
 * RecyclerView and title text. The parent doubles as the binding root, so getRoot returns whatever
 * was passed to inflate. Lookups run in order and stop at the first missing child, which is
 * reported by resource name in a NullPointerException. A null parent throws with the message
 * "parent".
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class CasaEstatementHeaderBinding implements ViewBinding {
    private final View rootView;
    public final RecyclerView dateRecyclerView;
    public final AppTextView headerTitle;

    private CasaEstatementHeaderBinding(View view, RecyclerView recyclerView, AppTextView appTextView) {
        this.rootView = view;
        this.dateRecyclerView = recyclerView;
        this.headerTitle = appTextView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public static CasaEstatementHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            inflater.inflate(R.layout.list_header_casa_estatement, parent);
            // i always holds the id being sought, so if the list is found but the title is not,
            // the message names tv_header_estatement.
            int i = R.id.rv_date_list;
            RecyclerView dateRecyclerView = (RecyclerView) ViewBindings.findChildViewById(parent, R.id.rv_date_list);
            if (dateRecyclerView != null) {
                i = R.id.tv_header_estatement;
                AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(parent, R.id.tv_header_estatement);
                if (appTextView != null) {
                    return new CasaEstatementHeaderBinding(parent, dateRecyclerView, appTextView);
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(parent.getResources().getResourceName(i)));
        }
        throw new NullPointerException("parent");
    }
}
