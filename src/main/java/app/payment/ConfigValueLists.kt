package app.payment

/**
 * Whether [value] is one of the comma-separated entries of a config value such as "feature.off";
 * spaces around an entry do not count.
 */
fun isValueInList(list: String, value: String): Boolean =
    list.split(",").any { it.trim() == value }
