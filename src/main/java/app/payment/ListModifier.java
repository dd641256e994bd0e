/*
 * Callback contract for code that edits a list of Content in place through a ListIterator.
 */
package app.payment;

import java.util.ListIterator;

interface ListModifier {
    void modify(ListIterator<Content> listIterator);
}
