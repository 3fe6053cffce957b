/*
 * Shared static values for the app: numeric ids, request codes, two-line step labels for
 * multi-step forms, server endpoint URLs, header and tag names, date patterns, server result codes
 * and one district check. Callers read everything from the class itself, with no instance. Most
 * members are final. BASE_URL, ATTACHMENT_BASE_URL, SECRET_KEY and the four SERVER_CODE_* values
 * are plain static fields that any code can reassign at runtime, and readers always see the
 * current value.
 */
package com.pk.gov.baldia.online.utility;

import java.util.Arrays;
import java.util.List;

public class AppConstants {

    /**
     * Not final. The URL_* constants below read it once, when the class initialises, so assigning
     * it later does not change them.
     */
    public static String BASE_URL = "";
    public static String ATTACHMENT_BASE_URL = "";

    public static String SECRET_KEY = "";

    public static final String EMPTY_STRING = "";

    public static final int ZERO = 0;
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int SELECT_ID = 0;

    /**
     * Uses -1 rather than 0, so it differs from SELECT_ID and ZERO.
     */
    public static final int SPINNER_SELECT_ID = -1;

    public static final int COUNTRY_PAKISTAN_ID = 165;
    public static final int PROVINCE_PUNJAB_ID = 7;
    public static final int RELIGION_OTHER_ID = 8;
    public static final int RELATIONSHIP_OTHER_ID = 15;

    public static final int MAX_FILE_SIZE = 1;

    /**
     * PICK_FILE_REQUEST and ONLY_FILE both equal 3, and PIC_FROM_CAMERA and PIC_FROM_GALLERY equal
     * 1 and 2, so these codes overlap ONE, TWO and several ids here.
     */
    public static final int PICK_FILE_REQUEST = 3;
    public static final int PIC_FROM_CAMERA = 1;
    public static final int PIC_FROM_GALLERY = 2;
    public static final int ONLY_FILE = 3;

    public static final int GENDER_FOR_DECEASED_ID = 1;
    public static final int GENDER_FOR_BIRTH_ID = 2;

    public static final int PAKISTANI_NATIONAL_TYPE_ID = 1;
    public static final int FOREIGN_NATIONAL_TYPE_ID = 2;

    public static final int BRIDE_MARITAL_STATUS_CATEGORY_ID = 1;
    public static final int GROOM_MARITAL_STATUS_CATEGORY_ID = 2;
    public static final int BOTH_MARITAL_STATUS_CATEGORY_ID = 3;

    public static final int OWNERSHIP_TYPE_GOVERNMENT_ID = 1;
    public static final int OWNERSHIP_TYPE_PRIVATE_ID = 2;

    public static final int RELATIONSHIP_FOR_DEATH_ID = 2;
    public static final int RELATIONSHIP_FOR_MARRIAGE_ID = 3;
    public static final int RELATIONSHIP_FOR_DIVORCE_ID = 4;
    public static final int RELATIONSHIP_FOR_BOTH_ID = 1;

    public static final int PLACE_HOUSE_ID = 1;
    public static final int PLACE_HOSPITAL_ID = 2;
    public static final int PLACE_HEALTH_CENTER_ID = 3;
    public static final int PLACE_OTHER_ID = 4;

    public static final int TRANSGENDER_ID = 3;

    public static final String TAG_COMPLAINT_SUGGESTION = "complaint_suggestion";

    public static final int REGISTRATION_STATUS_REGISTERED_ID = 1;

