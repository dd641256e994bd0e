package app.payment;

import android.view.View;
import android.webkit.WebView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base class for the fragment_inbox_message_details layout; InboxMessageDetailBinding
 * passes the layout's views in through the constructor. The layout declares no variables.
 */
public abstract class CardViewBinding extends ViewDataBinding {
    public final ActionAppBar appbar;
    public final ActionButton2 btnInboxDetails;
    public final CoordinatorLayout coordinatorLayout;
    public final AppTextView tvDateTime;
    public final AppTextView tvTitle;
    public final WebView wvInboxMessage;

    protected CardViewBinding(Object bindingComponent, View root, ActionAppBar appbar, ActionButton2 btnInboxDetails, CoordinatorLayout coordinatorLayout, AppTextView tvDateTime, AppTextView tvTitle, WebView wvInboxMessage) {
        super(bindingComponent, root, 0);
        this.appbar = appbar;
        this.btnInboxDetails = btnInboxDetails;
        this.coordinatorLayout = coordinatorLayout;
        this.tvDateTime = tvDateTime;
        this.tvTitle = tvTitle;
        this.wvInboxMessage = wvInboxMessage;
    }
}
