package app.payment

import com.elvevio.md.core.entity.cardcenter.Lov

/**
 * Callback that hands a selected LoV item over to [CardBlockFragment].
 */
internal class ResultHandler(private val owner: CardBlockFragment) : (Lov) -> kotlin.Unit {

    /**
     * Function to handle result of loaded LoV.
     *
     * @param item the loaded LoV.
     */
    override operator fun invoke(item: Lov) {
        // Each selected item is passed on unchanged, so the fragment alone decides how a reason is
        // applied.
        owner.onReasonSelected(item)
    }
}
