package app.payment

/**
 * A named, coloured section of a donut chart with its [amount].
 */
data class DonutSection(
    val name: String,
    val color: Int,
    val amount: Float
)
