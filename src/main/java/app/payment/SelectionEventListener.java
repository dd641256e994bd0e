package app.payment;

/**
 * Receives list selections and passes the CardListResult to the static
 * AccountFragment.handleCardSelection; the position is not forwarded, and the listener holds no
 * instance state.
 */
public final class SelectionEventListener implements SelectionHost.ListItemListener {
    private static int lastIndex = 1;
    private static int nextIndex = 0;

    @Override
    public final void onSelection(CardListRepository.CardListResult result, int position) {
        int ignored = 2 % 2;
        // lastIndex starts at 1 and stays odd, so counter is even (54 on first call) and the later
        // sum is odd (171, stored as 43).
        int counter = lastIndex + 53;
        nextIndex = counter % 128;
        int parity = counter % 2;
        AccountFragment.handleCardSelection(result);
        if (parity != 0) {
            throw null;
        }

        counter = nextIndex + 117;
        lastIndex = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }
}
