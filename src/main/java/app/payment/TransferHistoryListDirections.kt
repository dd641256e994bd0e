/*
 * Builds NavDirections for one preview action by packing origin, scenario and a
 * QrisTransactionListDate into a Bundle through ListDirectionsFactory. The date passed to create
 * is stored under the key request, so it is read back from that key and not from date.
 */
package app.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.elvevio.md.core.entity.qris.QrisTransactionListDate
import java.io.Serializable
import tl.bmdl.livin.R

object TransferHistoryListDirections {

    val factory = ListDirectionsFactory()

    private data class HistoryFilterPreviewAction(
        private val origin: String,
        private val scenario: String,
        private val request: QrisTransactionListDate
    ) : NavDirections {
        // Fixed per class, so every instance made by the factory targets the same action.
        override val actionId = R.id.action_transfer_history_filter_result_waiting_to_qris_transfer_preview
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("origin", origin)
                putString("scenario", scenario)
                // Parcelable takes priority over Serializable; if the type is neither, reading
                // arguments throws UnsupportedOperationException rather than create failing.
                if (Parcelable::class.java.isAssignableFrom(QrisTransactionListDate::class.java)) {
                    putParcelable("request", request as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(QrisTransactionListDate::class.java)) {
                    putSerializable("request", request as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        "${QrisTransactionListDate::class.java.name}" +
                                " must implement Parcelable or Serializable or must" +
                                " be an Enum."
                    )
                }
            }

        override fun toString(): String =
            "ActionTransferHistoryFilterResultWaitingToQrisTransferPreview(origin=$origin, scenario=$scenario, request=$request)"
    }

    class ListDirectionsFactory {
        /**
         * Wraps the values without checking them, so any type error surfaces only when arguments
         * is read.
         */
        fun create(
            origin: String,
            scenario: String,
            date: QrisTransactionListDate
        ): NavDirections = HistoryFilterPreviewAction(
            origin,
            scenario,
            date
        )
    }
}
