/*
 * Holds typed references to the twenty child views of the remittance summary layout and to its
 * ConstraintLayout root. inflate builds that layout under a parent, attaches it, and hands the new
 * view to bind. bind looks up each required child by ID in a fixed order and builds the binding
 * through the private constructor. A missing child stops bind with a NullPointerException that
 * names that child's resource, so every binding that exists has all its fields set. Callers reach
 * the public fields directly, the private ones stay inside this class, and getRoot returns the
 * root view.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class RemittanceSummaryBinding implements ViewBinding {
  /**
   * The inflated layout root that getRoot returns.
   */
  private final ConstraintLayout rootLayout;

  /**
   * Holds the view found under cl_account_number_wrapper.
   */
  private ConstraintLayout headerLayout;

  /**
   * Holds the view found under cl_amount_remittance.
   */
  private ConstraintLayout expandableLayout;

  /**
   * Holds the view found under cl_content_expand.
   */
  public final ConstraintLayout contentLayout;

  /**
   * Holds the view found under cl_expand_collapse, not the account-number wrapper.
   */
  public final ConstraintLayout accountNumberLayout;

  public final AppCompatImageView expandIcon;

  /**
   * Holds the view found under ll_container_name.
   */
  private LinearLayout nameContainer;

  /**
   * Holds the view found under rv_transaction_details.
   */
  public final RecyclerView transactionList;

  /**
   * Holds the view found under tv_account_number_name_title.
   */
  private AppTextView accountNumberTitle;

  public final AppTextView accountNumberValue;

  /**
   * Holds the view found under tv_expand_collapse_btn.
   */
  public final AppTextView expandCollapseText;

  private AppTextView receiveTitle;

  public final AppTextView receiveValue;

  private AppTextView recipientNameTitle;

  public final AppTextView recipientNameValue;

  private AppTextView totalTransactionTitle;

  public final AppTextView totalTransactionValue;

  private AppTextView transactionInfoTitle;

  /**
   * Holds the view found under v_separator_beneficiery_name.
   */
  private View beneficiarySeparator;

  private View receiveSeparator;

  private View transactionSeparator;

  private static int allowedDynasty = 1;

  private static int uninstallReceipt;

  /**
   * Only bind calls this, after checking every argument for null, so none of these fields is ever
   * null.
   */
  private RemittanceSummaryBinding(ConstraintLayout rootLayout,
      ConstraintLayout headerLayout, ConstraintLayout expandableLayout,
      ConstraintLayout contentLayout, ConstraintLayout accountNumberLayout,
      AppCompatImageView expandIcon, LinearLayout nameContainer,
      RecyclerView transactionList, AppTextView accountNumberTitle,
      AppTextView accountNumberValue, AppTextView expandCollapseText,
      AppTextView receiveTitle, AppTextView receiveValue,
      AppTextView recipientNameTitle, AppTextView recipientNameValue,
      AppTextView totalTransactionTitle, AppTextView totalTransactionValue,
      AppTextView transactionInfoTitle, View beneficiarySeparator,
      View receiveSeparator, View transactionSeparator) {
    this.rootLayout = rootLayout;
    this.headerLayout = headerLayout;
    this.expandableLayout = expandableLayout;
    this.contentLayout = contentLayout;
    this.accountNumberLayout = accountNumberLayout;
    this.expandIcon = expandIcon;
    this.nameContainer = nameContainer;
    this.transactionList = transactionList;
    this.accountNumberTitle = accountNumberTitle;
    this.accountNumberValue = accountNumberValue;
    this.expandCollapseText = expandCollapseText;
    this.receiveTitle = receiveTitle;
    this.receiveValue = receiveValue;
    this.recipientNameTitle = recipientNameTitle;
    this.recipientNameValue = recipientNameValue;
    this.totalTransactionTitle = totalTransactionTitle;
    this.totalTransactionValue = totalTransactionValue;
    this.transactionInfoTitle = transactionInfoTitle;
    this.beneficiarySeparator = beneficiarySeparator;
    this.receiveSeparator = receiveSeparator;
    this.transactionSeparator = transactionSeparator;
  }

  /**
   * The result comes from getRootLayout, which returns the view that bind received as rootView.
   */
  @Override
  public final View getRoot() {
    int credentialProvider = 2 % 2;
    int identifiers = allowedDynasty;
    identifiers += 77;
    uninstallReceipt = identifiers % 128;
    int authenticator = identifiers % 2;
    ConstraintLayout handler = getRootLayout();
    identifiers = allowedDynasty;
    identifiers += 109;
    uninstallReceipt = identifiers % 128;
    if (identifiers % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return handler;
  }

  /**
   * Reads rootLayout, which the constructor sets once and nothing reassigns.
   */
  private ConstraintLayout getRootLayout() {
    int unused = 2 % 2;
    int counter = uninstallReceipt;
    int next = counter + 9;
    allowedDynasty = next % 128;
    int parity = next % 2;
    ConstraintLayout layout = this.rootLayout;
    next = counter + 9;
    allowedDynasty = next % 128;
    if (next % 2 == 0) {
      int trap = 52 / 0;
    }
    return layout;
  }

  /**
   * The parent must be non-null, because the new view is added to it directly.
   */
  public static RemittanceSummaryBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    int perContext = 2 % 2;
    int monitor = uninstallReceipt + 75;
    allowedDynasty = monitor % 128;
    int derivedDigest = monitor % 2;
    var remittanceSummaryLayout_ = R.layout.remittance_summary_layout;
    boolean strict = false;
    // With attachToRoot false, inflate returns the layout's own root rather than parent. That root
    // is what bind expects, and addView on the next line attaches it.
    View session = inflater.inflate(remittanceSummaryLayout_, parent, strict);
    parent.addView(session);
    // If a required child is missing, bind throws after the view has already been added to parent,
    // so parent keeps it.
    RemittanceSummaryBinding binding = bind(session);
    remittanceSummaryLayout_ = allowedDynasty + 67;
    uninstallReceipt = remittanceSummaryLayout_ % 128;
    if (remittanceSummaryLayout_ % 2 != 0) {
      int now = 82 / 0;
    }
    return binding;
  }

  /**
   * Checks the twenty children in this order: the four ConstraintLayouts, the expand icon, the
   * name container, the transaction list, the text views from the account-number title to the
   * transaction-info title, and finally the three separators. The first null result ends the
   * chain.
   */
  private static RemittanceSummaryBinding bind(View rootView) {
    int processor = 2 % 2;
    // On every path that reaches the throw at the end, calendarDigest holds the ID whose lookup
    // returned null, so the message names the first missing view.
    int calendarDigest = R.id.cl_account_number_wrapper;
    ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, calendarDigest);
    if (headerLayout != null) {
      calendarDigest = uninstallReceipt + 113;
      allowedDynasty = calendarDigest % 128;
      int deduplicator = calendarDigest % 2;
      if (deduplicator == 0) {
        calendarDigest = R.id.cl_amount_remittance;
        ConstraintLayout expandableLayout = ViewBindings.findChildViewById(rootView, calendarDigest);
        headerLayout.hashCode();
        throw null;
      }
      // calendarDigest is set to this ID right before the lookup, so a failure here is reported as
      // cl_amount_remittance.
      calendarDigest = R.id.cl_amount_remittance;
      ConstraintLayout expandableLayout = ViewBindings.findChildViewById(rootView, calendarDigest);
      if (expandableLayout != null) {
        calendarDigest = R.id.cl_content_expand;
        ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, calendarDigest);
        // contentLayout is checked before accountNumberLayout, so if both are missing the message
        // names cl_content_expand.
        if (contentLayout != null) {
          calendarDigest = uninstallReceipt + 91;
          allowedDynasty = calendarDigest % 128;
          int expectedCount = calendarDigest % 2;
          if (expectedCount == 0) {
            calendarDigest = R.id.cl_expand_collapse;
            ConstraintLayout accountNumberLayout = ViewBindings.findChildViewById(rootView, calendarDigest);
            contentLayout.hashCode();
            throw null;
          }
          calendarDigest = R.id.cl_expand_collapse;
          ConstraintLayout accountNumberLayout = ViewBindings.findChildViewById(rootView, calendarDigest);
          if (accountNumberLayout != null) {
            calendarDigest = R.id.iv_expand_icon;
            AppCompatImageView expandIcon = ViewBindings.findChildViewById(rootView, calendarDigest);
            if (expandIcon != null) {
              calendarDigest = R.id.ll_container_name;
              LinearLayout nameContainer = ViewBindings.findChildViewById(rootView, calendarDigest);
              if (nameContainer != null) {
                calendarDigest = R.id.rv_transaction_details;
                RecyclerView transactionList = ViewBindings.findChildViewById(rootView, calendarDigest);
                if (transactionList != null) {
                  calendarDigest = R.id.tv_account_number_name_title;
                  AppTextView accountNumberTitle = ViewBindings.findChildViewById(rootView, calendarDigest);
                  if (accountNumberTitle != null) {
                    calendarDigest = R.id.tv_account_number_value;
                    AppTextView accountNumberValue = ViewBindings.findChildViewById(rootView, calendarDigest);
                    if (accountNumberValue != null) {
                      calendarDigest = R.id.tv_expand_collapse_btn;
                      AppTextView expandCollapseText = ViewBindings.findChildViewById(rootView, calendarDigest);
                      if (expandCollapseText != null) {
                        calendarDigest = uninstallReceipt + 37;
                        allowedDynasty = calendarDigest % 128;
                        deduplicator = calendarDigest % 2;
                        // The ID is stored before the lookup, so a missing receive title is
                        // reported under tv_receive_title.
                        calendarDigest = R.id.tv_receive_title;
                        AppTextView receiveTitle_;
                        if (deduplicator == 0) {
                          receiveTitle_ = ViewBindings.findChildViewById(rootView, calendarDigest);
                          int trap = 10 / 0;
                        } else {
                          receiveTitle_ = ViewBindings.findChildViewById(rootView, calendarDigest);
                        }
                        // receiveTitle_ is the value that ends up in the private receiveTitle
                        // field.
                        if (receiveTitle_ != null) {
                          calendarDigest = R.id.tv_receive_value;
                          AppTextView receiveValue = ViewBindings.findChildViewById(rootView, calendarDigest);
                          if (receiveValue != null) {
                            calendarDigest = allowedDynasty + 87;
                            uninstallReceipt = calendarDigest % 128;
                            deduplicator = calendarDigest % 2;
                            if (deduplicator != 0) {
                              calendarDigest = R.id.tv_recipient_name_title;
                              AppTextView recipientNameTitle = ViewBindings.findChildViewById(rootView, calendarDigest);
                              headerLayout.hashCode();
                              throw null;
                            }
                            // Reassigned to a view ID before the lookup, so a failure is reported
                            // as tv_recipient_name_title.
                            calendarDigest = R.id.tv_recipient_name_title;
                            AppTextView recipientNameTitle = ViewBindings.findChildViewById(rootView, calendarDigest);
                            if (recipientNameTitle != null) {
                              calendarDigest = R.id.tv_recipient_name_value;
                              AppTextView recipientNameValue = ViewBindings.findChildViewById(rootView, calendarDigest);
                              if (recipientNameValue != null) {
                                calendarDigest = R.id.tv_total_transaction_title;
                                AppTextView totalTransactionTitle = ViewBindings.findChildViewById(rootView, calendarDigest);
                                if (totalTransactionTitle != null) {
                                  calendarDigest = R.id.tv_total_transaction_value;
                                  AppTextView totalTransactionValue = ViewBindings.findChildViewById(rootView, calendarDigest);
                                  if (totalTransactionValue != null) {
                                    calendarDigest = R.id.tv_transaction_info_title;
                                    AppTextView transactionInfoTitle = ViewBindings.findChildViewById(rootView, calendarDigest);
                                    if (transactionInfoTitle != null) {
                                      calendarDigest = R.id.v_separator_beneficiery_name;
                                      View beneficiarySeparator = ViewBindings.findChildViewById(rootView, calendarDigest);
                                      if (beneficiarySeparator != null) {
                                        calendarDigest = allowedDynasty + 83;
                                        uninstallReceipt = calendarDigest % 128;
                                        deduplicator = calendarDigest % 2;
                                        // The ID is stored before the lookup, so a missing receive
                                        // separator is reported under v_separator_receive.
                                        calendarDigest = R.id.v_separator_receive;
                                        if (deduplicator != 0) {
                                          ViewBindings.findChildViewById(rootView, calendarDigest);
                                          recipientNameValue.hashCode();
                                          throw null;
                                        }
                                        View receiveSeparator = ViewBindings.findChildViewById(rootView, calendarDigest);
                                        if (receiveSeparator != null) {
                                          calendarDigest = allowedDynasty + 29;
                                          uninstallReceipt = calendarDigest % 128;
                                          deduplicator = calendarDigest % 2;
                                          if (deduplicator != 0) {
                                            calendarDigest = R.id.v_separator_transaction;
                                            ViewBindings.findChildViewById(rootView, calendarDigest);
                                            recipientNameValue.hashCode();
                                            throw null;
                                          }
                                          calendarDigest = R.id.v_separator_transaction;
                                          View transactionSeparator = ViewBindings.findChildViewById(rootView, calendarDigest);
                                          if (transactionSeparator != null) {
                                            // The root view is cast to ConstraintLayout, so a
                                            // layout with any other root type fails here with
                                            // ClassCastException.
                                            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                                            // Arguments must follow the constructor's parameter
                                            // order. Swapping two views of the same type, such as
                                            // two AppTextViews, would still compile but put the
                                            // wrong view in a field.
                                            return new RemittanceSummaryBinding(rootLayout,
                                                headerLayout, expandableLayout, contentLayout,
                                                accountNumberLayout, expandIcon, nameContainer,
                                                transactionList, accountNumberTitle,
                                                accountNumberValue, expandCollapseText,
                                                receiveTitle_, receiveValue, recipientNameTitle,
                                                recipientNameValue, totalTransactionTitle,
                                                totalTransactionValue, transactionInfoTitle,
                                                beneficiarySeparator, receiveSeparator,
                                                transactionSeparator);
                                          }
                                          // Set before falling through to the throw, so the error
                                          // names v_separator_transaction.
                                          calendarDigest = R.id.v_separator_transaction;
                                        }
                                      }
                                      else {
                                        // The beneficiary separator is missing, so the error names
                                        // v_separator_beneficiery_name.
                                        calendarDigest = R.id.v_separator_beneficiery_name;
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // getResourceName turns the numeric ID into its package:type/name form. For example, a missing
    // expand icon gives a message ending in id/iv_expand_icon.
    String resourceName = rootView.getResources().getResourceName(calendarDigest);
    NullPointerException missingId = new NullPointerException(
        "Missing required view with ID: ".concat(resourceName));
    throw missingId;
  }
}