    /**
     * Each step label is an English "Step N" line and, after the newline, a second line in another
     * script. The leading and trailing spaces are part of the value.
     */
    public static final String LOCAL_GOVERNMENT = " Step 1 \n \u0645\u0631\u062d\u0644\u06c1 \u0661  ";
    public static final String REPORTING_PERSON = " Step 2 \n \u0645\u0631\u062d\u0644\u06c1 \u0662 ";
    /**
     * Matches REPORTING_PERSON character for character, and several later labels repeat one
     * another, so a label's text alone cannot tell which step or form produced it.
     */
    public static final String OWNER = " Step 2 \n \u0645\u0631\u062d\u0644\u06c1 \u0662 ";
    public static final String BORN_CHILD = " Step 3 \n \u0645\u0631\u062d\u0644\u06c1 \u0663 ";
    public static final String GRAVEYARD = " Step 4 \n \u0645\u0631\u062d\u0644\u06c1 \u06f4 ";
    public static final String DECLARATION = " Step 4 \n \u0645\u0631\u062d\u0644\u06c1 \u0663 ";
    public static final String GROOM = " Step 3 \n \u0645\u0631\u062d\u0644\u06c1 \u0663 ";
    public static final String BRIDE = " Step 4 \n \u0645\u0631\u062d\u0644\u06c1 \u06f4 ";
    public static final String DIVORCER = " Step 3 \n \u0645\u0631\u062d\u0644\u06c1 \u0663 ";
    public static final String DIVORCEE = " Step 4 \n \u0645\u0631\u062d\u0644\u06c1 \u06f4 ";
    public static final String DECLARATION_MARRIAGE = " Step 5 \n \u0645\u0631\u062d\u0644\u06c1 \u06f5 ";
    public static final String DECEASED = " Step 3 \n \u0645\u0631\u062d\u0644\u06c1 \u0663 ";
    public static final String DECLARATION_DEATH = " Step 5 \n \u0645\u0631\u062d\u0644\u06c1 \u06f5 ";
    public static final String DECLARATION_DIVORCE = " Step 5 \n \u0645\u0631\u062d\u0644\u06c1 \u06f5 ";
    public static final String PROFESSION_REGISTRATION_BUSINESS_DETAILS = " Step 3 \n \u0645\u0631\u062d\u0644\u06c1 \u0663 ";
    public static final String DECLARATION_PROFESSION_REGISTRATION = " Step 4 \n \u0645\u0631\u062d\u0644\u06c1 \u06f4 ";


    /**
     * Each URL is BASE_URL followed by an endpoint name. It is evaluated once at class
     * initialisation, in text order, after BASE_URL has received its initial value above.
     */
    public static final String URL_LOGIN = BASE_URL + "DoBaldiaUserAuthentication";
    public static final String URL_SIGNUP = BASE_URL + "AddUserRegister";
    public static final String URL_SEND_MOBILE_CODE = BASE_URL + "DoBaldiaGenerateMobileCode";
    public static final String URL_FORGOT_PASSWORD = BASE_URL + "DoBaldiaForgotPassword";
    public static final String URL_SYNC = BASE_URL + "DoBaldiaMobileSetup";
    public static final String URL_SAVE_BIRTH_FORM = BASE_URL + "AddBirthReport";
    public static final String URL_SAVE_DEATH_FORM = BASE_URL + "AddDeathReport";
    public static final String URL_SAVE_MARRIAGE_FORM = BASE_URL + "AddMarriageReport";
    public static final String URL_SAVE_DIVORCE_FORM = BASE_URL + "AddDivorceReport";
    public static final String URL_SAVE_PROFESSION_REGISTRATION_FORM = BASE_URL + "AddProfessionRegistrationReport";
    public static final String URL_ADD_COMPLAINT_SUGGESTION = BASE_URL + "AddComplaintSuggestion";
    public static final String URL_UPDATE_COMPLAINT_SUGGESTION = BASE_URL + "UpdateComplaintSuggestion";
    public static final String URL_CHANGE_PASSWORD = BASE_URL + "DoBaldiaChangePassword";

    public static final String PARAM_AUTHORIZATION = "Authorization";
    public static final String PARAM_APP_VERSION = "app_version";

