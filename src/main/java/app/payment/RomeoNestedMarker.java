/*
 * Empty interface extending MarkerInterface.Nested that declares no members itself.
 */
package app.payment;

public interface RomeoNestedMarker extends MarkerInterface.Nested {
}
