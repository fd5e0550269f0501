package com.dev.customerapp;

public final class R {

    private R() {
    }

    public static final class array {
        public static int addressProofType = 2130903040;
        public static int idProofType = 2130903041;
        public static int name_title = 2130903042;
        public static int nomineeRelationArray = 2130903043;
        public static int occupation = 2130903044;
        public static int userTypeAdmin = 2130903045;
        public static int userTypeDistrict = 2130903046;
        public static int userTypeDivision = 2130903047;
        public static int userTypeState = 2130903048;
        public static int vendor_type = 2130903049;

        private array() {
        }
    }

    public static final class color {
        public static int black = 2131099681;
        public static int blue_primary = 2131099682;
        public static int darker_gray = 2131099697;
        public static int gray = 2131099744;
        public static int green = 2131099745;
        public static int grey = 2131099746;
        public static int ic_launcher_background = 2131099749;
        public static int light_gray = 2131099750;
        public static int orange = 2131100407;
        public static int orange_bottom = 2131100408;
        public static int orange_primary = 2131100409;
        public static int purple = 2131100418;
        public static int white = 2131100433;

        private color() {
        }
    }

    public static final class drawable {
        public static int background_gradient = 2131230842;
        public static int bank_account_balance_24px = 2131230843;
        public static int circle_border_white = 2131230852;
        public static int corner_radius_20 = 2131230853;
        public static int delivery_bot = 2131230854;
        public static int food = 2131230860;
        public static int food_sale = 2131230861;
        public static int gradient_background = 2131230862;
        public static int health_care = 2131230863;
        public static int ic_launcher_background = 2131230874;
        public static int ic_launcher_foreground = 2131230875;
        public static int icon_account = 2131230884;
        public static int icon_add_category = 2131230885;
        public static int icon_add_location = 2131230886;
        public static int icon_add_photo = 2131230887;
        public static int icon_add_user = 2131230888;
        public static int icon_add_vendor = 2131230889;
        public static int icon_camera = 2131230890;
        public static int icon_categories = 2131230891;
        public static int icon_contact_us = 2131230892;
        public static int icon_edit = 2131230893;
        public static int icon_expand_less = 2131230894;
        public static int icon_expand_more = 2131230895;
        public static int icon_file_upload = 2131230896;
        public static int icon_gallery = 2131230897;
        public static int icon_grievance = 2131230898;
        public static int icon_home = 2131230899;
        public static int icon_location = 2131230900;
        public static int icon_logout = 2131230901;
        public static int icon_media = 2131230902;
        public static int icon_notification = 2131230903;
        public static int icon_password = 2131230904;
        public static int icon_person = 2131230905;
        public static int icon_right_arrow = 2131230906;
        public static int icon_search = 2131230907;
        public static int icon_shop = 2131230908;
        public static int icon_user_list = 2131230909;
        public static int id_card_background = 2131230910;
        public static int light_gradient_background = 2131230912;
        public static int logo = 2131230913;
        public static int marketing_24px = 2131230925;
        public static int men_fashion = 2131230936;
        public static int message_for_associate_24px = 2131230937;
        public static int mobile_logo = 2131230938;
        public static int personal_care = 2131230990;
        public static int profile = 2131230991;
        public static int shape_corner_radius = 2131230992;
        public static int shape_corner_radius_10 = 2131230993;
        public static int shape_corner_radius_30 = 2131230994;
        public static int shape_corner_radius_5 = 2131230995;
        public static int vendors_add_24px = 2131230999;

        private drawable() {
        }
    }

    public static final class font {
        public static int raleway = 2131296256;

        private font() {
        }
    }

