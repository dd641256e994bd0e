/*
 * Exposes one factory that wraps origin, scenario and a QrisTransactionHistoriesRequest into
 * NavDirections for a single action id. Callers only get the NavDirections interface, since the
 * action class is private. The Bundle uses the same three keys that
 * QrisTransferHistoryFilterResultArgs.fromBundle reads.
 */
package app.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.elvevio.md.core.entity.qris.QrisTransactionHistoriesRequest
import java.io.Serializable
import tl.bmdl.livin.R

object TransferFilterHistoryDirections {

    val factory = FilterDirectionsFactory()

    /**
     * As a data class, two actions holding equal values compare equal and share a hash code.
     */
    private data class FilterResultReceivedAction(
        private val origin: String,
        private val scenario: String,
        private val request: QrisTransactionHistoriesRequest
    ) : NavDirections {
        override val actionId = R.id.action_transfer_filter_history_to_qris_transfer_filter_result_received
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("origin", origin)
                putString("scenario", scenario)
                // Parcelable is tried first, so a type that implements both interfaces is stored
                // with putParcelable.
                if (Parcelable::class.java.isAssignableFrom(QrisTransactionHistoriesRequest::class.java)) {
                    putParcelable("request", request as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(QrisTransactionHistoriesRequest::class.java)) {
                    putSerializable("request", request as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        "${QrisTransactionHistoriesRequest::class.java.name}" +
                                " must implement Parcelable or Serializable or must" +
                                " be an Enum."
                    )
                }
            }

        override fun toString(): String =
            "ActionTransferFilterHistoryToQrisTransferFilterResultReceived(origin=$origin, scenario=$scenario, request=$request)"
    }

    class FilterDirectionsFactory {
        fun create(
            origin: String,
            scenario: String,
            request: QrisTransactionHistoriesRequest
        ): NavDirections = FilterResultReceivedAction(
            origin,
            scenario,
            request
        )
    }
}
