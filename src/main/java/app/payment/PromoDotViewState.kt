package app.payment

import app.payment.Dot as PromoDot

data class PromoDotViewState(
    val noOfPages: Int,
    val visibleDotCounts: Int,
    val noOfPagesWithinDotCountLimit: Boolean,
    val dots: MutableList<PromoDot>,
    val previousPage: Int,
    val currentPage: Int
) {
    /**
     * Zero or negative page counts mean nothing to draw.
     */
    fun hasPages() = noOfPages > 0

    /** Whether all pages fit in the visible dots, under the name the indicator view reads. */
    val isNoOfPagesWithinDotCountLimit: Boolean
        get() = noOfPagesWithinDotCountLimit
}
