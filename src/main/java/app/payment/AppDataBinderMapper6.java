/*
 * Maps layout resource ids and root-view tags to data binding classes for the 143 layouts listed
 * in this file. Both getDataBinder overloads first turn a resource id into a local id from 1 to
 * 143 through layoutIds. They then check the root view's tag against a literal "layout/<name>_0"
 * string and construct the matching binding. getLayoutId goes the other way, from tag string to
 * resource id, through InnerLayoutIdLookup, while convertBrIdToString reads InnerBrLookup. The
 * static tables are filled once and only read afterwards, so local ids, switch cases and tag
 * strings must be kept in step by hand.
 */
package app.payment;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import tl.bmdl.livin.R;

/**
 * Extends DataBinderMapper and answers its four lookups: single view to binding, view array to
 * binding, tag to layout id, and binding-resource id to name. It holds no instance fields and
 * reads only static tables, so every instance behaves the same and each result depends only on the
 * arguments passed in.
 */
public final class AppDataBinderMapper6 extends DataBinderMapper {
  /**
   * Maps an R.layout resource id to this mapper's local id, 1 to 143. SparseIntArray.get answers 0
   * for a key it does not hold, and no entry here stores 0, which is why callers read 0 as "layout
   * not handled here". The 143 passed to the constructor is only the starting capacity; further
   * puts grow the array rather than fail.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(143);

  static {
    // Local ids are given in put order, starting at 1, and they decide which group and which
    // switch case in getDataBinder handles a layout. Inserting a layout in the middle therefore
    // means renumbering every later entry together with its case. A 144th layout would still fall
    // in group 2, because (144 - 1) / 50 = 2, so its case would belong in the group 2 switch;
    // local id 151 would be the first to need a fourth group block.
    layoutIds.put(R.layout.appbar, 1);
    layoutIds.put(R.layout.appbar_search, 2);
    layoutIds.put(R.layout.biometric_fingerprint_overlay, 3);
    layoutIds.put(R.layout.bottom_sheet_add_acc_open_foreign, 4);
    layoutIds.put(R.layout.bottom_sheet_boarderless_header, 5);
    layoutIds.put(R.layout.bottom_sheet_debit_multicurrency, 6);
    layoutIds.put(R.layout.bottom_sheet_dialog_malware_detection, 7);
    layoutIds.put(R.layout.bottom_sheet_dialog_prelogin_password_input, 8);
    layoutIds.put(R.layout.bottom_sheet_educational, 9);
    layoutIds.put(R.layout.bottom_sheet_transaction_confirmation, 10);
    layoutIds.put(R.layout.bottom_sheet_with_sof_list, 11);
    layoutIds.put(R.layout.common_step_appbar, 12);
    layoutIds.put(R.layout.content_ads_banner_card, 13);
    layoutIds.put(R.layout.content_blur_view, 14);
    layoutIds.put(R.layout.content_button_primary, 15);
    layoutIds.put(R.layout.content_candy_menu, 16);
    layoutIds.put(R.layout.content_card_activation, 17);
    layoutIds.put(R.layout.content_card_loan_information, 18);
    layoutIds.put(R.layout.content_card_new_product, 19);
    layoutIds.put(R.layout.content_card_result, 20);
    layoutIds.put(R.layout.content_card_setting, 21);
    layoutIds.put(R.layout.content_card_summary, 22);
    layoutIds.put(R.layout.content_cards_carousel, 23);
    layoutIds.put(R.layout.content_common_transaction_triple_info, 24);
    layoutIds.put(R.layout.content_email_suggestion, 25);
    layoutIds.put(R.layout.content_filledbox_input_layout, 26);
    layoutIds.put(R.layout.content_initial_topup_loan_submission, 27);
    layoutIds.put(R.layout.content_input_layout, 28);
    layoutIds.put(R.layout.content_intial_loan_submission, 29);
    layoutIds.put(R.layout.content_list_suggestion_layout, 30);
    layoutIds.put(R.layout.content_livin_care, 31);
    layoutIds.put(R.layout.content_loading_layout, 32);
    layoutIds.put(R.layout.content_loan_countdown_timer, 33);
    layoutIds.put(R.layout.content_loan_offer, 34);
    layoutIds.put(R.layout.content_mandiri_masking_text_field, 35);
    layoutIds.put(R.layout.content_mandiri_text_field, 36);
    layoutIds.put(R.layout.content_mandiri_text_field_country_currency, 37);
    layoutIds.put(R.layout.content_mandiri_textfield_with_button, 38);
    layoutIds.put(R.layout.content_particular_error, 39);
    layoutIds.put(R.layout.content_product_card, 40);
    layoutIds.put(R.layout.content_slider_cards, 41);
    layoutIds.put(R.layout.content_slider_education, 42);
    layoutIds.put(R.layout.content_text_input_outline_border, 43);
    layoutIds.put(R.layout.content_topup_loan_offer, 44);
    layoutIds.put(R.layout.content_transaction_detail, 45);
    layoutIds.put(R.layout.custom_slider, 46);
    layoutIds.put(R.layout.dialog_alert, 47);
    layoutIds.put(R.layout.dialog_beneficiary_confirmation_bottom_sheet, 48);
    layoutIds.put(R.layout.dialog_bottom_sheet_confirm, 49);
    // Local ids 50 and 51 sit on either side of the first group boundary: (50 - 1) / 50 = 0 and
    // (51 - 1) / 50 = 1. This entry's case therefore lives in the first switch, and the next
    // entry's case lives in the second.
    layoutIds.put(R.layout.dialog_bottom_sheet_edit_bill, 50);
    layoutIds.put(R.layout.dialog_bottom_sheet_edit_card, 51);
    layoutIds.put(R.layout.dialog_bottom_sheet_edit_data, 52);
    layoutIds.put(R.layout.dialog_bottom_sheet_nfc_off, 53);
    layoutIds.put(R.layout.dialog_bottom_sheet_note_with_two_buttons, 54);
    layoutIds.put(R.layout.dialog_bottom_sheet_password, 55);
    layoutIds.put(R.layout.dialog_bottom_sheet_with_header_image, 56);
    layoutIds.put(R.layout.dialog_bottom_sheet_with_single_button, 57);
    layoutIds.put(R.layout.dialog_bottomsheet_transfer_note, 58);
    layoutIds.put(R.layout.dialog_calendar, 59);
    layoutIds.put(R.layout.dialog_casa_bottom_sheet, 60);
    layoutIds.put(R.layout.dialog_custom_options_bottom_sheet, 61);
    layoutIds.put(R.layout.dialog_dormant_primary_account_bottom_sheet, 62);
    layoutIds.put(R.layout.dialog_edit_alias, 63);
    layoutIds.put(R.layout.dialog_emoney_nfc_setting_full_bottom_sheet_dialog, 64);
    layoutIds.put(R.layout.dialog_full_bottom_sheet, 65);
    layoutIds.put(R.layout.dialog_info, 66);
    layoutIds.put(R.layout.dialog_list_checkbox_bottom_sheet, 67);
    layoutIds.put(R.layout.dialog_list_info_bottom_sheet, 68);
    layoutIds.put(R.layout.dialog_loading_state, 69);
    layoutIds.put(R.layout.dialog_loan_offer_detail, 70);
    layoutIds.put(R.layout.dialog_modal_bottom_sheet, 71);
    layoutIds.put(R.layout.dialog_modal_bottom_sheet_rounded, 72);
    layoutIds.put(R.layout.dialog_options_picker_bottom_sheet, 73);
    layoutIds.put(R.layout.dialog_prelogin_promo_bottom_sheet, 74);
    layoutIds.put(R.layout.dialog_screenshot_warning, 75);
    layoutIds.put(R.layout.dialog_topup_loan_offer_detail, 76);
    layoutIds.put(R.layout.dialog_transaction_limit_slider_bottom_sheet, 77);
    layoutIds.put(R.layout.dialog_unidentified_card, 78);
    layoutIds.put(R.layout.dialog_web_view, 79);
    layoutIds.put(R.layout.dialog_wheel_date_picker, 80);
    // Local id 81 is one of the five layouts whose binding is built from a View array. The same id
    // must therefore have a case in both getDataBinder overloads, not only in the single-view one.
    layoutIds.put(R.layout.financial_keyboard, 81);
    layoutIds.put(R.layout.fragment_base_filter_result, 82);
    layoutIds.put(R.layout.fragment_casa_account_detail_filter, 83);
    layoutIds.put(R.layout.fragment_entry_point, 84);
    layoutIds.put(R.layout.idea_box, 85);
    layoutIds.put(R.layout.idea_box_single_description, 86);
    layoutIds.put(R.layout.information_box, 87);
    layoutIds.put(R.layout.item_beneficiary, 88);
    layoutIds.put(R.layout.item_biller_logo, 89);
    layoutIds.put(R.layout.item_branch_list, 90);
    layoutIds.put(R.layout.item_card_setting, 91);
    layoutIds.put(R.layout.item_casa_description, 92);
    layoutIds.put(R.layout.item_common_tnc, 93);
    layoutIds.put(R.layout.item_common_tnc_button, 94);
    layoutIds.put(R.layout.item_common_tnc_header, 95);
    layoutIds.put(R.layout.item_common_tnc_single, 96);
    layoutIds.put(R.layout.item_country_list_with_continent, 97);
    layoutIds.put(R.layout.item_credit_card_info, 98);
    layoutIds.put(R.layout.item_custom_input_field, 99);
    layoutIds.put(R.layout.item_deposit_info, 100);
    // Local id 101 is the first id in group 2, since (101 - 1) / 50 = 2. Id 100, on the line
    // above, still computes to group 1 and is handled by the second switch.
    layoutIds.put(R.layout.item_detail_payment, 101);
    layoutIds.put(R.layout.item_educational_box, 102);
    layoutIds.put(R.layout.item_email_suggestion, 103);
    layoutIds.put(R.layout.item_group_header, 104);
    layoutIds.put(R.layout.item_group_list_transaction, 105);
    layoutIds.put(R.layout.item_input_pad, 106);
    layoutIds.put(R.layout.item_link_unlink_account, 107);
    layoutIds.put(R.layout.item_list, 108);
    layoutIds.put(R.layout.item_list_account, 109);
    layoutIds.put(R.layout.item_list_checkbox_with_card_view, 110);
    layoutIds.put(R.layout.item_list_country, 111);
    layoutIds.put(R.layout.item_list_detail_with_avatar, 112);
    layoutIds.put(R.layout.item_list_edit_payment, 113);
    layoutIds.put(R.layout.item_list_ewallet, 114);
    layoutIds.put(R.layout.item_list_info, 115);
    layoutIds.put(R.layout.item_list_sof, 116);
    layoutIds.put(R.layout.item_list_toggle, 117);
    layoutIds.put(R.layout.item_list_transaction, 118);
    layoutIds.put(R.layout.item_list_with_state, 119);
    layoutIds.put(R.layout.item_menu_circle, 120);
    layoutIds.put(R.layout.item_option_button, 121);
    layoutIds.put(R.layout.item_payment_recommend, 122);
    layoutIds.put(R.layout.item_radio_button, 123);
    layoutIds.put(R.layout.item_single_source_of_fund, 124);
    layoutIds.put(R.layout.item_source_of_fund, 125);
    layoutIds.put(R.layout.item_source_of_fund_single_line_text, 126);
    layoutIds.put(R.layout.item_source_of_loan, 127);
    layoutIds.put(R.layout.item_stepper, 128);
    layoutIds.put(R.layout.item_terms_condition_version, 129);
    layoutIds.put(R.layout.item_transaction_list, 130);
    layoutIds.put(R.layout.number_box_container, 131);
    layoutIds.put(R.layout.number_box_layout, 132);
    layoutIds.put(R.layout.rate_information_overlay, 133);
    layoutIds.put(R.layout.search_bar_borderless_with_cancel, 134);
    layoutIds.put(R.layout.tnc_item_content_layout, 135);
    layoutIds.put(R.layout.view_common_stepper_progress, 136);
    layoutIds.put(R.layout.view_common_tnc, 137);
    layoutIds.put(R.layout.view_country_list_with_filter, 138);
    layoutIds.put(R.layout.view_mandiri_dynamic_text_view, 139);
    layoutIds.put(R.layout.view_pagination_step, 140);
    layoutIds.put(R.layout.view_remittance_conversion_rate, 141);
    layoutIds.put(R.layout.view_remittance_text_field, 142);
    // Last entry, local id 143. InnerLayoutIdLookup lists the same 143 layouts in the same order,
    // and getDataBinder has one case per local id. A layout added here without its case would fall
    // out of every switch and get null. Without its tag entry, getLayoutId would answer 0 for it.
    layoutIds.put(R.layout.view_segmented_progressbar, 143);
  }

  /**
   * Builds the binding for one inflated root view. It maps layoutId to a local id, rejects an
   * untagged view, picks the group, and then, in that group's switch, compares the tag to the
   * expected string before constructing the binding. It returns null only when layoutId is not one
   * of the 143 layouts here. For a known layout it either returns a new binding or throws. Nothing
   * is cached, so each call creates a fresh binding object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any resource id never put into layoutIds yields 0 here, and the method then skips straight
    // to the final return null. For example, R.layout.dialog_info yields 66.
    int localizedLayoutId = layoutIds.get(layoutId);
    // The tag checks below run only for layouts this mapper knows. An untagged view passed with
    // some other layout id therefore reaches the null return instead of the exception.
    if (localizedLayoutId > 0) {
      // The tag is the only evidence that the view really was inflated from the layout named by
      // layoutId. Each case checks it, so a view tagged for a different layout is rejected rather
      // than wrapped in the wrong binding class.
      final Object tag = view.getTag();
      // A missing tag is reported here, before any switch, as a plain RuntimeException. A tag that
      // is present but wrong instead reaches the IllegalArgumentException thrown inside the
      // matching case. The two failures can therefore be told apart by exception type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // local ids are dispatched in groups of 50
      int group = (localizedLayoutId - 1) / 50;
      // Group 0 covers local ids 1 to 50. Each switch holds at most 50 cases, and the outcome for
      // any id is the same as one switch over all 143 would give.
      if (group == 0) {
        // Every case in this switch either returns or throws, so no case falls through into the
        // next one. A local id from 1 to 50 therefore never reaches the group 1 test below.
        switch (localizedLayoutId) {
          // All cases share one shape. If the tag equals "layout/<layout name>_0", the binding is
          // constructed from the component and the view. Otherwise an IllegalArgumentException
          // names the layout and echoes the tag received.
          case  1: {
            // The literal comes first because tag is typed as Object. String.equals returns false
            // for any tag that is not an equal String, so a non-String tag object leads to the
            // exception below and not to a cast failure.
            if ("layout/appbar_0".equals(tag)) {
              // The component argument is passed straight to the binding constructor; this mapper
              // never reads it itself.
              return new AppBarBindingImpl(component, view);
            }
            // Reached when the view carries a tag for another layout, for example
            // "layout/appbar_search_0" sent with R.layout.appbar. The message appends the tag's
            // string form, so the mismatch shows up in the stack trace.
            throw new IllegalArgumentException("The tag for appbar is invalid. Received: " + tag);
          }
          case  2: {
            if ("layout/appbar_search_0".equals(tag)) {
              return new AppbarSearchBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for appbar_search is invalid. Received: " + tag);
          }
          case  3: {
            if ("layout/biometric_fingerprint_overlay_0".equals(tag)) {
              return new BiometricFingerprintOverlayBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for biometric_fingerprint_overlay is invalid. Received: " + tag);
          }
          case  4: {
            if ("layout/bottom_sheet_add_acc_open_foreign_0".equals(tag)) {
              return new BottomSheetAddAccOpenForeignBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_add_acc_open_foreign is invalid. Received: " + tag);
          }
          case  5: {
            if ("layout/bottom_sheet_boarderless_header_0".equals(tag)) {
              return new BottomSheetBoarderlessHeaderBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_boarderless_header is invalid. Received: " + tag);
          }
          case  6: {
            if ("layout/bottom_sheet_debit_multicurrency_0".equals(tag)) {
              return new BottomSheetDebitMulticurrencyBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_debit_multicurrency is invalid. Received: " + tag);
          }
          case  7: {
            if ("layout/bottom_sheet_dialog_malware_detection_0".equals(tag)) {
              return new BottomSheetDialogMalwareDetectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_dialog_malware_detection is invalid. Received: " + tag);
          }
          case  8: {
            if ("layout/bottom_sheet_dialog_prelogin_password_input_0".equals(tag)) {
              return new BottomSheetDialogPreloginPasswordInputBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_dialog_prelogin_password_input is invalid. Received: " + tag);
          }
          case  9: {
            if ("layout/bottom_sheet_educational_0".equals(tag)) {
              // The binding class chosen for a case need not share the layout's name:
              // bottom_sheet_educational is bound by EducationalCoreUiBindingImpl. To find which
              // class serves a layout, read its case rather than deriving a name from the layout.
              return new EducationalCoreUiBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_educational is invalid. Received: " + tag);
          }
          case  10: {
            if ("layout/bottom_sheet_transaction_confirmation_0".equals(tag)) {
              return new BottomSheetTransactionConfirmationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_transaction_confirmation is invalid. Received: " + tag);
          }
          case  11: {
            if ("layout/bottom_sheet_with_sof_list_0".equals(tag)) {
              return new BottomSheetWithSofListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_with_sof_list is invalid. Received: " + tag);
          }
          case  12: {
            if ("layout/common_step_appbar_0".equals(tag)) {
              return new StepIndicatorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_step_appbar is invalid. Received: " + tag);
          }
          case  13: {
            if ("layout/content_ads_banner_card_0".equals(tag)) {
              return new AdsBannerCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_ads_banner_card is invalid. Received: " + tag);
          }
          case  14: {
            if ("layout/content_blur_view_0".equals(tag)) {
              return new BlurViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_blur_view is invalid. Received: " + tag);
          }
          case  15: {
            if ("layout/content_button_primary_0".equals(tag)) {
              return new ButtonPrimaryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_button_primary is invalid. Received: " + tag);
          }
          case  16: {
            if ("layout/content_candy_menu_0".equals(tag)) {
              return new CandyMenuBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for content_candy_menu is invalid. Received: " + tag);
          }
          case  17: {
            if ("layout/content_card_activation_0".equals(tag)) {
              return new CardDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_card_activation is invalid. Received: " + tag);
          }
          case  18: {
            if ("layout/content_card_loan_information_0".equals(tag)) {
              return new LoanDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_card_loan_information is invalid. Received: " + tag);
          }
          case  19: {
            if ("layout/content_card_new_product_0".equals(tag)) {
              return new CardNewProductBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_card_new_product is invalid. Received: " + tag);
          }
          case  20: {
            if ("layout/content_card_result_0".equals(tag)) {
              return new CardResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_card_result is invalid. Received: " + tag);
          }
          case  21: {
            if ("layout/content_card_setting_0".equals(tag)) {
              return new CardSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_card_setting is invalid. Received: " + tag);
          }
          case  22: {
            if ("layout/content_card_summary_0".equals(tag)) {
              // content_card_summary is one of the five layouts whose binding constructor takes a
              // View array; the others are local ids 81, 100, 117 and 130. The single view is
              // wrapped in a one-element array so that the same constructor the View[] overload
              // calls can be used here.
              View[] views = {view};
              return new CardSummaryBindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for content_card_summary is invalid. Received: " + tag);
          }
          case  23: {
            if ("layout/content_cards_carousel_0".equals(tag)) {
              return new CardsCarouselBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_cards_carousel is invalid. Received: " + tag);
          }
          case  24: {
            if ("layout/content_common_transaction_triple_info_0".equals(tag)) {
              return new TripleInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_common_transaction_triple_info is invalid. Received: " + tag);
          }
          case  25: {
            if ("layout/content_email_suggestion_0".equals(tag)) {
              return new EmailSuggestionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_email_suggestion is invalid. Received: " + tag);
          }
          case  26: {
            if ("layout/content_filledbox_input_layout_0".equals(tag)) {
              return new TextInputBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_filledbox_input_layout is invalid. Received: " + tag);
          }
          case  27: {
            if ("layout/content_initial_topup_loan_submission_0".equals(tag)) {
              return new InitialTopupLoanSubmissionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_initial_topup_loan_submission is invalid. Received: " + tag);
          }
          case  28: {
            if ("layout/content_input_layout_0".equals(tag)) {
              return new InputLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_input_layout is invalid. Received: " + tag);
          }
          case  29: {
            if ("layout/content_intial_loan_submission_0".equals(tag)) {
              return new InitialLoanSubmissionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_intial_loan_submission is invalid. Received: " + tag);
          }
          case  30: {
            if ("layout/content_list_suggestion_layout_0".equals(tag)) {
              return new ContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_list_suggestion_layout is invalid. Received: " + tag);
          }
          case  31: {
            if ("layout/content_livin_care_0".equals(tag)) {
              return new CareCardBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for content_livin_care is invalid. Received: " + tag);
          }
          case  32: {
            if ("layout/content_loading_layout_0".equals(tag)) {
              return new PullToRefreshBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for content_loading_layout is invalid. Received: " + tag);
          }
          case  33: {
            if ("layout/content_loan_countdown_timer_0".equals(tag)) {
              return new LoanCountdownBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for content_loan_countdown_timer is invalid. Received: " + tag);
          }
          case  34: {
            if ("layout/content_loan_offer_0".equals(tag)) {
              return new LoanOfferBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for content_loan_offer is invalid. Received: " + tag);
          }
          case  35: {
            if ("layout/content_mandiri_masking_text_field_0".equals(tag)) {
              return new BalanceCardBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for content_mandiri_masking_text_field is invalid. Received: " + tag);
          }
          case  36: {
            if ("layout/content_mandiri_text_field_0".equals(tag)) {
              return new ContentTextFieldBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for content_mandiri_text_field is invalid. Received: " + tag);
          }
          case  37: {
            if ("layout/content_mandiri_text_field_country_currency_0".equals(tag)) {
              return new CountryCurrencyFieldBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for content_mandiri_text_field_country_currency is invalid. Received: " + tag);
          }
          case  38: {
            if ("layout/content_mandiri_textfield_with_button_0".equals(tag)) {
              return new ContentTextfieldWithButtonBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for content_mandiri_textfield_with_button is invalid. Received: " + tag);
          }
          case  39: {
            if ("layout/content_particular_error_0".equals(tag)) {
              return new ContentParticularErrorBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for content_particular_error is invalid. Received: " + tag);
          }
          case  40: {
            if ("layout/content_product_card_0".equals(tag)) {
              return new ContentProductCardBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for content_product_card is invalid. Received: " + tag);
          }
          case  41: {
            if ("layout/content_slider_cards_0".equals(tag)) {
              return new ContentSliderCardsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for content_slider_cards is invalid. Received: " + tag);
          }
          case  42: {
            if ("layout/content_slider_education_0".equals(tag)) {
              return new SlidesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_slider_education is invalid. Received: " + tag);
          }
          case  43: {
            if ("layout/content_text_input_outline_border_0".equals(tag)) {
              return new ContentTextInputOutlineBorderBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for content_text_input_outline_border is invalid. Received: " + tag);
          }
          case  44: {
            if ("layout/content_topup_loan_offer_0".equals(tag)) {
              return new TopupLoanOfferBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_topup_loan_offer is invalid. Received: " + tag);
          }
          case  45: {
            if ("layout/content_transaction_detail_0".equals(tag)) {
              return new CoreUiContentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for content_transaction_detail is invalid. Received: " + tag);
          }
          case  46: {
            if ("layout/custom_slider_0".equals(tag)) {
              return new CustomSliderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for custom_slider is invalid. Received: " + tag);
          }
          case  47: {
            if ("layout/dialog_alert_0".equals(tag)) {
              return new AlertDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
          }
          case  48: {
            if ("layout/dialog_beneficiary_confirmation_bottom_sheet_0".equals(tag)) {
              return new BottomSheetBeneficiaryBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_beneficiary_confirmation_bottom_sheet is invalid. Received: " + tag);
          }
          case  49: {
            if ("layout/dialog_bottom_sheet_confirm_0".equals(tag)) {
              return new ModalBottomSheetDialogBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_bottom_sheet_confirm is invalid. Received: " + tag);
          }
          case  50: {
            if ("layout/dialog_bottom_sheet_edit_bill_0".equals(tag)) {
              return new EditBillNameBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_bottom_sheet_edit_bill is invalid. Received: " + tag);
          }
        }
      }
      // Group 1 covers local ids 51 to 100. This test is only reached when the group 0 block did
      // not match, because every case there returns or throws.
      if (group == 1) {
        switch (localizedLayoutId) {
          case  51: {
            if ("layout/dialog_bottom_sheet_edit_card_0".equals(tag)) {
              return new SourceOfFundEditBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_bottom_sheet_edit_card is invalid. Received: " + tag);
          }
          case  52: {
            if ("layout/dialog_bottom_sheet_edit_data_0".equals(tag)) {
              return new NoteInputBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_bottom_sheet_edit_data is invalid. Received: " + tag);
          }
          case  53: {
            if ("layout/dialog_bottom_sheet_nfc_off_0".equals(tag)) {
              return new NfcDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_bottom_sheet_nfc_off is invalid. Received: " + tag);
          }
          case  54: {
            if ("layout/dialog_bottom_sheet_note_with_two_buttons_0".equals(tag)) {
              return new CoreUiNoteBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_bottom_sheet_note_with_two_buttons is invalid. Received: " + tag);
          }
          case  55: {
            if ("layout/dialog_bottom_sheet_password_0".equals(tag)) {
              return new PasswordBottomSheetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_bottom_sheet_password is invalid. Received: " + tag);
          }
          case  56: {
            if ("layout/dialog_bottom_sheet_with_header_image_0".equals(tag)) {
              return new HeaderImageBottomSheetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_bottom_sheet_with_header_image is invalid. Received: " + tag);
          }
          case  57: {
            if ("layout/dialog_bottom_sheet_with_single_button_0".equals(tag)) {
              return new SingleButtonBottomSheetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_bottom_sheet_with_single_button is invalid. Received: " + tag);
          }
          case  58: {
            if ("layout/dialog_bottomsheet_transfer_note_0".equals(tag)) {
              return new TransferNoteBottomSheetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_bottomsheet_transfer_note is invalid. Received: " + tag);
          }
          case  59: {
            if ("layout/dialog_calendar_0".equals(tag)) {
              return new CalendarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_calendar is invalid. Received: " + tag);
          }
          case  60: {
            if ("layout/dialog_casa_bottom_sheet_0".equals(tag)) {
              return new FeeDescriptionBottomSheetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_casa_bottom_sheet is invalid. Received: " + tag);
          }
          case  61: {
            if ("layout/dialog_custom_options_bottom_sheet_0".equals(tag)) {
              return new ContentSheetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_custom_options_bottom_sheet is invalid. Received: " + tag);
          }
          case  62: {
            if ("layout/dialog_dormant_primary_account_bottom_sheet_0".equals(tag)) {
              return new DormantAccountSheetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_dormant_primary_account_bottom_sheet is invalid. Received: " + tag);
          }
          case  63: {
            if ("layout/dialog_edit_alias_0".equals(tag)) {
              return new EditAliasBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_edit_alias is invalid. Received: " + tag);
          }
          case  64: {
            if ("layout/dialog_emoney_nfc_setting_full_bottom_sheet_dialog_0".equals(tag)) {
              return new DialogEmoneyNfcSettingFullBottomSheetDialogBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_emoney_nfc_setting_full_bottom_sheet_dialog is invalid. Received: " + tag);
          }
          case  65: {
            if ("layout/dialog_full_bottom_sheet_0".equals(tag)) {
              return new FullBottomSheetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_full_bottom_sheet is invalid. Received: " + tag);
          }
          case  66: {
            if ("layout/dialog_info_0".equals(tag)) {
              return new InfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_info is invalid. Received: " + tag);
          }
          case  67: {
            if ("layout/dialog_list_checkbox_bottom_sheet_0".equals(tag)) {
              return new ListCheckboxSheetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_list_checkbox_bottom_sheet is invalid. Received: " + tag);
          }
          case  68: {
            if ("layout/dialog_list_info_bottom_sheet_0".equals(tag)) {
              return new RecyclerContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_list_info_bottom_sheet is invalid. Received: " + tag);
          }
          case  69: {
            if ("layout/dialog_loading_state_0".equals(tag)) {
              return new LoadingStateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_loading_state is invalid. Received: " + tag);
          }
          case  70: {
            if ("layout/dialog_loan_offer_detail_0".equals(tag)) {
              return new LoanOfferDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_loan_offer_detail is invalid. Received: " + tag);
          }
          case  71: {
            if ("layout/dialog_modal_bottom_sheet_0".equals(tag)) {
              return new ModalBottomSheetIconBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_modal_bottom_sheet is invalid. Received: " + tag);
          }
          case  72: {
            if ("layout/dialog_modal_bottom_sheet_rounded_0".equals(tag)) {
              return new ModalBottomSheetRoundedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_modal_bottom_sheet_rounded is invalid. Received: " + tag);
          }
          case  73: {
            if ("layout/dialog_options_picker_bottom_sheet_0".equals(tag)) {
              return new OptionsPickerBottomSheetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_options_picker_bottom_sheet is invalid. Received: " + tag);
          }
          case  74: {
            if ("layout/dialog_prelogin_promo_bottom_sheet_0".equals(tag)) {
              return new PreloginPromoBottomSheetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_prelogin_promo_bottom_sheet is invalid. Received: " + tag);
          }
          case  75: {
            if ("layout/dialog_screenshot_warning_0".equals(tag)) {
              return new ScreenshotWarningBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_screenshot_warning is invalid. Received: " + tag);
          }
          case  76: {
            if ("layout/dialog_topup_loan_offer_detail_0".equals(tag)) {
              return new TopupLoanOfferDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_topup_loan_offer_detail is invalid. Received: " + tag);
          }
          case  77: {
            if ("layout/dialog_transaction_limit_slider_bottom_sheet_0".equals(tag)) {
              return new TransactionLimitSliderBottomSheetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_transaction_limit_slider_bottom_sheet is invalid. Received: " + tag);
          }
          case  78: {
            if ("layout/dialog_unidentified_card_0".equals(tag)) {
              return new UnidentifiedCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_unidentified_card is invalid. Received: " + tag);
          }
          case  79: {
            if ("layout/dialog_web_view_0".equals(tag)) {
              return new WebViewDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_web_view is invalid. Received: " + tag);
          }
          case  80: {
            if ("layout/dialog_wheel_date_picker_0".equals(tag)) {
              return new WheelDatePickerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_wheel_date_picker is invalid. Received: " + tag);
          }
          case  81: {
            if ("layout/financial_keyboard_0".equals(tag)) {
              // Local id 81 takes the array constructor as well. A caller holding several root
              // views for this layout goes through the View[] overload, which passes its whole
              // array on instead of this one-element wrapper.
              View[] views = {view};
              return new FinancialKeyboardBindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for financial_keyboard is invalid. Received: " + tag);
          }
          case  82: {
            if ("layout/fragment_base_filter_result_0".equals(tag)) {
              return new TransactionHistoryBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_base_filter_result is invalid. Received: " + tag);
          }
          case  83: {
            if ("layout/fragment_casa_account_detail_filter_0".equals(tag)) {
              return new CasaAccountDetailFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_casa_account_detail_filter is invalid. Received: " + tag);
          }
          case  84: {
            if ("layout/fragment_entry_point_0".equals(tag)) {
              return new FragmentEntryPointBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_entry_point is invalid. Received: " + tag);
          }
          case  85: {
            if ("layout/idea_box_0".equals(tag)) {
              return new IdeaBoxCoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for idea_box is invalid. Received: " + tag);
          }
          case  86: {
            if ("layout/idea_box_single_description_0".equals(tag)) {
              return new IdeaBoxSingleDescriptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for idea_box_single_description is invalid. Received: " + tag);
          }
          case  87: {
            if ("layout/information_box_0".equals(tag)) {
              return new InformationBoxBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for information_box is invalid. Received: " + tag);
          }
          case  88: {
            if ("layout/item_beneficiary_0".equals(tag)) {
              return new ItemBillerSectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_beneficiary is invalid. Received: " + tag);
          }
          case  89: {
            if ("layout/item_biller_logo_0".equals(tag)) {
              return new ItemBillerLogoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_biller_logo is invalid. Received: " + tag);
          }
          case  90: {
            if ("layout/item_branch_list_0".equals(tag)) {
              return new ItemBranchListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_branch_list is invalid. Received: " + tag);
          }
          case  91: {
            if ("layout/item_card_setting_0".equals(tag)) {
              return new ItemCardSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_card_setting is invalid. Received: " + tag);
          }
          case  92: {
            if ("layout/item_casa_description_0".equals(tag)) {
              return new ItemCasaDescriptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_casa_description is invalid. Received: " + tag);
          }
          case  93: {
            if ("layout/item_common_tnc_0".equals(tag)) {
              return new ItemContentPanelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_common_tnc is invalid. Received: " + tag);
          }
          case  94: {
            if ("layout/item_common_tnc_button_0".equals(tag)) {
              return new ItemTncButtonsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_common_tnc_button is invalid. Received: " + tag);
          }
          case  95: {
            if ("layout/item_common_tnc_header_0".equals(tag)) {
              return new ItemTitleDescriptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_common_tnc_header is invalid. Received: " + tag);
          }
          case  96: {
            if ("layout/item_common_tnc_single_0".equals(tag)) {
              return new ItemCommonTncSingleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_common_tnc_single is invalid. Received: " + tag);
          }
          case  97: {
            if ("layout/item_country_list_with_continent_0".equals(tag)) {
              return new CountryListWithContinentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_country_list_with_continent is invalid. Received: " + tag);
          }
          case  98: {
            if ("layout/item_credit_card_info_0".equals(tag)) {
              return new CreditCardInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_credit_card_info is invalid. Received: " + tag);
          }
          case  99: {
            if ("layout/item_custom_input_field_0".equals(tag)) {
              return new CustomInputFieldBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_custom_input_field is invalid. Received: " + tag);
          }
          case  100: {
            if ("layout/item_deposit_info_0".equals(tag)) {
              // Last case in group 1, and the third binding built from an array. The view is
              // wrapped in a one-element array for the same reason as in case 22.
              View[] views = {view};
              return new DepositInfoBindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for item_deposit_info is invalid. Received: " + tag);
          }
        }
      }
      // Group 2 covers local ids 101 to 143. That is fewer than 50, so this is the only partly
      // filled group, and local ids 144 to 150 would still compute to it.
      if (group == 2) {
        switch (localizedLayoutId) {
          case  101: {
            if ("layout/item_detail_payment_0".equals(tag)) {
              return new DetailPaymentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_detail_payment is invalid. Received: " + tag);
          }
          case  102: {
            if ("layout/item_educational_box_0".equals(tag)) {
              return new EducationalBoxBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_educational_box is invalid. Received: " + tag);
          }
          case  103: {
            if ("layout/item_email_suggestion_0".equals(tag)) {
              // EmailSuggestionBindingImpl2 is a different class from the
              // EmailSuggestionBindingImpl used for local id 25. The two layouts get separate
              // bindings even though the class names differ only by the suffix.
              return new EmailSuggestionBindingImpl2(component, view);
            }
            throw new IllegalArgumentException("The tag for item_email_suggestion is invalid. Received: " + tag);
          }
          case  104: {
            if ("layout/item_group_header_0".equals(tag)) {
              return new GroupHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_group_header is invalid. Received: " + tag);
          }
          case  105: {
            if ("layout/item_group_list_transaction_0".equals(tag)) {
              return new ItemTransactionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_group_list_transaction is invalid. Received: " + tag);
          }
          case  106: {
            if ("layout/item_input_pad_0".equals(tag)) {
              return new ItemInputPadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_input_pad is invalid. Received: " + tag);
          }
          case  107: {
            if ("layout/item_link_unlink_account_0".equals(tag)) {
              return new ItemLinkUnlinkAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_link_unlink_account is invalid. Received: " + tag);
          }
          case  108: {
            if ("layout/item_list_0".equals(tag)) {
              return new ItemListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
          }
          case  109: {
            if ("layout/item_list_account_0".equals(tag)) {
              return new ItemListAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_list_account is invalid. Received: " + tag);
          }
          case  110: {
            if ("layout/item_list_checkbox_with_card_view_0".equals(tag)) {
              return new ItemListCheckboxWithCardViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_list_checkbox_with_card_view is invalid. Received: " + tag);
          }
          case  111: {
            if ("layout/item_list_country_0".equals(tag)) {
              return new ItemListCountryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_list_country is invalid. Received: " + tag);
          }
          case  112: {
            if ("layout/item_list_detail_with_avatar_0".equals(tag)) {
              return new ItemListDetailWithAvatarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_list_detail_with_avatar is invalid. Received: " + tag);
          }
          case  113: {
            if ("layout/item_list_edit_payment_0".equals(tag)) {
              return new EditPaymentItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_list_edit_payment is invalid. Received: " + tag);
          }
          case  114: {
            if ("layout/item_list_ewallet_0".equals(tag)) {
              return new EwalletItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_list_ewallet is invalid. Received: " + tag);
          }
          case  115: {
            if ("layout/item_list_info_0".equals(tag)) {
              return new DotItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_list_info is invalid. Received: " + tag);
          }
          case  116: {
            if ("layout/item_list_sof_0".equals(tag)) {
              return new SofItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_list_sof is invalid. Received: " + tag);
          }
          case  117: {
            if ("layout/item_list_toggle_0".equals(tag)) {
              // Local id 117 uses the array constructor, like ids 22, 81, 100 and 130, and so also
              // has a case in the View[] overload.
              View[] views = {view};
              return new ShimmerBindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for item_list_toggle is invalid. Received: " + tag);
          }
          case  118: {
            if ("layout/item_list_transaction_0".equals(tag)) {
              return new TransactionItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_list_transaction is invalid. Received: " + tag);
          }
          case  119: {
            if ("layout/item_list_with_state_0".equals(tag)) {
              return new BillerSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_list_with_state is invalid. Received: " + tag);
          }
          case  120: {
            if ("layout/item_menu_circle_0".equals(tag)) {
              return new ItemMenuCircleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_menu_circle is invalid. Received: " + tag);
          }
          case  121: {
            if ("layout/item_option_button_0".equals(tag)) {
              return new ItemOptionButtonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_option_button is invalid. Received: " + tag);
          }
          case  122: {
            if ("layout/item_payment_recommend_0".equals(tag)) {
              return new PaymentRecommendBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_payment_recommend is invalid. Received: " + tag);
          }
          case  123: {
            if ("layout/item_radio_button_0".equals(tag)) {
              return new RadioButtonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_radio_button is invalid. Received: " + tag);
          }
          case  124: {
            if ("layout/item_single_source_of_fund_0".equals(tag)) {
              return new ShimmerSofBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_single_source_of_fund is invalid. Received: " + tag);
          }
          case  125: {
            if ("layout/item_source_of_fund_0".equals(tag)) {
              return new SourceOfFundBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_source_of_fund is invalid. Received: " + tag);
          }
          case  126: {
            if ("layout/item_source_of_fund_single_line_text_0".equals(tag)) {
              return new SofSingleLineTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_source_of_fund_single_line_text is invalid. Received: " + tag);
          }
          case  127: {
            if ("layout/item_source_of_loan_0".equals(tag)) {
              return new SourceOfLoanItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_source_of_loan is invalid. Received: " + tag);
          }
          case  128: {
            if ("layout/item_stepper_0".equals(tag)) {
              return new ItemStepperBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_stepper is invalid. Received: " + tag);
          }
          case  129: {
            if ("layout/item_terms_condition_version_0".equals(tag)) {
              return new AppVersionItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_terms_condition_version is invalid. Received: " + tag);
          }
          case  130: {
            if ("layout/item_transaction_list_0".equals(tag)) {
              // Local id 130 is the last of the five bindings built from a View array. Its tag
              // string here must stay identical to the one in the View[] overload's case 130.
              View[] views = {view};
              return new TransactionListItemBindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for item_transaction_list is invalid. Received: " + tag);
          }
          case  131: {
            if ("layout/number_box_container_0".equals(tag)) {
              return new NumberBoxContainerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for number_box_container is invalid. Received: " + tag);
          }
          case  132: {
            if ("layout/number_box_layout_0".equals(tag)) {
              return new NumberBoxBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for number_box_layout is invalid. Received: " + tag);
          }
          case  133: {
            if ("layout/rate_information_overlay_0".equals(tag)) {
              return new TitleCloseSnackbarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rate_information_overlay is invalid. Received: " + tag);
          }
          case  134: {
            if ("layout/search_bar_borderless_with_cancel_0".equals(tag)) {
              return new SearchBarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for search_bar_borderless_with_cancel is invalid. Received: " + tag);
          }
          case  135: {
            if ("layout/tnc_item_content_layout_0".equals(tag)) {
              return new TncItemContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tnc_item_content_layout is invalid. Received: " + tag);
          }
          case  136: {
            if ("layout/view_common_stepper_progress_0".equals(tag)) {
              return new StepperProgressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_common_stepper_progress is invalid. Received: " + tag);
          }
          case  137: {
            if ("layout/view_common_tnc_0".equals(tag)) {
              return new CommonTncBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_common_tnc is invalid. Received: " + tag);
          }
          case  138: {
            if ("layout/view_country_list_with_filter_0".equals(tag)) {
              return new CountryListWithFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_country_list_with_filter is invalid. Received: " + tag);
          }
          case  139: {
            if ("layout/view_mandiri_dynamic_text_view_0".equals(tag)) {
              return new DynamicTextViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_mandiri_dynamic_text_view is invalid. Received: " + tag);
          }
          case  140: {
            if ("layout/view_pagination_step_0".equals(tag)) {
              return new TitleBarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_pagination_step is invalid. Received: " + tag);
          }
          case  141: {
            if ("layout/view_remittance_conversion_rate_0".equals(tag)) {
              return new ViewRemittanceConversionRateBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for view_remittance_conversion_rate is invalid. Received: " + tag);
          }
          case  142: {
            if ("layout/view_remittance_text_field_0".equals(tag)) {
              return new ViewRemittanceTextFieldBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for view_remittance_text_field is invalid. Received: " + tag);
          }
          case  143: {
            // Local id 143 is the highest id layoutIds can produce as it stands. No group test or
            // case exists beyond it.
            if ("layout/view_segmented_progressbar_0".equals(tag)) {
              return new ViewSegmentedProgressbarBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for view_segmented_progressbar is invalid. Received: " + tag);
          }
        }
      }
    }
    // Reached when layoutId is not in layoutIds, so its local id is 0. A known id whose case was
    // absent from its group's switch would also land here, because none of the group blocks would
    // return for it.
    return null;
  }

  /**
   * Builds a binding from several root views. Only local ids 22, 81, 100, 117 and 130 have cases.
   * Any other known layout, like any unknown one, returns null here rather than throwing, so the
   * other 138 layouts only get bindings through the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below never indexes an empty array. A null or empty array
    // returns null even for a layout this mapper knows.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload: 0 for a resource id that was never put into
    // layoutIds.
    int localizedLayoutId = layoutIds.get(layoutId);
    // As in the single-view overload, the tag is only inspected for known layouts. An untagged
    // first view for an unknown layout therefore just gets null.
    if (localizedLayoutId > 0) {
      // Only the first view's tag is read. The tags of views[1] onward are not examined by this
      // method, yet the whole array, not just views[0], goes to the binding constructor.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A missing tag gets the same RuntimeException as in the single-view overload, raised from
        // the first view in the array.
        throw new RuntimeException("view must have a tag");
      }
      // One switch without grouping, since only five ids have cases. Example:
      // R.layout.financial_keyboard gives 81 and matches case 81, while R.layout.dialog_info gives
      // 66, which has no case here and falls through to return null.
      switch (localizedLayoutId) {
        // These five ids match the cases in the single-view overload that wrap their view in an
        // array. A new multi-view layout needs a case in both overloads, under the same local id
        // and tag string.
        case  22: {
          if ("layout/content_card_summary_0".equals(tag)) {
            return new CardSummaryBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for content_card_summary is invalid. Received: " + tag);
        }
        case  81: {
          if ("layout/financial_keyboard_0".equals(tag)) {
            return new FinancialKeyboardBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for financial_keyboard is invalid. Received: " + tag);
        }
        // The tag literal repeats the one in case 100 of the single-view overload and the key in
        // InnerLayoutIdLookup. All three must change together.
        case  100: {
          if ("layout/item_deposit_info_0".equals(tag)) {
            return new DepositInfoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for item_deposit_info is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/item_list_toggle_0".equals(tag)) {
            return new ShimmerBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for item_list_toggle is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/item_transaction_list_0".equals(tag)) {
            return new TransactionListItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for item_transaction_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layouts and for known layouts outside the five cases above. It is never
    // reached after a tag mismatch, which throws instead.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to the R.layout id that getDataBinder takes. For
   * example, "layout/dialog_info_0" gives R.layout.dialog_info, and passing that id with a view
   * tagged the same way yields local id 66 and an InfoBindingImpl. An answer of 0 means the tag is
   * not one this mapper knows, matching the 0 that layoutIds gives for unknown resource ids.
   */
  @Override
  public int getLayoutId(String tag) {
    // Answers 0 for a null tag without consulting the map. This is the same 0 a missing key
    // produces below.
    if (tag == null) {
      return 0;
    }
    // The lookup matches the exact string: the "layout/" prefix and the "_0" suffix are part of
    // every key. A bare layout name, or any tag spelled differently, therefore yields null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key is turned into 0 before the Integer is unboxed. Unboxing null would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-resource id into its property name using InnerBrLookup. Ids 0 to 7 give names.
   * Any other int, including a negative one, gives null, because SparseArray.get returns null for
   * an absent key, and this method does not consult the dependency mappers.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one declares as dependencies: the base adapters DataBinderMapperImpl,
   * then FeatureDataBinderMapper. A fresh list of fresh instances is built on every call, so a
   * caller can keep or change the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds that follow. The order of the adds is the order of the
    // returned list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new DataBinderMapperImpl());
    result.add(new FeatureDataBinderMapper());
    return result;
  }

