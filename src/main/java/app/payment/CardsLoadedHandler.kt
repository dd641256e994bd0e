package app.payment

import com.elvevio.md.core.entity.cardcenter.CardListResponse

internal class CardsLoadedHandler(
    private val owner: FragmentCreditCardSettingBinding
) : Function1<Resource<CardListResponse>, Unit> {

    override operator fun invoke(p0: Resource<CardListResponse>) {
        onCardsLoaded(p0)
    }

    /**
     * Switches the binding's bottom bar to its error state through HeaderRetryListView when the
     * cards failed to load.
     */
    private fun onCardsLoaded(resource: Resource<CardListResponse>) {
        val target = owner.bottomBar
        if (resource.status == Resource.ResourceStatus.ERROR) HeaderRetryListView.showErrorState(target)
    }
}
