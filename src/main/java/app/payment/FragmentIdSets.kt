/*
 * Builds four public HashSet<Int> values of Android R.id resource ids on a singleton, all filled
 * in one init block that runs when the object is first accessed. Eight local feature groups are
 * built first. allFragmentIds and mainFragmentIds each start from their own flat array and then
 * take in a chosen subset of those groups by set union. bottomNavFragmentIds and splashFragmentIds
 * come only from short arrays. The sets overlap, so an id can belong to several of them, and
 * repeated ids in any source list end up as a single entry.
 */
package app.payment

import tl.bmdl.livin.R

/**
 * As a Kotlin object this has one instance per class loader. Its init block runs once, on first
 * access to any member, and JVM class initialization keeps that single run even when several
 * threads touch the object at the same moment.
 */
object FragmentIdSets {
    /**
     * Holds the union of mainFragmentIdsTemp and five groups: personal data, remittance, add
     * account, bill setting and multicurrency. The QRIS, QR Alipay and card control groups are not
     * added here. For example, R.id.fragment_qris_landing is in allFragmentIds but not in this
     * set, while R.id.fragment_remittance_landing is in both.
     */
    val mainFragmentIds: HashSet<Int>
    /**
     * Holds the union of allFragmentIdsTemp and all eight local groups. The reference is a val,
     * but the HashSet behind it is mutable and public. Any add or remove call made from elsewhere
     * therefore changes what every later reader of this set sees.
     */
    val allFragmentIds: HashSet<Int>
    /**
     * Holds the four ids from bottomNavFragmentIdTemp. None of those four names appears in
     * mainFragmentIds, allFragmentIds or splashFragmentIds, so a membership hit here does not
     * overlap with the other sets.
     */
    val bottomNavFragmentIds: HashSet<Int>
    /**
     * Holds two ids. R.id.fragment_video_call_finder is also listed in allFragmentIds and
     * mainFragmentIds, so a hit in this set does not rule out a hit in those two.
     */
    val splashFragmentIds: HashSet<Int>

