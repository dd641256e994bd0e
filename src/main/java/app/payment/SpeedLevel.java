/*
 * Three speed steps, each carrying a multiplier relative to NORMAL's 1.0: LOW halves it, HIGH adds
 * half.
 */
package app.payment;

public enum SpeedLevel {
    LOW(0.5f),
    NORMAL(1.0f),
    HIGH(1.5f);

    private final float multiplier;

    SpeedLevel(float multiplier) {
        this.multiplier = multiplier;
    }

    public final float getMultiplier() {
        return multiplier;
    }
}
