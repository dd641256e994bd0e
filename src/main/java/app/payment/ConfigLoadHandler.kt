/*
 * Callback that acts only for two specific pending actions: it reads a timeout from app config and
 * starts an idle timer that later runs the resolved pair's action.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse

internal class ConfigLoadHandler(
    private val host: DebitCardViewModel,
    private val owner: AuthFlowController,
) : (EmptyResponse) -> Unit {
    override fun invoke(response: EmptyResponse) {
        loadConfigAndStart(response)
    }

    private fun loadConfigAndStart(response: EmptyResponse) {
        if (setOf("debitmcc-account-activation", "debitmcc-change-account").contains(
                host.pendingValue,
            )
        ) {
            val pair = owner.resolveConfigPair(host.pendingValue)
            val action = host.pendingValue
            // A null first element of the pair becomes an empty config key.
            val paramKey = pair.first ?: ""
            val timeoutStr =
                host.repository.appConfigRepository.getConfig(paramKey)?.parameterValue
            // A missing config entry or parameter value falls back to 5000 ms.
            val timeoutMs = timeoutStr?.toLong() ?: 5000L
            owner.startIdleTimer(action, timeoutMs, PairActionRunner(pair))
        }
    }
}
