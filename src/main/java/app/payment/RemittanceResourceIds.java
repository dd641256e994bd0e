package app.payment;

import tl.bmdl.livin.R;

public final class RemittanceResourceIds {
    /** Attribute array of the remittance status progress (RemittanceStepsView). */
    public static final class StatusProgressStyleable {
        public static final int[] styleable = R.styleable.RemittanceProgress;
    }
}
