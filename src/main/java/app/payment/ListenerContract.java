package app.payment;

/**
 * Marker sub-interface of BaseListener that adds no members of its own.
 */
public interface ListenerContract extends BaseListener
{
}
