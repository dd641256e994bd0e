/*
 * Holds the title and subtitle for a cross-border QR settings screen and sends the user onward
 * with them. applyConfig copies origin and scenario from the fragment args into the base title and
 * subtitle. openFaq and publishState read those values when they build navigation directions, so
 * applyConfig should run first. publishState goes through dispatchShowState to isConfirmedImpl,
 * which navigates to the app home.
 */
package app.payment

import javax.inject.Inject

class CrossBorderFaqPresenter @Inject constructor(
    private val settings: AppComponent
) : BaseViewModel() {

    /**
     * Read from settings on the first access of faqUrlValue and cached after that; the second
     * argument is the default passed with the key.
     */
    private val faqUrl by lazy {
        getSettings(this).getConfigOrDefault(
            "url.faq.setting.cross.border",
            "http://links.example/eduqrbayarcc"
        )
    }

    fun applyConfig(scn: QrSettingsFragmentArgs) {
        postTitle(scn.origin)
        setSubtitle(scn.scenario)
    }

    fun openFaq() {
        navigateTo(QrSettingsFragmentDirections.actionForward(title, subtitle))
    }

    val faqUrlValue: String
        get() = faqUrl

    fun publishState() {
        dispatchShowState(
            arrayOf<Any?>(this),
            1841012913,
            -1841012913,
            System.identityHashCode(this)
        )
    }

    companion object {
        @JvmStatic
        private fun getSettings(crossBorderFaqPresenter: CrossBorderFaqPresenter): AppComponent {
            return crossBorderFaqPresenter.settings
        }

        @JvmStatic
        private fun isConfirmedImpl(os: Array<Any?>): Any? {
            // The first array element must be this presenter, otherwise the cast throws.
            val p = os[0] as CrossBorderFaqPresenter
            p.navigateTo(QrSettingsFragmentDirections.appHome(p.title, p.subtitle))
            return null
        }

        @JvmStatic
        fun dispatchShowState(
            s: Array<Any?>,
            arg: Int,
            id: Int,
            mid: Int
        ): Any? {
            return isConfirmedImpl(s)
        }
    }

}