    public static final class id {
        public static int accountFragment = 2131361840;
        public static int accountNoEditText = 2131361841;
        public static int addCategoryTittle = 2131361865;
        public static int addLocationTittle = 2131361866;
        public static int addressEditText = 2131361867;
        public static int addressInput = 2131361868;
        public static int addressProofBackPhotoLy = 2131361869;
        public static int addressProofSpinner = 2131361870;
        public static int agreeButton = 2131361871;
        public static int alternativeMobileNOEditText = 2131361876;
        public static int alternativeMobileNOInput = 2131361877;
        public static int applicantAadharEditText = 2131361883;
        public static int applicantAadharInput = 2131361884;
        public static int applicantDOBEditText = 2131361885;
        public static int applicantDOBInput = 2131361886;
        public static int applicantGenderEdiText = 2131361887;
        public static int applicantMaritalStatusEdiText = 2131361888;
        public static int applicantNameEdiText = 2131361889;
        public static int applicantNameInput = 2131361890;
        public static int applicantOccupationEditText = 2131361891;
        public static int applicantPhotoTextView = 2131361892;
        public static int applicationAddressCheckBox = 2131361893;
        public static int bankNameEditText = 2131361902;
        public static int bankStateEditText = 2131361903;
        public static int bankStateSpinner = 2131361904;
        public static int blockCard = 2131361910;
        public static int blockEditText = 2131361911;
        public static int blockProfit = 2131361912;
        public static int blockSpinner = 2131361913;
        public static int bottom_account = 2131361916;
        public static int bottom_categories = 2131361917;
        public static int bottom_home = 2131361918;
        public static int bottom_navigation = 2131361919;
        public static int bottom_search = 2131361920;
        public static int branchNameEdittext = 2131361925;
        public static int camera = 2131361929;
        public static int cancelButton = 2131361930;
        public static int cardMain = 2131361932;
        public static int cartButton = 2131361934;
        public static int categoryImage = 2131361935;
        public static int categoryImageView = 2131361936;
        public static int categoryName = 2131361937;
        public static int checkBoxfinal = 2131361946;
        public static int child1CategoryCard = 2131361949;
        public static int child1CategoryRecyclerView = 2131361950;
        public static int child1CategorySpinner = 2131361951;
        public static int child2CategoryRecyclerView = 2131361952;
        public static int cityEditText = 2131361955;
        public static int cityInput = 2131361956;
        public static int communicationDetailsTextView = 2131361964;
        public static int confirmPasswordEditText = 2131361966;
        public static int continueButton = 2131361973;
        public static int customerSubmitButton = 2131361982;
        public static int dialogWebView = 2131361996;
        public static int districtCard = 2131362005;
        public static int districtEditText = 2131362006;
        public static int districtProfit = 2131362007;
        public static int districtSpinner = 2131362008;
        public static int divisionCard = 2131362009;
        public static int divisionEditText = 2131362010;
        public static int divisionProfit = 2131362011;
        public static int divisionSpinner = 2131362012;
        public static int drawerLayout = 2131362021;
        public static int editTextAddress = 2131362029;
        public static int editTextBlock = 2131362030;
        public static int editTextBusinessCategory = 2131362031;
        public static int editTextDOB = 2131362032;
        public static int editTextDistrict = 2131362033;
        public static int editTextEmail = 2131362034;
        public static int editTextFirmName = 2131362035;
        public static int editTextHouseNo = 2131362036;
        public static int editTextLocality = 2131362037;
        public static int editTextMobile = 2131362038;
        public static int editTextMobileNumber = 2131362039;
        public static int editTextName = 2131362040;
        public static int editTextPIN = 2131362041;
        public static int editTextPinCode = 2131362042;
        public static int editTextVendorName = 2131362043;
        public static int emailAddressEditText = 2131362047;
        public static int employeeEditTextAddress = 2131362049;
        public static int employeeEditTextBlock = 2131362050;
        public static int employeeEditTextDOB = 2131362051;
        public static int employeeEditTextDistrict = 2131362052;
        public static int employeeEditTextEmail = 2131362053;
        public static int employeeEditTextHouseNo = 2131362054;
        public static int employeeEditTextLocality = 2131362055;
        public static int employeeEditTextMobile = 2131362056;
        public static int employeeEditTextPinCode = 2131362057;
        public static int employeeNameEditText = 2131362058;
        public static int employeeSubmitButton = 2131362059;
        public static int expandIcon = 2131362066;
        public static int feMaleRadioButton = 2131362070;
        public static int filterButton = 2131362075;
        public static int fragmentContainer = 2131362085;
        public static int gallery = 2131362089;
        public static int horizontalView = 2131362110;
        public static int idProofBackPhotoLy = 2131362114;
        public static int idProofTextView = 2131362115;
        public static int idProofTypeSpinner = 2131362116;
        public static int imageSlider = 2131362121;
        public static int imageViewAddPhoto = 2131362122;
        public static int imageViewAddPhoto2 = 2131362123;
        public static int inputLayoutAddress = 2131362128;
        public static int inputLayoutBusinessCategory = 2131362129;
        public static int inputLayoutFirmName = 2131362130;
        public static int inputLayoutMobileNumber = 2131362131;
        public static int inputLayoutPIN = 2131362132;
        public static int inputLayoutVendorName = 2131362133;
        public static int inputTextCategory = 2131362134;
        public static int inputTextLocation = 2131362135;
        public static int linearLayout = 2131362150;
        public static int linearLayoutCard = 2131362151;
        public static int linearLayoutContainer = 2131362152;
        public static int linearLayoutContent = 2131362153;
        public static int linearLayoutHeader = 2131362154;
        public static int loginProgressBar = 2131362157;
        public static int logoutButton = 2131362158;
        public static int logoutTextView = 2131362159;
        public static int main = 2131362161;
        public static int mainFragmentLayout = 2131362162;
        public static int maleRadioButton = 2131362163;
        public static int materialCardView = 2131362168;
        public static int message = 2131362190;
        public static int mobileNumber = 2131362193;
        public static int mobileNumberEditText = 2131362194;
        public static int nameTypeMaterialCradview = 2131362226;
        public static int nameTypeSpinner = 2131362227;
        public static int navigationLogOut = 2131362228;
        public static int navigationView = 2131362229;
        public static int navigation_addLocation = 2131362230;
        public static int navigation_add_customer = 2131362231;
        public static int navigation_add_employee = 2131362232;
        public static int navigation_add_product_category = 2131362233;
        public static int navigation_add_user = 2131362234;
        public static int navigation_add_vendor = 2131362235;
        public static int navigation_agreement = 2131362236;
        public static int navigation_contact_us = 2131362243;
        public static int navigation_grievance_redress = 2131362244;
        public static int navigation_home = 2131362246;
        public static int navigation_media = 2131362247;
        public static int navigation_user_list = 2131362248;
        public static int nomineeAadharEditText = 2131362254;
        public static int nomineeAddressEditText = 2131362255;
        public static int nomineeAddressEditTextParent = 2131362256;
        public static int nomineeDOBEditText = 2131362257;
        public static int nomineeNameEditText = 2131362258;
        public static int occupationSpinner = 2131362265;
        public static int officerId = 2131362267;
        public static int officerName = 2131362268;
        public static int panNoEditText = 2131362289;
        public static int passwordEditText = 2131362295;
        public static int passwordEdt = 2131362296;
        public static int pinCodeEditText = 2131362303;
        public static int pinCodeInput = 2131362304;
        public static int postEditText = 2131362306;
        public static int postInput = 2131362307;
        public static int productImageCard = 2131362310;
        public static int productProfitCard = 2131362311;
        public static int profileCircleImageView = 2131362312;
        public static int profile_image = 2131362313;
        public static int proposerNumberInput = 2131362316;
        public static int radio_button = 2131362318;
        public static int recyclerView = 2131362321;
        public static int recyclerViewMarriedStatus = 2131362322;
        public static int relationNomineeEditText = 2131362323;
        public static int relationNomineeSpinner = 2131362324;
        public static int relativeLayout = 2131362325;
        public static int scrollViewContainer = 2131362344;
        public static int selectGenderRadioButton = 2131362356;
        public static int setImageView = 2131362360;
        public static int slider = 2131362371;
        public static int spinnerVendorType = 2131362379;
        public static int sponsorNumberInput = 2131362382;
        public static int stateCard = 2131362395;
        public static int stateEditText = 2131362396;
        public static int stateInput = 2131362397;
        public static int stateProfit = 2131362398;
        public static int stateSpinner = 2131362399;
        public static int submitButton = 2131362405;
        public static int suggester = 2131362407;
        public static int suggester0 = 2131362408;
        public static int suggester1 = 2131362409;
        public static int suggester2 = 2131362410;
        public static int suggester3 = 2131362411;
        public static int suggester4 = 2131362412;
        public static int suggester5 = 2131362413;
        public static int suggester6 = 2131362414;
        public static int tehsilEditText = 2131362431;
        public static int tehsilInput = 2131362432;
        public static int textInputLayoutAddress = 2131362436;
        public static int textInputLayoutBlock = 2131362437;
        public static int textInputLayoutDOB = 2131362438;
        public static int textInputLayoutDistrict = 2131362439;
        public static int textInputLayoutEmail = 2131362440;
        public static int textInputLayoutHouseNo = 2131362441;
        public static int textInputLayoutLocality = 2131362442;
        public static int textInputLayoutMobile = 2131362443;
        public static int textInputLayoutName = 2131362444;
        public static int textInputLayoutPinCode = 2131362445;
        public static int textViewHeader = 2131362450;
        public static int toast_container = 2131362465;
        public static int toast_text = 2131362466;
        public static int toolbar = 2131362468;
        public static int topCategoryCard = 2131362470;
        public static int topCategoryRecyclerView = 2131362471;
        public static int topCategorySpinner = 2131362472;
        public static int transGenderRadioButton = 2131362475;
        public static int tvSignIn = 2131362487;
        public static int tvUserType = 2131362488;
        public static int uploadAddressProofImageView = 2131362493;
        public static int uploadAddressProofImageView2 = 2131362494;
        public static int uploadAddressProofTextView = 2131362495;
        public static int uploadAddressProofTextView2 = 2131362496;
        public static int uploadBankDetailsImageView = 2131362497;
        public static int uploadBankDetailsTextView = 2131362498;
        public static int uploadCategoryImage = 2131362499;
        public static int uploadOriginalIdImageView = 2131362500;
        public static int uploadOriginalIdImageView2 = 2131362501;
        public static int uploadOriginalIdTextView = 2131362502;
        public static int uploadOriginalIdTextView2 = 2131362503;
        public static int uploadSignatureIdImageView = 2131362504;
        public static int uploadSignatureIdTextView = 2131362505;
        public static int userCity = 2131362507;
        public static int userCreateFrameLayout = 2131362508;
        public static int userDesignation = 2131362509;
        public static int userEmail = 2131362510;
        public static int userId = 2131362511;
        public static int userImage = 2131362512;
        public static int userImageView = 2131362513;
        public static int userLoginButton = 2131362514;
        public static int userMobileNumber = 2131362515;
        public static int userName = 2131362516;
        public static int userNameEdt = 2131362517;
        public static int userPhotoImageView = 2131362518;
        public static int userTypeSpinner = 2131362519;
        public static int vendorSubmitButton = 2131362520;
        public static int viewPagerParent = 2131362523;
        public static int villageEditText = 2131362530;
        public static int villageInput = 2131362531;
        public static int webView = 2131362534;
        public static int workBlockEditText = 2131362539;
        public static int workDistrictEdiText = 2131362540;
        public static int workDivisionEdiText = 2131362541;
        public static int workStateEdiText = 2131362542;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_change = 2131558428;
        public static int activity_create_user = 2131558429;
        public static int activity_login = 2131558430;
        public static int activity_main = 2131558431;
        public static int activity_user_details = 2131558432;
        public static int auto_image_slider_layout = 2131558433;
        public static int dialog_agreement = 2131558450;
        public static int dialog_logout = 2131558451;
        public static int dialog_progress_bar = 2131558452;
        public static int fragment_account = 2131558454;
        public static int fragment_add_customer = 2131558455;
        public static int fragment_add_employee = 2131558456;
        public static int fragment_add_location = 2131558457;
        public static int fragment_add_product_category = 2131558458;
        public static int fragment_add_vendor = 2131558459;
        public static int fragment_categories = 2131558460;
        public static int fragment_create_i_d_proof = 2131558461;
        public static int fragment_create_user_form = 2131558462;
        public static int fragment_home = 2131558463;
        public static int fragment_select_user_state = 2131558464;
        public static int fragment_select_user_type = 2131558465;
        public static int fragment_user_list = 2131558466;
        public static int fragment_web_view = 2131558467;
        public static int item_child1_category = 2131558470;
        public static int item_child2_category = 2131558471;
        public static int item_radio_button = 2131558472;
        public static int item_top_category = 2131558473;
        public static int item_user = 2131558474;
        public static int navigation_header = 2131558526;
        public static int select_image_bottom_sheet = 2131558537;
        public static int toast_error = 2131558541;
        public static int toast_success = 2131558542;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_menu = 2131689472;
        public static int navigation_menu = 2131689473;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class string {
        public static int account = 2131951643;
        public static int add_customer = 2131951644;
        public static int add_vendor = 2131951645;
        public static int app_name = 2131951647;
        public static int categories = 2131951662;
        public static int deliver_to = 2131951667;
        public static int header_text = 2131951673;
        public static int hello_blank_fragment = 2131951674;
        public static int home = 2131951676;
        public static int image_message = 2131951678;
        public static int login = 2131951680;
        public static int logout_message = 2131951681;
        public static int nav_close = 2131951782;
        public static int nav_open = 2131951783;
        public static int password = 2131951784;
        public static int personal_details = 2131951790;
        public static int search = 2131951791;
        public static int sign_in = 2131951798;
        public static int userid = 2131951800;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_CustomerApp = 2132017241;
        public static int Theme_CustomerApp = 2132017698;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132148224;
        public static int data_extraction_rules = 2132148225;
        public static int file_paths = 2132148226;

        private xml() {
        }
    }
}
