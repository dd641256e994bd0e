/*
 * Adds the smart top-up history header layout to a caller's parent and keeps its history
 * RecyclerView and month text, with the parent as root. Both ids are checked in order after
 * inflation, and the first absent one aborts with a NullPointerException naming it. A null parent
 * throws with the message "parent" before inflating.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class SmartTopupHistoryHeaderBinding implements ViewBinding {
    private final View rootView;
    public final RecyclerView historyRecyclerView;
    public final AppTextView monthText;

    private SmartTopupHistoryHeaderBinding(View view, RecyclerView recyclerView, AppTextView appTextView) {
        this.rootView = view;
        this.historyRecyclerView = recyclerView;
        this.monthText = appTextView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public static SmartTopupHistoryHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            inflater.inflate(R.layout.list_header_history_smart_topup, parent);
            // Tracks the id under lookup: a missing rv_history leaves i at rv_history, while a
            // found list with a missing month text moves it to tv_month.
            int i = R.id.rv_history;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(parent, R.id.rv_history);
            if (recyclerView != null) {
                i = R.id.tv_month;
                AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(parent, R.id.tv_month);
                if (appTextView != null) {
                    return new SmartTopupHistoryHeaderBinding(parent, recyclerView, appTextView);
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(parent.getResources().getResourceName(i)));
        }
        throw new NullPointerException("parent");
    }
}
