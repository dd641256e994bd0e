/*
 * Navigation helpers that each drive a TopupLoanScreen. Most send it to a TopupNavigationRoutes
 * destination through navigateOn, and the back-sequence helper uses navigateTo with the last
 * scenario flow's page key. Submitting saves the application, records the current flow, posts a
 * form result and then pops back.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.domain.ScenarioFlow

fun navigateBackWithSequence(screen: TopupLoanScreen) {
    // An empty scenarioFlows list yields an empty page key rather than letting last() throw.
    val lastPageKey = if (screen.scenarioFlows.isNotEmpty()) screen.scenarioFlows.last().pageKey else ""
    screen.eventChannel
    screen.navigateTo(
        TopupNavigationRoutes.newTopupEntryPoint(
            "topup-loan-back-navigation-sequence",
            lastPageKey
        )
    )
}

fun navigateToEditSummary(screen: TopupLoanScreen) {
    screen.eventChannel
    screen.navigateOn(
        TopupNavigationRoutes.newSimulation("edit-topup-loan-summary")
    )
}

fun navigateToTopupHome(screen: TopupLoanScreen) {
    screen.eventChannel
    screen.navigateOn(TopupNavigationRoutes.newInputAddress())
}

fun navigateToReview(screen: TopupLoanScreen) {
    screen.eventChannel
    screen.navigateOn(TopupNavigationRoutes.newCurrentWorkplace())
}

fun navigateToResult(screen: TopupLoanScreen) {
    screen.eventChannel
    screen.navigateOn(TopupNavigationRoutes.newFinancialInfo())
}

private fun submitApplication(screen: TopupLoanScreen) {
    val navigationHelper = screen.navigationHelper
    // Saving and setting the flow run before the result is posted and navigateBack runs, so both
    // are done before navigation leaves this screen.
    screen.scenarioRepository.save(screen.applicationId)
    screen.sessionManager.setCurrentFlow("topup-loan-application")
    navigationHelper.onResult("topuploanApplicationReviewForm", "topup-loan_application_form_result")
    navigationHelper.navigateBack()
}

fun applyScenarioFlows(screen: TopupLoanScreen, list: List<ScenarioFlow>) {
    screen.updateScenarioFlows(list)
}

fun cancelRequest(screen: TopupLoanScreen) {
    screen.navigationHelper.dismiss()
}

fun openTopupLoanFlow(screen: TopupLoanScreen) {
    submitApplication(screen)
}
