/*
 * View binding for item_casa_estatement_list, whose ConstraintLayout root holds one
 * EstatementDateView found by the v_estatement_list ID. Both inflate overloads build the row
 * detached and then call bind, which fails with a NullPointerException naming the ID if the child
 * is missing. getRoot and getRootLayout return the same layout, and estatementList exposes the
 * child directly.
 */
package app.payment;

public final class EstatementListItemBinding implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @androidx.annotation.NonNull
    public final app.payment.EstatementDateView estatementList;

    /**
     * Private so that instances are made only by bind, after the child lookup has succeeded.
     */
    private EstatementListItemBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootLayout,
            @androidx.annotation.NonNull app.payment.EstatementDateView estatementList) {
        this.rootLayout = rootLayout;
        this.estatementList = estatementList;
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

    /**
     * attachToRoot is false, so parent only supplies layout parameters and the caller adds the row
     * itself.
     */
    @androidx.annotation.NonNull
    public static app.payment.EstatementListItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent) {
        android.view.View root = inflater.inflate(tl.bmdl.livin.R.layout.item_casa_estatement_list, parent, false);
        return bind(root);
    }

    /**
     * The row is always inflated detached and added afterwards only when attachToParent is true;
     * parent must then be non-null, since addView is called on it.
     */
    @androidx.annotation.NonNull
    public static app.payment.EstatementListItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        android.view.View root = inflater.inflate(tl.bmdl.livin.R.layout.item_casa_estatement_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    private static app.payment.EstatementListItemBinding bind(@androidx.annotation.NonNull android.view.View root) {
        int id = 0;
        id = tl.bmdl.livin.R.id.v_estatement_list;
        app.payment.EstatementDateView estatementList = androidx.viewbinding.ViewBindings.findChildViewById(root, id);
        if (estatementList == null) {
            throw new java.lang.NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }

        // The root is cast to ConstraintLayout without a check; a layout whose root is another
        // type fails here with ClassCastException.
        return new app.payment.EstatementListItemBinding((androidx.constraintlayout.widget.ConstraintLayout) root,
                     estatementList);
    }
}
