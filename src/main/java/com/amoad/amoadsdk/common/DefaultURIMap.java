/*
 * Maps request-kind keys to base URLs: the constructor puts ten entries, a production and a test
 * URL for each of five request kinds, and lookups go through the inherited HashMap get. Each key
 * constant's value equals its own field name. Being a plain HashMap, the map stays writable after
 * construction, so a put on any key replaces its URL for every holder of that instance.
 */
package com.amoad.amoadsdk.common;

import java.util.HashMap;

public class DefaultURIMap extends HashMap<String, String> {

    /**
     * HashMap is Serializable; this fixed id lets a serialized map be read back while the class
     * stays compatible.
     */
    private static final long serialVersionUID = 5018878260791540860L;

    /**
     * ポップアップ広告APIリクエストURIキー
     */
    public static final String APSDK_KEY_URI_POPUPAD_ADCALL = "APSDK_KEY_URI_POPUPAD_ADCALL";
    /**
     * デモ用URI APIリクエストに付与
     */
    public static final String APSDK_KEY_URI_POPUPAD_ADCALL_TEST = "APSDK_KEY_URI_POPUPAD_ADCALL_TEST";
    /**
     * ポップアップ広告クリックURI
     */
    public static final String APSDK_KEY_URI_POPUPAD_CLICK = "APSDK_KEY_URI_POPUPAD_CLICK";
    /**
     * デモ用 ポップアップ広告クリックURI(?adAppKey=00000~&でつなげる)
     */
    public static final String APSDK_KEY_URI_POPUPAD_CLICK_TEST = "APSDK_KEY_URI_POPUPAD_CLICK_TEST";
    /**
     * トリガー画像取得リクエストURI
     */
    public static final String APSDK_KEY_URI_IMG_TRIGGER_URL_ADCALL = "APSDK_KEY_URI_IMG_TRIGGER_URL_ADCALL";
    /**
     * デモ用トリガー画像取得リクエストURI
     */
    public static final String APSDK_KEY_URI_IMG_TRIGGER_URL_ADCALL_TEST = "APSDK_KEY_URI_IMG_TRIGGER_URL_ADCALL_TEST";
    /**
     * 広告アイコン画像取得リクエストURI
     */
    public static final String APSDK_KEY_URI_ICON_URL_ADCALL = "APSDK_KEY_URI_ICON_URL_ADCALL";
    /**
     * デモ用広告アイコン画像取得リクエストURI
     */
    public static final String APSDK_KEY_URI_ICON_URL_ADCALL_TEST = "APSDK_KEY_URI_ICON_URL_ADCALL_TEST";
    /**
     * ターゲットアプリ取得リクエストURI
     */
    public static final String APSDK_KEY_URI_DELIVER_TARGET = "APSDK_KEY_URI_DELIVER_TARGET";
    /**
     * デモ用ターゲットアプリ取得リクエストURI
     */
    public static final String APSDK_KEY_URI_DELIVER_TARGET_TEST = "APSDK_KEY_URI_DELIVER_TARGET_TEST";

    /**
     * Entries go in once here; putting the same key twice would keep only the last URL.
     */
    public DefaultURIMap() {
        // POPUP AD
        put(APSDK_KEY_URI_POPUPAD_ADCALL, "http://ad.applipromotion.com/");
        put(APSDK_KEY_URI_POPUPAD_ADCALL_TEST, "http://www.applipromotion.com/");
        put(APSDK_KEY_URI_POPUPAD_CLICK, "http://ad.applipromotion.com/");
        put(APSDK_KEY_URI_POPUPAD_CLICK_TEST, "http://www.applipromotion.com/ad/");

        // TRIGGER IMAGE
        put(APSDK_KEY_URI_IMG_TRIGGER_URL_ADCALL, "http://tr.applipromotion.com/");
        // The test and production trigger image entries hold the same URL, so choosing between
        // them changes nothing.
        put(APSDK_KEY_URI_IMG_TRIGGER_URL_ADCALL_TEST, "http://tr.applipromotion.com/");

        // ICON
        put(APSDK_KEY_URI_ICON_URL_ADCALL, "http://ad.applipromotion.com/");
        put(APSDK_KEY_URI_ICON_URL_ADCALL_TEST, "http://www.applipromotion.com/ad/");

        // TARGET DELIVERY
        put(APSDK_KEY_URI_DELIVER_TARGET, "http://tr.applipromotion.com/");
        // As with trigger images, both target delivery entries are identical.
        put(APSDK_KEY_URI_DELIVER_TARGET_TEST, "http://tr.applipromotion.com/");
    }
}
