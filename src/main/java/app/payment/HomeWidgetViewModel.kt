/*
 * Backs a home widget screen with three result streams: the user's widgets, the result of saving a
 * new widget order, and a custom-ordered refetch. Each request is a flow passed to collectFlowInto
 * along with the private MutableLiveData it fills, and the public LiveData properties expose those
 * same objects read-only. A status value starts at INITIAL, and resetStatus puts it back to
 * INITIAL before starting the refetch. Accessors and actions also step two companion counters
 * modulo 128, and some branches throw depending on the parity of the result.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.home.UserWidget
import javax.inject.Inject

class HomeWidgetViewModel @Inject constructor(
        private val repository: UserWidgetRepository,
        private val syncSource: UserWidgetOrderRepository,
        private val dataSource: ContextGate,
) : BaseViewModel() {

    /**
     * Filled by loadWidgets and exposed through widgets.
     */
    private val widgetsData = MutableLiveData<Resource<List<UserWidget>>>()

    val widgets: LiveData<Resource<List<UserWidget>>> = widgetsData
        get() {
            val `$i` = 2 % 2
            val `$i1` = `$guardCounterAlt` + 45
            `$guardCounter` = `$i1` % 128
            val `$i2` = `$guardCounter` + 5
            `$guardCounterAlt` = `$i2` % 128
            if (`$i2` % 2 != 0) {
                throw ArithmeticException()
            }
            return field
        }

    /**
     * Receives the outcome of saving an order through updateWidgets, not the widgets themselves.
     */
    private val emptyResponseData = MutableLiveData<Resource<EmptyResponse>>()

    val emptyResponse: LiveData<Resource<EmptyResponse>> = emptyResponseData
        get() {
            val `$i` = 2 % 2
            val `$i1` = `$guardCounter` + 69
            `$guardCounterAlt` = `$i1` % 128
            val `$i2` = `$guardCounterAlt` + 73
            `$guardCounter` = `$i2` % 128
            if (`$i2` % 2 == 0) {
                throw NullPointerException()
            }
            return field
        }

    /**
     * Filled only by requestWidgets, which is reached only through resetStatus.
     */
    private val widgetsUpdateData = MutableLiveData<Resource<List<UserWidget>>>()

    val widgetsUpdate: LiveData<Resource<List<UserWidget>>> = widgetsUpdateData
        get() {
            val `$i` = 2 % 2
            val `$i1` = `$guardCounter` + 65
            `$guardCounterAlt` = `$i1` % 128
            val `$i2` = `$guardCounterAlt` + 61
            `$guardCounter` = `$i2` % 128
            return field
        }

    /**
     * Kept only in this field and read back through getStatus.
     */
    private var status: ViewStatus.State = ViewStatus.State.INITIAL

    fun setStatus(nick: ViewStatus.State) {
        var `$i` = 2 % 2
        val `$i0` = `$guardCounter` + 3
        `$guardCounterAlt` = `$i0` % 128
        if (`$i0` % 2 != 0) {
            // On this branch the status is assigned before the throw, so the new value is kept
            // even though the call fails.
            this.status = nick
            throw NullPointerException()
        }
        this.status = nick
        var `$i1` = `$guardCounter` + 81
        `$guardCounterAlt` = `$i1` % 128
        if (`$i1` % 2 == 0) {
            return
        }
        throw NullPointerException()
    }

    fun getStatus(): ViewStatus.State {
        var `$i` = 2 % 2
        var `$i1` = `$guardCounterAlt` + 123
        `$guardCounter` = `$i1` % 128
        if (`$i1` % 2 != 0) {
            return this.status
        }
        throw NullPointerException()
    }

    fun resetStatus() {
        val `$i` = 2 % 2
        val `$i1` = `$guardCounter` + 5
        `$guardCounterAlt` = `$i1` % 128
        // Status is set back first, so getStatus already returns INITIAL once the refetch has
        // started.
        this.status = ViewStatus.State.INITIAL
        requestWidgets()
        var `$i2` = `$guardCounterAlt` + 111
        `$guardCounter` = `$i2` % 128
        if (`$i2` % 2 != 0) {
            return
        }
        throw ArithmeticException()
    }


    fun loadWidgets() {
        val `$i` = 2 % 2
        val `$i1` = `$guardCounter` + 77
        `$guardCounterAlt` = `$i1` % 128
        if (`$i1` % 2 != 0) {
            // Both branches start the same fetch into widgetsData. The parity only decides whether
            // the call throws afterwards.
            collectFlowInto(repository.fetchUserWidget(), widgetsData)
            throw ArithmeticException()
        } else {
            collectFlowInto(repository.fetchUserWidget(), widgetsData)
        }
        var `$i2` = `$guardCounter` + 101
        `$guardCounterAlt` = `$i2` % 128
        if (`$i2` % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun updateWidgets(widgets: List<UserWidget>) {
        this.setHint(widgets)
    }

    private fun setHint(widgets: List<UserWidget>) {
        val `$i` = 2 % 2
        var `$i1` = `$guardCounterAlt` + 123
        `$guardCounter` = `$i1` % 128
        // The list is renumbered by copyWidgets before it is sent, so the saved order follows list
        // position and ignores any order value the widgets already held.
        collectFlowInto(
                syncSource.updateUserWidgetOrder(copyWidgets(widgets)),
                emptyResponseData
        )
        var `$i2` = `$guardCounterAlt` + 11
        `$guardCounter` = `$i2` % 128
        if (`$i2` % 2 == 0) {
            throw ArithmeticException()
        }
    }

    private fun requestWidgets() {
        val `$i` = 2 % 2
        // The source is read once, and its own dispatcher runs the fetch. The string
        // "custom_order" is passed unchanged to fetchUserWidget.
        val source = dataSource.widgetSource
        collectFlowInto(
                resourceFlow({ source.fetchUserWidget("custom_order") }, source.dispatcher),
                widgetsUpdateData
        )
        var `$i1` = `$guardCounterAlt` + 103
        `$guardCounter` = `$i1` % 128
        if (`$i1` % 2 == 0) {
            throw ArithmeticException()
        }
    }

    companion object {

        private var `$guardCounter`: Int = 1

        private var `$guardCounterAlt`: Int = 0

        // Stamps each widget with its 1-based position in the list.
        private fun copyWidgets(widgets: List<UserWidget>): List<UserWidget> {
            var `$i` = 2 % 2
            val newWidgets = ArrayList<UserWidget>()
            val `$i1` = `$guardCounterAlt` + 37
            `$guardCounter` = `$i1` % 128

            var index = 0
            // The result holds the same widget objects, changed in place by setOrder, not copies.
            // During the loop only guardCounter is written, so the parity tested below is the same
            // for every item. For example, with guardCounterAlt at 0 the sum is 53, which is odd,
            // so index is incremented before setOrder and three widgets get orders 1, 2 and 3.
            for (item: UserWidget in widgets) {
                val `$i2` = `$guardCounterAlt` + 53
                `$guardCounter` = `$i2` % 128
                val overflow: Boolean
                if (`$i2` % 2 == 0) {
                    overflow = index < 0
                } else {
                    overflow = index < 0
                    index++
                }
                // index can become negative only after Int overflow past MAX_VALUE, and in that
                // case an exception is thrown instead of setting a negative order.
                if (overflow) {
                    val `$i3` = `$guardCounter` + 45
                    `$guardCounterAlt` = `$i3` % 128
                    throw ArithmeticException()
                }
                item.setOrder(index)
                newWidgets.add(item)
            }
            return newWidgets
        }
    }
}
