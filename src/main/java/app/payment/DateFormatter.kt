package app.payment

private object DateTimeBulletFormatter : (DateTime) -> CharSequence {
	override fun invoke(dateTime: DateTime) = dateTime.format()

	/**
	 * Output looks like "05 Mar 2024 • 14:30" in the zone chosen by TimeUtils.
	 */
	private fun DateTime.format(): CharSequence =
		TimeUtils.formatInZone(this, "dd MMM yyyy • HH:mm")
}
