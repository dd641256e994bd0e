/*
 * Groups fixed sets of response code strings, and only allowedCodes is visible outside the object.
 */
package app.payment

object ResponseCodes {
    private val RISK_CODES = setOf(
        "30031", "30585", "30586",
        "30115", "30117", "30850",
        "30105", "30272", "30476"
    )

    val allowedCodes = setOf(
        "30031", "30005", "30009",
        "30272", "30476"
    )

    /**
     * Both codes here also appear in allowedCodes and RISK_CODES.
     */
    private val cooldownCodes = setOf(
        "30031",
        "30476"
    )
}