  /**
   * Holds the names of the binding-resource ids for convertBrIdToString. Because the table sits in
   * a nested class, the JVM fills it when that class is first used, not when AppDataBinderMapper6
   * itself is initialised.
   */
  static final class InnerBrLookup {
    /**
     * Eight entries, ids 0 to 7, with no gaps. SparseArray keeps its keys sorted and finds them by
     * binary search, and 8 is only its starting capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is "_all". The remaining seven names follow in alphabetical order, one id each.
      sKeys.put(0, "_all");
      sKeys.put(1, "dialogData");
      sKeys.put(2, "header");
      sKeys.put(3, "title");
      sKeys.put(4, "transactionAmount");
      sKeys.put(5, "transactionDate");
      sKeys.put(6, "transactionName");
      sKeys.put(7, "value");
    }
  }

  /**
   * Holds the tag-to-layout table read by getLayoutId. Like InnerBrLookup, it is filled when the
   * nested class is first used, so the first getLayoutId call pays for inserting all 143 entries.
   */
  static final class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings and values are R.layout ids. Each key is the same literal that the
     * matching case in getDataBinder compares the view tag against. Editing a tag in one place
     * without the other breaks the round trip from tag to layout id to binding.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(143);

    static {
      // Entries name the same R class as the import at the top, written out in full. The values
      // are therefore the same resource ids used as keys in layoutIds.
      sKeys.put("layout/appbar_0", tl.bmdl.livin.R.layout.appbar);
      sKeys.put("layout/appbar_search_0", tl.bmdl.livin.R.layout.appbar_search);
      sKeys.put("layout/biometric_fingerprint_overlay_0", tl.bmdl.livin.R.layout.biometric_fingerprint_overlay);
      sKeys.put("layout/bottom_sheet_add_acc_open_foreign_0", tl.bmdl.livin.R.layout.bottom_sheet_add_acc_open_foreign);
      sKeys.put("layout/bottom_sheet_boarderless_header_0", tl.bmdl.livin.R.layout.bottom_sheet_boarderless_header);
      sKeys.put("layout/bottom_sheet_debit_multicurrency_0", tl.bmdl.livin.R.layout.bottom_sheet_debit_multicurrency);
      sKeys.put("layout/bottom_sheet_dialog_malware_detection_0", tl.bmdl.livin.R.layout.bottom_sheet_dialog_malware_detection);
      sKeys.put("layout/bottom_sheet_dialog_prelogin_password_input_0", tl.bmdl.livin.R.layout.bottom_sheet_dialog_prelogin_password_input);
      sKeys.put("layout/bottom_sheet_educational_0", tl.bmdl.livin.R.layout.bottom_sheet_educational);
      sKeys.put("layout/bottom_sheet_transaction_confirmation_0", tl.bmdl.livin.R.layout.bottom_sheet_transaction_confirmation);
      sKeys.put("layout/bottom_sheet_with_sof_list_0", tl.bmdl.livin.R.layout.bottom_sheet_with_sof_list);
      sKeys.put("layout/common_step_appbar_0", tl.bmdl.livin.R.layout.common_step_appbar);
      sKeys.put("layout/content_ads_banner_card_0", tl.bmdl.livin.R.layout.content_ads_banner_card);
      sKeys.put("layout/content_blur_view_0", tl.bmdl.livin.R.layout.content_blur_view);
      sKeys.put("layout/content_button_primary_0", tl.bmdl.livin.R.layout.content_button_primary);
      sKeys.put("layout/content_candy_menu_0", tl.bmdl.livin.R.layout.content_candy_menu);
      sKeys.put("layout/content_card_activation_0", tl.bmdl.livin.R.layout.content_card_activation);
      sKeys.put("layout/content_card_loan_information_0", tl.bmdl.livin.R.layout.content_card_loan_information);
      sKeys.put("layout/content_card_new_product_0", tl.bmdl.livin.R.layout.content_card_new_product);
      sKeys.put("layout/content_card_result_0", tl.bmdl.livin.R.layout.content_card_result);
      sKeys.put("layout/content_card_setting_0", tl.bmdl.livin.R.layout.content_card_setting);
      sKeys.put("layout/content_card_summary_0", tl.bmdl.livin.R.layout.content_card_summary);
      sKeys.put("layout/content_cards_carousel_0", tl.bmdl.livin.R.layout.content_cards_carousel);
      sKeys.put("layout/content_common_transaction_triple_info_0", tl.bmdl.livin.R.layout.content_common_transaction_triple_info);
      sKeys.put("layout/content_email_suggestion_0", tl.bmdl.livin.R.layout.content_email_suggestion);
      sKeys.put("layout/content_filledbox_input_layout_0", tl.bmdl.livin.R.layout.content_filledbox_input_layout);
      sKeys.put("layout/content_initial_topup_loan_submission_0", tl.bmdl.livin.R.layout.content_initial_topup_loan_submission);
      sKeys.put("layout/content_input_layout_0", tl.bmdl.livin.R.layout.content_input_layout);
      sKeys.put("layout/content_intial_loan_submission_0", tl.bmdl.livin.R.layout.content_intial_loan_submission);
      sKeys.put("layout/content_list_suggestion_layout_0", tl.bmdl.livin.R.layout.content_list_suggestion_layout);
      sKeys.put("layout/content_livin_care_0", tl.bmdl.livin.R.layout.content_livin_care);
      sKeys.put("layout/content_loading_layout_0", tl.bmdl.livin.R.layout.content_loading_layout);
      sKeys.put("layout/content_loan_countdown_timer_0", tl.bmdl.livin.R.layout.content_loan_countdown_timer);
      sKeys.put("layout/content_loan_offer_0", tl.bmdl.livin.R.layout.content_loan_offer);
      sKeys.put("layout/content_mandiri_masking_text_field_0", tl.bmdl.livin.R.layout.content_mandiri_masking_text_field);
      sKeys.put("layout/content_mandiri_text_field_0", tl.bmdl.livin.R.layout.content_mandiri_text_field);
      sKeys.put("layout/content_mandiri_text_field_country_currency_0", tl.bmdl.livin.R.layout.content_mandiri_text_field_country_currency);
      sKeys.put("layout/content_mandiri_textfield_with_button_0", tl.bmdl.livin.R.layout.content_mandiri_textfield_with_button);
      sKeys.put("layout/content_particular_error_0", tl.bmdl.livin.R.layout.content_particular_error);
      sKeys.put("layout/content_product_card_0", tl.bmdl.livin.R.layout.content_product_card);
      sKeys.put("layout/content_slider_cards_0", tl.bmdl.livin.R.layout.content_slider_cards);
      sKeys.put("layout/content_slider_education_0", tl.bmdl.livin.R.layout.content_slider_education);
      sKeys.put("layout/content_text_input_outline_border_0", tl.bmdl.livin.R.layout.content_text_input_outline_border);
      sKeys.put("layout/content_topup_loan_offer_0", tl.bmdl.livin.R.layout.content_topup_loan_offer);
      sKeys.put("layout/content_transaction_detail_0", tl.bmdl.livin.R.layout.content_transaction_detail);
      sKeys.put("layout/custom_slider_0", tl.bmdl.livin.R.layout.custom_slider);
      sKeys.put("layout/dialog_alert_0", tl.bmdl.livin.R.layout.dialog_alert);
      sKeys.put("layout/dialog_beneficiary_confirmation_bottom_sheet_0", tl.bmdl.livin.R.layout.dialog_beneficiary_confirmation_bottom_sheet);
      sKeys.put("layout/dialog_bottom_sheet_confirm_0", tl.bmdl.livin.R.layout.dialog_bottom_sheet_confirm);
      sKeys.put("layout/dialog_bottom_sheet_edit_bill_0", tl.bmdl.livin.R.layout.dialog_bottom_sheet_edit_bill);
      sKeys.put("layout/dialog_bottom_sheet_edit_card_0", tl.bmdl.livin.R.layout.dialog_bottom_sheet_edit_card);
      sKeys.put("layout/dialog_bottom_sheet_edit_data_0", tl.bmdl.livin.R.layout.dialog_bottom_sheet_edit_data);
      sKeys.put("layout/dialog_bottom_sheet_nfc_off_0", tl.bmdl.livin.R.layout.dialog_bottom_sheet_nfc_off);
      sKeys.put("layout/dialog_bottom_sheet_note_with_two_buttons_0", tl.bmdl.livin.R.layout.dialog_bottom_sheet_note_with_two_buttons);
      sKeys.put("layout/dialog_bottom_sheet_password_0", tl.bmdl.livin.R.layout.dialog_bottom_sheet_password);
      sKeys.put("layout/dialog_bottom_sheet_with_header_image_0", tl.bmdl.livin.R.layout.dialog_bottom_sheet_with_header_image);
      sKeys.put("layout/dialog_bottom_sheet_with_single_button_0", tl.bmdl.livin.R.layout.dialog_bottom_sheet_with_single_button);
      sKeys.put("layout/dialog_bottomsheet_transfer_note_0", tl.bmdl.livin.R.layout.dialog_bottomsheet_transfer_note);
      sKeys.put("layout/dialog_calendar_0", tl.bmdl.livin.R.layout.dialog_calendar);
      sKeys.put("layout/dialog_casa_bottom_sheet_0", tl.bmdl.livin.R.layout.dialog_casa_bottom_sheet);
      sKeys.put("layout/dialog_custom_options_bottom_sheet_0", tl.bmdl.livin.R.layout.dialog_custom_options_bottom_sheet);
      sKeys.put("layout/dialog_dormant_primary_account_bottom_sheet_0", tl.bmdl.livin.R.layout.dialog_dormant_primary_account_bottom_sheet);
      sKeys.put("layout/dialog_edit_alias_0", tl.bmdl.livin.R.layout.dialog_edit_alias);
      sKeys.put("layout/dialog_emoney_nfc_setting_full_bottom_sheet_dialog_0", tl.bmdl.livin.R.layout.dialog_emoney_nfc_setting_full_bottom_sheet_dialog);
      sKeys.put("layout/dialog_full_bottom_sheet_0", tl.bmdl.livin.R.layout.dialog_full_bottom_sheet);
      sKeys.put("layout/dialog_info_0", tl.bmdl.livin.R.layout.dialog_info);
      sKeys.put("layout/dialog_list_checkbox_bottom_sheet_0", tl.bmdl.livin.R.layout.dialog_list_checkbox_bottom_sheet);
      sKeys.put("layout/dialog_list_info_bottom_sheet_0", tl.bmdl.livin.R.layout.dialog_list_info_bottom_sheet);
      sKeys.put("layout/dialog_loading_state_0", tl.bmdl.livin.R.layout.dialog_loading_state);
      sKeys.put("layout/dialog_loan_offer_detail_0", tl.bmdl.livin.R.layout.dialog_loan_offer_detail);
      sKeys.put("layout/dialog_modal_bottom_sheet_0", tl.bmdl.livin.R.layout.dialog_modal_bottom_sheet);
      sKeys.put("layout/dialog_modal_bottom_sheet_rounded_0", tl.bmdl.livin.R.layout.dialog_modal_bottom_sheet_rounded);
      sKeys.put("layout/dialog_options_picker_bottom_sheet_0", tl.bmdl.livin.R.layout.dialog_options_picker_bottom_sheet);
      sKeys.put("layout/dialog_prelogin_promo_bottom_sheet_0", tl.bmdl.livin.R.layout.dialog_prelogin_promo_bottom_sheet);
      sKeys.put("layout/dialog_screenshot_warning_0", tl.bmdl.livin.R.layout.dialog_screenshot_warning);
      sKeys.put("layout/dialog_topup_loan_offer_detail_0", tl.bmdl.livin.R.layout.dialog_topup_loan_offer_detail);
      sKeys.put("layout/dialog_transaction_limit_slider_bottom_sheet_0", tl.bmdl.livin.R.layout.dialog_transaction_limit_slider_bottom_sheet);
      sKeys.put("layout/dialog_unidentified_card_0", tl.bmdl.livin.R.layout.dialog_unidentified_card);
      sKeys.put("layout/dialog_web_view_0", tl.bmdl.livin.R.layout.dialog_web_view);
      sKeys.put("layout/dialog_wheel_date_picker_0", tl.bmdl.livin.R.layout.dialog_wheel_date_picker);
      sKeys.put("layout/financial_keyboard_0", tl.bmdl.livin.R.layout.financial_keyboard);
      sKeys.put("layout/fragment_base_filter_result_0", tl.bmdl.livin.R.layout.fragment_base_filter_result);
      sKeys.put("layout/fragment_casa_account_detail_filter_0", tl.bmdl.livin.R.layout.fragment_casa_account_detail_filter);
      sKeys.put("layout/fragment_entry_point_0", tl.bmdl.livin.R.layout.fragment_entry_point);
      sKeys.put("layout/idea_box_0", tl.bmdl.livin.R.layout.idea_box);
      sKeys.put("layout/idea_box_single_description_0", tl.bmdl.livin.R.layout.idea_box_single_description);
      sKeys.put("layout/information_box_0", tl.bmdl.livin.R.layout.information_box);
      sKeys.put("layout/item_beneficiary_0", tl.bmdl.livin.R.layout.item_beneficiary);
      sKeys.put("layout/item_biller_logo_0", tl.bmdl.livin.R.layout.item_biller_logo);
      sKeys.put("layout/item_branch_list_0", tl.bmdl.livin.R.layout.item_branch_list);
      sKeys.put("layout/item_card_setting_0", tl.bmdl.livin.R.layout.item_card_setting);
      sKeys.put("layout/item_casa_description_0", tl.bmdl.livin.R.layout.item_casa_description);
      sKeys.put("layout/item_common_tnc_0", tl.bmdl.livin.R.layout.item_common_tnc);
      sKeys.put("layout/item_common_tnc_button_0", tl.bmdl.livin.R.layout.item_common_tnc_button);
      sKeys.put("layout/item_common_tnc_header_0", tl.bmdl.livin.R.layout.item_common_tnc_header);
      sKeys.put("layout/item_common_tnc_single_0", tl.bmdl.livin.R.layout.item_common_tnc_single);
      sKeys.put("layout/item_country_list_with_continent_0", tl.bmdl.livin.R.layout.item_country_list_with_continent);
      sKeys.put("layout/item_credit_card_info_0", tl.bmdl.livin.R.layout.item_credit_card_info);
      sKeys.put("layout/item_custom_input_field_0", tl.bmdl.livin.R.layout.item_custom_input_field);
      sKeys.put("layout/item_deposit_info_0", tl.bmdl.livin.R.layout.item_deposit_info);
      sKeys.put("layout/item_detail_payment_0", tl.bmdl.livin.R.layout.item_detail_payment);
      sKeys.put("layout/item_educational_box_0", tl.bmdl.livin.R.layout.item_educational_box);
      sKeys.put("layout/item_email_suggestion_0", tl.bmdl.livin.R.layout.item_email_suggestion);
      sKeys.put("layout/item_group_header_0", tl.bmdl.livin.R.layout.item_group_header);
      sKeys.put("layout/item_group_list_transaction_0", tl.bmdl.livin.R.layout.item_group_list_transaction);
      sKeys.put("layout/item_input_pad_0", tl.bmdl.livin.R.layout.item_input_pad);
      sKeys.put("layout/item_link_unlink_account_0", tl.bmdl.livin.R.layout.item_link_unlink_account);
      sKeys.put("layout/item_list_0", tl.bmdl.livin.R.layout.item_list);
      sKeys.put("layout/item_list_account_0", tl.bmdl.livin.R.layout.item_list_account);
      sKeys.put("layout/item_list_checkbox_with_card_view_0", tl.bmdl.livin.R.layout.item_list_checkbox_with_card_view);
      sKeys.put("layout/item_list_country_0", tl.bmdl.livin.R.layout.item_list_country);
      sKeys.put("layout/item_list_detail_with_avatar_0", tl.bmdl.livin.R.layout.item_list_detail_with_avatar);
      sKeys.put("layout/item_list_edit_payment_0", tl.bmdl.livin.R.layout.item_list_edit_payment);
      sKeys.put("layout/item_list_ewallet_0", tl.bmdl.livin.R.layout.item_list_ewallet);
      sKeys.put("layout/item_list_info_0", tl.bmdl.livin.R.layout.item_list_info);
      sKeys.put("layout/item_list_sof_0", tl.bmdl.livin.R.layout.item_list_sof);
      sKeys.put("layout/item_list_toggle_0", tl.bmdl.livin.R.layout.item_list_toggle);
      sKeys.put("layout/item_list_transaction_0", tl.bmdl.livin.R.layout.item_list_transaction);
      sKeys.put("layout/item_list_with_state_0", tl.bmdl.livin.R.layout.item_list_with_state);
      sKeys.put("layout/item_menu_circle_0", tl.bmdl.livin.R.layout.item_menu_circle);
      sKeys.put("layout/item_option_button_0", tl.bmdl.livin.R.layout.item_option_button);
      sKeys.put("layout/item_payment_recommend_0", tl.bmdl.livin.R.layout.item_payment_recommend);
      sKeys.put("layout/item_radio_button_0", tl.bmdl.livin.R.layout.item_radio_button);
      sKeys.put("layout/item_single_source_of_fund_0", tl.bmdl.livin.R.layout.item_single_source_of_fund);
      sKeys.put("layout/item_source_of_fund_0", tl.bmdl.livin.R.layout.item_source_of_fund);
      sKeys.put("layout/item_source_of_fund_single_line_text_0", tl.bmdl.livin.R.layout.item_source_of_fund_single_line_text);
      sKeys.put("layout/item_source_of_loan_0", tl.bmdl.livin.R.layout.item_source_of_loan);
      sKeys.put("layout/item_stepper_0", tl.bmdl.livin.R.layout.item_stepper);
      sKeys.put("layout/item_terms_condition_version_0", tl.bmdl.livin.R.layout.item_terms_condition_version);
      sKeys.put("layout/item_transaction_list_0", tl.bmdl.livin.R.layout.item_transaction_list);
      sKeys.put("layout/number_box_container_0", tl.bmdl.livin.R.layout.number_box_container);
      sKeys.put("layout/number_box_layout_0", tl.bmdl.livin.R.layout.number_box_layout);
      sKeys.put("layout/rate_information_overlay_0", tl.bmdl.livin.R.layout.rate_information_overlay);
      sKeys.put("layout/search_bar_borderless_with_cancel_0", tl.bmdl.livin.R.layout.search_bar_borderless_with_cancel);
      sKeys.put("layout/tnc_item_content_layout_0", tl.bmdl.livin.R.layout.tnc_item_content_layout);
      sKeys.put("layout/view_common_stepper_progress_0", tl.bmdl.livin.R.layout.view_common_stepper_progress);
      sKeys.put("layout/view_common_tnc_0", tl.bmdl.livin.R.layout.view_common_tnc);
      sKeys.put("layout/view_country_list_with_filter_0", tl.bmdl.livin.R.layout.view_country_list_with_filter);
      sKeys.put("layout/view_mandiri_dynamic_text_view_0", tl.bmdl.livin.R.layout.view_mandiri_dynamic_text_view);
      sKeys.put("layout/view_pagination_step_0", tl.bmdl.livin.R.layout.view_pagination_step);
      sKeys.put("layout/view_remittance_conversion_rate_0", tl.bmdl.livin.R.layout.view_remittance_conversion_rate);
      sKeys.put("layout/view_remittance_text_field_0", tl.bmdl.livin.R.layout.view_remittance_text_field);
      // Last of 143 entries, listed in the same order as layoutIds. If two entries shared a key,
      // HashMap.put would keep only the later value, and getLayoutId would return that one.
      sKeys.put("layout/view_segmented_progressbar_0", tl.bmdl.livin.R.layout.view_segmented_progressbar);
    }
  }
}
