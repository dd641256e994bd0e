/*
 * Wraps a home widget view model in two suspend actions: one reloads the widgets, and the other
 * switches the model to managed mode. That second action then passes the model, together with the
 * cached and remote widget lists joined together, to a static dispatch call.
 */
package app.payment

import com.elvevio.md.core.entity.home.UserWidget

class ViewStatus(
    private val viewModel: HomeWidgetViewModel,
    private val widgetLists: WidgetLists
) {
    enum class DisplayMode {
        MANAGED
    }

    private object WidgetListLambda : (Resource<List<UserWidget>>) -> Unit {
        override fun invoke(resource: Resource<List<UserWidget>>) {
        }
    }

    private class WidgetRefreshAction(
        private val owner: ViewStatus
    ) {
        suspend fun runSuspend() {
            owner.viewModel.loadWidgets()
        }
    }

    private class WidgetSyncAction(
            private val owner: ViewStatus
    ) {
        suspend fun runSuspend() {
            // Called before the dispatch below, so the mode update always comes first.
            owner.viewModel.updateMode(DisplayMode.MANAGED)

            // Hands the model and the cached plus remote widgets to the model's dispatcher
            val model = owner.viewModel
            val widgets = owner.widgetLists.cached() + owner.widgetLists.remote()
            HomeWidgetViewModel.dispatch(arrayOf<Any?>(model, widgets),
                    -1307669522, 1307669522, System.identityHashCode(model))
        }
    }
}
