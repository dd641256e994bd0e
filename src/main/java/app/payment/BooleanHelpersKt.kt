/*
 * Null defaults for Booleans and an order-free list comparison.
 */
package app.payment

fun orTrue(b: Boolean?): Boolean = b ?: true

fun orFalse(b: Boolean?): Boolean = b ?: false

/**
 * Counts duplicates loosely: [1,1,2] and [1,2,2] match, having equal size and set.
 */
fun <T> haveSameElements(a: List<T>, b: List<T>): Boolean = a.size == b.size && a.toSet() == b.toSet()
