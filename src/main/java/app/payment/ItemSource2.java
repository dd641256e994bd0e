/*
 * Supplies one SourceItem on demand through its single provideItem method.
 */
package app.payment;

public interface ItemSource2 {
    SourceItem provideItem();
}
