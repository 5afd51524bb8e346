/*
 * Maps a fixed set of enum constants to the string keys that translated text is looked up by, with
 * each constant holding its key in the public final field assigned by the private constructor.
 * Each key string shown is the constant's name in lowercase, so ROUTE_DETAILS_HEADER carries
 * "route_details_header". Every constant is marked with the androidx Keep annotation, which tells
 * R8 and ProGuard not to strip or rename it in a shrunk build. getAllKeys hands back a fresh array
 * built from a hand-written list, separate from the compiler-generated values(). Nothing in the
 * enum loads, caches or resolves translated text; it only supplies keys.
 */
package pl.gov.mf.sdk.utils.localization;

import androidx.annotation.Keep;

/**
 * Enum containing string keys used for translation purposes.
 */
public enum TranslationKeys {
    @Keep
    LANGUAGE_SELECTION_HEADER("language_selection_header"),
    @Keep
    LANGUAGE_SELECTION_TITLE("language_selection_title"),
    @Keep
    LANGUAGE_SELECTION_LANG_POLISH("language_selection_lang_polish"),
    /**
     * The key strings keep the constant's full name in lowercase and are not shortened.
     * LANGUAGE_SELECTION_LANG_ENGLISH carries "language_selection_lang_english", not a language
     * code. Code that needs a locale tag has to get it from somewhere other than this field.
     */
    @Keep
    LANGUAGE_SELECTION_LANG_ENGLISH("language_selection_lang_english"),
    @Keep
    LANGUAGE_SELECTION_LANG_GERMAN("language_selection_lang_german"),
    @Keep
    LANGUAGE_SELECTION_LANG_CZECH("language_selection_lang_czech"),
    @Keep
    LANGUAGE_SELECTION_LANG_SLOVAK("language_selection_lang_slovak"),
    @Keep
    LANGUAGE_SELECTION_LANG_UKRAINIAN("language_selection_lang_ukrainian"),
    @Keep
    LANGUAGE_SELECTION_LANG_BELARUSIAN("language_selection_lang_belarusian"),
    @Keep
    LANGUAGE_SELECTION_LANG_LITHUANIAN("language_selection_lang_lithuanian"),
    @Keep
    LANGUAGE_SELECTION_LANG_RUSSIAN("language_selection_lang_russian"),
    /**
     * REGULATIONS_HEADER is a single constant at ordinal 11, and its key "regulations_header"
     * matches no other entry here. The next three constants, at ordinals 12 to 14, share the
     * longer NEW_REGULATIONS_WHATSNEW_DIALOG_ prefix, so a search by the "regulations" prefix
     * alone would match all four.
     */
    @Keep
    REGULATIONS_HEADER("regulations_header"),
    @Keep
    NEW_REGULATIONS_WHATSNEW_DIALOG_HEADER("new_regulations_whatsnew_dialog_header"),
    @Keep
    NEW_REGULATIONS_WHATSNEW_DIALOG_TITLE("new_regulations_whatsnew_dialog_title"),
    @Keep
    NEW_REGULATIONS_WHATSNEW_DIALOG_CONTENT("new_regulations_whatsnew_dialog_content"),
    /**
     * The six HOME_SCREEN_ constants fill ordinals 15 to 20. Three of their keys contain
     * "more_menu" after the prefix, and the others do not, so prefix grouping here has two levels.
     * Enum.valueOf takes the constant name, for example "HOME_SCREEN_TICKETS_BUTTON", and throws
     * IllegalArgumentException if given the key string "home_screen_tickets_button" instead.
     */
    @Keep
    HOME_SCREEN_BUY_TICKET_BUTTON("home_screen_buy_ticket_button"),
    @Keep
    HOME_SCREEN_TICKETS_BUTTON("home_screen_tickets_button"),
    @Keep
    HOME_SCREEN_FAST_PURCHASE_BUTTON("home_screen_fast_purchase_button"),
    @Keep
    HOME_SCREEN_MORE_MENU_LANGUAGE_BUTTON("home_screen_more_menu_language_button"),
    @Keep
    HOME_SCREEN_MORE_MENU_ABOUT_BUTTON("home_screen_more_menu_about_button"),
    @Keep
    HOME_SCREEN_MORE_MENU_REPORT_ISSUE_BUTTON("home_screen_more_menu_report_issue_button"),
    /**
     * The eight ROAD_SELECTION_ constants, ordinals 21 to 28, embed road identifiers and city
     * indexes as they stand. ROAD_SELECTION_A2_CITY1_LABEL maps to
     * "road_selection_a2_city1_label", so the digits are part of the key text and not a parameter.
     * A new road means new constants, not a format argument.
     */
    @Keep
    ROAD_SELECTION_HEADER("road_selection_header"),
    @Keep
    ROAD_SELECTION_A2_BUTTON("road_selection_a2_button"),
    @Keep
    ROAD_SELECTION_A4_BUTTON("road_selection_a4_button"),
    @Keep
    ROAD_SELECTION_MAP_SELECTION_BUTTON("road_selection_map_selection_button"),
    @Keep
    ROAD_SELECTION_A2_CITY1_LABEL("road_selection_a2_city1_label"),
    @Keep
    ROAD_SELECTION_A2_CITY2_LABEL("road_selection_a2_city2_label"),
    @Keep
    ROAD_SELECTION_A4_CITY1_LABEL("road_selection_a4_city1_label"),
    @Keep
    ROAD_SELECTION_A4_CITY2_LABEL("road_selection_a4_city2_label"),
    /**
     * The four VEHICLE_CONFIG_ constants take ordinals 29 to 32. The constant at ordinal 32,
     * VEHICLE_CONFIG_ERROR_MSG_CONTENT, ends in _CONTENT. Neither the enum nor its keys hold any
     * information about argument placeholders inside the translated text.
     */
    @Keep
    VEHICLE_CONFIG_HEADER("vehicle_config_header"),
    @Keep
    VEHICLE_CONFIG_CAR_LABEL("vehicle_config_car_label"),
    @Keep
    VEHICLE_CONFIG_MOTORCYCLE_LABEL("vehicle_config_motorcycle_label"),
    @Keep
    VEHICLE_CONFIG_ERROR_MSG_CONTENT("vehicle_config_error_msg_content"),
    /**
     * The eight MAP_SELECTION_ constants run from ordinal 33 to 40. MAP_SELECTION_A2_LABEL and
     * MAP_SELECTION_A4_LABEL carry keys separate from the ROAD_SELECTION_ A2 and A4 button keys
     * above, so the same road name can be translated differently in each place.
     */
    @Keep
    MAP_SELECTION_HEADER("map_selection_header"),
    @Keep
    MAP_SELECTION_CHOOSE_ROAD_MSG("map_selection_choose_road_msg"),
    @Keep
    MAP_SELECTION_START_POINT_HINT("map_selection_start_point_hint"),
    @Keep
    MAP_SELECTION_END_POINT_HINT("map_selection_end_point_hint"),
    @Keep
    MAP_SELECTION_A2_LABEL("map_selection_a2_label"),
    @Keep
    MAP_SELECTION_A4_LABEL("map_selection_a4_label"),
    @Keep
    MAP_SELECTION_CHOOSE_BUTTON("map_selection_choose_button"),
    @Keep
    MAP_SELECTION_CHANGE_ROAD_MSG("map_selection_change_road_msg"),
    /**
     * ROUTE_DETAILS_ is the largest group before the MISC_ block, with sixteen constants at
     * ordinals 41 to 56. Start and end point hints are declared here and again under
     * MAP_SELECTION_ with different keys, for example "route_details_start_point_hint" versus
     * "map_selection_start_point_hint".
     */
    @Keep
    ROUTE_DETAILS_HEADER("route_details_header"),
    @Keep
    ROUTE_DETAILS_VEHICLE_LABEL("route_details_vehicle_label"),
    @Keep
    ROUTE_DETAILS_ROUTE_LABEL("route_details_route_label"),
    @Keep
    ROUTE_DETAILS_START_POINT_HINT("route_details_start_point_hint"),
    @Keep
    ROUTE_DETAILS_END_POINT_HINT("route_details_end_point_hint"),
    @Keep
    ROUTE_DETAILS_MAP_SELECTION_BUTTON("route_details_map_selection_button"),
    @Keep
    ROUTE_DETAILS_DATE_LABEL("route_details_date_label"),
    @Keep
    ROUTE_DETAILS_TIME_LABEL("route_details_time_label"),
    /**
     * Some names end in _ANDROID, and the suffix also appears in the key string. Here the key is
     * "route_details_time_picker_time_from_android", so the suffix cannot be dropped when building
     * or matching a key. The same holds for ABOUT_ACCESSIBILITY_DECLARATION_LINK_ANDROID,
     * REPORT_ISSUE_CHOOSE_MAIL_APP_LABEL_ANDROID and each COUNTRY_PICKER_ constant.
     */
    @Keep
    ROUTE_DETAILS_TIME_PICKER_TIME_FROM_ANDROID("route_details_time_picker_time_from_android"),
    @Keep
    ROUTE_DETAILS_TIME_PICKER_TIME_TO_ANDROID("route_details_time_picker_time_to_android"),
    @Keep
    ROUTE_DETAILS_TICKET_PRICE_LABEL("route_details_ticket_price_label"),
    @Keep
    ROUTE_DETAILS_SUMMARY_BUTTON("route_details_summary_button"),
    @Keep
    ROUTE_DETAILS_FREE_TICKET_MSG("route_details_free_ticket_msg"),
    @Keep
    ROUTE_DETAILS_SAME_ROUTE_POINTS_MSG("route_details_same_route_points_msg"),
    /**
     * ROUTE_DETAILS_BACK_DATE_SNACKBAR, at ordinal 54, ends in _SNACKBAR rather than the _MSG or
     * _ERROR used by its neighbours. Suffixes in this enum are part of the key text and follow no
     * enforced scheme, so they cannot be derived from the kind of widget.
     */
    @Keep
    ROUTE_DETAILS_BACK_DATE_SNACKBAR("route_details_back_date_snackbar"),
    @Keep
    ROUTE_DETAILS_INACTIVE_JUNCTION_ERROR("route_details_inactive_junction_error"),
    /**
     * RECHARGE_ACCOUNT_ (ordinals 57 and 58), TECS_ (59 and 60) and SESSION_ (61 and 62) are
     * two-constant groups. TECS_CANCELATION_MSG keeps that spelling in its key
     * "tecs_cancelation_msg", while PAYMENT_CANCELLATION_ keys further down use a different
     * spelling. A string match must copy each key exactly.
     */
    @Keep
    RECHARGE_ACCOUNT_HEADER("recharge_account_header"),
    @Keep
    RECHARGE_ACCOUNT_PAY_TICKET_BUTTON("recharge_account_pay_ticket_button"),
    @Keep
    TECS_HEADER("tecs_header"),
    @Keep
    TECS_CANCELATION_MSG("tecs_cancelation_msg"),
    @Keep
    SESSION_EXPIRED_ERROR_INFO("session_expired_error_info"),
    @Keep
    SESSION_TIME_LABEL("session_time_label"),
    /**
     * The six PAYMENT_SUCCESS_ constants take ordinals 63 to 68. The constant at ordinal 65,
     * PAYMENT_SUCCESS_INFO_TEXT_CONTENT, has an extra "_text" segment that the PAYMENT_FAILURE_
     * counterpart, "payment_failure_info_content", does not. Parallel groups therefore cannot be
     * built from one another by swapping the prefix.
     */
    @Keep
    PAYMENT_SUCCESS_HEADER("payment_success_header"),
    @Keep
    PAYMENT_SUCCESS_INFO_HEADER("payment_success_info_header"),
    @Keep
    PAYMENT_SUCCESS_INFO_TEXT_CONTENT("payment_success_info_text_content"),
    @Keep
    PAYMENT_SUCCESS_TICKET_DETAILS_BUTTON("payment_success_ticket_details_button"),
    @Keep
    PAYMENT_SUCCESS_BUY_RETURN_TICKET_BUTTON("payment_success_buy_return_ticket_button"),
    @Keep
    PAYMENT_SUCCESS_BACK_TO_MENU_BUTTON("payment_success_back_to_menu_button"),
    /**
     * The five PAYMENT_FAILURE_ constants run from ordinal 69 to 73, and the two
     * PAYMENT_CANCELLATION_ constants follow at 74 and 75. The PAYMENT_SNACKBAR_ keys are declared
     * much later, at ordinals 156 to 159, so the PAYMENT_ prefix is not contiguous in ordinal
     * order.
     */
    @Keep
    PAYMENT_FAILURE_HEADER("payment_failure_header"),
    @Keep
    PAYMENT_FAILURE_INFO_HEADER("payment_failure_info_header"),
    @Keep
    PAYMENT_FAILURE_INFO_CONTENT("payment_failure_info_content"),
    @Keep
    PAYMENT_FAILURE_RETRY_BUTTON("payment_failure_retry_button"),
    @Keep
    PAYMENT_FAILURE_BACK_TO_MENU_BUTTON("payment_failure_back_to_menu_button"),
    @Keep
    PAYMENT_CANCELLATION_INFO_HEADER("payment_cancellation_info_header"),
    @Keep
    PAYMENT_CANCELLATION_INFO_CONTENT("payment_cancellation_info_content"),
    /**
     * Six TICKETS_LIST_ constants sit at ordinals 76 to 81, but two more with the same prefix
     * appear at 96 and 97. They are separated by the FILTERS_ and TICKET_STATUS_FILTERS_ groups.
     * Code that relies on a contiguous ordinal range per prefix would miss the later pair.
     */
    @Keep
    TICKETS_LIST_HEADER("tickets_list_header"),
    @Keep
    TICKETS_LIST_LAST_TICKETS_TAB_LABEL("tickets_list_last_tickets_tab_label"),
    @Keep
    TICKETS_LIST_ALL_TICKETS_TAB_LABEL("tickets_list_all_tickets_tab_label"),
    @Keep
    TICKETS_LIST_ALL_TICKETS_MORE_BUTTON("tickets_list_all_tickets_more_button"),
    @Keep
    TICKETS_LIST_NO_DATA_LABEL("tickets_list_no_data_label"),
    @Keep
    TICKETS_LIST_EMPTY_FILTER_MSG_CONTENT("tickets_list_empty_filter_msg_content"),
    /**
     * The nine FILTERS_ constants fill ordinals 82 to 90, with paired FROM and TO keys for start
     * date and purchase date. Each pair is two independent constants. Nothing links a _FROM_ key
     * to its _TO_ partner apart from the text of their names.
     */
    @Keep
    FILTERS_HEADER("filters_header"),
    @Keep
    FILTERS_STATUS_LABEL("filters_status_label"),
    @Keep
    FILTERS_START_DATE_FROM_LABEL("filters_start_date_from_label"),
    @Keep
    FILTERS_START_DATE_TO_LABEL("filters_start_date_to_label"),
    @Keep
    FILTERS_REGISTRATION_NO_LABEL("filters_registration_no_label"),
    @Keep
    FILTERS_PURCHASE_DATE_FROM_LABEL("filters_purchase_date_from_label"),
    @Keep
    FILTERS_PURCHASE_DATE_TO_LABEL("filters_purchase_date_to_label"),
    @Keep
    FILTERS_CLEAR_FILTERS_BUTTON("filters_clear_filters_button"),
    @Keep
    FILTERS_FILTER_BUTTON("filters_filter_button"),
    /**
     * TICKET_STATUS_FILTERS_ is a five-constant group at ordinals 91 to 95. Its prefix starts with
     * the singular TICKET_, unlike TICKETS_LIST_ and TICKETS_DETAILS_, so a lookup by the
     * "tickets_" key prefix does not include these entries.
     */
    @Keep
    TICKET_STATUS_FILTERS_ALL_LABEL("ticket_status_filters_all_label"),
    @Keep
    TICKET_STATUS_FILTERS_ACTIVE_LABEL("ticket_status_filters_active_label"),
    @Keep
    TICKET_STATUS_FILTERS_INACTIVE_LABEL("ticket_status_filters_inactive_label"),
    @Keep
    TICKET_STATUS_FILTERS_RETURNED_LABEL("ticket_status_filters_returned_label"),
    @Keep
    TICKET_STATUS_FILTERS_NOT_RETURNED_LABEL("ticket_status_filters_not_returned_label"),
    /**
     * These two TICKETS_LIST_ constants, at ordinals 96 and 97, continue the prefix used at 76 to
     * 81. Because they come after the filter groups, values() and getAllKeys yield them after
     * TICKET_STATUS_FILTERS_NOT_RETURNED_LABEL, not next to the earlier TICKETS_LIST_ entries.
     */
    @Keep
    TICKETS_LIST_NO_TICKETS_MSG_CONTENT("tickets_list_no_tickets_msg_content"),
    @Keep
    TICKETS_LIST_BUY_TICKET_BUTTON("tickets_list_buy_ticket_button"),
    /**
     * The three TICKETS_DETAILS_ constants sit at ordinals 98 to 100, and the four TICKET_RETURN_
     * constants follow at 101 to 104. As with the status filters, the return group uses the
     * singular TICKET_ prefix in both its names and its key strings.
     */
    @Keep
    TICKETS_DETAILS_HEADER("tickets_details_header"),
    @Keep
    TICKETS_DETAILS_RETURN_TICKET_BUTTON("tickets_details_return_ticket_button"),
    @Keep
    TICKETS_DETAILS_DOWNLOAD_PDF_BUTTON("tickets_details_download_pdf_button"),
    @Keep
    TICKET_RETURN_CONFIRMATION_MSG("ticket_return_confirmation_msg"),
    @Keep
    TICKET_RETURN_SUCCESS_TITLE("ticket_return_success_title"),
    @Keep
    TICKET_RETURN_SUCCESS_INFO_CONTENT("ticket_return_success_info_content"),
    @Keep
    TICKET_RETURN_FAILURE_INFO_CONTENT("ticket_return_failure_info_content"),
    /**
     * PDF_HEADER is alone at ordinal 105. Other PDF_-prefixed keys come much later: PDF_FILE_ at
     * 146 to 148 and PDF_DATE_ at 149 and 150. A "pdf_" key-prefix search returns all six, even
     * though the enum does not group them together.
     */
    @Keep
    PDF_HEADER("pdf_header"),
    /**
     * The eight ABOUT_ constants occupy ordinals 106 to 113. ABOUT_VERSION_UPDATE_BUTTON and
     * APP_UPDATE_VERSION_UPDATE_BUTTON, at ordinal 117, carry different keys, so they can hold
     * different translations even though their names end the same way.
     */
    @Keep
    ABOUT_HEADER("about_header"),
    @Keep
    ABOUT_VERSION_UPDATE_BUTTON("about_version_update_button"),
    @Keep
    ABOUT_ACCESSIBILITY_DECLARATION_HEADER("about_accessibility_declaration_header"),
    @Keep
    ABOUT_ACCESSIBILITY_DECLARATION_LINK_ANDROID("about_accessibility_declaration_link_android"),
    @Keep
    ABOUT_REGULATIONS_BUTTON("about_regulations_button"),
    @Keep
    ABOUT_FAQ_BUTTON("about_faq_button"),
    @Keep
    ABOUT_CONTACT_BUTTON("about_contact_button"),
    @Keep
    ABOUT_ETOLL_BUTTON("about_etoll_button"),
    /**
     * The four APP_UPDATE_ constants take ordinals 114 to 117. FAQ_HEADER follows alone at 118,
     * and the six CONTACT_ constants fill 119 to 124. The contact keys are lookup keys only; the
     * phone, mail and website values themselves come from whatever text the key resolves to.
     */
    @Keep
    APP_UPDATE_HEADER("app_update_header"),
    @Keep
    APP_UPDATE_APPLICATION_LABEL("app_update_application_label"),
    @Keep
    APP_UPDATE_VERSION_LABEL("app_update_version_label"),
    @Keep
    APP_UPDATE_VERSION_UPDATE_BUTTON("app_update_version_update_button"),
    @Keep
    FAQ_HEADER("faq_header"),
    @Keep
    CONTACT_HEADER("contact_header"),
    @Keep
    CONTACT_TITLE("contact_title"),
    @Keep
    CONTACT_INFO_CONTENT("contact_info_content"),
    @Keep
    CONTACT_PHONE("contact_phone"),
    @Keep
    CONTACT_MAIL("contact_mail"),
    @Keep
    CONTACT_WEBSITE("contact_website"),
    /**
     * REPORT_ISSUE_ is the largest screen-prefixed group, with nineteen constants at ordinals 125
     * to 143. Its keys include two error keys, two confirmation keys and a summary sub-group, all
     * sharing the one prefix.
     */
    @Keep
    REPORT_ISSUE_HEADER("report_issue_header"),
    @Keep
    REPORT_ISSUE_DESCRIPTION_LABEL("report_issue_description_label"),
    @Keep
    REPORT_ISSUE_DESCRIPTION_HINT("report_issue_description_hint"),
    @Keep
    REPORT_ISSUE_ATTACH_FILE_BUTTON("report_issue_attach_file_button"),
    @Keep
    REPORT_ISSUE_ATTACHMENT_LABEL("report_issue_attachment_label"),
    @Keep
    REPORT_ISSUE_FILE_SIZE_ERROR("report_issue_file_size_error"),
    @Keep
    REPORT_ISSUE_FILE_FORMAT_ERROR("report_issue_file_format_error"),
    @Keep
    REPORT_ISSUE_SEND_BUTTON("report_issue_send_button"),
    @Keep
    REPORT_ISSUE_CHOOSE_MAIL_APP_LABEL_ANDROID("report_issue_choose_mail_app_label_android"),
    /**
     * REPORT_ISSUE_CONFIRM_MAIL_SENDING_DIALOGUE, at ordinal 134, is spelled with "dialogue" in
     * both its name and its key, while the NEW_REGULATIONS_ keys near the top use "dialog".
     * Matching by substring across groups has to allow for both spellings.
     */
    @Keep
    REPORT_ISSUE_CONFIRM_MAIL_SENDING_DIALOGUE("report_issue_confirm_mail_sending_dialogue"),
    @Keep
    REPORT_ISSUE_BACK_CONFIRMATION_CONTENT("report_issue_back_confirmation_content"),
    @Keep
    REPORT_ISSUE_SUMMARY_TITLE("report_issue_summary_title"),
    @Keep
    REPORT_ISSUE_SUMMARY_CONTENT("report_issue_summary_content"),
    @Keep
    REPORT_ISSUE_SUMMARY_BACK_TO_MENU_BUTTON("report_issue_summary_back_to_menu_button"),
    /**
     * The five REPORT_ISSUE_MAIL_ constants at ordinals 139 to 143 are a sub-group of
     * REPORT_ISSUE_. Any code that selects the broader "report_issue_" prefix also picks them up,
     * alongside the screen keys declared before them.
     */
    @Keep
    REPORT_ISSUE_MAIL_APPLICATION_NUMBER_LABEL("report_issue_mail_application_number_label"),
    @Keep
    REPORT_ISSUE_MAIL_APP_ID_LABEL("report_issue_mail_app_id_label"),
    @Keep
    REPORT_ISSUE_MAIL_MAKE_MODEL_LABEL("report_issue_mail_make_model_label"),
    @Keep
    REPORT_ISSUE_MAIL_OS_VERSION_LABEL("report_issue_mail_os_version_label"),
    @Keep
    REPORT_ISSUE_MAIL_APP_VERSION_LABEL("report_issue_mail_app_version_label"),
    /**
     * FAST_PURCHASE_ holds two constants at ordinals 144 and 145.
     * HOME_SCREEN_FAST_PURCHASE_BUTTON, at ordinal 17, has a key starting "home_screen_", so it
     * does not fall under this prefix.
     */
    @Keep
    FAST_PURCHASE_TOP_BAR_LABEL("fast_purchase_top_bar_label"),
    @Keep
    FAST_PURCHASE_EMPTY_LIST_CONTENT("fast_purchase_empty_list_content"),
    /**
     * PDF_FILE_ holds ordinals 146 to 148 and PDF_DATE_ holds 149 and 150. Both sit apart from
     * PDF_HEADER at 105, so their declaration order, and the order getAllKeys lists them in, does
     * not keep all PDF_ keys adjacent.
     */
    @Keep
    PDF_FILE_HEADER("pdf_file_header"),
    @Keep
    PDF_FILE_DETAILS_LABEL("pdf_file_details_label"),
    @Keep
    PDF_FILE_INFO_CONTENT("pdf_file_info_content"),
    @Keep
    PDF_DATE_FROM_LABEL("pdf_date_from_label"),
    @Keep
    PDF_DATE_TO_LABEL("pdf_date_to_label"),
    /**
     * OLD_VERSION_ERROR_ (ordinals 151 and 152), NETWORK_ERROR_INFO_CONTENT (153) and TIME_ERROR_
     * (154 and 155) each put ERROR after a leading word. A search for keys beginning "error" finds
     * none of them; the shared part sits in the middle of each key.
     */
    @Keep
    OLD_VERSION_ERROR_INFO_CONTENT("old_version_error_info_content"),
    @Keep
    OLD_VERSION_ERROR_UPDATE_BUTTON("old_version_error_update_button"),
    @Keep
    NETWORK_ERROR_INFO_CONTENT("network_error_info_content"),
    @Keep
    TIME_ERROR_HEADER("time_error_header"),
    @Keep
    TIME_ERROR_TITLE("time_error_title"),
    /**
     * The four PAYMENT_SNACKBAR_ constants take ordinals 156 to 159, well after the other PAYMENT_
     * groups at 63 to 75. Any ordinal-based slicing by prefix has to treat them separately.
     */
    @Keep
    PAYMENT_SNACKBAR_SUCCESS_CONTENT("payment_snackbar_success_content"),
    @Keep
    PAYMENT_SNACKBAR_FAILURE_CONTENT("payment_snackbar_failure_content"),
    @Keep
    PAYMENT_SNACKBAR_BUTTON("payment_snackbar_button"),
    @Keep
    PAYMENT_SNACKBAR_FAILURE_DETAILS_CONTENT("payment_snackbar_failure_details_content"),
    /**
     * MISC_ is the largest non-country group, with thirty-one constants at ordinals 160 to 190.
     * Its names end in _BUTTON, _LABEL or _HEADER, or carry no such suffix, and the key strings
     * keep whatever suffix the name has.
     */
    @Keep
    MISC_APP_NAME("misc_app_name"),
    @Keep
    MISC_SAVE_BUTTON("misc_save_button"),
    @Keep
    MISC_ACCEPT_BUTTON("misc_accept_button"),
    @Keep
    MISC_NEXT_BUTTON("misc_next_button"),
    @Keep
    MISC_CANCEL_BUTTON("misc_cancel_button"),
    @Keep
    MISC_READY_BUTTON("misc_ready_button"),
    @Keep
    MISC_OK_BUTTON("misc_ok_button"),
    @Keep
    MISC_CONTINUE_BUTTON("misc_continue_button"),
    @Keep
    MISC_LOADING_LABEL("misc_loading_label"),
    @Keep
    MISC_YES_BUTTON("misc_yes_button"),
    @Keep
    MISC_NO_BUTTON("misc_no_button"),
    @Keep
    MISC_RETRY_BUTTON("misc_retry_button"),
    /**
     * The MISC_VEHICLE_ and MISC_ROUTE_ constants share the MISC_ prefix but not the
     * VEHICLE_CONFIG_ or ROUTE_DETAILS_ ones. MISC_VEHICLE_CATEGORY_LABEL maps to
     * "misc_vehicle_category_label", not to any "vehicle_config_" key.
     */
    @Keep
    MISC_VEHICLE_PLATE_NUMBER_LABEL("misc_vehicle_plate_number_label"),
    @Keep
    MISC_VEHICLE_CATEGORY_LABEL("misc_vehicle_category_label"),
    @Keep
    MISC_VEHICLE_REGISTRATION_COUNTRY_LABEL("misc_vehicle_registration_country_label"),
    @Keep
    MISC_ROUTE_START_POINT_LABEL("misc_route_start_point_label"),
    @Keep
    MISC_ROUTE_END_POINT_LABEL("misc_route_end_point_label"),
    @Keep
    MISC_TICKET_EXPIRATION_DATE_LABEL("misc_ticket_expiration_date_label"),
    @Keep
    MISC_TICKET_START_DATE_LABEL("misc_ticket_start_date_label"),
    @Keep
    MISC_TICKET_END_DATE_LABEL("misc_ticket_end_date_label"),
    @Keep
    MISC_TICKET_SIGNATURE_LABEL("misc_ticket_signature_label"),
    /**
     * MISC_TICKET_PRICE, MISC_PURCHASE_DATE and MISC_CURRENCY, at ordinals 181 to 183, have no
     * _LABEL suffix, while their neighbours do. Their keys, such as "misc_ticket_price", are
     * likewise unsuffixed, so a caller building "misc_ticket_price_label" finds no matching
     * constant.
     */
    @Keep
    MISC_TICKET_PRICE("misc_ticket_price"),
    @Keep
    MISC_PURCHASE_DATE("misc_purchase_date"),
    @Keep
    MISC_CURRENCY("misc_currency"),
    @Keep
    MISC_ERROR_TITLE("misc_error_title"),
    @Keep
    MISC_WARNING_HEADER("misc_warning_header"),
    @Keep
    MISC_ENTER_LABEL("misc_enter_label"),
    @Keep
    MISC_SELECTOR_LABEL("misc_selector_label"),
    @Keep
    MISC_RETURN_DATE_LABEL("misc_return_date_label"),
    /**
     * MISC_ROUTE_LENGTH_LABEL and MISC_ROUTE_LENGTH_UNIT_LABEL, at ordinals 188 and 189, are
     * separate keys. The enum combines no values, so any joining of a length and its unit happens
     * wherever the translated strings are used.
     */
    @Keep
    MISC_ROUTE_LENGTH_LABEL("misc_route_length_label"),
    @Keep
    MISC_ROUTE_LENGTH_UNIT_LABEL("misc_route_length_unit_label"),
    /**
     * BLOCK_APP_SCREEN_TITLE and BLOCK_APP_SCREEN_CONTENT take ordinals 191 and 192 and are the
     * last constants before the country block. Ordinals 0 to 192 therefore cover 193 non-country
     * keys.
     */
    @Keep
    BLOCK_APP_SCREEN_TITLE("block_app_screen_title"),
    @Keep
    BLOCK_APP_SCREEN_CONTENT("block_app_screen_content"),
    /**
     * The COUNTRY_PICKER_ block starts at ordinal 193 and runs to the last constant at 441, giving
     * 249 constants. Each name here has the form COUNTRY_PICKER_ plus a three-letter code plus
     * _ANDROID, and its key is the same text in lowercase, for example
     * "country_picker_afg_android". The three-letter code sits between the prefix and the _ANDROID
     * suffix, so extracting it from a key means removing both ends, not just the prefix.
     */
    @Keep
    COUNTRY_PICKER_AFG_ANDROID("country_picker_afg_android"),
    @Keep
    COUNTRY_PICKER_ALB_ANDROID("country_picker_alb_android"),
    @Keep
    COUNTRY_PICKER_DZA_ANDROID("country_picker_dza_android"),
    /**
     * COUNTRY_PICKER_AND_ANDROID uses the letters AND as its code segment, which makes the whole
     * name read awkwardly but compiles as an ordinary identifier. Its key
     * "country_picker_and_android" follows the same pattern as the rest of the block.
     */
    @Keep
    COUNTRY_PICKER_AND_ANDROID("country_picker_and_android"),
    @Keep
    COUNTRY_PICKER_AGO_ANDROID("country_picker_ago_android"),
    @Keep
    COUNTRY_PICKER_AIA_ANDROID("country_picker_aia_android"),
    @Keep
    COUNTRY_PICKER_ATA_ANDROID("country_picker_ata_android"),
    @Keep
    COUNTRY_PICKER_ATG_ANDROID("country_picker_atg_android"),
    /**
     * The country constants are not ordered by their code letters: COUNTRY_PICKER_SAU_ANDROID, at
     * ordinal 201, comes between ATG and ARG. Code that needs codes in alphabetical order must
     * sort them itself, since values() and getAllKeys give this declaration order.
     */
    @Keep
    COUNTRY_PICKER_SAU_ANDROID("country_picker_sau_android"),
    @Keep
    COUNTRY_PICKER_ARG_ANDROID("country_picker_arg_android"),
    @Keep
    COUNTRY_PICKER_ARM_ANDROID("country_picker_arm_android"),
    @Keep
    COUNTRY_PICKER_ABW_ANDROID("country_picker_abw_android"),
    @Keep
    COUNTRY_PICKER_AUS_ANDROID("country_picker_aus_android"),
    @Keep
    COUNTRY_PICKER_AUT_ANDROID("country_picker_aut_android"),
    @Keep
    COUNTRY_PICKER_AZE_ANDROID("country_picker_aze_android"),
    @Keep
    COUNTRY_PICKER_BHS_ANDROID("country_picker_bhs_android"),
    @Keep
    COUNTRY_PICKER_BHR_ANDROID("country_picker_bhr_android"),
    @Keep
    COUNTRY_PICKER_BGD_ANDROID("country_picker_bgd_android"),
    @Keep
    COUNTRY_PICKER_BRB_ANDROID("country_picker_brb_android"),
    @Keep
    COUNTRY_PICKER_BEL_ANDROID("country_picker_bel_android"),
    @Keep
    COUNTRY_PICKER_BLZ_ANDROID("country_picker_blz_android"),
    @Keep
    COUNTRY_PICKER_BEN_ANDROID("country_picker_ben_android"),
    @Keep
    COUNTRY_PICKER_BMU_ANDROID("country_picker_bmu_android"),
    @Keep
    COUNTRY_PICKER_BTN_ANDROID("country_picker_btn_android"),
    @Keep
    COUNTRY_PICKER_BLR_ANDROID("country_picker_blr_android"),
    @Keep
    COUNTRY_PICKER_BOL_ANDROID("country_picker_bol_android"),
    @Keep
    COUNTRY_PICKER_BES_ANDROID("country_picker_bes_android"),
    @Keep
    COUNTRY_PICKER_BIH_ANDROID("country_picker_bih_android"),
    @Keep
    COUNTRY_PICKER_BWA_ANDROID("country_picker_bwa_android"),
    @Keep
    COUNTRY_PICKER_BRA_ANDROID("country_picker_bra_android"),
    @Keep
    COUNTRY_PICKER_BRN_ANDROID("country_picker_brn_android"),
    @Keep
    COUNTRY_PICKER_IOT_ANDROID("country_picker_iot_android"),
    @Keep
    COUNTRY_PICKER_VGB_ANDROID("country_picker_vgb_android"),
    @Keep
    COUNTRY_PICKER_BGR_ANDROID("country_picker_bgr_android"),
    @Keep
    COUNTRY_PICKER_BFA_ANDROID("country_picker_bfa_android"),
    @Keep
    COUNTRY_PICKER_BDI_ANDROID("country_picker_bdi_android"),
    @Keep
    COUNTRY_PICKER_CHL_ANDROID("country_picker_chl_android"),
    @Keep
    COUNTRY_PICKER_CHN_ANDROID("country_picker_chn_android"),
    @Keep
    COUNTRY_PICKER_HRV_ANDROID("country_picker_hrv_android"),
    @Keep
    COUNTRY_PICKER_CUW_ANDROID("country_picker_cuw_android"),
    @Keep
    COUNTRY_PICKER_CYP_ANDROID("country_picker_cyp_android"),
    @Keep
    COUNTRY_PICKER_TCD_ANDROID("country_picker_tcd_android"),
    @Keep
    COUNTRY_PICKER_MNE_ANDROID("country_picker_mne_android"),
    @Keep
    COUNTRY_PICKER_CZE_ANDROID("country_picker_cze_android"),
    @Keep
    COUNTRY_PICKER_UMI_ANDROID("country_picker_umi_android"),
    @Keep
    COUNTRY_PICKER_DNK_ANDROID("country_picker_dnk_android"),
    @Keep
    COUNTRY_PICKER_COD_ANDROID("country_picker_cod_android"),
    @Keep
    COUNTRY_PICKER_DMA_ANDROID("country_picker_dma_android"),
    @Keep
    COUNTRY_PICKER_DOM_ANDROID("country_picker_dom_android"),
    @Keep
    COUNTRY_PICKER_DJI_ANDROID("country_picker_dji_android"),
    @Keep
    COUNTRY_PICKER_EGY_ANDROID("country_picker_egy_android"),
    @Keep
    COUNTRY_PICKER_ECU_ANDROID("country_picker_ecu_android"),
    @Keep
    COUNTRY_PICKER_ERI_ANDROID("country_picker_eri_android"),
    @Keep
    COUNTRY_PICKER_EST_ANDROID("country_picker_est_android"),
    @Keep
    COUNTRY_PICKER_SWZ_ANDROID("country_picker_swz_android"),
    @Keep
    COUNTRY_PICKER_ETH_ANDROID("country_picker_eth_android"),
    @Keep
    COUNTRY_PICKER_FLK_ANDROID("country_picker_flk_android"),
    @Keep
    COUNTRY_PICKER_FJI_ANDROID("country_picker_fji_android"),
    @Keep
    COUNTRY_PICKER_PHL_ANDROID("country_picker_phl_android"),
    @Keep
    COUNTRY_PICKER_FIN_ANDROID("country_picker_fin_android"),
    @Keep
    COUNTRY_PICKER_FRA_ANDROID("country_picker_fra_android"),
    @Keep
    COUNTRY_PICKER_ATF_ANDROID("country_picker_atf_android"),
    @Keep
    COUNTRY_PICKER_GAB_ANDROID("country_picker_gab_android"),
    @Keep
    COUNTRY_PICKER_GMB_ANDROID("country_picker_gmb_android"),
    @Keep
    COUNTRY_PICKER_SGS_ANDROID("country_picker_sgs_android"),
    @Keep
    COUNTRY_PICKER_GHA_ANDROID("country_picker_gha_android"),
    @Keep
    COUNTRY_PICKER_GIB_ANDROID("country_picker_gib_android"),
    @Keep
    COUNTRY_PICKER_GRC_ANDROID("country_picker_grc_android"),
    @Keep
    COUNTRY_PICKER_GRD_ANDROID("country_picker_grd_android"),
    @Keep
    COUNTRY_PICKER_GRL_ANDROID("country_picker_grl_android"),
    @Keep
    COUNTRY_PICKER_GEO_ANDROID("country_picker_geo_android"),
    @Keep
    COUNTRY_PICKER_GUM_ANDROID("country_picker_gum_android"),
    @Keep
    COUNTRY_PICKER_GGY_ANDROID("country_picker_ggy_android"),
    @Keep
    COUNTRY_PICKER_GUF_ANDROID("country_picker_guf_android"),
    @Keep
    COUNTRY_PICKER_GUY_ANDROID("country_picker_guy_android"),
    @Keep
    COUNTRY_PICKER_GLP_ANDROID("country_picker_glp_android"),
    @Keep
    COUNTRY_PICKER_GTM_ANDROID("country_picker_gtm_android"),
    @Keep
    COUNTRY_PICKER_GNB_ANDROID("country_picker_gnb_android"),
    @Keep
    COUNTRY_PICKER_GNQ_ANDROID("country_picker_gnq_android"),
    @Keep
    COUNTRY_PICKER_GIN_ANDROID("country_picker_gin_android"),
    @Keep
    COUNTRY_PICKER_HTI_ANDROID("country_picker_hti_android"),
    @Keep
    COUNTRY_PICKER_ESP_ANDROID("country_picker_esp_android"),
    @Keep
    COUNTRY_PICKER_NLD_ANDROID("country_picker_nld_android"),
    @Keep
    COUNTRY_PICKER_HND_ANDROID("country_picker_hnd_android"),
    @Keep
    COUNTRY_PICKER_HKG_ANDROID("country_picker_hkg_android"),
    @Keep
    COUNTRY_PICKER_IND_ANDROID("country_picker_ind_android"),
    @Keep
    COUNTRY_PICKER_IDN_ANDROID("country_picker_idn_android"),
    @Keep
    COUNTRY_PICKER_IRQ_ANDROID("country_picker_irq_android"),
    @Keep
    COUNTRY_PICKER_IRN_ANDROID("country_picker_irn_android"),
    @Keep
    COUNTRY_PICKER_IRL_ANDROID("country_picker_irl_android"),
    @Keep
    COUNTRY_PICKER_ISL_ANDROID("country_picker_isl_android"),
    @Keep
    COUNTRY_PICKER_ISR_ANDROID("country_picker_isr_android"),
    @Keep
    COUNTRY_PICKER_JAM_ANDROID("country_picker_jam_android"),
    @Keep
    COUNTRY_PICKER_JPN_ANDROID("country_picker_jpn_android"),
    @Keep
    COUNTRY_PICKER_YEM_ANDROID("country_picker_yem_android"),
    @Keep
    COUNTRY_PICKER_JEY_ANDROID("country_picker_jey_android"),
    @Keep
    COUNTRY_PICKER_JOR_ANDROID("country_picker_jor_android"),
    @Keep
    COUNTRY_PICKER_CYM_ANDROID("country_picker_cym_android"),
    @Keep
    COUNTRY_PICKER_KHM_ANDROID("country_picker_khm_android"),
    @Keep
    COUNTRY_PICKER_CMR_ANDROID("country_picker_cmr_android"),
    @Keep
    COUNTRY_PICKER_CAN_ANDROID("country_picker_can_android"),
    @Keep
    COUNTRY_PICKER_QAT_ANDROID("country_picker_qat_android"),
    @Keep
    COUNTRY_PICKER_KAZ_ANDROID("country_picker_kaz_android"),
    @Keep
    COUNTRY_PICKER_KEN_ANDROID("country_picker_ken_android"),
    @Keep
    COUNTRY_PICKER_KGZ_ANDROID("country_picker_kgz_android"),
    @Keep
    COUNTRY_PICKER_KIR_ANDROID("country_picker_kir_android"),
    @Keep
    COUNTRY_PICKER_COL_ANDROID("country_picker_col_android"),
    @Keep
    COUNTRY_PICKER_COM_ANDROID("country_picker_com_android"),
    @Keep
    COUNTRY_PICKER_COG_ANDROID("country_picker_cog_android"),
    @Keep
    COUNTRY_PICKER_KOR_ANDROID("country_picker_kor_android"),
    @Keep
    COUNTRY_PICKER_PRK_ANDROID("country_picker_prk_android"),
    @Keep
    COUNTRY_PICKER_CRI_ANDROID("country_picker_cri_android"),
    @Keep
    COUNTRY_PICKER_CUB_ANDROID("country_picker_cub_android"),
    @Keep
    COUNTRY_PICKER_KWT_ANDROID("country_picker_kwt_android"),
    @Keep
    COUNTRY_PICKER_LAO_ANDROID("country_picker_lao_android"),
    @Keep
    COUNTRY_PICKER_LSO_ANDROID("country_picker_lso_android"),
    @Keep
    COUNTRY_PICKER_LBN_ANDROID("country_picker_lbn_android"),
    @Keep
    COUNTRY_PICKER_LBR_ANDROID("country_picker_lbr_android"),
    @Keep
    COUNTRY_PICKER_LBY_ANDROID("country_picker_lby_android"),
    @Keep
    COUNTRY_PICKER_LIE_ANDROID("country_picker_lie_android"),
    @Keep
    COUNTRY_PICKER_LTU_ANDROID("country_picker_ltu_android"),
    @Keep
    COUNTRY_PICKER_LUX_ANDROID("country_picker_lux_android"),
    @Keep
    COUNTRY_PICKER_LVA_ANDROID("country_picker_lva_android"),
    @Keep
    COUNTRY_PICKER_MKD_ANDROID("country_picker_mkd_android"),
    @Keep
    COUNTRY_PICKER_MDG_ANDROID("country_picker_mdg_android"),
    @Keep
    COUNTRY_PICKER_MYT_ANDROID("country_picker_myt_android"),
    @Keep
    COUNTRY_PICKER_MAC_ANDROID("country_picker_mac_android"),
    @Keep
    COUNTRY_PICKER_MWI_ANDROID("country_picker_mwi_android"),
    @Keep
    COUNTRY_PICKER_MDV_ANDROID("country_picker_mdv_android"),
    @Keep
    COUNTRY_PICKER_MYS_ANDROID("country_picker_mys_android"),
    @Keep
    COUNTRY_PICKER_MLI_ANDROID("country_picker_mli_android"),
    @Keep
    COUNTRY_PICKER_MLT_ANDROID("country_picker_mlt_android"),
    @Keep
    COUNTRY_PICKER_MNP_ANDROID("country_picker_mnp_android"),
    @Keep
    COUNTRY_PICKER_MAR_ANDROID("country_picker_mar_android"),
    @Keep
    COUNTRY_PICKER_MTQ_ANDROID("country_picker_mtq_android"),
    @Keep
    COUNTRY_PICKER_MRT_ANDROID("country_picker_mrt_android"),
    @Keep
    COUNTRY_PICKER_MUS_ANDROID("country_picker_mus_android"),
    @Keep
    COUNTRY_PICKER_MEX_ANDROID("country_picker_mex_android"),
    @Keep
    COUNTRY_PICKER_FSM_ANDROID("country_picker_fsm_android"),
    @Keep
    COUNTRY_PICKER_MMR_ANDROID("country_picker_mmr_android"),
    @Keep
    COUNTRY_PICKER_MDA_ANDROID("country_picker_mda_android"),
    @Keep
    COUNTRY_PICKER_MCO_ANDROID("country_picker_mco_android"),
    @Keep
    COUNTRY_PICKER_MNG_ANDROID("country_picker_mng_android"),
    @Keep
    COUNTRY_PICKER_MSR_ANDROID("country_picker_msr_android"),
    @Keep
    COUNTRY_PICKER_MOZ_ANDROID("country_picker_moz_android"),
    @Keep
    COUNTRY_PICKER_NAM_ANDROID("country_picker_nam_android"),
    @Keep
    COUNTRY_PICKER_NRU_ANDROID("country_picker_nru_android"),
    @Keep
    COUNTRY_PICKER_NPL_ANDROID("country_picker_npl_android"),
    /**
     * COUNTRY_PICKER_DEU_ANDROID sits at ordinal 341, between NPL and NER, another case where the
     * order departs from alphabetical order of the codes. Insertions into this block should not
     * assume any sort rule when choosing a position.
     */
    @Keep
    COUNTRY_PICKER_DEU_ANDROID("country_picker_deu_android"),
    @Keep
    COUNTRY_PICKER_NER_ANDROID("country_picker_ner_android"),
    @Keep
    COUNTRY_PICKER_NGA_ANDROID("country_picker_nga_android"),
    @Keep
    COUNTRY_PICKER_NIC_ANDROID("country_picker_nic_android"),
    @Keep
    COUNTRY_PICKER_NIU_ANDROID("country_picker_niu_android"),
    @Keep
    COUNTRY_PICKER_NFK_ANDROID("country_picker_nfk_android"),
    @Keep
    COUNTRY_PICKER_NOR_ANDROID("country_picker_nor_android"),
    @Keep
    COUNTRY_PICKER_NCL_ANDROID("country_picker_ncl_android"),
    @Keep
    COUNTRY_PICKER_NZL_ANDROID("country_picker_nzl_android"),
    @Keep
    COUNTRY_PICKER_OMN_ANDROID("country_picker_omn_android"),
    @Keep
    COUNTRY_PICKER_PAK_ANDROID("country_picker_pak_android"),
    @Keep
    COUNTRY_PICKER_PLW_ANDROID("country_picker_plw_android"),
    @Keep
    COUNTRY_PICKER_PSE_ANDROID("country_picker_pse_android"),
    @Keep
    COUNTRY_PICKER_PAN_ANDROID("country_picker_pan_android"),
    @Keep
    COUNTRY_PICKER_PNG_ANDROID("country_picker_png_android"),
    @Keep
    COUNTRY_PICKER_PRY_ANDROID("country_picker_pry_android"),
    @Keep
    COUNTRY_PICKER_PER_ANDROID("country_picker_per_android"),
    @Keep
    COUNTRY_PICKER_PCN_ANDROID("country_picker_pcn_android"),
    @Keep
    COUNTRY_PICKER_PYF_ANDROID("country_picker_pyf_android"),
    @Keep
    COUNTRY_PICKER_POL_ANDROID("country_picker_pol_android"),
    @Keep
    COUNTRY_PICKER_PRI_ANDROID("country_picker_pri_android"),
    @Keep
    COUNTRY_PICKER_PRT_ANDROID("country_picker_prt_android"),
    @Keep
    COUNTRY_PICKER_ZAF_ANDROID("country_picker_zaf_android"),
    @Keep
    COUNTRY_PICKER_CAF_ANDROID("country_picker_caf_android"),
    @Keep
    COUNTRY_PICKER_CPV_ANDROID("country_picker_cpv_android"),
    @Keep
    COUNTRY_PICKER_REU_ANDROID("country_picker_reu_android"),
    @Keep
    COUNTRY_PICKER_RUS_ANDROID("country_picker_rus_android"),
    @Keep
    COUNTRY_PICKER_ROU_ANDROID("country_picker_rou_android"),
    @Keep
    COUNTRY_PICKER_RWA_ANDROID("country_picker_rwa_android"),
    @Keep
    COUNTRY_PICKER_ESH_ANDROID("country_picker_esh_android"),
    @Keep
    COUNTRY_PICKER_KNA_ANDROID("country_picker_kna_android"),
    @Keep
    COUNTRY_PICKER_LCA_ANDROID("country_picker_lca_android"),
    @Keep
    COUNTRY_PICKER_VCT_ANDROID("country_picker_vct_android"),
    @Keep
    COUNTRY_PICKER_BLM_ANDROID("country_picker_blm_android"),
    @Keep
    COUNTRY_PICKER_MAF_ANDROID("country_picker_maf_android"),
    @Keep
    COUNTRY_PICKER_SPM_ANDROID("country_picker_spm_android"),
    @Keep
    COUNTRY_PICKER_SLV_ANDROID("country_picker_slv_android"),
    @Keep
    COUNTRY_PICKER_ASM_ANDROID("country_picker_asm_android"),
    @Keep
    COUNTRY_PICKER_WSM_ANDROID("country_picker_wsm_android"),
    @Keep
    COUNTRY_PICKER_SMR_ANDROID("country_picker_smr_android"),
    @Keep
    COUNTRY_PICKER_SEN_ANDROID("country_picker_sen_android"),
    @Keep
    COUNTRY_PICKER_SRB_ANDROID("country_picker_srb_android"),
    @Keep
    COUNTRY_PICKER_SYC_ANDROID("country_picker_syc_android"),
    @Keep
    COUNTRY_PICKER_SLE_ANDROID("country_picker_sle_android"),
    @Keep
    COUNTRY_PICKER_SGP_ANDROID("country_picker_sgp_android"),
    @Keep
    COUNTRY_PICKER_SXM_ANDROID("country_picker_sxm_android"),
    @Keep
    COUNTRY_PICKER_SVK_ANDROID("country_picker_svk_android"),
    @Keep
    COUNTRY_PICKER_SVN_ANDROID("country_picker_svn_android"),
    @Keep
    COUNTRY_PICKER_SOM_ANDROID("country_picker_som_android"),
    @Keep
    COUNTRY_PICKER_LKA_ANDROID("country_picker_lka_android"),
    @Keep
    COUNTRY_PICKER_USA_ANDROID("country_picker_usa_android"),
    @Keep
    COUNTRY_PICKER_SDN_ANDROID("country_picker_sdn_android"),
    @Keep
    COUNTRY_PICKER_SSD_ANDROID("country_picker_ssd_android"),
    @Keep
    COUNTRY_PICKER_SUR_ANDROID("country_picker_sur_android"),
    @Keep
    COUNTRY_PICKER_SJM_ANDROID("country_picker_sjm_android"),
    @Keep
    COUNTRY_PICKER_SYR_ANDROID("country_picker_syr_android"),
    @Keep
    COUNTRY_PICKER_CHE_ANDROID("country_picker_che_android"),
    @Keep
    COUNTRY_PICKER_SWE_ANDROID("country_picker_swe_android"),
    @Keep
    COUNTRY_PICKER_TJK_ANDROID("country_picker_tjk_android"),
    @Keep
    COUNTRY_PICKER_THA_ANDROID("country_picker_tha_android"),
    @Keep
    COUNTRY_PICKER_TWN_ANDROID("country_picker_twn_android"),
    @Keep
    COUNTRY_PICKER_TZA_ANDROID("country_picker_tza_android"),
    @Keep
    COUNTRY_PICKER_TLS_ANDROID("country_picker_tls_android"),
    @Keep
    COUNTRY_PICKER_TGO_ANDROID("country_picker_tgo_android"),
    @Keep
    COUNTRY_PICKER_TKL_ANDROID("country_picker_tkl_android"),
    @Keep
    COUNTRY_PICKER_TON_ANDROID("country_picker_ton_android"),
    @Keep
    COUNTRY_PICKER_TTO_ANDROID("country_picker_tto_android"),
    @Keep
    COUNTRY_PICKER_TUN_ANDROID("country_picker_tun_android"),
    @Keep
    COUNTRY_PICKER_TUR_ANDROID("country_picker_tur_android"),
    @Keep
    COUNTRY_PICKER_TKM_ANDROID("country_picker_tkm_android"),
    @Keep
    COUNTRY_PICKER_TCA_ANDROID("country_picker_tca_android"),
    @Keep
    COUNTRY_PICKER_TUV_ANDROID("country_picker_tuv_android"),
    @Keep
    COUNTRY_PICKER_UGA_ANDROID("country_picker_uga_android"),
    @Keep
    COUNTRY_PICKER_UKR_ANDROID("country_picker_ukr_android"),
    @Keep
    COUNTRY_PICKER_URY_ANDROID("country_picker_ury_android"),
    @Keep
    COUNTRY_PICKER_UZB_ANDROID("country_picker_uzb_android"),
    @Keep
    COUNTRY_PICKER_VUT_ANDROID("country_picker_vut_android"),
    @Keep
    COUNTRY_PICKER_WLF_ANDROID("country_picker_wlf_android"),
    @Keep
    COUNTRY_PICKER_VAT_ANDROID("country_picker_vat_android"),
    @Keep
    COUNTRY_PICKER_VEN_ANDROID("country_picker_ven_android"),
    @Keep
    COUNTRY_PICKER_HUN_ANDROID("country_picker_hun_android"),
    /**
     * COUNTRY_PICKER_GBR_ANDROID, at ordinal 423, comes after HUN and before VNM. The tail of the
     * block, from BVT onward, is again not in code order, which confirms that position carries no
     * sorting meaning here.
     */
    @Keep
    COUNTRY_PICKER_GBR_ANDROID("country_picker_gbr_android"),
    @Keep
    COUNTRY_PICKER_VNM_ANDROID("country_picker_vnm_android"),
    @Keep
    COUNTRY_PICKER_ITA_ANDROID("country_picker_ita_android"),
    @Keep
    COUNTRY_PICKER_CIV_ANDROID("country_picker_civ_android"),
    @Keep
    COUNTRY_PICKER_BVT_ANDROID("country_picker_bvt_android"),
    @Keep
    COUNTRY_PICKER_CXR_ANDROID("country_picker_cxr_android"),
    @Keep
    COUNTRY_PICKER_IMN_ANDROID("country_picker_imn_android"),
    @Keep
    COUNTRY_PICKER_SHN_ANDROID("country_picker_shn_android"),
    @Keep
    COUNTRY_PICKER_ALA_ANDROID("country_picker_ala_android"),
    @Keep
    COUNTRY_PICKER_COK_ANDROID("country_picker_cok_android"),
    @Keep
    COUNTRY_PICKER_VIR_ANDROID("country_picker_vir_android"),
    @Keep
    COUNTRY_PICKER_HMD_ANDROID("country_picker_hmd_android"),
    @Keep
    COUNTRY_PICKER_CCK_ANDROID("country_picker_cck_android"),
    @Keep
    COUNTRY_PICKER_MHL_ANDROID("country_picker_mhl_android"),
    @Keep
    COUNTRY_PICKER_FRO_ANDROID("country_picker_fro_android"),
    @Keep
    COUNTRY_PICKER_SLB_ANDROID("country_picker_slb_android"),
    @Keep
    COUNTRY_PICKER_STP_ANDROID("country_picker_stp_android"),
    @Keep
    COUNTRY_PICKER_ZMB_ANDROID("country_picker_zmb_android"),
    @Keep
    COUNTRY_PICKER_ZWE_ANDROID("country_picker_zwe_android"),
    /**
     * This last constant ends the list with the semicolon that must precede the field and
     * constructor. It has ordinal 441, so values().length is 442. A new constant added after it
     * has to move the semicolon, or the enum body no longer compiles.
     */
    @Keep
    COUNTRY_PICKER_ARE_ANDROID("country_picker_are_android");

