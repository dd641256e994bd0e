/*
 * Lists the three card description modes that CustomCardItemsPayload carries by name.
 */
package app.payment

enum class CardDescriptionType {
    DEFAULT, SOF, NO_DESC
}
