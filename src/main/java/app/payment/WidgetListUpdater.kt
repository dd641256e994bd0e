/*
 * Receives the user's home widgets and updates the CreditFragment's widget list. It gives the
 * pay-later and loan widget titles to the BillPaymentScreen, removes the pay-later widget when
 * PaylaterWidgetFilter accepts it, and passes the rest to HomeSetup with the fragment's binding.
 * All work is done on a mutable copy, so the caller's list is left unchanged. Counters shared by
 * all instances advance on each call, and the companion's matchesFilter and applyFilter use the
 * same counters.
 */
package app.payment

import com.elvevio.md.core.entity.home.UserWidget
import kotlin.jvm.internal.Lambda

internal class WidgetListUpdater(
    private val home: CreditFragment,
    private val session: BillPaymentScreen
) : Lambda<Unit>(1), Function1<List<UserWidget>, Unit> {

    companion object {
        // Call counters; their parity decides whether a call takes the throwing path.
        private var counter = 1
        private var offset = 0

        private fun applyFilter(function: Function1<Any?, Boolean>, item: Any?): Boolean {
            val step = offset + 81
            counter = step % 128

            // The function runs before the parity check, so its effects occur even when the call
            // then throws. From offset 0, step is 81 and exitStep is 53, both odd.
            val result = function.invoke(item)

            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }

            val exitStep = offset + 53
            counter = exitStep % 128

            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }

            return result
        }

        @JvmStatic
        fun matchesFilter(function: Function1<Any?, Boolean>, item: Any?): Boolean {
            counter = (offset + 83) % 128

            val result = applyFilter(function, item)

            val exitStep = counter + 125
            offset = exitStep % 128

            if (exitStep % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }

            return result
        }
    }

    override fun invoke(p1: List<UserWidget>) {
        offset = (counter + 23) % 128

        refreshWidgets(p1)

        val step = counter + 89
        offset = step % 128

        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private fun refreshWidgets(list: List<UserWidget>) {
        val step = counter + 77
        offset = step % 128

        if (step % 2 != 0) {
            home.binding
            list.toMutableList().iterator()
            throw NullPointerException()
        }

        val fragment = home
        val binding = fragment.binding

        val localList = list.toMutableList()

        val screen = session

        // The pay-later title is read here, before removeIf may drop that widget. If the widget is
        // absent, an empty title is sent.
        BillPaymentScreen.dispatch(
            arrayOf<Any?>(
                screen,
                localList.firstOrNull {
                    it.widgetCode == "homeWidgetPaylater"
                }?.title ?: ""
            ),
            1208286513,
            -1208286505,
            System.identityHashCode(screen)
        )

        var title: String? = null

        val loanWidget = localList.firstOrNull {
            it.widgetCode == "homeWidgetLoan"
        }

        if (loanWidget != null) {
            val loanStep = counter + 3
            offset = loanStep % 128

            if (loanStep % 2 != 0) {
                loanWidget.title
                throw NullPointerException()
            }

            title = loanWidget.title
        }

        screen.setLoanTitle(title ?: "")

        // This runs after both titles have been taken. The filter's feature lookup runs only for
        // the pay-later widget.
        localList.removeIf(FunctionPredicate(PaylaterWidgetFilter(screen)))

        HomeSetup.updateWidgets(fragment, binding, localList)

        offset = (counter + 125) % 128
    }
}
