package app.payment;

/**
 * Marker type that only extends BaseListener.Callback and adds no members.
 */
public interface AccountSelectionListener2 extends BaseListener.Callback {
}
