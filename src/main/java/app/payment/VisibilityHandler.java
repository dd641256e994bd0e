package app.payment;

/**
 * Marker callback type with no members of its own.
 */
public interface VisibilityHandler extends BindingBase.Callback {
}
