package app.payment;

/**
 * Marker that narrows Injector.Factory for payment detail.
 */
public interface PaymentDetailCallback extends Injector.Factory {
}
