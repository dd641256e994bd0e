/*
 * Produces creation and boundary trace elements, each built from a new Exception, so the stack
 * captured is the one at the moment of the call.
 */
package app.payment

import app.payment.CoroutineTrace.createTraceElement

class StackTraceLocator {

  fun findCreationFrame() = createTraceElement(Exception(), "_CREATION")

  fun findBoundaryFrame() = createTraceElement(Exception(), "_BOUNDARY")
}
