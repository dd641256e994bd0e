package app.payment

/**
 * Common interface for masked text representations.
 *
 * Marker interface for all masked text implementations.
 * Implemented by classes that provide masked view of source text.
 *
 * Extends CharSequence, but does not add extra members.
 */

interface MaskedCharSequence : CharSequence
