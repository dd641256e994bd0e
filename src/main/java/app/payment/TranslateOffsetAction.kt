/*
 * Moves the fragment's recycler container vertically by an offset, but only while the view model
 * reports loading. invoke receives the offset as an untyped value, casts it to Number and converts
 * it to Int before applyTranslation sets translationY.
 */
package app.payment

import kotlin.jvm.internal.Lambda

internal class TranslateOffsetAction(
    private val owner: EwalletFragment
) : Lambda<Unit>(1), (Any?) -> Unit {

    override fun invoke(offset: Any?) {
        val step = translationCounter + 109
        translationState = step % 128
        // An argument that is not a Number fails with ClassCastException, and a fractional value
        // such as 12.7 is truncated to 12.
        val value = (offset as Number).toInt()
        applyTranslation(value)
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        translationCounter = (translationState + 95) % 128
    }

    private fun applyTranslation(offset: Int) {
        translationCounter = (translationState + 11) % 128
        if (owner.viewModel().isLoadingFlag()) {
            translationCounter = (translationState + 3) % 128
            // The Int offset is widened back to Float for translationY, so any fraction dropped by
            // the earlier conversion stays lost.
            EwalletFragment.binding(owner).recyclerContainer.translationY = offset.toFloat()
        }
    }

    companion object {
        private var translationCounter = 1
        private var translationState = 0
    }
}
