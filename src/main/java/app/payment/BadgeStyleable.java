package app.payment;

import tl.bmdl.livin.R;

public final class BadgeStyleable {
    /** Attribute array of Material's BadgeDrawable, read with its default style. */
    public static final class Badge {
        public static final int[] attributes = R.styleable.Badge;
    }
}
