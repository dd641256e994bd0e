/*
 * Base data-binding class that keeps a CollapsibleWebView, a LoadingView2, a RetryView and a
 * separator view in private fields. It has no accessors or inflate method of its own; the subclass
 * supplies the views.
 */
package app.payment;

import android.view.View;

public abstract class ItemContentPanelBinding extends androidx.databinding.ViewDataBinding {
    private CollapsibleWebView cwvContent;
    private LoadingView2 mlContent;
    private RetryView peContent;
    private View separator;
    protected ItemContentPanelBinding(Object _bindingComponent, View _root
        , CollapsibleWebView cwvContent, LoadingView2 mlContent, RetryView peContent, View separator
    ) {
        super(_bindingComponent, _root, 0);
        this.cwvContent = cwvContent;
        this.mlContent = mlContent;
        this.peContent = peContent;
        this.separator = separator;
    }

}
