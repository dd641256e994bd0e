/*
 * Extends BaseProcessor with one accessor that hands back the wrapped content as a plain Object.
 */
package app.payment;

public interface ValueWrapper extends BaseProcessor {
    Object getContent();
}
