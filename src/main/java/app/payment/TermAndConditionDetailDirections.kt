package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class TermAndConditionDetailDirections private constructor() {
    /**
     * Opens the terms-and-conditions details screen for one version; the arguments are the ones
     * TermAndConditionDetailsArgs reads back.
     */
    private data class ToTermAndConditionDetails(
        val versionId: Int,
        val isAccepted: Boolean
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.fragment_term_and_condition_details

        override val arguments: Bundle
            get() {
                return Bundle().apply {
                    this.putInt("versionId", versionId)
                    this.putBoolean("isAccepted", isAccepted)
                }
            }
    }

    companion object {
        fun create(versionId: Int, isAccepted: Boolean): NavDirections =
            ToTermAndConditionDetails(versionId, isAccepted)
    }
}
