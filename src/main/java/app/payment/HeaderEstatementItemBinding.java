/*
 * View binding for item_header_casa_estatement, whose ConstraintLayout root holds one
 * EstatementHeaderView with the v_header_estatement_list ID. It has only the detached inflate
 * overload, so callers attach the root themselves. bind throws a NullPointerException naming the
 * ID if the child is missing, and the root cast assumes a ConstraintLayout.
 */
package app.payment;

public final class HeaderEstatementItemBinding implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @androidx.annotation.NonNull
    public final app.payment.EstatementHeaderView headerList;

    /**
     * Private so that instances come only from bind, after headerList has been found.
     */
    private HeaderEstatementItemBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootLayout,
            @androidx.annotation.NonNull app.payment.EstatementHeaderView headerList) {
        this.rootLayout = rootLayout;
        this.headerList = headerList;
    }

    @Override
    @androidx.annotation.NonNull
    public android.view.View getRoot() {
        return getRootLayout();
    }

    @androidx.annotation.NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @androidx.annotation.NonNull
    public static app.payment.HeaderEstatementItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent) {
        // attachToRoot is false, so parent only supplies layout parameters and may be null.
        android.view.View root = inflater.inflate(tl.bmdl.livin.R.layout.item_header_casa_estatement, parent, false);
        return bind(root);
    }

    @androidx.annotation.NonNull
    private static app.payment.HeaderEstatementItemBinding bind(@androidx.annotation.NonNull android.view.View root) {
        int id = 0;
        id = tl.bmdl.livin.R.id.v_header_estatement_list;
        app.payment.EstatementHeaderView headerList = androidx.viewbinding.ViewBindings.findChildViewById(root, id);
        if (headerList == null) {
            throw new java.lang.NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }

        return new app.payment.HeaderEstatementItemBinding((androidx.constraintlayout.widget.ConstraintLayout) root,
                     headerList);
    }
}
