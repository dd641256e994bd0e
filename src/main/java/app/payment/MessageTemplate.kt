/*
 * Closed set of message kinds that all share one default resource id. Each subtype adds a count,
 * index, size or fallback resource id.
 */
package app.payment

sealed class MessageTemplate {
    val messageResId: Int = R.string.app_name

    class DefaultMessage : MessageTemplate() {
        val fallbackResId: Int = R.string.default_error_message
    }

    class CounterMessage : MessageTemplate() {
        var count: Int = 0
    }

    class IndexedMessage : MessageTemplate() {
        var index: Int = 0
    }

    class SizedMessage : MessageTemplate() {
        var size: Int = 0
    }

    /**
     * Nested but not a subtype: plain nullable title and body.
     */
    class MessageLabels {
        var title: String? = null
        var body: String? = null
    }
}
