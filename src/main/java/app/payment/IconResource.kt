package app.payment

/**
 * A drawable resource id, as IconSupplier hands it out.
 */
class IconResource(val resId: Int)
