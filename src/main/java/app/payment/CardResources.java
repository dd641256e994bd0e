package app.payment;

import tl.bmdl.livin.R;

public final class CardResources {
    /** Card images by account type: D, T, S with subtype P, and the default card. */
    public static final class DrawableIds {
        public static final int DEBIT = R.drawable.bg_card_current_idr;
        public static final int TIME_DEPOSIT = R.drawable.bg_card_deposits;
        public static final int PREMIUM = R.drawable.bg_card_planning;
        public static final int DEFAULT = R.drawable.bg_card_default;
    }

    /** Icon of the credit card rows. */
    public static final class ResourceIds {
        public static final int creditCard = R.drawable.ic_cc;
    }
}
