/*
 * Abstract binding for one group of transaction-history rows. It exposes a subtitle text view and
 * a recycler view, plus two bindable values, a subtitle string and a SmartTopupHistoryList, that
 * the concrete subclass stores and binds. inflate takes the default binding component and calls
 * inflateInternalBinding. That method inflates the item layout through
 * ViewDataBinding.inflateInternal without attaching it to the parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvevio.md.core.entity.topup.SmartTopupHistoryList;

import tl.bmdl.livin.R;

/**
 * Abstract binding for R.layout.fragment_smart_topup_transaction_history_group_item. title and
 * historyList are stored by the subclass (mSubtitle, mHistoryList) through setSubtitle and setHistoryList.
 */
public abstract class SmartTopupHistoryBinding extends ViewDataBinding {
  private static int sequenceP = 1;
  private static int sequenceO = 0;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected SmartTopupHistoryList mHistoryList;

  public final AppTextView subtitle;

  public final RecyclerView recyclerView;

  /**
   * The view passed as titleView is stored in the field named subtitle; the recycler view holds
   * the group's rows.
   */
  protected SmartTopupHistoryBinding(Object _bindingComponent, View root, AppTextView titleView,
      RecyclerView recyclerView) {
    super(_bindingComponent, root, 0);
    this.subtitle = titleView;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract, so each concrete binding decides how the new list reaches the recycler view during
   * its binding pass.
   */
  public abstract void setHistoryList(SmartTopupHistoryList historyList);

  public abstract void setSubtitle(String title);

  /**
   * Builds a detached binding for use as a list item; the caller adds the root view, as an adapter
   * does when it creates a view holder.
   */
  public static SmartTopupHistoryBinding inflate(LayoutInflater inflater, ViewGroup root) {
    int i = 2 % 2;
    int i2 = sequenceO + 75;
    sequenceP = i2 % 128;
    int i3 = i2 % 2;
    SmartTopupHistoryBinding smartTopupHistoryBinding = inflateInternalBinding(inflater, root, false, DataBindingUtil.getDefaultComponent());
    int i4 = sequenceO + 41;
    sequenceP = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 9 / 0;
    }
    return smartTopupHistoryBinding;
  }

  @Deprecated
  private static SmartTopupHistoryBinding inflateInternalBinding(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    int i = 2 % 2;
    int i2 = sequenceO + 73;
    sequenceP = i2 % 128;
    int i3 = i2 % 2;
    SmartTopupHistoryBinding smartTopupHistoryBinding = (SmartTopupHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_smart_topup_transaction_history_group_item, root, false, bindingComponent);
    int i4 = sequenceO + 47;
    sequenceP = i4 % 128;
    int i5 = i4 % 2;
    return smartTopupHistoryBinding;
  }

}
