/*
 * Exposes the views of the content_card_setting layout: a title, a RecyclerView, a loading view
 * and a retry view. inflate has the data binding library inflate the layout into the given parent,
 * attach it and return the generated binding. That binding's subclass passes these four views to
 * the constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class CardSettingBinding extends ViewDataBinding {
    public final RetryView errorView;

    public final LoadingView2 progressView;

    public final RecyclerView recyclerView;

    public final AppTextView titleView;

    protected CardSettingBinding(Object _bindingComponent, View _root, RetryView errorView,
            LoadingView2 progressView, RecyclerView recyclerView, AppTextView titleView) {
        // 0 is the count of observed local fields.
        super(_bindingComponent, _root, 0);
        this.errorView = errorView;
        this.progressView = progressView;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }

    public static CardSettingBinding inflate(LayoutInflater inflater,
            ViewGroup root) {
        return ViewDataBinding.<CardSettingBinding>inflateInternal(inflater, R.layout.content_card_setting, root, true, DataBindingUtil.getDefaultComponent());
    }

}
