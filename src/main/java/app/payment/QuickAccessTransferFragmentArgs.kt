/*
 * Navigation arguments carrying one optional proxy string, compared and hashed by that value and
 * read back from a Bundle by fromBundle.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class QuickAccessTransferFragmentArgs(
  val proxy: String? = null
) : NavArgs {
  public override fun toString(): String =
      "QuickAccessTransferFragmentArgs(proxy=${this.proxy})"

  /**
   * A null proxy hashes to 0, so two argument sets without a proxy match in both hash and equals.
   */
  public override fun hashCode(): Int = this.proxy?.hashCode() ?: 0

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || other::class != this::class) return false

    other as QuickAccessTransferFragmentArgs

    if (this.proxy != other.proxy) return false

    return true
  }

  public companion object {

    @JvmStatic
    public fun fromBundle(bundle: Bundle): QuickAccessTransferFragmentArgs {
      bundle.setClassLoader(QuickAccessTransferFragmentArgs::class.java.classLoader)
      val proxy: String?
      if (bundle.containsKey("proxy")) {
        proxy = bundle.getString("proxy")
      } else {
        proxy = null
      }
      return QuickAccessTransferFragmentArgs(proxy)
    }
  }
}
