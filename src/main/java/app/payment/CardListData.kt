package app.payment

/**
 * The card list data whose [CardListResult] a [CardListRepository.ListItemListener] is handed with
 * the selected position.
 *
 * Written from its one user, ScrollSelectionListener.java, which only passes the result on to
 * ScrollController.selectItem; no file reads any member of either, so they declare none.
 */
interface CardListData {
    interface CardListResult
}
