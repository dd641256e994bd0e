/*
 * Maps a receiver object, a string and an argument to a string.
 */
package app.payment;

public interface StringProcessor extends BaseProcessor {
    String process(Object self, String s, Object arg);
}
