/*
 * Converts a nullable Int to a plain Int, using 0 for null.
 */
package app.payment

fun Int?.unboxOrZero(): Int = this ?: 0
