/*
 * Names two gradient shapes, linear and radial, with no extra data.
 */
package app.payment;

public enum GradientType {
    LINEAR,
    RADIAL
}
