package app.payment;

/**
 * Marker type that adds nothing to BaseListener, kept only for typing.
 */
public interface DismissCallback extends BaseListener {
}
