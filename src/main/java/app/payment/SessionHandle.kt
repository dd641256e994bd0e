/*
 * Declares an empty abstract base type, so instances can only come from concrete subclasses.
 */
package app.payment

abstract class SessionHandle
