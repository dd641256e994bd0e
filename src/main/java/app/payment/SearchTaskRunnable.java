/*
 * Runnable that captures a query string and a SearchController and, when run, calls
 * SearchController.WidgetSearchIndicator.search with both. This lets the search be handed to
 * anything that runs Runnables.
 */
package app.payment;

public final class SearchTaskRunnable implements Runnable {
    private static int guardCount;
    private static int guardIndex = 1;
    /**
     * Captured once. Because String is immutable and the reference is fixed, later edits elsewhere
     * do not change the query this task searches.
     */
    private String query;
    private SearchController searchController;

    public SearchTaskRunnable(String query, SearchController searchController) {
        this.query = query;
        this.searchController = searchController;
    }

    @Override
    public final void run() {
        int check = 2 % 2;
        int next = guardCount + 25;
        guardIndex = next % 128;
        int parity = next % 2;
        SearchController.WidgetSearchIndicator.search(query, searchController);
        int step2 = guardCount + 85;
        guardIndex = step2 % 128;
        boolean tail = (step2 % 2 == 0);
        if (tail) {
            throw null;
        }
    }
}
