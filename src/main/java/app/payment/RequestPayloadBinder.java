/*
 * Static helper that stores a ViewModelFactory in a RemittanceLovPresenter's factory field.
 */
package app.payment;

public final class RequestPayloadBinder {
    private static int sIndex = 1;
    private static int sOffset;

    public static void setPayload(RemittanceLovPresenter target, ViewModelFactory payload) {
        int offset = sIndex + 111;
        sOffset = offset % 128;
        // Both branches of this test make the same assignment.
        if ((offset % 2 != 0 ? '\\' : ',') != '\\') {
            target.factory = payload;
        } else {
            target.factory = payload;
            throw null;
        }
    }
}
