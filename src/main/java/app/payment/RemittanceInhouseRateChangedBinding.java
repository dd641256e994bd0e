/*
 * Binds the views of the fragment_remittance_inhouse_rate_changed layout with view binding. Every
 * child is resolved by ID once, at construction, so later code reads plain fields. Most views come
 * in old/new pairs by ID: rate texts, transfer and receive containers, titles, labels, values and
 * Space spacers. Alongside them are two buttons, a table, and a single rate title and description.
 * inflate inflates the layout unattached and hands the root to bind, which checks each ID in a
 * fixed order and either builds the holder or throws naming the first absent one.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class RemittanceInhouseRateChangedBinding implements ViewBinding {
  /**
   * The inflated root, which getRoot returns; containerLayout refers to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The two buttons are only exposed here; this class attaches no listener to them.
   */
  @NonNull
  public final ActionButton changeButton;

  @NonNull
  public final ActionButton nextButton;

  /**
   * There are four containers, split by transfer/receive and old/new, and bind requires each one
   * in the layout.
   */
  @NonNull
  public final ConstraintLayout receiveNewContainer;

  @NonNull
  public final ConstraintLayout receiveOldContainer;

  @NonNull
  public final ConstraintLayout transferNewContainer;

  @NonNull
  public final ConstraintLayout transferOldContainer;

  @NonNull
  public final ConstraintLayout containerLayout;

  /**
   * These Space views sit next to the title IDs; bind fails if any is absent, even though a Space
   * draws nothing.
   */
  @NonNull
  public final Space receiveTitleNewSpace;

  @NonNull
  public final Space receiveTitleOldSpace;

  @NonNull
  public final Space transferTitleNewSpace;

  @NonNull
  public final Space transferTitleOldSpace;

  /**
   * Private and not final with no accessor, so outside code cannot reach the table, even though
   * bind requires it to exist.
   */
  private TableLayout contentTable;

  @NonNull
  public final AppTextView rateNew;

  @NonNull
  public final AppTextView rateOld;

  @NonNull
  public final AppTextView receiveLabelNew;

  @NonNull
  public final AppTextView receiveLabelOld;

  /**
   * Like the other private title fields, this view is held for the life of the binding but not
   * exposed.
   */
  private AppTextView receiveTitleNew;

  private AppTextView receiveTitleOld;

  @NonNull
  public final AppTextView receiveValueNew;

  @NonNull
  public final AppTextView receiveValueOld;

  @NonNull
  public final AppTextView remittanceRateDescription;

  private AppTextView remittanceRateTitle;

  private AppTextView titleRateNew;

  private AppTextView titleRateOld;

  @NonNull
  public final AppTextView transferLabelNew;

  @NonNull
  public final AppTextView transferLabelOld;

  private AppTextView transferTitleNew;

  private AppTextView transferTitleOld;

  @NonNull
  public final AppTextView transferValueNew;

  @NonNull
  public final AppTextView transferValueOld;

  private RemittanceInhouseRateChangedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButton changeButton, @NonNull ActionButton nextButton,
      @NonNull ConstraintLayout receiveNewContainer, @NonNull ConstraintLayout receiveOldContainer,
      @NonNull ConstraintLayout transferNewContainer, @NonNull ConstraintLayout transferOldContainer,
      @NonNull ConstraintLayout containerLayout, @NonNull Space receiveTitleNewSpace,
      @NonNull Space receiveTitleOldSpace, @NonNull Space transferTitleNewSpace,
      @NonNull Space transferTitleOldSpace, @NonNull TableLayout contentTable,
      @NonNull AppTextView rateNew, @NonNull AppTextView rateOld,
      @NonNull AppTextView receiveLabelNew, @NonNull AppTextView receiveLabelOld,
      @NonNull AppTextView receiveTitleNew, @NonNull AppTextView receiveTitleOld,
      @NonNull AppTextView receiveValueNew, @NonNull AppTextView receiveValueOld,
      @NonNull AppTextView remittanceRateDescription, @NonNull AppTextView remittanceRateTitle,
      @NonNull AppTextView titleRateNew, @NonNull AppTextView titleRateOld,
      @NonNull AppTextView transferLabelNew, @NonNull AppTextView transferLabelOld,
      @NonNull AppTextView transferTitleNew, @NonNull AppTextView transferTitleOld,
      @NonNull AppTextView transferValueNew, @NonNull AppTextView transferValueOld) {
    this.rootView = rootView;
    this.changeButton = changeButton;
    this.nextButton = nextButton;
    this.receiveNewContainer = receiveNewContainer;
    this.receiveOldContainer = receiveOldContainer;
    this.transferNewContainer = transferNewContainer;
    this.transferOldContainer = transferOldContainer;
    // The root is stored a second time under this public name.
    this.containerLayout = containerLayout;
    this.receiveTitleNewSpace = receiveTitleNewSpace;
    this.receiveTitleOldSpace = receiveTitleOldSpace;
    this.transferTitleNewSpace = transferTitleNewSpace;
    this.transferTitleOldSpace = transferTitleOldSpace;
    this.contentTable = contentTable;
    this.rateNew = rateNew;
    this.rateOld = rateOld;
    this.receiveLabelNew = receiveLabelNew;
    this.receiveLabelOld = receiveLabelOld;
    this.receiveTitleNew = receiveTitleNew;
    this.receiveTitleOld = receiveTitleOld;
    this.receiveValueNew = receiveValueNew;
    this.receiveValueOld = receiveValueOld;
    this.remittanceRateDescription = remittanceRateDescription;
    this.remittanceRateTitle = remittanceRateTitle;
    this.titleRateNew = titleRateNew;
    this.titleRateOld = titleRateOld;
    this.transferLabelNew = transferLabelNew;
    this.transferLabelOld = transferLabelOld;
    this.transferTitleNew = transferTitleNew;
    this.transferTitleOld = transferTitleOld;
    this.transferValueNew = transferValueNew;
    this.transferValueOld = transferValueOld;
  }

  /**
   * Returns the ConstraintLayout root produced by inflate, which the caller must attach to a
   * parent.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RemittanceInhouseRateChangedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so parent, which may be null, only provides layout parameters, and
    // the returned root is unattached.
    View root = inflater.inflate(R.layout.fragment_remittance_inhouse_rate_changed, parent, false);
    return bind(root);
  }

  /**
   * Resolves 29 child views with ViewBindings.findChildViewById and casts the root for the
   * thirtieth field. The lookups run in alphabetical order of their ID names.
   */
  @NonNull
  private static RemittanceInhouseRateChangedBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. It is reassigned before each lookup so that the
    // failure path can report exactly which view was missing.
    int id;
    // A labelled block instead of nested ifs: any null lookup breaks to the code after the block,
    // and only a complete pass reaches the return.
    missingId: {
      // Order matters for diagnostics. If btn_change and tv_rate_new are both absent, the break
      // happens at btn_change, and the message names only that ID.
      id = R.id.btn_change;
      ActionButton changeButton = ViewBindings.findChildViewById(rootView, id);
      if (changeButton == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ActionButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      // The generic call is typed by the variable it is assigned to. A view with this ID but a
      // different class therefore fails with ClassCastException, not with the missing-view
      // message.
      id = R.id.cl_container_receive_new;
      ConstraintLayout receiveNewContainer = ViewBindings.findChildViewById(rootView, id);
      if (receiveNewContainer == null) {
        break missingId;
      }

      id = R.id.cl_container_receive_old;
      ConstraintLayout receiveOldContainer = ViewBindings.findChildViewById(rootView, id);
      if (receiveOldContainer == null) {
        break missingId;
      }

      id = R.id.cl_container_transfer_new;
      ConstraintLayout transferNewContainer = ViewBindings.findChildViewById(rootView, id);
      if (transferNewContainer == null) {
        break missingId;
      }

      id = R.id.cl_container_transfer_old;
      ConstraintLayout transferOldContainer = ViewBindings.findChildViewById(rootView, id);
      if (transferOldContainer == null) {
        break missingId;
      }

      // This step needs no lookup, because containerLayout is the root cast to ConstraintLayout.
      // The cast runs only after the six lookups above have succeeded.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      // The four Space lookups are required like every other view, so removing a spacer from the
      // layout makes bind throw.
      id = R.id.space_receive_title_new;
      Space receiveTitleNewSpace = ViewBindings.findChildViewById(rootView, id);
      if (receiveTitleNewSpace == null) {
        break missingId;
      }

      id = R.id.space_receive_title_old;
      Space receiveTitleOldSpace = ViewBindings.findChildViewById(rootView, id);
      if (receiveTitleOldSpace == null) {
        break missingId;
      }

      id = R.id.space_transfer_title_new;
      Space transferTitleNewSpace = ViewBindings.findChildViewById(rootView, id);
      if (transferTitleNewSpace == null) {
        break missingId;
      }

      id = R.id.space_transfer_title_old;
      Space transferTitleOldSpace = ViewBindings.findChildViewById(rootView, id);
      if (transferTitleOldSpace == null) {
        break missingId;
      }

      id = R.id.tl_content;
      TableLayout contentTable = ViewBindings.findChildViewById(rootView, id);
      if (contentTable == null) {
        break missingId;
      }

      // From here on, the text views are checked with each old/new pair back to back, new first.
      id = R.id.tv_rate_new;
      AppTextView rateNew = ViewBindings.findChildViewById(rootView, id);
      if (rateNew == null) {
        break missingId;
      }

      id = R.id.tv_rate_old;
      AppTextView rateOld = ViewBindings.findChildViewById(rootView, id);
      if (rateOld == null) {
        break missingId;
      }

      id = R.id.tv_receive_label_new;
      AppTextView receiveLabelNew = ViewBindings.findChildViewById(rootView, id);
      if (receiveLabelNew == null) {
        break missingId;
      }

      id = R.id.tv_receive_label_old;
      AppTextView receiveLabelOld = ViewBindings.findChildViewById(rootView, id);
      if (receiveLabelOld == null) {
        break missingId;
      }

      id = R.id.tv_receive_title_new;
      AppTextView receiveTitleNew = ViewBindings.findChildViewById(rootView, id);
      if (receiveTitleNew == null) {
        break missingId;
      }

      id = R.id.tv_receive_title_old;
      AppTextView receiveTitleOld = ViewBindings.findChildViewById(rootView, id);
      if (receiveTitleOld == null) {
        break missingId;
      }

      id = R.id.tv_receive_value_new;
      AppTextView receiveValueNew = ViewBindings.findChildViewById(rootView, id);
      if (receiveValueNew == null) {
        break missingId;
      }

      id = R.id.tv_receive_value_old;
      AppTextView receiveValueOld = ViewBindings.findChildViewById(rootView, id);
      if (receiveValueOld == null) {
        break missingId;
      }

      // The description and the title just below it are single views with no old/new counterpart.
      id = R.id.tv_remittance_rate_description;
      AppTextView remittanceRateDescription = ViewBindings.findChildViewById(rootView, id);
      if (remittanceRateDescription == null) {
        break missingId;
      }

      id = R.id.tv_remittance_rate_title;
      AppTextView remittanceRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (remittanceRateTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_rate_new;
      AppTextView titleRateNew = ViewBindings.findChildViewById(rootView, id);
      if (titleRateNew == null) {
        break missingId;
      }

      id = R.id.tv_title_rate_old;
      AppTextView titleRateOld = ViewBindings.findChildViewById(rootView, id);
      if (titleRateOld == null) {
        break missingId;
      }

      id = R.id.tv_transfer_label_new;
      AppTextView transferLabelNew = ViewBindings.findChildViewById(rootView, id);
      if (transferLabelNew == null) {
        break missingId;
      }

      id = R.id.tv_transfer_label_old;
      AppTextView transferLabelOld = ViewBindings.findChildViewById(rootView, id);
      if (transferLabelOld == null) {
        break missingId;
      }

      id = R.id.tv_transfer_title_new;
      AppTextView transferTitleNew = ViewBindings.findChildViewById(rootView, id);
      if (transferTitleNew == null) {
        break missingId;
      }

      id = R.id.tv_transfer_title_old;
      AppTextView transferTitleOld = ViewBindings.findChildViewById(rootView, id);
      if (transferTitleOld == null) {
        break missingId;
      }

      id = R.id.tv_transfer_value_new;
      AppTextView transferValueNew = ViewBindings.findChildViewById(rootView, id);
      if (transferValueNew == null) {
        break missingId;
      }

      // This is the last required lookup; getting past it means all 29 lookups returned non-null.
      id = R.id.tv_transfer_value_old;
      AppTextView transferValueOld = ViewBindings.findChildViewById(rootView, id);
      if (transferValueOld == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, and the root is passed twice: as
      // rootView and again as containerLayout.
      return new RemittanceInhouseRateChangedBinding((ConstraintLayout) rootView, changeButton,
          nextButton, receiveNewContainer, receiveOldContainer, transferNewContainer,
          transferOldContainer, containerLayout, receiveTitleNewSpace, receiveTitleOldSpace,
          transferTitleNewSpace, transferTitleOldSpace, contentTable, rateNew, rateOld,
          receiveLabelNew, receiveLabelOld, receiveTitleNew, receiveTitleOld, receiveValueNew,
          receiveValueOld, remittanceRateDescription, remittanceRateTitle, titleRateNew,
          titleRateOld, transferLabelNew, transferLabelOld, transferTitleNew, transferTitleOld,
          transferValueNew, transferValueOld);
    }
    // Reached only by a break, with id naming the first missing view; getResourceName turns it
    // into a name like package:id/tv_rate_old for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Because a missing view throws here, inflate fails unless the layout declares every ID
    // checked above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
