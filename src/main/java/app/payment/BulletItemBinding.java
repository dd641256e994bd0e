package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tl.bmdl.livin.R;

/**
 * View binding for one row of BulletListAdapter2 (bullet_item): the row is the [bulletText] view
 * itself, which the adapter gives its bullet span.
 */
public final class BulletItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView bulletText;

  private BulletItemBinding(@NonNull TextView rootView, @NonNull TextView bulletText) {
    this.rootView = rootView;
    this.bulletText = bulletText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  /** Inflates detached from parent; the adapter's view holder attaches it. */
  @NonNull
  public static BulletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    return bind(inflater.inflate(R.layout.bullet_item, parent, false));
  }

  @NonNull
  public static BulletItemBinding bind(@NonNull View rootView) {
    // The root is the text view itself.
    TextView bulletText = (TextView) rootView;
    return new BulletItemBinding(bulletText, bulletText);
  }
}
