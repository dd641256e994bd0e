package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class TermAndConditionDetailsArgs(
  val versionId: Int,
  val isAccepted: Boolean
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("versionId", this.versionId)
    result.putBoolean("isAccepted", this.isAccepted)
    return result
  }

  companion object DataFactory {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TermAndConditionDetailsArgs {
      bundle.setClassLoader(TermAndConditionDetailsArgs::class.java.classLoader)
      val __versionId : Int
      if (bundle.containsKey("versionId")) {
        __versionId = bundle.getInt("versionId")
      } else {
        throw IllegalArgumentException("Required argument \"versionId\" is missing and does not have an android:defaultValue")
      }
      val __isAccepted : Boolean
      if (bundle.containsKey("isAccepted")) {
        __isAccepted = bundle.getBoolean("isAccepted")
      } else {
        throw IllegalArgumentException("Required argument \"isAccepted\" is missing and does not have an android:defaultValue")
      }
      return TermAndConditionDetailsArgs(__versionId, __isAccepted)
    }
  }
}
