/*
 * Extends BaseProcessor with one method that takes an object, a string and a second object and
 * returns an object.
 */
package app.payment;

public interface ValueProcessor extends BaseProcessor {
    Object process(Object obj, String str, Object obj2);
}
