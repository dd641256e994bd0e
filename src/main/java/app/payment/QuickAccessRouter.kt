/*
 * View model that routes the quick-access flow by title and subtitle, which handleEvent copies
 * from the origin and scenario arguments. The open methods pass title and a screen key to
 * navigate, then make the matching open call.
 */
package app.payment

import javax.inject.Inject

class QuickAccessRouter @Inject constructor(
    private val categoryTracker: ContactOriginStore,
    private val screenTracker: ContactScenarioStore,
    private val navigator: PromoResultView
) : BaseViewModel() {
    fun start() {
        // Passes itself, so navigator.navigator below is this router's own injected view.
        setHintImpl(this)
    }

    // Tracks the my-bill entry and opens the my-bill screen
    private fun setHintImpl(navigator: QuickAccessRouter) {
        navigator.navigator.navigate(navigator.title, "quick-access-my-bill")
        navigator.navigator.openMyBill()
    }

    fun refresh(){
        // Only the prelogin and home origins reach openLanding; for example, title
        // "quickAccessProfile" closes the screen.
        if(title!="quickAccessPrelogin" && title!="quickAccessHome"){
            closeScreen()
        }else {
            openLanding()
        }
    }

    private fun openLanding(){
        if(subtitle == "quick-access-list"){
            showQuickAccessList()
        }else if(subtitle != "quick-access-landing-list" && title == "quickAccessPrelogin"){
            navigator.navigate(title, replace = false)
            navigator.navigateBack()
        }else{
            closeScreen()
        }
    }

    private fun closeScreen() {
        navigator.close()
    }

    fun handleEvent(navArgs: QuickAccessCategoryHomeFragmentArgs) {
        navArgs.origin.let {
            title = it
        }
        navArgs.scenario.let {
            subtitle = it
        }
    }

    fun trackLanding(){
        // The scenario store is cleared before the contact list opens.
        screenTracker.setContactScenario("")
        // Maps the entry point to its tracking category; unknown entry points track an empty category
        val originMap= mapOf("quickAccessPrelogin" to "quickAccessCategoryPrelogin",
            "quickAccessHome" to "quickAccessCategoryHome",
            "quickAccessProfile" to "quickAccessCategoryProfileSetting")
        categoryTracker.setContactOrigin(originMap[title] ?: "")
        navigator.navigate(title, "contact-list")
        navigator.openContactList()
    }

    fun openTopUp(){
        navigator.navigate(title, "topup-list")
        navigator.openTopUp()
    }
}
