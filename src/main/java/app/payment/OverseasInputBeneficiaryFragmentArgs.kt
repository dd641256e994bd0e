/*
 * Carries an optional beneficiary detail as navigation arguments and rebuilds it from a Bundle
 * through fromBundle. toString, hashCode and equals all depend only on dataDetail, so two
 * instances holding equal details are equal and hash alike, and instances without a detail hash to
 * 0.
 */
package app.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.elvevio.md.core.entity.remittance.domain.OverseasInputBeneficiaryDetail
import java.io.Serializable

data class OverseasInputBeneficiaryFragmentArgs(
  val dataDetail: OverseasInputBeneficiaryDetail? = null,
) : NavArgs {
  override fun toString(): String =
      "OverseasInputBeneficiaryFragmentArgs(dataDetail=$dataDetail)"

  override fun hashCode(): Int {
    var result = dataDetail?.hashCode() ?: 0
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || this::class != other::class) return false

    other as OverseasInputBeneficiaryFragmentArgs

    if (dataDetail != other.dataDetail) return false

    return true
  }

  companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): OverseasInputBeneficiaryFragmentArgs {
      // Setting the class loader first lets the bundle unpack the detail class when get reads it
      // below.
      bundle.setClassLoader(OverseasInputBeneficiaryFragmentArgs::class.java.classLoader)
      val __dataDetail : OverseasInputBeneficiaryDetail?
      if (bundle.containsKey("dataDetail")) {
        // The check runs on the detail class, not on the stored value, so its outcome is the same
        // for every bundle.
        if (Parcelable::class.java.isAssignableFrom(OverseasInputBeneficiaryDetail::class.java) ||
            Serializable::class.java.isAssignableFrom(OverseasInputBeneficiaryDetail::class.java)) {
          __dataDetail = bundle.get("dataDetail") as OverseasInputBeneficiaryDetail?
        } else {
          throw UnsupportedOperationException(OverseasInputBeneficiaryDetail::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __dataDetail = null
      }
      return OverseasInputBeneficiaryFragmentArgs(__dataDetail)
    }
  }
}
