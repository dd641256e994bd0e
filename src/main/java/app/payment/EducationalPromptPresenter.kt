/*
 * Marks educational prompts as shown and routes the user onward. onStepChanged first copies origin
 * and scenario into title and subtitle. It then writes one or both shown flags, depending on the
 * step read from the cross-border flag. refreshPrompt goes to payment settings. start goes through
 * dispatchEducationPrompt to getMessageImpl, which navigates to the country-list landing screen.
 */
package app.payment

import javax.inject.Inject

class EducationalPromptPresenter @Inject constructor(
    private val repository: CrossBorderFlagReader,
    private val alipayPrefs: RepositoryRef,
    private val gToGPrefs: RepositoryHolder3,
    private val navigatorRef: ConversionView
) : BaseViewModel() {

    /**
     * Read once, on the first access of step; later changes to the flag are not seen by this
     * instance.
     */
    private val stepCount by lazy {
        getRepository(this).crossBorderFlag
    }

    fun onStepChanged(scn: QrCrossBorderEducationalFragmentArgs) {
        postTitle(scn.origin)
        setSubtitle(scn.scenario)
        val step = step
        // Step 1 marks GToG as shown, step 2 marks Alipay, and step 3 marks both; for example,
        // step 3 writes true to both keys. Any other value writes nothing.
        if (step == 1) {
            gToGPrefs.repository.localSource.preferences.putBoolean("isEducationalGToGShown", true)
        } else if (step == 2) {
            alipayPrefs.repository.localSource.preferences.putBoolean("isEducationalAlipayShown", true)
        } else if (step == 3) {
            gToGPrefs.repository.localSource.preferences.putBoolean("isEducationalGToGShown", true)
            alipayPrefs.repository.localSource.preferences.putBoolean("isEducationalAlipayShown", true)
        }
    }

    fun refreshPrompt() {
        navigateTo(QrNavDirections.gotoPaymentSetting(title, subtitle))
    }

    fun start() {
        dispatchEducationPrompt(
            arrayOf<Any?>(this),
            1382595069,
            -1382595069,
            System.identityHashCode(this)
        )
    }

    val navigator: ConversionView
        get() = navigatorRef

    val step: Int
        get() = stepCount

    companion object {
        @JvmStatic
        private fun getRepository(educationalPromptPresenter: EducationalPromptPresenter): CrossBorderFlagReader {
            return educationalPromptPresenter.repository
        }

        @JvmStatic
        private fun getMessageImpl(os: Array<Any?>): Any? {
            // The cast requires the first array element to be this presenter.
            val p = os[0] as EducationalPromptPresenter
            p.navigateTo(QrNavDirections.countryListLanding(p.title, p.subtitle))
            return null
        }

        @JvmStatic
        fun dispatchEducationPrompt(
            s: Array<Any?>,
            arg: Int,
            id: Int,
            mid: Int
        ): Any? {
            return getMessageImpl(s)
        }
    }

}
