package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDebitCardListResponse

/**
 * Supplies the debit card list from the given [DebitCardListFetcher].
 */
internal class AccountCardListFetcher(
    private val source: DebitCardListFetcher,
) : () -> AddAccDebitCardListResponse? {

    /**
     * Each call fetches from the source again. Nothing is cached.
     */
    override fun invoke(): AddAccDebitCardListResponse? = source.getDebitCardList()
}
