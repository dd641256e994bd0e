/*
 * Turns a LocalDateTime into day, short month, year, a bullet, then 24-hour time through
 * TimeUtils.formatInZone.
 */
package app.payment

import org.threeten.bp.LocalDateTime

private object DateTimeBulletFormatter : (LocalDateTime) -> CharSequence {
	override fun invoke(dateTime: LocalDateTime) = dateTime.format()

	private fun LocalDateTime.format(): CharSequence =
		TimeUtils.formatInZone(this, "dd MMM yyyy • HH:mm")
}
