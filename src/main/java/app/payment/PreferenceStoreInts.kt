package app.payment

/**
 * Stores [value] under [key] as a number, as [PreferenceStore3.put] stores an Int; the paging
 * sources keep their page number this way.
 */
fun PreferenceStore3.putInt(key: String, value: Int) {
    put(key, value)
}
