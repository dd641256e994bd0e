package app.payment;

import tl.bmdl.livin.R;

public final class AppResources {
    /** End icon of the loan amount field, shown while the amount differs from the minimum. */
    public static final class Drawables {
        public static final int amountEndIcon = R.drawable.ic_end_icon;
    }
}
