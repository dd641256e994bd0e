/*
 * Binds remittance tracking steps to RemittanceProgressStep holders. setItems supplies the list
 * that count and getItem read, and bindItem pushes one step into a holder. The predicates stored
 * by setFilter and applyFilter are checked for each item to mark it as the latest or a previous
 * status, and an unset predicate counts as false. The title and description are chosen by matching
 * the step's title string against status words.
 */
package app.payment

import android.content.Context

class RemittanceTrackingAdapter : FilterBase<TrackingStepModel>() {
    private var items: List<TrackingStepModel> = emptyList()

    override val count get() = items.size

    override fun getItem(position: Int): TrackingStepModel = items[position]

    override fun bindItem(holder: RemittanceProgressStep, item: TrackingStepModel) {
        // Until setFilter is called, no step is treated as active.
        val isActive = primaryFilter?.invoke(item) ?: false
        val isPrevious = secondaryFilter?.invoke(item) ?: false

        with(holder) {
            setIsLatestStatus(isActive)
            setIsPreviousStatus(isPrevious)
            setRemittanceStatusCode(item.status)
            setTitle(buildTitle(context, item))

            // A previous step gets the date subtitle even when its subtitle is empty. An inactive
            // step gets it when its subtitle is non-empty. An active step that is not also
            // previous never gets it.
            if ((item.subtitle.isNotEmpty() && !isActive) || isPrevious) {
                setSubtitle(formatDate(item.subtitle))
            }

            // Only inactive steps get a description, and only for the known status words, since
            // other titles give an empty string.
            if (!isActive) {
                val desc = descriptionFor(context, item)
                if (desc.isNotEmpty()) {
                    setDescription(desc)
                }
            }

            setContentTextAppearance()
        }
    }

    fun setItems(data: List<TrackingStepModel>) {
        items = data
    }

    fun setFilter(predicate: (TrackingStepModel) -> Boolean) {
        primaryFilter = predicate
    }

    fun applyFilter(predicate: (TrackingStepModel) -> Boolean) {
        secondaryFilter = predicate
    }

    /**
     * With no context the title is empty, but the step still binds.
     */
    private fun buildTitle(context: Context?, step: TrackingStepModel): String =
        context?.let { titleFor(it, step) } ?: ""

    private fun descriptionFor(context: Context?, step: TrackingStepModel): String =
        context?.let { descriptionForStatus(it, step) } ?: ""

    companion object {
        /**
         * Passes the raw text to TimeUtils with an input and an output pattern, then appends "
         * OTL".
         */
        private fun formatDate(raw: String): StringBuilder {
            val formatted = TimeUtils.relativeTimeText(
                raw,
                "yyyy-MM-dd'T'HH:mm:ss.SSSZ",
                "dd MMM yyyy • HH:mm:ss"
            ).toString()

            return StringBuilder(formatted).apply { append(" OTL") }
        }

        /**
         * REJECTED and FAILED share one label, and any other title gives an empty string.
         */
        private fun titleFor(context: Context, step: TrackingStepModel): String =
            when (step.title) {
                "ONPROGRESS" -> ResolverRegistry.resolve("remittanceTrackingStatusMilestoneOnProgressTitleLabel")
                "SUCCESS" -> ResolverRegistry.resolve("remittanceTrackingStatusMilestoneSuccessTitleLabel")
                "REJECTED", "FAILED" -> ResolverRegistry.resolve("remittanceTrackingStatusMilestoneFailedTitleLabel")
                else -> ""
            }

        /**
         * The success and failure texts embed the beneficiary name, which becomes empty when it is
         * null.
         */
        private fun descriptionForStatus(context: Context, step: TrackingStepModel): String =
            when (step.title) {
                "ONPROGRESS" -> ResolverRegistry.resolve("remittanceTrackingStatusMilestoneOnProgressDescriptionLabel")
                "SUCCESS" -> SpannableFormatter.replaceEmphasis(
                    "remittanceTrackingStatusMilestoneSuccessDescriptionLabel",
                    step.getBeneficiaryName().orEmpty()
                )
                "REJECTED", "FAILED" -> SpannableFormatter.replaceEmphasis(
                    "remittanceTrackingStatusMilestoneFailedDescriptionLabel",
                    step.getBeneficiaryName().orEmpty()
                )
                else -> ""
            }
    }
}
