/*
 * Predicate for dropping the pay-later home widget. It returns true only for a widget whose code
 * is "homeWidgetPaylater" when the BillPaymentScreen's feature check reports "paylater" as off.
 */
package app.payment

import com.elvevio.md.core.entity.home.UserWidget
import kotlin.jvm.internal.Lambda

internal class PaylaterWidgetFilter(
    private val session: BillPaymentScreen
) : Lambda<Boolean>(1), Function1<UserWidget, Boolean> {

    companion object {
        // Call counters; their parity decides whether a call takes the throwing path.
        private var counter = 1

        private var offset = 0
    }

    override fun invoke(widget: UserWidget): Boolean {
        val step = counter +
        37

        offset = step % 128

        if (step % 2 != 0) {
            isPaylaterWidget(widget)
            throw NullPointerException()
        }

        val result = isPaylaterWidget(widget)

        offset = (counter + 5) % 128

        return result
    }

    private fun isPaylaterWidget(widget: UserWidget): Boolean {
        // The && short-circuits, so the feature lookup through dispatch runs only for the
        // pay-later widget. From offset 38, the true branch sets counter to 119 and the false
        // branch sets it to 5. Either way the next call's step (156 or 42) stays even.
        val result: Boolean = if (widget.widgetCode == "homeWidgetPaylater" &&
            (BillPaymentScreen.dispatch(arrayOf<Any?>(session), -8849727, 8849739, System.identityHashCode(session)) as FeatureOffCheck).isFeatureOff("paylater")
        ) {
            counter = (offset + 81) % 128
            true
        } else {
            counter = (offset + 95) % 128
            false
        }

        offset = (counter + 121) % 128

        return result
    }
}
