package app.payment;

/**
 * Marker type that narrows Injector for payment detail.
 */
public interface PaymentDetailListener extends Injector {
}
