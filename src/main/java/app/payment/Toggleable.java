/*
 * Marks a BaseProcessor that can report whether it is enabled.
 */
package app.payment;

public interface Toggleable extends BaseProcessor {
    boolean isEnabled();
}
