package app.payment

import com.elvevio.md.core.entity.inbox.Message

private class MessageDateParser(
	private val message: Message?
) : () -> DateTime {
	override fun invoke() = this.parseCreatedAt()

	/**
	 * A null message or createdTime is interpolated as the text "null".
	 */
	private fun parseCreatedAt(): DateTime =
		TimeUtils.parseLocal("${this.message?.createdTime}", "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
}
