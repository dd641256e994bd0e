/*
 * Once an EmptyResponse arrives, resets the language view model, then the fragment UI, then shows
 * a string-resource message.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse

internal class OtpSentHandler(
    private val viewModel: LanguageViewModel,
    private val f: EmailInputOtpFragment
) : (EmptyResponse) -> Unit {
    override fun invoke(res: EmptyResponse) {
        viewModel.resetLanguage()
        f.resetUi()
        showMessage(f, resolveString(f, 2131954069))
    }
}