    /**
     * The group sets are locals, so they exist only inside this block. Each one must be declared
     * above the addAll that reads it. Each val field must be assigned exactly once before the
     * block ends, and the addAll calls on a field can only come after its assignment. Reordering
     * the steps against these rules stops the code from compiling.
     */
    init {
        // Added to allFragmentIds only, never to mainFragmentIds. It lists 15 distinct ids, so it
        // adds at most 15 entries; ids that the base array already contains are not counted twice.
        val qrisFragmentIds = hashSetOf(
            R.id.fragment_qris_landing,
            R.id.fragment_qris_prelogin_activation,
            R.id.fragment_qris_receipt,
            R.id.fragment_qris_result,
            R.id.fragment_qris_transfer_filter_history,
            R.id.fragment_qris_transfer_history_filter_result_received,
            R.id.fragment_qris_transfer_history_filter_result_waiting,
            R.id.fragment_qris_transfer_history_landing,
            R.id.fragment_qris_transfer_preview,
            R.id.fragment_qris_transfer_receipt,
            R.id.fragment_qris_transfer_received_landing,
            R.id.fragment_qris_transfer_result,
            R.id.fragment_qris_transfer_download_period,
            R.id.fragment_qris_prelogin_activation_source_of_fund,
            R.id.fragment_qris_source_of_fund_setting
        )
        // Added to allFragmentIds only. Going by its entries, the group also holds the
        // fragment_qris_g_to_g ids, the cross-border ids and fragment_qr_settings, not only ids
        // with alipay in their names.
        val qrAlipayFragmentIds = hashSetOf(
            R.id.fragment_qris_g_to_g_gather,
            R.id.fragment_qr_alipay_gather,
            R.id.fragment_qr_cross_border_country_list_landing,
            R.id.fragment_qr_alipay_result,
            R.id.fragment_qris_g_to_g_result,
            R.id.fragment_qr_alipay_receipt,
            R.id.fragment_qris_g_to_g_receipt,
            R.id.fragment_qr_cross_border_educational,
            R.id.fragment_qr_settings
        )
        // Added to both allFragmentIds and mainFragmentIds, so these three ids pass a membership
        // test on either set.
        val personalDataFragmentIds = hashSetOf(
            R.id.fragment_personal_data_ektp_landing,
            R.id.fragment_personal_data_ektp_confirmation,
            R.id.fragment_personal_data_result
        )
        // Added to both allFragmentIds and mainFragmentIds. Besides the fragment_remittance ids,
        // it holds two fragment_overseas ids, so those two follow the same membership as the
        // remittance screens.
        val remittanceFragmentIds = hashSetOf(
            R.id.fragment_remittance_edit_contact,
            R.id.fragment_remittance_edit_contact_list,
            R.id.fragment_remittance_gather,
            R.id.fragment_remittance_landing,
            R.id.fragment_remittance_lov,
            R.id.fragment_remittance_search,
            R.id.fragment_remittance_data_detail,
            R.id.fragment_remittance_tnc,
            R.id.fragment_remittance_data_detail_additional,
            R.id.fragment_remittance_result,
            R.id.fragment_remittance_tracking_status,
            R.id.fragment_remittance_receipt,
            R.id.fragment_remittance_inhouse_input_beneficiary,
            R.id.fragment_remittance_inhouse_gather,
            R.id.fragment_remittance_inhouse_rate_changed,
            R.id.fragment_remittance_inhouse_result,
            R.id.fragment_remittance_inhouse_rate_calculator,
            R.id.fragment_remittance_inhouse_opening_account,
            R.id.fragment_overseas_input_beneficiary,
            R.id.fragment_overseas_transfer_input_account_number
        )
        // Added to allFragmentIds only. The many fragment_card_center ids listed in the two flat
        // arrays are separate from this group. Their membership in mainFragmentIds depends only on
        // whether mainFragmentIdsTemp lists them.
        val cardControlFragmentIds = hashSetOf(
            R.id.fragment_card_control_landing,
            R.id.fragment_card_control_landing_dili,
            R.id.fragment_card_center_security_settings,
            R.id.fragment_card_center_account_setting,
            R.id.fragment_card_center_transaction_limit
        )
        // Added to both allFragmentIds and mainFragmentIds. It has 23 entries, but
        // R.id.fragment_add_acc_foreign_card_linkage appears twice. Because hashSetOf drops
        // repeats, the resulting set holds 22 ids.
        val addAccountFragmentIds = hashSetOf(
            R.id.fragment_common_additional_account_pin,
            R.id.fragment_add_acc_product_list,
            R.id.fragment_add_acc_product_details,
            R.id.fragment_add_acc_gather,
            R.id.fragment_add_acc_result,
            R.id.fragment_add_acc_debit_card_request,
            R.id.fragment_add_acc_physical_debit_card_linkage,
            R.id.fragment_add_acc_physical_debit_card,
            R.id.fragment_add_acc_debit_card_delivery_address,
            R.id.fragment_add_acc_debit_card_home_address,
            R.id.fragment_add_acc_debit_card_office_address,
            R.id.fragment_add_acc_debit_delivery_confirmation,
            R.id.fragment_add_acc_bsi_account_product,
            R.id.fragment_add_acc_bsi_acc_application_tracking,
            R.id.fragment_add_acc_bsi_tnc,
            R.id.fragment_add_acc_foreign_tnc,
            R.id.fragment_add_acc_foreign_currency_selection,
            R.id.fragment_add_acc_foreign_product_details,
            R.id.fragment_add_acc_foreign_card_linkage,
            R.id.fragment_add_acc_foreign_deposit_gather,
            R.id.fragment_add_acc_foreign_card_linkage,
            R.id.fragment_add_acc_foreign_linkage_result,
            R.id.fragment_add_acc_foreign_transaction_card_list
        )
        // Added to both allFragmentIds and mainFragmentIds. It includes
        // fragment_common_multicurrency_pin, which is a different name from the
        // fragment_common_pin listed in allFragmentIdsTemp.
        val multicurrencyFragmentIds = hashSetOf(
            R.id.fragment_multicurrency_education,
            R.id.fragment_multicurrency_account_setting_landing,
            R.id.fragment_multicurrency_create_foreign_account,
            R.id.fragment_debit_multicurrency_result,
            R.id.fragment_common_multicurrency_pin
        )

        // Added to both allFragmentIds and mainFragmentIds. R.id.fragment_input_bill_key and
        // R.id.fragment_bill_setting_landing also appear in allFragmentIdsTemp, and
        // fragment_input_bill_key appears in mainFragmentIdsTemp too. Set union keeps one copy of
        // each, so the overlap changes nothing.
        val billSettingFragmentIds = hashSetOf(
            R.id.fragment_bill_setting_landing,
            R.id.fragment_input_bill_key,
            R.id.fragment_payment_future_biller,
            R.id.fragment_payment_future_gather,
            R.id.fragment_payment_future_landing,
            R.id.fragment_payment_future_receipt,
            R.id.fragment_payment_future_result,
            R.id.fragment_payment_future_search
        )

        // This is the base list for allFragmentIds. An arrayOf keeps repeats. For example,
        // fragment_credit_card_landing and fragment_common_tnc each appear twice, and
        // fragment_other_contact_list and fragment_card_activation_confirmation each appear three
        // times. All of these collapse to one entry when the array becomes a set below.
        val allFragmentIdsTemp = arrayOf(
            R.id.fragment_activate_quick_access_list,
            R.id.fragment_bill_reminder,
            R.id.fragment_biometric_activation_landing,
            R.id.fragment_casa_setting,
            R.id.fragment_casa_landing,
            R.id.fragment_casa_transaction_filter_result,
            R.id.fragment_casa_account_detail_estatement,
            R.id.fragment_cardless_transaction_profile_settings,
            R.id.fragment_common_pin,
            R.id.fragment_contact,
            R.id.fragment_contact_edit_list,
            R.id.fragment_contact_favourite,
            R.id.fragment_contact_list,
            R.id.fragment_create_password,
            R.id.fragment_credit_card_dob_input,
            R.id.fragment_credit_card_input,
            R.id.fragment_credit_card_landing,
            R.id.fragment_credit_card_transaction_filter,
            R.id.fragment_credit_card_transaction_filter_result,
            R.id.fragment_debit_card_dob_input,
            R.id.fragment_credit_card_landing,
            R.id.fragment_debit_card_input,
            R.id.fragment_gather,
            R.id.fragment_promo_detail,
            R.id.fragment_home,
            R.id.fragment_inbox_transaction_filter_result,
            R.id.fragment_input_bill_key,
            R.id.fragment_language_setting,
            R.id.fragment_payment_gather,
            R.id.fragment_payment_multi_sof_gather,
            R.id.fragment_payment_landing,
            R.id.fragment_payment_paylater_tenure_setting,
            R.id.fragment_pin_creation,
            R.id.fragment_profile_setting_biometric,
            R.id.fragment_profile_settings_activate_check_balance,
            R.id.fragment_profile_settings_activate_prelogin,
            R.id.fragment_profile_settings_email_input,
            R.id.fragment_profile_settings_email_landing,
            R.id.fragment_profile_settings_info,
            R.id.fragment_profile_settings_info_about,
            R.id.fragment_profile_settings_limit_setup,
            R.id.fragment_profile_settings_setup_alias,
            R.id.fragment_profile_settings_email_input_otp,
            R.id.fragment_activate_cardless_transaction,
            R.id.fragment_quick_access_category_home,
            R.id.fragment_quick_access_listing_home,
            R.id.fragment_quick_access_payment,
            R.id.fragment_quick_access_recent_biller_list,
            R.id.fragment_quick_access_transfer,
            R.id.fragment_tnc,
            R.id.fragment_tnc_biometric,
            R.id.fragment_common_tnc,
            R.id.fragment_topup_gather_new,
            R.id.fragment_topup_list,
            R.id.fragment_topup_search,
            R.id.fragment_transfer_detail,
            R.id.fragment_transfer_landing,
            R.id.fragment_transfer_scheduled_details,
            R.id.fragment_transfer_scheduled_list,
            R.id.fragment_contact,
            R.id.fragment_topup_landing,
            R.id.fragment_profile_setting_input_existing_password,
            R.id.fragment_other_contact_list,
            R.id.fragment_prelogin,
            R.id.fragment_select_biller,
            R.id.fragment_payment_picker_biller_landing,
            R.id.fragment_linkage_tnc,
            R.id.fragment_linkage, R.id.fragment_linkage_education,
            R.id.fragment_unlink_confirmation,
            R.id.fragment_common_tnc,
            R.id.fragment_card_center_landing,
            R.id.fragment_card_center_delivery_address_selection,
            R.id.fragment_card_center_cvv,
            R.id.fragment_card_center_block_unblock_success,
            R.id.fragment_card_center_block_unblock_timeout,
            R.id.fragment_card_center_block_unblock_failed,
            R.id.fragment_card_center_activation_result,
            R.id.fragment_card_center_update_phone_number_result,
            R.id.fragment_card_activation_result,
            R.id.fragment_other_contact_list,
            R.id.fragment_card_activation_result,
            R.id.fragment_card_center_card_settings,
            R.id.fragment_profile_settings_change_phone_result,
            R.id.fragment_card_center_pin_creation,
            R.id.fragment_time_deposit_product_listing,
            R.id.fragment_time_deposit_placement_entry_details,
            R.id.fragment_time_deposit_account_details,
            R.id.fragment_inbox_message_details,
            R.id.fragment_edit_photo,
            R.id.fragment_confirmed_capture_photo,
            R.id.fragment_video_call_finder,
            R.id.fragment_card_activation_confirmation,
            R.id.fragment_topup_input_new,
            R.id.fragment_card_activation_confirmation,
            R.id.fragment_inbox_message_details,
            R.id.fragment_card_center_card_settings,
            R.id.fragment_other_contact_list,
            R.id.fragment_loan_offer_details,
            R.id.fragment_loan_application_result,
            R.id.fragment_inbox_loan_application_result,
            R.id.fragment_loan_digital_signature,
            R.id.fragment_search_country,
            R.id.fragment_digital_signature_pin,
            R.id.fragment_loan_single_approved_offer_details,
            R.id.fragment_loan_application_status,
            R.id.fragment_loan_credit_agreement,
            R.id.fragment_loan_offer_declined,
            R.id.fragment_loan_application_form_result,
            R.id.fragment_loan_declined_offer_result,
            R.id.fragment_loan_product_detail,
            R.id.fragment_loan_application_terms_and_conditions,
            R.id.fragment_face_verification,
            R.id.fragment_loan_application_form_personal_info,
            R.id.fragment_loan_application_current_address,
            R.id.fragment_loan_application_work_place,
            R.id.fragment_loan_application_job_information,
            R.id.fragment_loan_application_financial_information,
            R.id.fragment_loan_emergency_contact,
            R.id.fragment_loan_application_summary,
            R.id.fragment_loan_application_partner_list,
            R.id.fragment_loan_insurance_provider,
            R.id.fragment_loan_simulation,
            R.id.fragment_sms_provisioning,
            R.id.fragment_sms_verification_failure,
            R.id.fragment_faq_landing,
            R.id.fragment_card_activation_confirmation,
            R.id.fragment_card_center_card_settings,
            R.id.fragment_mtr_input_details_step_three,
            R.id.fragment_mtr_select_saving_method,
            R.id.fragment_mtr_product_listing,
            R.id.fragment_mtr_tnc,
            R.id.fragment_mtr_select_purpose,
            R.id.fragment_mtr_input_details_step_one,
            R.id.fragment_mtr_input_details_step_two,
            R.id.fragment_mtr_input_details_step_three,
            R.id.fragment_mtr_input_details_step_four,
            R.id.fragment_mtr_landing,
            R.id.fragment_sms_verification_failure,
            R.id.fragment_smart_topup_activation,
            R.id.fragment_smart_topup_transaction_history,
            R.id.fragment_inbox_topup_loan_application_result,
            R.id.fragment_topup_loan_declined_offer_result,
            R.id.fragment_topup_loan_insurance_provider,
            R.id.fragment_topup_loan_input_address,
            R.id.fragment_topup_loan_current_workplace,
            R.id.fragment_topup_loan_job_information,
            R.id.fragment_topup_loan_financial_info,
            R.id.fragment_topup_loan_status,
            R.id.fragment_topup_loan_details,
            R.id.fragment_topup_loan_summary,
            R.id.fragment_smart_topup_settings,
            R.id.fragment_video_call_verification,
            R.id.fragment_smart_topup_setup_confirmation,
            R.id.fragment_smart_topup_minimum_amount,
            R.id.fragment_common_address,
            R.id.fragment_inbox_topup_loan_application_result,
            R.id.fragment_camera,
            R.id.fragment_mtr_withdrawal_receipt,
            R.id.fragment_time_deposit_receipt,
            R.id.fragment_topup_receipt,
            R.id.fragment_transfer_receipt,
            R.id.fragment_payment_receipt,
            R.id.fragment_mtr_closure_withdrawal,
            R.id.fragment_mtr_withdrawal_crediting_account,
            R.id.fragment_loan_detail_reminder,
            R.id.fragment_input_phone_number,
            R.id.fragment_wa_verification,
            R.id.fragment_card_center_update_phone_number_confirmation,
            R.id.fragment_livin_credit,
            R.id.fragment_dormant_result,
            R.id.fragment_bill_setting_landing,
            R.id.fragment_payment_biller,
            R.id.fragment_link_unlink_landing_fragment,
            R.id.fragment_link_unlink_education_fragment,
            R.id.fragment_inbox_card_linkage_result,
            R.id.fragment_branch_registration
        )
        // toHashSet builds a HashSet and drops repeated ids along the way. The HashSet constructor
        // then copies that result into a second HashSet, which is the one stored in the field.
        // Because the field is assigned here, the addAll calls that follow are allowed to touch
        // it.
        allFragmentIds = HashSet(allFragmentIdsTemp.toHashSet())
        // Each addAll is a set union, so an id already present stays present exactly once. The
        // final contents do not depend on the order of these eight calls; they depend only on
        // which groups are added.
        allFragmentIds.addAll(qrisFragmentIds)
        // The QR Alipay group is added here. It is one of the three groups, with QRIS and card
        // control, that mainFragmentIds never receives.
        allFragmentIds.addAll(qrAlipayFragmentIds)
        allFragmentIds.addAll(personalDataFragmentIds)
        allFragmentIds.addAll(remittanceFragmentIds)
        allFragmentIds.addAll(addAccountFragmentIds)
        allFragmentIds.addAll(billSettingFragmentIds)
        // The card control group is added to allFragmentIds only. This call is the only place its
        // five ids enter any of the four sets.
        allFragmentIds.addAll(cardControlFragmentIds)
        allFragmentIds.addAll(multicurrencyFragmentIds)

        // This is the base list for mainFragmentIds, kept apart from allFragmentIdsTemp. The two
        // arrays share many ids, such as the loan application screens, but each also has names the
        // other lacks. Repeats here also collapse: fragment_inbox_topup_loan_application_result
        // appears three times, and fragment_mtr_tnc, fragment_loan_detail and
        // fragment_forgot_credit_card_pin each appear twice.
        val mainFragmentIdsTemp = arrayOf(
            R.id.fragment_bill_reminder_details,
            R.id.fragment_bill_reminder_input_name,
            R.id.fragment_bill_schedule,
            R.id.fragment_biometric_activation_landing,
            R.id.fragment_casa_info,
            R.id.fragment_casa_landing,
            R.id.fragment_casa_management,
            R.id.fragment_casa_setting,
            R.id.fragment_casa_transaction_detail,
            R.id.fragment_casa_transaction_filter,
            R.id.fragment_contact_edit,
            R.id.fragment_contact_favourite,
            R.id.fragment_contact_list,
            R.id.fragment_create_bill_reminder,
            R.id.fragment_credit_card_info,
            R.id.fragment_credit_card_landing,
            R.id.fragment_credit_card_management,
            R.id.fragment_credit_card_setting,
            R.id.fragment_credit_card_transaction_detail,
            R.id.fragment_credit_card_transaction_filter,
            R.id.fragment_loan_management,
            R.id.fragment_extra_info,
            R.id.fragment_inbox_message_details,
            R.id.fragment_inbox_messages_edit_fragment,
            R.id.fragment_inbox_transaction_filter,
            R.id.fragment_inbox_transaction_filter_result,
            R.id.fragment_input_bill_key,
            R.id.fragment_input_debit_pin,
            R.id.fragment_payment_biller,
            R.id.fragment_prelogin_quick_access_list,
            R.id.fragment_profile_setting_biometric,
            R.id.fragment_profile_setting_input_existing_password,
            R.id.fragment_profile_setting_limit_input,
            R.id.fragment_profile_settings_email_input,
            R.id.fragment_profile_settings_email_input_otp,
            R.id.fragment_profile_settings_setup_alias,
            R.id.fragment_search_payment,
            R.id.fragment_select_biller,
            R.id.fragment_payment_picker_biller_landing,
            R.id.fragment_term_and_condition,
            R.id.fragment_term_and_condition_details,
            R.id.fragment_tnc_biometric,
            R.id.fragment_topup_input_new,
            R.id.fragment_topup_list,
            R.id.fragment_transfer_bank_list,
            R.id.fragment_transfer_detail,
            R.id.fragment_transfer_scheduled_list,
            R.id.fragment_widget_settings,
            R.id.fragment_topup_biller_list,
            R.id.fragment_forgot_credit_card_pin,
            R.id.fragment_card_center_update_phone_number_confirmation,
            R.id.fragment_card_center_update_phone_number_landing,
            R.id.fragment_card_center_card_settings,
            R.id.fragment_permanent_card_block_reason,
            R.id.fragment_forgot_credit_card_pin,
            R.id.fragment_time_deposit_placement_entry_details,
            R.id.fragment_time_deposit_placement_stage_two,
            R.id.fragment_time_deposit_early_termination,
            R.id.fragment_time_deposit_tnc,
            R.id.fragment_time_deposit_placement_confirmation,
            R.id.fragment_time_deposit_update_details_confirmation,
            R.id.fragment_select_crediting_account,
            R.id.fragment_update_crediting_account,
            R.id.fragment_update_maturity_instruction,
            R.id.fragment_video_call_finder,
            R.id.fragment_loan_detail,
            R.id.fragment_update_maturity_instruction,
            R.id.fragment_loan_offer_details,
            R.id.fragment_loan_application_result,
            R.id.fragment_inbox_loan_application_result,
            R.id.fragment_loan_digital_signature,
            R.id.fragment_search_country,
            R.id.fragment_digital_signature_pin,
            R.id.fragment_loan_application_status,
            R.id.fragment_loan_credit_agreement,
            R.id.fragment_loan_offer_declined,
            R.id.fragment_loan_single_approved_offer_details,
            R.id.fragment_loan_application_form_result,
            R.id.fragment_loan_declined_offer_result,
            R.id.fragment_face_verification,
            R.id.fragment_loan_product_detail,
            R.id.fragment_loan_application_terms_and_conditions,
            R.id.fragment_loan_application_form_personal_info,
            R.id.fragment_loan_application_current_address,
            R.id.fragment_loan_application_work_place,
            R.id.fragment_loan_application_job_information,
            R.id.fragment_loan_application_financial_information,
            R.id.fragment_loan_emergency_contact,
            R.id.fragment_loan_application_summary,
            R.id.fragment_loan_application_partner_list,
            R.id.fragment_loan_insurance_provider,
            R.id.fragment_loan_simulation,
            R.id.fragment_faq_detail,
            R.id.fragment_faq_search,
            R.id.fragment_faq_sub_category,
            R.id.fragment_loan_detail,
            R.id.fragment_mtr_input_details_step_three,
            R.id.fragment_mtr_product_listing,
            R.id.fragment_mtr_tnc,
            R.id.fragment_smart_topup_transaction_history,
            R.id.fragment_smart_topup_minimum_amount,
            R.id.fragment_smart_topup_nominal_amount,
            R.id.fragment_smart_topup_max_frequency,
            R.id.fragment_smart_topup_sof,
            R.id.fragment_smart_topup_setup_confirmation,
            R.id.fragment_smart_topup_settings,
            R.id.fragment_mtr_tnc,
            R.id.fragment_faq_sub_category,
            R.id.fragment_inbox_topup_loan_application_result,
            R.id.fragment_inbox_topup_loan_application_result,
            R.id.fragment_topup_loan_declined_offer_result,
            R.id.fragment_topup_loan_insurance_provider,
            R.id.fragment_topup_loan_status,
            R.id.fragment_topup_loan_details,
            R.id.fragment_common_address,
            R.id.fragment_inbox_topup_loan_application_result,
            R.id.fragment_faq_landing,
            R.id.fragment_image_viewer,
            R.id.fragment_livin_credit,
            R.id.fragment_link_unlink_landing_fragment,
            R.id.fragment_link_unlink_education_fragment,
            R.id.fragment_inbox_card_linkage_result
        )
        // Follows the same copy-then-union pattern as allFragmentIds. The base array becomes a
        // fresh HashSet, and the field is assigned before the five addAll calls below mutate it.
        mainFragmentIds = HashSet(mainFragmentIdsTemp.toHashSet())
        // These five unions decide which feature groups count as main. Adding or removing a group
        // here changes the membership answer for every id in that group at once.
        mainFragmentIds.addAll(personalDataFragmentIds)
        mainFragmentIds.addAll(remittanceFragmentIds)
        mainFragmentIds.addAll(addAccountFragmentIds)
        mainFragmentIds.addAll(billSettingFragmentIds)
        mainFragmentIds.addAll(multicurrencyFragmentIds)

        //bottom navigation fragment ids
        val bottomNavFragmentIdTemp = arrayOf(
            R.id.fragment_promo,
            R.id.fragment_promo_preference,
            R.id.fragment_inbox_landing,
            R.id.fragment_profile_settings_landing
        )
        // This set is built only from the four-entry array above, with no group unions. Its
        // contents stay exactly those four ids unless other code mutates the public set
        // afterwards.
        bottomNavFragmentIds = HashSet(bottomNavFragmentIdTemp.toHashSet())

        // Only two ids are listed here. Since R.id.fragment_video_call_finder is also in the main
        // and all sets, the order in which other code checks the four sets decides which set
        // matches that id first.
        val splashFragmentIdsTemp = arrayOf(R.id.fragment_splash, R.id.fragment_video_call_finder)
        // This is the last field assignment in the block. Once it runs, all four vals hold their
        // sets and the object's initialization is complete.
        splashFragmentIds = HashSet(splashFragmentIdsTemp.toHashSet())
    }
}
