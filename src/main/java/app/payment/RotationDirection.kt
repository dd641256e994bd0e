/*
 * Names two rotation senses, clockwise and anticlockwise, with no extra data.
 */
package app.payment

enum class RotationDirection {
    CLOCKWISE,
    ANTICLOCKWISE
}
