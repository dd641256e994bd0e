package app.payment;

/**
 * Marker type with no members of its own.
 */
public interface RefreshHandler extends BindingBase {
}
