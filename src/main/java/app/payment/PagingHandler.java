package app.payment;

/**
 * Marker callback type with no members of its own.
 */
public interface PagingHandler extends BindingBase.Callback {
}