    public final String key;

    /**
     * Enum constructors are implicitly private, so the only instances are the constants declared
     * above, each created once when the class initialises. A null argument would be stored as is.
     * The constructor does no check for duplicate keys, so two constants given the same string
     * would both be accepted.
     */
    TranslationKeys(String key) {
        this.key = key;
    }

    /**
     * Returns a newly allocated array on each call, so a caller that writes into it does not
     * affect other callers or the constants. Its contents come from a hand-written list, not from
     * values(). A constant added to the enum is only included here if it is also added to this
     * list, at the matching position if callers depend on order.
     */
    public static final TranslationKeys[] getAllKeys() {
        // The array initialiser lists the constants in the same grouping as their declarations,
        // language keys first and the country block last. Keeping this list in the same order as
        // the declarations keeps positions in the returned array equal to ordinal() for code that
        // mixes the two.
        return new TranslationKeys[]{
                LANGUAGE_SELECTION_HEADER, LANGUAGE_SELECTION_TITLE, LANGUAGE_SELECTION_LANG_POLISH,
                LANGUAGE_SELECTION_LANG_ENGLISH, LANGUAGE_SELECTION_LANG_GERMAN, LANGUAGE_SELECTION_LANG_CZECH,
                LANGUAGE_SELECTION_LANG_SLOVAK, LANGUAGE_SELECTION_LANG_UKRAINIAN, LANGUAGE_SELECTION_LANG_BELARUSIAN,
                LANGUAGE_SELECTION_LANG_LITHUANIAN, LANGUAGE_SELECTION_LANG_RUSSIAN, REGULATIONS_HEADER,
                NEW_REGULATIONS_WHATSNEW_DIALOG_HEADER, NEW_REGULATIONS_WHATSNEW_DIALOG_TITLE, NEW_REGULATIONS_WHATSNEW_DIALOG_CONTENT,
                HOME_SCREEN_BUY_TICKET_BUTTON, HOME_SCREEN_TICKETS_BUTTON, HOME_SCREEN_FAST_PURCHASE_BUTTON,
                HOME_SCREEN_MORE_MENU_LANGUAGE_BUTTON, HOME_SCREEN_MORE_MENU_ABOUT_BUTTON, HOME_SCREEN_MORE_MENU_REPORT_ISSUE_BUTTON,
                ROAD_SELECTION_HEADER, ROAD_SELECTION_A2_BUTTON, ROAD_SELECTION_A4_BUTTON,
                ROAD_SELECTION_MAP_SELECTION_BUTTON, ROAD_SELECTION_A2_CITY1_LABEL, ROAD_SELECTION_A2_CITY2_LABEL,
                ROAD_SELECTION_A4_CITY1_LABEL, ROAD_SELECTION_A4_CITY2_LABEL,
                VEHICLE_CONFIG_HEADER, VEHICLE_CONFIG_CAR_LABEL, VEHICLE_CONFIG_MOTORCYCLE_LABEL, VEHICLE_CONFIG_ERROR_MSG_CONTENT,
                MAP_SELECTION_HEADER, MAP_SELECTION_CHOOSE_ROAD_MSG, MAP_SELECTION_START_POINT_HINT,
                MAP_SELECTION_END_POINT_HINT, MAP_SELECTION_A2_LABEL, MAP_SELECTION_A4_LABEL, MAP_SELECTION_CHOOSE_BUTTON,
                MAP_SELECTION_CHANGE_ROAD_MSG,
                ROUTE_DETAILS_HEADER,
                ROUTE_DETAILS_VEHICLE_LABEL, ROUTE_DETAILS_ROUTE_LABEL, ROUTE_DETAILS_START_POINT_HINT,
                ROUTE_DETAILS_END_POINT_HINT, ROUTE_DETAILS_MAP_SELECTION_BUTTON, ROUTE_DETAILS_DATE_LABEL,
                ROUTE_DETAILS_TIME_LABEL, ROUTE_DETAILS_TIME_PICKER_TIME_FROM_ANDROID, ROUTE_DETAILS_TIME_PICKER_TIME_TO_ANDROID,
                ROUTE_DETAILS_TICKET_PRICE_LABEL, ROUTE_DETAILS_SUMMARY_BUTTON, ROUTE_DETAILS_FREE_TICKET_MSG, ROUTE_DETAILS_SAME_ROUTE_POINTS_MSG,
                ROUTE_DETAILS_BACK_DATE_SNACKBAR, ROUTE_DETAILS_INACTIVE_JUNCTION_ERROR,
                RECHARGE_ACCOUNT_HEADER, RECHARGE_ACCOUNT_PAY_TICKET_BUTTON,
                TECS_HEADER, TECS_CANCELATION_MSG, SESSION_EXPIRED_ERROR_INFO, SESSION_TIME_LABEL,
                PAYMENT_SUCCESS_HEADER, PAYMENT_SUCCESS_INFO_HEADER, PAYMENT_SUCCESS_INFO_TEXT_CONTENT,
                PAYMENT_SUCCESS_TICKET_DETAILS_BUTTON, PAYMENT_SUCCESS_BUY_RETURN_TICKET_BUTTON, PAYMENT_SUCCESS_BACK_TO_MENU_BUTTON,
                PAYMENT_FAILURE_HEADER, PAYMENT_FAILURE_INFO_HEADER, PAYMENT_FAILURE_INFO_CONTENT,
                PAYMENT_FAILURE_RETRY_BUTTON, PAYMENT_FAILURE_BACK_TO_MENU_BUTTON,
                PAYMENT_CANCELLATION_INFO_HEADER, PAYMENT_CANCELLATION_INFO_CONTENT,
                TICKETS_LIST_HEADER, TICKETS_LIST_LAST_TICKETS_TAB_LABEL, TICKETS_LIST_ALL_TICKETS_TAB_LABEL,
                TICKETS_LIST_ALL_TICKETS_MORE_BUTTON, TICKETS_LIST_NO_DATA_LABEL, TICKETS_LIST_EMPTY_FILTER_MSG_CONTENT,
                FILTERS_HEADER, FILTERS_STATUS_LABEL, FILTERS_START_DATE_FROM_LABEL, FILTERS_START_DATE_TO_LABEL,
                FILTERS_REGISTRATION_NO_LABEL, FILTERS_PURCHASE_DATE_FROM_LABEL, FILTERS_PURCHASE_DATE_TO_LABEL,
                FILTERS_CLEAR_FILTERS_BUTTON, FILTERS_FILTER_BUTTON, TICKET_STATUS_FILTERS_ALL_LABEL,
                TICKET_STATUS_FILTERS_ACTIVE_LABEL, TICKET_STATUS_FILTERS_INACTIVE_LABEL, TICKET_STATUS_FILTERS_RETURNED_LABEL,
                TICKET_STATUS_FILTERS_NOT_RETURNED_LABEL, TICKETS_LIST_NO_TICKETS_MSG_CONTENT,
                TICKETS_LIST_BUY_TICKET_BUTTON,
                TICKETS_DETAILS_HEADER, TICKETS_DETAILS_RETURN_TICKET_BUTTON, TICKETS_DETAILS_DOWNLOAD_PDF_BUTTON,
                TICKET_RETURN_CONFIRMATION_MSG, TICKET_RETURN_SUCCESS_TITLE, TICKET_RETURN_SUCCESS_INFO_CONTENT,
                TICKET_RETURN_FAILURE_INFO_CONTENT,
                PDF_HEADER, ABOUT_HEADER, ABOUT_VERSION_UPDATE_BUTTON, ABOUT_ACCESSIBILITY_DECLARATION_HEADER,
                ABOUT_ACCESSIBILITY_DECLARATION_LINK_ANDROID, ABOUT_REGULATIONS_BUTTON, ABOUT_FAQ_BUTTON,
                ABOUT_CONTACT_BUTTON, ABOUT_ETOLL_BUTTON, APP_UPDATE_HEADER, APP_UPDATE_APPLICATION_LABEL,
                APP_UPDATE_VERSION_LABEL, APP_UPDATE_VERSION_UPDATE_BUTTON, FAQ_HEADER,
                CONTACT_HEADER, CONTACT_TITLE, CONTACT_INFO_CONTENT, CONTACT_PHONE, CONTACT_MAIL, CONTACT_WEBSITE,
                REPORT_ISSUE_HEADER, REPORT_ISSUE_DESCRIPTION_LABEL, REPORT_ISSUE_DESCRIPTION_HINT, REPORT_ISSUE_ATTACH_FILE_BUTTON,
                REPORT_ISSUE_ATTACHMENT_LABEL, REPORT_ISSUE_FILE_SIZE_ERROR, REPORT_ISSUE_FILE_FORMAT_ERROR, REPORT_ISSUE_SEND_BUTTON,
                REPORT_ISSUE_CHOOSE_MAIL_APP_LABEL_ANDROID, REPORT_ISSUE_CONFIRM_MAIL_SENDING_DIALOGUE, REPORT_ISSUE_BACK_CONFIRMATION_CONTENT,
                REPORT_ISSUE_SUMMARY_TITLE, REPORT_ISSUE_SUMMARY_CONTENT, REPORT_ISSUE_SUMMARY_BACK_TO_MENU_BUTTON,
                REPORT_ISSUE_MAIL_APPLICATION_NUMBER_LABEL, REPORT_ISSUE_MAIL_APP_ID_LABEL, REPORT_ISSUE_MAIL_MAKE_MODEL_LABEL,
                REPORT_ISSUE_MAIL_OS_VERSION_LABEL, REPORT_ISSUE_MAIL_APP_VERSION_LABEL,
                FAST_PURCHASE_TOP_BAR_LABEL, FAST_PURCHASE_EMPTY_LIST_CONTENT,
                PDF_FILE_HEADER, PDF_FILE_DETAILS_LABEL, PDF_FILE_INFO_CONTENT,
                PDF_DATE_FROM_LABEL, PDF_DATE_TO_LABEL,
                OLD_VERSION_ERROR_INFO_CONTENT, OLD_VERSION_ERROR_UPDATE_BUTTON, NETWORK_ERROR_INFO_CONTENT,
                TIME_ERROR_HEADER, TIME_ERROR_TITLE,
                PAYMENT_SNACKBAR_SUCCESS_CONTENT, PAYMENT_SNACKBAR_FAILURE_CONTENT, PAYMENT_SNACKBAR_BUTTON,
                PAYMENT_SNACKBAR_FAILURE_DETAILS_CONTENT,
                MISC_APP_NAME, MISC_SAVE_BUTTON, MISC_ACCEPT_BUTTON, MISC_NEXT_BUTTON, MISC_CANCEL_BUTTON,
                MISC_READY_BUTTON, MISC_OK_BUTTON, MISC_CONTINUE_BUTTON, MISC_LOADING_LABEL, MISC_YES_BUTTON, MISC_NO_BUTTON,
                MISC_RETRY_BUTTON, MISC_VEHICLE_PLATE_NUMBER_LABEL, MISC_VEHICLE_CATEGORY_LABEL, MISC_VEHICLE_REGISTRATION_COUNTRY_LABEL,
                MISC_ROUTE_START_POINT_LABEL, MISC_ROUTE_END_POINT_LABEL, MISC_TICKET_EXPIRATION_DATE_LABEL,
                MISC_TICKET_START_DATE_LABEL, MISC_TICKET_END_DATE_LABEL, MISC_TICKET_SIGNATURE_LABEL, MISC_TICKET_PRICE,
                MISC_PURCHASE_DATE, MISC_CURRENCY, MISC_ERROR_TITLE, MISC_WARNING_HEADER, MISC_ENTER_LABEL, MISC_SELECTOR_LABEL,
                MISC_RETURN_DATE_LABEL, MISC_ROUTE_LENGTH_LABEL, MISC_ROUTE_LENGTH_UNIT_LABEL,
                BLOCK_APP_SCREEN_TITLE, BLOCK_APP_SCREEN_CONTENT,
                COUNTRY_PICKER_AFG_ANDROID, COUNTRY_PICKER_ALB_ANDROID, COUNTRY_PICKER_DZA_ANDROID,
                COUNTRY_PICKER_AND_ANDROID, COUNTRY_PICKER_AGO_ANDROID, COUNTRY_PICKER_AIA_ANDROID,
                COUNTRY_PICKER_ATA_ANDROID, COUNTRY_PICKER_ATG_ANDROID, COUNTRY_PICKER_SAU_ANDROID,
                COUNTRY_PICKER_ARG_ANDROID, COUNTRY_PICKER_ARM_ANDROID, COUNTRY_PICKER_ABW_ANDROID,
                COUNTRY_PICKER_AUS_ANDROID, COUNTRY_PICKER_AUT_ANDROID, COUNTRY_PICKER_AZE_ANDROID,
                COUNTRY_PICKER_BHS_ANDROID, COUNTRY_PICKER_BHR_ANDROID, COUNTRY_PICKER_BGD_ANDROID,
                COUNTRY_PICKER_BRB_ANDROID, COUNTRY_PICKER_BEL_ANDROID, COUNTRY_PICKER_BLZ_ANDROID,
                COUNTRY_PICKER_BEN_ANDROID, COUNTRY_PICKER_BMU_ANDROID, COUNTRY_PICKER_BTN_ANDROID,
                COUNTRY_PICKER_BLR_ANDROID, COUNTRY_PICKER_BOL_ANDROID, COUNTRY_PICKER_BES_ANDROID,
                COUNTRY_PICKER_BIH_ANDROID, COUNTRY_PICKER_BWA_ANDROID, COUNTRY_PICKER_BRA_ANDROID,
                COUNTRY_PICKER_BRN_ANDROID, COUNTRY_PICKER_IOT_ANDROID, COUNTRY_PICKER_VGB_ANDROID,
                COUNTRY_PICKER_BGR_ANDROID, COUNTRY_PICKER_BFA_ANDROID, COUNTRY_PICKER_BDI_ANDROID,
                COUNTRY_PICKER_CHL_ANDROID, COUNTRY_PICKER_CHN_ANDROID, COUNTRY_PICKER_HRV_ANDROID,
                COUNTRY_PICKER_CUW_ANDROID, COUNTRY_PICKER_CYP_ANDROID, COUNTRY_PICKER_TCD_ANDROID,
                COUNTRY_PICKER_MNE_ANDROID, COUNTRY_PICKER_CZE_ANDROID, COUNTRY_PICKER_UMI_ANDROID,
                COUNTRY_PICKER_DNK_ANDROID, COUNTRY_PICKER_COD_ANDROID, COUNTRY_PICKER_DMA_ANDROID,
                COUNTRY_PICKER_DOM_ANDROID, COUNTRY_PICKER_DJI_ANDROID, COUNTRY_PICKER_EGY_ANDROID,
                COUNTRY_PICKER_ECU_ANDROID, COUNTRY_PICKER_ERI_ANDROID, COUNTRY_PICKER_EST_ANDROID,
                COUNTRY_PICKER_SWZ_ANDROID, COUNTRY_PICKER_ETH_ANDROID, COUNTRY_PICKER_FLK_ANDROID,
                COUNTRY_PICKER_FJI_ANDROID, COUNTRY_PICKER_PHL_ANDROID, COUNTRY_PICKER_FIN_ANDROID,
                COUNTRY_PICKER_FRA_ANDROID, COUNTRY_PICKER_ATF_ANDROID, COUNTRY_PICKER_GAB_ANDROID,
                COUNTRY_PICKER_GMB_ANDROID, COUNTRY_PICKER_SGS_ANDROID, COUNTRY_PICKER_GHA_ANDROID,
                COUNTRY_PICKER_GIB_ANDROID, COUNTRY_PICKER_GRC_ANDROID, COUNTRY_PICKER_GRD_ANDROID,
                COUNTRY_PICKER_GRL_ANDROID, COUNTRY_PICKER_GEO_ANDROID, COUNTRY_PICKER_GUM_ANDROID,
                COUNTRY_PICKER_GGY_ANDROID, COUNTRY_PICKER_GUF_ANDROID, COUNTRY_PICKER_GUY_ANDROID,
                COUNTRY_PICKER_GLP_ANDROID, COUNTRY_PICKER_GTM_ANDROID, COUNTRY_PICKER_GNB_ANDROID,
                COUNTRY_PICKER_GNQ_ANDROID, COUNTRY_PICKER_GIN_ANDROID, COUNTRY_PICKER_HTI_ANDROID,
                COUNTRY_PICKER_ESP_ANDROID, COUNTRY_PICKER_NLD_ANDROID, COUNTRY_PICKER_HND_ANDROID,
                COUNTRY_PICKER_HKG_ANDROID, COUNTRY_PICKER_IND_ANDROID, COUNTRY_PICKER_IDN_ANDROID,
                COUNTRY_PICKER_IRQ_ANDROID, COUNTRY_PICKER_IRN_ANDROID, COUNTRY_PICKER_IRL_ANDROID,
                COUNTRY_PICKER_ISL_ANDROID, COUNTRY_PICKER_ISR_ANDROID, COUNTRY_PICKER_JAM_ANDROID,
                COUNTRY_PICKER_JPN_ANDROID, COUNTRY_PICKER_YEM_ANDROID, COUNTRY_PICKER_JEY_ANDROID,
                COUNTRY_PICKER_JOR_ANDROID, COUNTRY_PICKER_CYM_ANDROID, COUNTRY_PICKER_KHM_ANDROID,
                COUNTRY_PICKER_CMR_ANDROID, COUNTRY_PICKER_CAN_ANDROID, COUNTRY_PICKER_QAT_ANDROID,
                COUNTRY_PICKER_KAZ_ANDROID, COUNTRY_PICKER_KEN_ANDROID, COUNTRY_PICKER_KGZ_ANDROID,
                COUNTRY_PICKER_KIR_ANDROID, COUNTRY_PICKER_COL_ANDROID, COUNTRY_PICKER_COM_ANDROID,
                COUNTRY_PICKER_COG_ANDROID, COUNTRY_PICKER_KOR_ANDROID, COUNTRY_PICKER_PRK_ANDROID,
                COUNTRY_PICKER_CRI_ANDROID, COUNTRY_PICKER_CUB_ANDROID, COUNTRY_PICKER_KWT_ANDROID,
                COUNTRY_PICKER_LAO_ANDROID, COUNTRY_PICKER_LSO_ANDROID, COUNTRY_PICKER_LBN_ANDROID,
                COUNTRY_PICKER_LBR_ANDROID, COUNTRY_PICKER_LBY_ANDROID, COUNTRY_PICKER_LIE_ANDROID,
                COUNTRY_PICKER_LTU_ANDROID, COUNTRY_PICKER_LUX_ANDROID, COUNTRY_PICKER_LVA_ANDROID,
                COUNTRY_PICKER_MKD_ANDROID, COUNTRY_PICKER_MDG_ANDROID, COUNTRY_PICKER_MYT_ANDROID,
                COUNTRY_PICKER_MAC_ANDROID, COUNTRY_PICKER_MWI_ANDROID, COUNTRY_PICKER_MDV_ANDROID,
                COUNTRY_PICKER_MYS_ANDROID, COUNTRY_PICKER_MLI_ANDROID, COUNTRY_PICKER_MLT_ANDROID,
                COUNTRY_PICKER_MNP_ANDROID, COUNTRY_PICKER_MAR_ANDROID, COUNTRY_PICKER_MTQ_ANDROID,
                COUNTRY_PICKER_MRT_ANDROID, COUNTRY_PICKER_MUS_ANDROID, COUNTRY_PICKER_MEX_ANDROID,
                COUNTRY_PICKER_FSM_ANDROID, COUNTRY_PICKER_MMR_ANDROID, COUNTRY_PICKER_MDA_ANDROID,
                COUNTRY_PICKER_MCO_ANDROID, COUNTRY_PICKER_MNG_ANDROID, COUNTRY_PICKER_MSR_ANDROID,
                COUNTRY_PICKER_MOZ_ANDROID, COUNTRY_PICKER_NAM_ANDROID, COUNTRY_PICKER_NRU_ANDROID,
                COUNTRY_PICKER_NPL_ANDROID, COUNTRY_PICKER_DEU_ANDROID, COUNTRY_PICKER_NER_ANDROID,
                COUNTRY_PICKER_NGA_ANDROID, COUNTRY_PICKER_NIC_ANDROID, COUNTRY_PICKER_NIU_ANDROID,
                COUNTRY_PICKER_NFK_ANDROID, COUNTRY_PICKER_NOR_ANDROID, COUNTRY_PICKER_NCL_ANDROID,
                COUNTRY_PICKER_NZL_ANDROID, COUNTRY_PICKER_OMN_ANDROID, COUNTRY_PICKER_PAK_ANDROID,
                COUNTRY_PICKER_PLW_ANDROID, COUNTRY_PICKER_PSE_ANDROID, COUNTRY_PICKER_PAN_ANDROID,
                COUNTRY_PICKER_PNG_ANDROID, COUNTRY_PICKER_PRY_ANDROID, COUNTRY_PICKER_PER_ANDROID,
                COUNTRY_PICKER_PCN_ANDROID, COUNTRY_PICKER_PYF_ANDROID, COUNTRY_PICKER_POL_ANDROID,
                COUNTRY_PICKER_PRI_ANDROID, COUNTRY_PICKER_PRT_ANDROID, COUNTRY_PICKER_ZAF_ANDROID,
                COUNTRY_PICKER_CAF_ANDROID, COUNTRY_PICKER_CPV_ANDROID, COUNTRY_PICKER_REU_ANDROID,
                COUNTRY_PICKER_RUS_ANDROID, COUNTRY_PICKER_ROU_ANDROID, COUNTRY_PICKER_RWA_ANDROID,
                COUNTRY_PICKER_ESH_ANDROID, COUNTRY_PICKER_KNA_ANDROID, COUNTRY_PICKER_LCA_ANDROID,
                COUNTRY_PICKER_VCT_ANDROID, COUNTRY_PICKER_BLM_ANDROID, COUNTRY_PICKER_MAF_ANDROID,
                COUNTRY_PICKER_SPM_ANDROID, COUNTRY_PICKER_SLV_ANDROID, COUNTRY_PICKER_ASM_ANDROID,
                COUNTRY_PICKER_WSM_ANDROID, COUNTRY_PICKER_SMR_ANDROID, COUNTRY_PICKER_SEN_ANDROID,
                COUNTRY_PICKER_SRB_ANDROID, COUNTRY_PICKER_SYC_ANDROID, COUNTRY_PICKER_SLE_ANDROID,
                COUNTRY_PICKER_SGP_ANDROID, COUNTRY_PICKER_SXM_ANDROID, COUNTRY_PICKER_SVK_ANDROID,
                COUNTRY_PICKER_SVN_ANDROID, COUNTRY_PICKER_SOM_ANDROID, COUNTRY_PICKER_LKA_ANDROID,
                COUNTRY_PICKER_USA_ANDROID, COUNTRY_PICKER_SDN_ANDROID, COUNTRY_PICKER_SSD_ANDROID,
                COUNTRY_PICKER_SUR_ANDROID, COUNTRY_PICKER_SJM_ANDROID, COUNTRY_PICKER_SYR_ANDROID,
                COUNTRY_PICKER_CHE_ANDROID, COUNTRY_PICKER_SWE_ANDROID, COUNTRY_PICKER_TJK_ANDROID,
                COUNTRY_PICKER_THA_ANDROID, COUNTRY_PICKER_TWN_ANDROID, COUNTRY_PICKER_TZA_ANDROID,
                COUNTRY_PICKER_TLS_ANDROID, COUNTRY_PICKER_TGO_ANDROID, COUNTRY_PICKER_TKL_ANDROID,
                COUNTRY_PICKER_TON_ANDROID, COUNTRY_PICKER_TTO_ANDROID, COUNTRY_PICKER_TUN_ANDROID,
                COUNTRY_PICKER_TUR_ANDROID, COUNTRY_PICKER_TKM_ANDROID, COUNTRY_PICKER_TCA_ANDROID,
                COUNTRY_PICKER_TUV_ANDROID, COUNTRY_PICKER_UGA_ANDROID, COUNTRY_PICKER_UKR_ANDROID,
                COUNTRY_PICKER_URY_ANDROID, COUNTRY_PICKER_UZB_ANDROID, COUNTRY_PICKER_VUT_ANDROID,
                COUNTRY_PICKER_WLF_ANDROID, COUNTRY_PICKER_VAT_ANDROID, COUNTRY_PICKER_VEN_ANDROID,
                COUNTRY_PICKER_HUN_ANDROID, COUNTRY_PICKER_GBR_ANDROID, COUNTRY_PICKER_VNM_ANDROID,
                COUNTRY_PICKER_ITA_ANDROID, COUNTRY_PICKER_CIV_ANDROID, COUNTRY_PICKER_BVT_ANDROID,
                COUNTRY_PICKER_CXR_ANDROID, COUNTRY_PICKER_IMN_ANDROID, COUNTRY_PICKER_SHN_ANDROID,
                COUNTRY_PICKER_ALA_ANDROID, COUNTRY_PICKER_COK_ANDROID, COUNTRY_PICKER_VIR_ANDROID,
                COUNTRY_PICKER_HMD_ANDROID, COUNTRY_PICKER_CCK_ANDROID, COUNTRY_PICKER_MHL_ANDROID,
                COUNTRY_PICKER_FRO_ANDROID, COUNTRY_PICKER_SLB_ANDROID, COUNTRY_PICKER_STP_ANDROID,
                COUNTRY_PICKER_ZMB_ANDROID, COUNTRY_PICKER_ZWE_ANDROID, COUNTRY_PICKER_ARE_ANDROID
        };
    }
}
