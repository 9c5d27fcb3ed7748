/*
 * Gathers the SDK's fixed values in one class: request parameter names and values, device
 * preference keys, JSON response keys and status codes, an error-image directory path, WebView
 * creation modes and size keys. Every field is a static final literal, so Java copies each value
 * into the code that uses it, and a changed value takes effect only in code compiled afterwards.
 * Status codes are strings such as "0" and "-3", so they must be compared with equals, and "0"
 * does not match "00" or " 0". Several names share one value, so they are interchangeable wherever
 * only the string matters.
 */
package com.amoad.amoadsdk.common;

/**
 * 定数を定義するクラス
 */
public class Constants {

    // ログタグ
    public static final String LOG_TAG = "AP";

	// デフォルト空文字
	public static final String APSDK_STRING_EMPTY = "";
	
	// Stringのtrue
	public static final String APSDK_String_true = "true";
	
	// Stringのfalse
	public static final String APSDK_String_false = "false";
	
	// HTTP接続時のタイムアウトのデフォルト値[秒]
	public static final float HttpConnectionTimeoutDefault = 3f;
	
	// 端末プリファレンスキー：ポップアップ広告の表示日時
	public static final String POPUP_SHOW_COUNT_DATE = "POPUP_SHOW_COUNT_DATE";
	
	// 端末プリファレンスキー：ポップアップ広告の表示回数
	public static final String POPUP_SHOW_COUNT = "POPUP_SHOW_COUNT";

	// 端末プリファレンスキー：トリガー画像の表示日時
	public static final String TriggerImg_SHOW_COUNT_DATE = "TriggerImg_SHOW_COUNT_DATE";
	
	// 端末プリファレンスキー：トリガー画像の表示回数
	public static final String TriggerImg_SHOW_COUNT = "TriggerImg_SHOW_COUNT";
	
	// 端末プリファレンスキー：トリガー画像の最終クリック日時
	public static final String TriggerImg_Last_Click_Date = "TriggerImg_Last_Click_Date";
	
	// 端末プリファレンスキー：ターゲットアプリの最終チェック日時
	public static final String DeliverTarget_Last_Check_Date = "DeliverTarget_Last_Check_Date";
	
	//----------------------
	// 各種リクエストパラメータ
	//----------------------
	// OSタイプ
	public static final String APSDK_Common_REQUEST_URL_PARAMETER_NAME_os_type = "os";
	/**
	 * This is a value, not a parameter name; it pairs with the os name declared just above it.
	 */
	public static final String APSDK_Common_REQUEST_URL_PARAMETER_VALUE_OS_TYPE_Android = "android";
	// SDKバージョン
	public static final String APSDK_Common_REQUEST_URL_PARAMETER_NAME_sdk_ver = "sdk_ver";
	// アプリバージョン
	public static final String APSDK_Common_REQUEST_URL_PARAMETER_NAME_appVer = "appVer";
	// IDFA
	public static final String APSDK_Common_REQUEST_URL_PARAMETER_NAME_iid = "iid";
	/**
	 * Holds the same "iid" text as the _iid constant above, so either name yields the same key;
	 * changing one without the other would make the two names send different keys.
	 */
	public static final String APSDK_Common_REQUEST_URL_PARAMETER_NAME_IDFA = "iid";
	// IDFAオプトアウト
	public static final String APSDK_Common_REQUEST_URL_PARAMETER_NAME_optout = "optout";
	/**
	 * Equal to the _optout constant above, just as _IDFA equals _iid; renaming the key means
	 * editing both fields.
	 */
	public static final String APSDK_Common_REQUEST_URL_PARAMETER_NAME_IDFA_OPTOUT = "optout";
	// 生成端末固有のランダム文字列（UUID）
	public static final String APSDK_Common_REQUEST_URL_PARAMETER_NAME_uuid = "uuid";
	
	//hard_ver
	public static final String APSDK_Common_REQUEST_URL_PARAMETER_NAME_hard_ver = "hard_ver";
	
