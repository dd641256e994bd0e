/*
 * Empty interface extending MarkerInterface that declares no members itself.
 */
package app.payment;

public interface MikeMarker extends MarkerInterface {
}
