/*
 * An empty subtype of BaseListener.Callback that distinguishes callbacks by type alone.
 */
package app.payment;

public interface CallbackMarker extends BaseListener.Callback
{
}
