/*
 * Builds a card style from the deposit converted to a fund source and from the card view, then
 * hands that style to ImageLoader.load each time it is called.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.EligibleCasaDeposit

class CasaResultHandler(
    private val deposit: EligibleCasaDeposit,
    private val binding: AccountCardView
) : (ImageLoader.ImageLoadRequest) -> Unit {

    override fun invoke(request: ImageLoader.ImageLoadRequest) {
        handleCasaResult(request)
    }

    private fun handleCasaResult(request: ImageLoader.ImageLoadRequest) {
        val style = CardStyler.resolveStyle(AddAccUtils.toFundSource(deposit), binding)
        ImageLoader.load(style)
    }
}
