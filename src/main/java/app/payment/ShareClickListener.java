/*
 * Click listener that ignores the clicked view and calls SubmitController.share with the
 * controller and the BottomSheetEditBillBinding captured at construction.
 */
package app.payment;

import android.view.View;

public final class ShareClickListener implements View.OnClickListener {
    private SubmitController controller;
    private BottomSheetEditBillBinding binding;
    public ShareClickListener(SubmitController controller, BottomSheetEditBillBinding binding) {
        this.controller = controller;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        // The binding is the one captured when this listener was built, so a share reads from that
        // binding.
        SubmitController.share(controller, binding);
    }
}
