package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * View binding for one row of LimitedHistoryAdapter (limited_transaction_item): the clickable
 * [container], the status icon and text, the date and the amount.
 */
public final class LimitedTransactionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView statusText;

  private LimitedTransactionItemBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull LinearLayout container, @NonNull TextView date, @NonNull ImageView statusIcon,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.amount = amount;
    this.container = container;
    this.date = date;
    this.statusIcon = statusIcon;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** Inflates detached from parent; the adapter's view holder attaches it. */
  @NonNull
  public static LimitedTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    return bind(inflater.inflate(R.layout.limited_transaction_item, parent, false));
  }

  @NonNull
  public static LimitedTransactionItemBinding bind(@NonNull View rootView) {
    int id = R.id.amount;
    TextView amount = ViewBindings.findChildViewById(rootView, id);
    if (amount != null) {
      // The root is the container itself.
      LinearLayout container = (LinearLayout) rootView;
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date != null) {
        id = R.id.status_icon;
        ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
        if (statusIcon != null) {
          id = R.id.status_text;
          TextView statusText = ViewBindings.findChildViewById(rootView, id);
          if (statusText != null) {
            return new LimitedTransactionItemBinding((LinearLayout) rootView, amount, container,
                date, statusIcon, statusText);
          }
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
