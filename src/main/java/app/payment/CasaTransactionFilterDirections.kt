/*
 * Packages a transaction-history request and a currency code into navigation directions for the
 * filter-result destination. Callers go through the factory, because the directions class itself
 * is private. The navigation framework then reads the action id and the arguments bundle. The
 * bundle keys "request" and "currencyCode" must match the keys that
 * FilterResultFragmentArgs.fromBundle reads back. Equality and hashing cover both fields, so two
 * directions with equal values compare equal.
 */
package app.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.elvevio.md.core.entity.casa.CasaTransactionHistoryRequest
import java.io.Serializable
import tl.bmdl.livin.R

object CasaTransactionFilterDirections {
  private class FilterResultDirections(
      private val request: CasaTransactionHistoryRequest,
      private val currencyCode: String
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_casa_transaction_filter_result_fragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // The request type is checked at runtime. Parcelable is tried before Serializable, so a type
      // that implements both is stored as a Parcelable. Any other type makes reading the arguments
      // throw.
      if (Parcelable::class.java.isAssignableFrom(CasaTransactionHistoryRequest::class.java)) {
        result.putParcelable("request", this.request as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(CasaTransactionHistoryRequest::class.java)) {
        result.putSerializable("request", this.request as Serializable)
      } else {
        throw UnsupportedOperationException(
            CasaTransactionHistoryRequest::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putString("currencyCode", this.currencyCode)
      return result
    }

    override fun hashCode(): Int {
      var result = request.hashCode()
      result = 31 * result + currencyCode.hashCode()
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other !is FilterResultDirections) return false

      if (this.request != other.request) return false
      if (this.currencyCode != other.currencyCode) return false

      return true
    }

    override fun toString(): String {
      return "ActionToCasaTransactionFilterResultFragment" + "(request=" + request + ", currencyCode=" + currencyCode + ")"
    }
  }

  object FilterResultDirectionsFactory {
    fun create(request: CasaTransactionHistoryRequest, currencyCode: String): NavDirections =
        FilterResultDirections(request, currencyCode)
  }
}
