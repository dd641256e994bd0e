/*
 * A signer turns a string into a signature and reports whether it can sign yet.
 */
package app.payment

interface RequestSigner {
  val isReady: Boolean

  fun sign(data: String): String
}
