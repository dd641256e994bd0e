/*
 * Invokes CardFlowRouter.dispatchByCode with the session, the "cardSetting" label and the current
 * time truncated to Int.
 */
package app.payment

class CardSettingTrackAction(
    private val session: RegistrationSession
) : Function0<Unit> {
    override fun invoke() {
        trackCardSetting()
    }
    private fun trackCardSetting() {
        val time = System.currentTimeMillis().toInt()
        CardFlowRouter.dispatchByCode(arrayOf<Any?>(session, "cardSetting"), 1146119467, -1146119464, time)
    }
}
