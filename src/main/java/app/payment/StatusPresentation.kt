/*
 * Base for mapping a status string, "DEFAULT" unless set, to a style triple.
 */
package app.payment

abstract class StatusPresentation {
    var status: String = "DEFAULT"
    abstract fun getStatusStyle(): Triple<Int, Int, Int>
}
