/*
 * Another member-free extension of NavigationHelper.NavCallback, separate from ColorValueListener.
 */
package app.payment;

public interface ColorValueSource extends NavigationHelper.NavCallback {
}
