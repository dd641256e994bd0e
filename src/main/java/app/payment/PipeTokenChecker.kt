/*
 * Offers a static check of whether a token appears in a pipe-separated list; the class itself only
 * has an injectable empty constructor.
 */
package app.payment

import javax.inject.Inject

class PipeTokenChecker @Inject constructor() {

  companion object {
    fun isListed(token: String): Boolean {
      return "".split("|").contains(token)
    }
  }
}
