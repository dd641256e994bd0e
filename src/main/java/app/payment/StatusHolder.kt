/*
 * Drives a status row for paged loading: updateState shows the content layout while RUNNING, the
 * action layout on FAILED, and hides both on SUCCESS. On failure, retry is offered only while page
 * is below maxPage; that branch restores the message, icon and click listener that the last-page
 * branch removes.
 */
package app.payment

import android.view.View
import androidx.databinding.ViewDataBinding

class StatusHolder(private val view: View, private val onClick: () -> Unit) : PromotionViewHolder(view) {

    override fun createBinding(view: View): ViewDataBinding = StatusBinding.bind(view)

    /**
     * The listener is set here; updateState may later remove it and set it again when a
     * failure on an earlier page allows retry.
     */
    init {

        (binding as StatusBinding).actionLayout

                .setOnClickListener {

                    onClick()

                }

    }

    /** The layout's message for a failure that can still be retried. */
    private val retryMessage: CharSequence = (binding as StatusBinding).messageView.text

    fun updateState(state: LoadState, page: Int, maxPage: Int) {

        (binding as StatusBinding).apply {

            when (state) {

                LoadState.RUNNING -> {

                    contentLayout.show()

                    actionLayout.hide()

                }

                LoadState.FAILED -> {

                    // For example, page 3 with maxPage 3 shows the failure text with no icon or
                    // listener, while page 2 with maxPage 3 keeps retry.
                    if (page >= maxPage) {

                        messageView.text = resolveText(root.getString2(R.string.error_failed_get_data))

                        statusIcon.hide()

                        actionLayout.setOnClickListener(null)

                    } else {

                        // retryMessage was read from messageView when the holder was built, before
                        // any updateState could replace it, so this restores the layout's own
                        // text.
                        messageView.text = retryMessage

                        statusIcon.show()

                        actionLayout.setOnClickListener {

                            onClick()

                        }

                    }

                    contentLayout.hide()

                    actionLayout.show()

                }

                else -> {

                    // States other than SUCCESS that reach this branch change no views.
                    if (state == LoadState.SUCCESS) {

                        contentLayout.hide()

                        actionLayout.hide()

                    }

                }

            }

        }

    }
}
