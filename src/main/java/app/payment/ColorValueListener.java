/*
 * Marker interface extending NavigationHelper.NavCallback with no members of its own.
 */
package app.payment;

public interface ColorValueListener extends NavigationHelper.NavCallback {
}