	// OSバージョン
	public static final String APSDK_Common_REQUEST_URL_PARAMETER_NAME_os_ver = "os_ver";
	
	// アプリAppKey（アプリプロモーションサービス用）
	public static final String APSDK_Common_REQUEST_URL_PARAMETER_NAME_appKey = "ak";
	
	// アプリBundleID（アプリプロモーションサービス用）
	public static final String APSDK_Common_REQUEST_URL_PARAMETER_NAME_apId_BundleId = "apid";
	
	// APインストール済みアプリAppKey（アプリプロモーションサービス用）
	public static final String APSDK_Common_REQUEST_URL_PARAMETER_NAME_excludeAppKeys = "eak";

	/**
	 * Like ak, apid and eak before it, this is a short request parameter name.
	 */
	public static final String APSDK_Common_REQUEST_URL_PARAMETER_NAME_clicked_appKey = "cak";

	// その他
	public static final String APSDK_Common_REQUEST_URL_PARAMETER_NAME_appendix = "ax";
	
	// その他
	public static final String APSDK_Common_REQUEST_URL_PARAMETER_NAME_creative_name = "cn";
	
	//----------------
	// popupAdクラス
	//----------------
	// 広告枠ID
	public static final String APSDK_PopupAd_REQUEST_URL_PARAMETER_NAME_adSpot = "as";
	/**
	 * The two adSpot values are the strings "1" and "0", not ints, so they are tested with equals.
	 */
	public static final String APSDK_PopupAd_adSpot_finish = "1";
	public static final String APSDK_PopupAd_adSpot_normal = "0";
	
	// ポップアップ広告表示回数
	public static final String APSDK_PopupAd_REQUEST_URL_PARAMETER_NAME_popupFreq = "pof";
	
	// AdキーのアプリKey（AdXpress用）
	public static final String APSDK_Ad_Key_AppKey = "app_key";
	
	// AdキーのTriggerKey（AdXpress用）
	public static final String APSDK_Ad_Key_TriggerId = "trigger_key";
	
	// AdキーのTrigger失敗時画像識別文字列（AdXpress用）
	public static final String APSDK_Ad_Key_Trigger_fail_image = "trigger_fail_image";


	// AdキーのTrigger_新着マーク有無
	public static final String APSDK_Ad_Key_Trigger_enable_new_indicator = "trigger_enable_new_indicator";
	

	
	//-----------------------------
	// リクエストへの返却値キー
	//-----------------------------
	public static final String APSDK_PopupAd_JSON_status = "status";
		
	// status値：正常
	public static final String APSDK_PopupAd_JSON_status_correct = "0";
	
	// status値：調整画面非表示
	public static final String APSDK_PopupAd_JSON_status_nonDisp = "-2";
	
	// status値：広告なし
	public static final String APSDK_PopupAd_JSON_status_adNothing = "-3";
	
	// status値：エラー
	public static final String APSDK_PopupAd_JSON_status_error = "-1";
	
	// クリア対象AppKey
	public static final String APSDK_PopupAd_JSON_clear_AppKeys = "ck";
	
	// クリア対象AppKeyリスト展開時キー値削除実行値
	public static final String APSDK_PopupAd_JSON_clear_AppKeys_clear_execute = "1";
	
	// クリア対象AppKeyリスト展開時キー値非削除実行値
	public static final String APSDK_PopupAd_JSON_clear_AppKeys_not_clear = "0";
	
	// AD：アプリテキスト
	public static final String APSDK_PopupAd_JSON_ad_appText = "appText";
	
	// AD：タイトル
	public static final String APSDK_PopupAd_JSON_ad_appTitle = "appTitle";
	
	// AD：アプリKey
	public static final String APSDK_PopupAd_JSON_ad_appKey = "appKey";
	
	// AD：アプリボタンテキスト
	public static final String APSDK_PopupAd_JSON_ad_buttonText = "buttonText";
	
	// AD：アプリボタンURL
	public static final String APSDK_PopupAd_JSON_ad_clickUrl = "clickUrl";
	
