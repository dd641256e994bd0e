package app.payment;

/**
 * Marker type with no members of its own.
 */
public interface TabHandler extends BindingBase {
}
