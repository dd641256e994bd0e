/*
 * View binding for item_casa_transaction_history, whose FrameLayout root holds one TransactionView
 * found by the glt ID. inflate creates the row, and bind checks that the child exists, throwing a
 * NullPointerException with its resource name if it does not. getRoot and getRootFrame return the
 * same frame.
 */
package app.payment;

public final class CasaTransactionHistoryItemBinding implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    private final android.widget.FrameLayout rootFrame;

    @androidx.annotation.NonNull
    public final app.payment.TransactionView transactionView;

    /**
     * Private so that instances come only from bind, once transactionView is known to be present.
     */
    private CasaTransactionHistoryItemBinding(@androidx.annotation.NonNull android.widget.FrameLayout rootFrame,
            @androidx.annotation.NonNull app.payment.TransactionView transactionView) {
        this.rootFrame = rootFrame;
        this.transactionView = transactionView;
    }

    @Override
    @androidx.annotation.NonNull
    public android.view.View getRoot() {
        return getRootFrame();
    }

    @androidx.annotation.NonNull
    public android.widget.FrameLayout getRootFrame() {
        return rootFrame;
    }

    /** The row's TransactionView, under the name the view holders read it by. */
    @androidx.annotation.NonNull
    public app.payment.TransactionView getTransactionItem() {
        return transactionView;
    }

    /**
     * Inflates with attachToRoot false, so parent only supplies layout parameters and the caller
     * attaches the row.
     */
    @androidx.annotation.NonNull
    public static app.payment.CasaTransactionHistoryItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent) {
        android.view.View root = inflater.inflate(tl.bmdl.livin.R.layout.item_casa_transaction_history, parent, false);
        return bind(root);
    }

    /**
     * Inflation never attaches the row here; when attachToParent is true, the row is added
     * afterwards with addView, so parent must then be non-null.
     */
    @androidx.annotation.NonNull
    public static app.payment.CasaTransactionHistoryItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        android.view.View root = inflater.inflate(tl.bmdl.livin.R.layout.item_casa_transaction_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    private static app.payment.CasaTransactionHistoryItemBinding bind(@androidx.annotation.NonNull android.view.View root) {
        // id records the looked-up ID so that the error message can name it.
        int id = 0;
        id = tl.bmdl.livin.R.id.glt;
        app.payment.TransactionView transactionView = androidx.viewbinding.ViewBindings.findChildViewById(root, id);
        if (transactionView == null) {
            throw new java.lang.NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }

        // The root is cast to FrameLayout without a check, so a layout with another root type
        // throws ClassCastException here, after the child lookup has succeeded.
        return new app.payment.CasaTransactionHistoryItemBinding((android.widget.FrameLayout) root,
                     transactionView);
    }
}
