/*
 * Shared string constants: remote text-file locations, file names, a share header and an action
 * bar color, all static so callers read them without an instance.
 */
package com.bririria.soft.wap.msgcollection.common;

public class Constant {
    // Link locations
    public static final String ADMOB_UNIT_ID = "YOUR_ADMOB_UNIT_ID";
    /**
     * This base URL and the image one below hold the same value and end with a slash.
     */
    public static final String MOCHAHOST_LINK_LOCATION = "http://msgcollection.example/android/whatsapp_message/category/";
    public static final String MOCHAHOST_IMAGE_LINK_LOCATION = "http://msgcollection.example/android/whatsapp_message/category/";
    /**
     * These are bare file names rather than full URLs.
     */
    public static final String ALL_CATEGORY_NAME = "category.txt";
    public static final String IMAGE_COUNT_FILE_NAME = "count.txt";
    public static final String SPECIFIC_CATEGORY_SHARE_TEXT_URL = "http://msgcollection.example/android/whatsapp_message/categoricalapp/whatsappall/sharetext.txt";
    public static final String ADD_INTERVAL_URL = "http://msgcollection.example/android/whatsapp_message/categoricalapp/whatsappall/addinterval.txt";
    public static final String SHARE_MESSAGE_HEADER = "Complete Task And Share";

    /**
     * Six-digit hex RGB in #RRGGBB form.
     */
    public static final String ACTION_BAR_COLOR = "#003333";
}