    public static final String TAG_DIVORCE_REGISTRATION = "Divorce FORM";
    public static final String TAG_MARRIAGE_REGISTRATION = "MARRIAGE FORM";
    public static final String TAG_DEATH_REGISTRATION = "DEATH REGISTRATION";
    public static final String TAG_PROFESSION_REGISTRATION_REGISTRATION = "Profession Registration";
    public static final String TAG_BIRTH_REGISTRATION = "BIRTH REGISTRATION";

    /**
     * HH is the 0–23 hour while a appends an AM/PM marker, so a quarter past two in the afternoon
     * formats as "14:15 PM".
     */
    public static final String TIME_FORMAT = "HH:mm a";
    public static final String VIEW_DATE_FORMAT = "dd/MM/yyyy";
    public static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";
    /**
     * The quoted 'Z' is a literal letter, so the pattern prints Z without converting the
     * formatter's time zone to UTC. DATE_FORMAT above prints no zone at all.
     */
    public static final String DATE_FORMAT_ZONE = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    public static final String DATE_FORMAT_VIMEO = "yyyy-MM-dd HH:mm:ss";
    public static final String DATE_FOR_PULL = "dd/MM/yyyy HH:mm a";
    /**
     * Follows the layout that java.util.Date.toString() prints: weekday, month, day, time, zone
     * name and year.
     */
    public static final String DATE_DB_FORMAT = "EEE MMM d HH:mm:ss zzz yyyy";
    public static final String APP_SOURCE = "android";

    public static int SERVER_CODE_SUCCESS = 100;
    public static int SERVER_CODE_SESSION_OUT = 116;
    public static int SERVER_CODE_OPTIONAL_UPDATE = 530;
    public static int SERVER_CODE_FORCE_UPDATE = 531;

    public static final String TAG_NO_FILE_CHOSEN = "No file chosen";
    public static final String TAG_DEATH_REPORT = "death_report";
    public static final String TAG_DIVORCE_REPORT = "divorce_report";
    public static final String TAG_MARRIAGE_REPORT = "marriage_report";
    public static final String TAG_BIRTH_REPORT = "birth_report";
    public static final String TAG_REPORT_TYPE_BIRTH = "Birth_Report";
    public static final String TAG_REPORT_TYPE_DEATH = "Death_Report";
    public static final String TAG_REPORT_TYPE_DIVORCE = "Divorce_Report";
    public static final String TAG_REPORT_TYPE_MARRIAGE = "Marriage_Report";
    public static final String TAG_REPORT_TYPE_PROFESSION_REGISTRATION= "Profession_registration_Report";

    public static final String TAG_MOBILE_NO = "mobile_no";
    public static final String TAG_TELCO_SERVICE_PROVIDER_ID = "Telco_Service_Provider_ID";
    public static final String TAG_CODE_REQUEST_ID = "code_request_id";
    public static final String TAG_ACTIVITY_TYPE = "activity_type";
    public static final String TAG_FORGOT_PASSWORD = "forgot_password";
    public static final String TAG_SIGN_UP = "sign_up";

    /**
     * 180 is six 30-day months and 1825 is five 365-day years, with no leap days counted.
     */
    public static final int DAYS_SIX_MONTHS = 180;
    public static final int DAYS_FIVE_YEARS = 1825;
    public static final int LOCATION_UPDATE_INTERVAL = 10000;

    /**
     * District ids are kept as text, so the check below compares strings rather than numbers.
     */
    public static final String[] LOCAL_GOVT_DEPENDS_ON_DISTRICT = {"101"};
    /**
     * Wraps the array in a list on every call and tests whether the id's decimal text is present:
     * 101 gives true and 102 gives false. A null id becomes the text "null" through
     * String.valueOf(Object), so it returns false. The method shares its name with the array,
     * which Java allows because field and method names live apart.
     */
    public static boolean LOCAL_GOVT_DEPENDS_ON_DISTRICT (Integer  districtId) {
       List<String> ignoreConstraintList = Arrays.asList(LOCAL_GOVT_DEPENDS_ON_DISTRICT);
       return ignoreConstraintList.contains(String.valueOf(districtId));

    }


}
