/*
 * Parses the message's createdTime into a LocalDateTime on each call, using a pattern with
 * milliseconds and a zone offset.
 */
package app.payment

import com.elvevio.md.core.entity.inbox.Message
import org.threeten.bp.LocalDateTime

private class MessageDateParser(
	private val message: Message?
) : () -> LocalDateTime {
	override fun invoke() = this.parseCreatedAt()

	private fun parseCreatedAt(): LocalDateTime =
		TimeUtils.parseLocal("${this.message?.createdTime}", "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
}
