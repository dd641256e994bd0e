/*
 * View binding for the item_casa_card_setting layout. inflate builds the view tree, and bind then
 * looks up each required child by ID and wraps them all in one holder. The root view is itself a
 * CardContainer and is stored twice, as rootCard and as cardContainer. Lookups run in a fixed
 * order, and the first missing child stops binding with a NullPointerException that names that
 * ID's resource, so the layout and these IDs must change together. clContent and cardFrame are
 * stored but only in private fields.
 */
package app.payment;

public final class CardSettingItemBinding implements androidx.viewbinding.ViewBinding {

    /**
     * Top of the inflated layout; getRoot and getCardRoot both return this same object.
     */
    @androidx.annotation.NonNull
    private final app.payment.CardContainer rootCard;

    @androidx.annotation.NonNull
    private androidx.constraintlayout.widget.ConstraintLayout clContent;

    @androidx.annotation.NonNull
    public final app.payment.CardContainer cardContainer;

    @androidx.annotation.NonNull
    private android.widget.FrameLayout cardFrame;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivCardBlocked;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivCardImage;

    @androidx.annotation.NonNull
    public final app.payment.AppTextView tvCardHolder;

    @androidx.annotation.NonNull
    public final app.payment.AppTextView tvCardName;

    @androidx.annotation.NonNull
    public final app.payment.AppTextView tvCardNumber;

    /**
     * Meets the ViewBinding contract by delegating to getCardRoot, so callers get the same
     * CardContainer through either method.
     */
    @Override
    @androidx.annotation.NonNull
    public android.view.View getRoot() {
        return getCardRoot();
    }

    @androidx.annotation.NonNull
    public app.payment.CardContainer getCardRoot() {
        return rootCard;
    }

    /**
     * Private so that instances come only from bind, after every child lookup has returned
     * non-null.
     */
    private CardSettingItemBinding(@androidx.annotation.NonNull app.payment.CardContainer rootCard,
            @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout clContent,
            @androidx.annotation.NonNull app.payment.CardContainer cardContainer,
            @androidx.annotation.NonNull android.widget.FrameLayout cardFrame,
            @androidx.annotation.NonNull android.widget.ImageView ivCardBlocked,
            @androidx.annotation.NonNull android.widget.ImageView ivCardImage,
            @androidx.annotation.NonNull app.payment.AppTextView tvCardHolder,
            @androidx.annotation.NonNull app.payment.AppTextView tvCardName,
            @androidx.annotation.NonNull app.payment.AppTextView tvCardNumber) {
        this.rootCard = rootCard;
        this.clContent = clContent;
        this.cardContainer = cardContainer;
        this.cardFrame = cardFrame;
        this.ivCardBlocked = ivCardBlocked;
        this.ivCardImage = ivCardImage;
        this.tvCardHolder = tvCardHolder;
        this.tvCardName = tvCardName;
        this.tvCardNumber = tvCardNumber;
    }

    /**
     * Inflates with attachToRoot false, so parent only supplies layout parameters and the caller,
     * such as a list adapter, adds the row later.
     */
    @androidx.annotation.NonNull
    public static app.payment.CardSettingItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent) {
        android.view.View root = inflater.inflate(tl.bmdl.livin.R.layout.item_casa_card_setting, parent, false);
        return bind(root);
    }

    /**
     * Always inflates detached and adds the row itself only when attachToParent is true; parent
     * must then be non-null, since addView is called on it.
     */
    @androidx.annotation.NonNull
    public static app.payment.CardSettingItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        android.view.View root = inflater.inflate(tl.bmdl.livin.R.layout.item_casa_card_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    private static app.payment.CardSettingItemBinding bind(@androidx.annotation.NonNull android.view.View root) {
        // id always holds the ID of the most recent lookup, so the exception at the end can name
        // whichever child was missing.
        int id = 0;
        id = tl.bmdl.livin.R.id.cl_content;
        androidx.constraintlayout.widget.ConstraintLayout clContent = androidx.viewbinding.ViewBindings.findChildViewById(root, id);
        if (clContent != null) {
            // The root is cast to CardContainer without a check; a layout whose root is another
            // type fails here with ClassCastException instead of the missing-view error.
            app.payment.CardContainer cardContainer = (app.payment.CardContainer) root;
            id = tl.bmdl.livin.R.id.frameLayout;
            android.widget.FrameLayout cardFrame = androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (cardFrame != null) {
                id = tl.bmdl.livin.R.id.iv_card_blocked;
                android.widget.ImageView ivCardBlocked = androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (ivCardBlocked != null) {
                    id = tl.bmdl.livin.R.id.iv_card_image;
                    android.widget.ImageView ivCardImage = androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (ivCardImage != null) {
                        id = tl.bmdl.livin.R.id.tv_card_holder;
                        app.payment.AppTextView tvCardHolder = androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                        if (tvCardHolder != null) {
                            id = tl.bmdl.livin.R.id.tv_card_name;
                            app.payment.AppTextView tvCardName = androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                            if (tvCardName != null) {
                                id = tl.bmdl.livin.R.id.tv_card_number;
                                app.payment.AppTextView tvCardNumber = androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                                if (tvCardNumber != null) {
                                    // Reached only when all seven child lookups succeeded; the
                                    // root is passed as both rootCard and cardContainer.
                                    return new app.payment.CardSettingItemBinding(cardContainer,
                                                         clContent,
                                                         cardContainer,
                                                         cardFrame,
                                                         ivCardBlocked,
                                                         ivCardImage,
                                                         tvCardHolder,
                                                         tvCardName,
                                                         tvCardNumber);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed lookup falls through to here; for example, if iv_card_image is absent, id
        // still holds R.id.iv_card_image, and getResourceName puts its full resource name into the
        // message.
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
