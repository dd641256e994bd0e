/*
 * Keeps a fixed list of three SUCCESS-prefixed status strings under SuccessStatuses.
 */
package app.payment

object StatusGroups {
    object SuccessStatuses {
        val successStatusList = listOf(
            "SUCCESS-PHYSICAL-VIRTUAL",
            "SUCCESS-PHYSICAL",
            "SUCCESS-VIRTUAL"
        )
    }
}
