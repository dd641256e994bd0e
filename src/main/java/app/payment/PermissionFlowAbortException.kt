/*
 * Marker Throwable with no message or cause, extending Throwable directly rather than Exception.
 */
package app.payment

class PermissionFlowAbortException : Throwable()
