/*
 * A BaseProcessor that also answers, through isValid, whether it passes validation.
 */
package app.payment;

public interface ValidatedInput extends BaseProcessor {
    boolean isValid();
}
