/*
 * Inflates the billing detail dialog layout, resolves each view it needs by id, and returns a
 * binding that exposes them as fields. inflate walks the ids in a fixed order inside a labelled
 * block. The first lookup that finds nothing breaks out, and the remembered id is turned into a
 * resource name for the thrown exception. The private constructor runs only when all sixteen
 * children are present, so a returned binding holds no null view.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class BillingDetailDialogBinding implements ViewBinding {
 /**
  * The inflated layout's top view, cast to ConstraintLayout in inflate and returned by getRoot.
  */
 @NonNull
 public final ConstraintLayout root;

 @NonNull
 public final ImageView closeIcon;

 @NonNull
 public final AppTextView amountMinimum;

 @NonNull
 public final AppTextView amountTotal;

 @NonNull
 public final AppTextView billingDate;

 @NonNull
 public final AppTextView dueDate;

 /**
  * The labels, the title and the divider views are private. Callers reach only the value views and
  * the close icon, which are public.
  */
 @NonNull
 private AppTextView labelBillingDate;

 @NonNull
 private AppTextView labelDueDate;

 @NonNull
 private AppTextView labelLastPaymentDate;

 @NonNull
 private AppTextView labelMinimum;

 @NonNull
 private AppTextView labelTotal;

 @NonNull
 public final AppTextView lastPaymentAmount;

 @NonNull
 private AppTextView title;

 @NonNull
 private View horizontalBelowTotal;

 @NonNull
 private View rectangleBelowBillDate;

 @NonNull
 private View verticalBesideBillDate;

 @NonNull
 private View verticalBesideTotal;

 /**
  * Private, so bindings come only from inflate, after every view has been checked for null.
  */
 private BillingDetailDialogBinding(@NonNull ConstraintLayout root,
     @NonNull ImageView closeIcon, @NonNull AppTextView amountMinimum,
     @NonNull AppTextView amountTotal, @NonNull AppTextView billingDate,
     @NonNull AppTextView dueDate, @NonNull AppTextView labelBillingDate,
     @NonNull AppTextView labelDueDate, @NonNull AppTextView labelLastPaymentDate,
     @NonNull AppTextView labelMinimum, @NonNull AppTextView labelTotal,
     @NonNull AppTextView lastPaymentAmount, @NonNull AppTextView title,
     @NonNull View horizontalBelowTotal, @NonNull View rectangleBelowBillDate,
     @NonNull View verticalBesideBillDate, @NonNull View verticalBesideTotal) {
   this.root = root;
   this.closeIcon = closeIcon;
   this.amountMinimum = amountMinimum;
   this.amountTotal = amountTotal;
   this.billingDate = billingDate;
   this.dueDate = dueDate;
   this.labelBillingDate = labelBillingDate;
   this.labelDueDate = labelDueDate;
   this.labelLastPaymentDate = labelLastPaymentDate;
   this.labelMinimum = labelMinimum;
   this.labelTotal = labelTotal;
   this.lastPaymentAmount = lastPaymentAmount;
   this.title = title;
   this.horizontalBelowTotal = horizontalBelowTotal;
   this.rectangleBelowBillDate = rectangleBelowBillDate;
   this.verticalBesideBillDate = verticalBesideBillDate;
   this.verticalBesideTotal = verticalBesideTotal;
 }

 @Override
 @NonNull
 public final View getRoot() {
   // Returns the same layout that inflate cast and stored, which is the top of the dialog's view
   // tree.
   return root;
 }

 /**
  * parent may be null. It is passed to the inflater with attachToRoot false, so the new tree is
  * not added to it and the caller must attach the returned root.
  */
 @NonNull
 public static BillingDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent) {
   // The layout's top view must be a ConstraintLayout, because it is cast to one when the binding
   // is built.
   View view = inflater.inflate(R.layout.dialog_billing_detail, parent, false);
   // Holds the id being looked up, so that after a break the exception can name the exact view
   // that was absent.
   int id;
   // Each lookup sets id before searching, so breaking out of this block leaves id pointing at the
   // first missing view. For example, if tv_due_date were absent, the first four checks would pass
   // and the exception would name that id.
   missingId: {
     id = R.id.iv_close;
     // findChildViewById searches the inflated tree by id and yields null when no child has it.
     ImageView closeIcon = ViewBindings.findChildViewById(view, id);
     if (closeIcon == null) {
       break missingId;
     }

     id = R.id.tv_amount_minimum;
     AppTextView amountMinimum = ViewBindings.findChildViewById(view, id);
     if (amountMinimum == null) {
       break missingId;
     }

     id = R.id.tv_amount_total;
     AppTextView amountTotal = ViewBindings.findChildViewById(view, id);
     if (amountTotal == null) {
       break missingId;
     }

     id = R.id.tv_billing_date;
     AppTextView billingDate = ViewBindings.findChildViewById(view, id);
     if (billingDate == null) {
       break missingId;
     }

     id = R.id.tv_due_date;
     AppTextView dueDate = ViewBindings.findChildViewById(view, id);
     if (dueDate == null) {
       break missingId;
     }

     id = R.id.tv_label_billing_date;
     AppTextView labelBillingDate = ViewBindings.findChildViewById(view, id);
     if (labelBillingDate == null) {
       break missingId;
     }

     id = R.id.tv_label_due_date;
     AppTextView labelDueDate = ViewBindings.findChildViewById(view, id);
     if (labelDueDate == null) {
       break missingId;
     }

     id = R.id.tv_label_last_payment_date;
     AppTextView labelLastPaymentDate = ViewBindings.findChildViewById(view, id);
     if (labelLastPaymentDate == null) {
       break missingId;
     }

     id = R.id.tv_label_minimum;
     AppTextView labelMinimum = ViewBindings.findChildViewById(view, id);
     if (labelMinimum == null) {
       break missingId;
     }

     id = R.id.tv_label_total;
     AppTextView labelTotal = ViewBindings.findChildViewById(view, id);
     if (labelTotal == null) {
       break missingId;
     }

     id = R.id.tv_last_payment_amount;
     AppTextView lastPaymentAmount = ViewBindings.findChildViewById(view, id);
     if (lastPaymentAmount == null) {
       break missingId;
     }

     id = R.id.tv_title;
     AppTextView title = ViewBindings.findChildViewById(view, id);
     if (title == null) {
       break missingId;
     }

     id = R.id.view_horizontal_below_total;
     View horizontalBelowTotal = ViewBindings.findChildViewById(view, id);
     if (horizontalBelowTotal == null) {
       break missingId;
     }

     id = R.id.view_rectangle_below_bill_date;
     View rectangleBelowBillDate = ViewBindings.findChildViewById(view, id);
     if (rectangleBelowBillDate == null) {
       break missingId;
     }

     id = R.id.view_vertical_beside_bill_date;
     View verticalBesideBillDate = ViewBindings.findChildViewById(view, id);
     if (verticalBesideBillDate == null) {
       break missingId;
     }

     id = R.id.view_vertical_beside_total;
     View verticalBesideTotal = ViewBindings.findChildViewById(view, id);
     if (verticalBesideTotal == null) {
       break missingId;
     }

     // Reached only when all sixteen lookups succeeded. The arguments follow the constructor's
     // parameter order.
     return new BillingDetailDialogBinding((ConstraintLayout) view, closeIcon, amountMinimum,
         amountTotal, billingDate, dueDate, labelBillingDate, labelDueDate, labelLastPaymentDate,
         labelMinimum, labelTotal, lastPaymentAmount, title, horizontalBelowTotal,
         rectangleBelowBillDate, verticalBesideBillDate, verticalBesideTotal);
   }
   // Turns the numeric id into its resource name so that the message is readable.
   String missingId = view.getResources().getResourceName(id);
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
