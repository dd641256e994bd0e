/*
 * Declares one accessor, getTitle, for any item that exposes a title string.
 */
package app.payment;

public interface TitledItem {

    String getTitle();
}
