/*
 * Empty interface extending MarkerInterface.Nested that declares no members itself.
 */
package app.payment;

public interface CharlieNestedMarker extends MarkerInterface.Nested {
}
