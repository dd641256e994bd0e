/*
 * Receives a response string with optional signed data, or a dismissal.
 */
package app.payment

interface ResultCallback {
  fun onResult(responseData: String, signedData: String?)
  fun onDismiss()
}
