/*
 * Holds fixed groups of status codes; "31251" is in both the pending and the declined group, so
 * both membership checks match it.
 */
package app.payment

object StatusCodes {
    val approvedCodes = listOf("30925", "30926", "30927")
    val rejectedCodes = listOf("31257", "31258", "31259", "31260", "31261", "31262")
    val pendingCodes = listOf("31264", "31251", "30096", "31263")
    val declinedCodes = setOf("31251", "31252", "31253")
}
