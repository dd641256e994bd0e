/*
 * Builds the navigation action that opens the overseas beneficiary input screen with an optional
 * beneficiary detail. The private constructor leaves the companion factory as the only way to get
 * one. Each read of arguments builds a new Bundle holding the detail under "dataDetail".
 */
package app.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.elvevio.md.core.entity.remittance.domain.OverseasInputBeneficiaryDetail
import java.io.Serializable
import tl.bmdl.livin.R

class OverseasInputDirections private constructor() {
  private class ToOverseasInputBeneficiaryAction(
    private val dataDetail: OverseasInputBeneficiaryDetail? = null
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.to_overseas_input_beneficiary

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is checked before Serializable. If the detail type is neither, the Bundle
        // comes back empty. A null detail is still stored as null, since the check is on the type.
        if (Parcelable::class.java.isAssignableFrom(OverseasInputBeneficiaryDetail::class.java)) {
          result.putParcelable("dataDetail", this.dataDetail as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(OverseasInputBeneficiaryDetail::class.java)) {
          result.putSerializable("dataDetail", this.dataDetail as Serializable?)
        }
        return result
      }

    public override fun toString(): String =
        "ToOverseasInputBeneficiary(dataDetail=$dataDetail)"

    public override fun hashCode(): Int {
      // A null detail hashes to 0, consistent with equals treating two null details as equal.
      return dataDetail?.hashCode() ?: 0
    }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ToOverseasInputBeneficiaryAction) return false
      return dataDetail == other.dataDetail
    }
  }

  companion object {
    public fun toOverseasInputBeneficiary(detail: OverseasInputBeneficiaryDetail?):
        NavDirections = ToOverseasInputBeneficiaryAction(detail)
  }
}