	// AD：ターゲットアプリAppKeyリスト
	public static final String APSDK_DeliverTarget_JSON_ad_appkeys = "appids";
	
	// リクエスト返却のAdJSON内把握用
	public static final String APSDK_PopupAd_JSON_ad = "ad";
	
	//------------------------
	// 内部処理用パラメータ
	//------------------------
	// 内部処理用：リクエストパラメータ用：ClickURL内部遷移時に保持
	public static final String APSDK_PopupAd_Internal_PARAMETER_NAME_AdAppKey = "adAppKey";
	
	
	//============================
	// AppKey一覧保持用プリファレンスキー
	//============================
	// インストール済みアプリキーリスト
	public static final String APSDK_DELIVER_URL_SCHEME_LIST = "url_scheme_package_list";
	
	
	//============================
	// 画像読み込み時接続failの場合に表示するdrawableディレクトリ
	//============================
	public static final String APSDK_Trigger_Img_CONNECT_FAIL_IMG_DIR = "file:///android_res/drawable/";
	
	//============================
	// トリガー画像リクエスト時のパラメータキー
	//============================
	public static final String APSDK_Trigger_Img_REQUEST_PARAMETER_appKey = "appKey";
	
	/**
	 * Pairs with the appKey request key above; its value is camel-case triggerKey, while the Ad
	 * key for a trigger, APSDK_Ad_Key_TriggerId, is trigger_key.
	 */
	public static final String APSDK_Trigger_Img_REQUEST_PARAMETER_triggerKey = "triggerKey";
	
	//============================
	// アプリプロモーション用広告種別
	//============================
	public static final String adType_ImgTrigger = "Trigger";
	
	//============================
	// トリガー画像リクエスト時の返却値項目
	//============================
	public static final String APSDK_TriggerImg_JSON_status_correct = "0";
	
	/**
	 * Key of the badge entry; the status, url, width and height keys that follow carry this badge
	 * prefix in their names.
	 */
	public static final String APSDK_TriggerImg_JSON_Badge = "badge";
	
	/**
	 * Same text as APSDK_PopupAd_JSON_status, but a separate constant: editing one leaves the
	 * other unchanged.
	 */
	public static final String APSDK_TriggerImg_JSON_Badge_status = "status";
	
	public static final String APSDK_TriggerImg_JSON_Badge_url = "url";
	
	// width:xxpx
	public static final String APSDK_TriggerImg_JSON_Badge_width = "width";
	
	// height:xxpx
	public static final String APSDK_TriggerImg_JSON_Badge_height = "height";
	
	/**
	 * Shares "0" with APSDK_TriggerImg_JSON_status_correct and TRIGGER_IMAGE_STATUS_CODE_SUCCESS;
	 * all three match the same text, yet each can be changed on its own.
	 */
	public static final String APSDK_TriggerImg_JSON_Badge_status_Value_ShowEnable = "0";
	
	// Badge表示方法識別用
	public static final String APSDK_trigger_badge_width_dp = "trigger_badge_width_dp";
	/**
	 * Paired with the width key above; both end in _dp, unlike the JSON width and height keys,
	 * whose comments give sizes in px.
	 */
	public static final String APSDK_trigger_badge_height_dp = "trigger_badge_height_dp";
	
	// Webview描画方法：毎回インスタンス化
	public static final int webviewMakeType_instantiate = 0;
	// Webview描画方法：再利用
	public static final int webviewMakeType_reuse = 1;
	
	// 広告の表示枠領域（dp）
	public static final String APSDK_AdView_width_dp = "AdView_width_dp";
	/**
	 * Like AdView_width_dp above, the value is a key name rather than a size.
	 */
	public static final String APSDK_AdView_height_dp = "AdView_height_dp";
	
	/**
	 * Equal to APSDK_TriggerImg_JSON_status_correct, so a status checked against either constant
	 * gives the same result while both stay "0".
	 */
	public static final String TRIGGER_IMAGE_STATUS_CODE_SUCCESS = "0";
	
}
