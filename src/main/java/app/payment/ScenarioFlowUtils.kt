/*
 * Picks the page key of the scenario with the lowest sequence, and shows or hides a screen's
 * progress indicator while scenario flows load.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.domain.ScenarioFlow

fun List<ScenarioFlow>?.firstScenarioName(): String =
    this?.sortedBy { it.sequence }?.firstOrNull()?.pageKey ?: ""

suspend fun EpinScreen.collectScenarioFlows(scenarios: String) {
    viewModel().scenarioFlows(scenarios)
        .collect {
            // Loading shows progress, and both success and error hide it.
            when(it){
                is Resource.Loading -> {
                    showProgress()
                }
                is Resource.Success -> {
                    hideProgress()
                }
                is Resource.Error -> {
                    hideProgress()
                }
            }
        }
}
