package app.payment

import android.view.View
import androidx.databinding.ViewDataBinding

class StatusHolder(private val view: View, private val onClick: () -> Unit) : PromotionViewHolder(view) {

    override fun createBinding(view: View): ViewDataBinding = StatusBinding.bind(view)

    /**
     * The listener is set once here; updateState may later remove it, and nothing shown here
     * restores it.
     */
    init {

        (binding as StatusBinding).actionLayout

                .setOnClickListener {

                    onClick()

                }

    }

    fun updateState(state: LoadState, page: Int, maxPage: Int) {

        (binding as StatusBinding).apply {

            when (state) {

                LoadState.RUNNING -> {

                    contentLayout.show()

                    actionLayout.hide()

                }

                LoadState.FAILED -> {

                    // Once the last page has failed, retry is disabled by removing the click
                    // listener and the error message is shown without an icon.
                    if (page >= maxPage) {

                        messageView.text = resolveText(root.getString2(R.string.error_failed_get_data))

                        statusIcon.hide()

                        actionLayout.setOnClickListener(null)

                    }

                    contentLayout.hide()

                    actionLayout.show()

                }

                else -> {

                    // States other than RUNNING, FAILED and SUCCESS leave both layouts unchanged.
                    if (state == LoadState.SUCCESS) {

                        contentLayout.hide()

                        actionLayout.hide()

                    }

                }

            }

        }

    }
}
