/*
 * Plain mutable holder for an integer count and a float scale.
 */
package app.payment;

public final class Metrics {
    public int count;
    public float scale;
}
