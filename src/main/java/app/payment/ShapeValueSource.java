/*
 * Marker interface extending BaseListener that adds no members.
 */
package app.payment;

public interface ShapeValueSource extends BaseListener {
}
