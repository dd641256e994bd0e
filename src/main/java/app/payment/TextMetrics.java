/*
 * Immutable value that keeps a text string with its ascent and descent, all set once in the
 * constructor.
 */
package app.payment;

public final class TextMetrics {
    public final float ascent;
    public final float descent;
    public final String text;

    public TextMetrics(String text, float ascent, float descent) {
        
        this.text = text;
        this.ascent = ascent;
        this.descent = descent;
    }
}
