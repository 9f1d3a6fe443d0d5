/*
 * Shared keys: the SharedPreferences store name and its user-data keys, the authorization header
 * name, and a static one-shot event for closing dialogs.
 */
package me.frame.mvvm.constant;

import me.frame.mvvm.bus.event.SingleLiveEvent;

public class GlobalConstant {
    /**
     * LoggingInterceptor clears this whole store when a response body reports code 401.
     */
    public static final String LOCAL_SP = "UserData";
    public static final String NICKNAME = "nick_name";
    public static final String PHONE = "phone";
    public static final String PERMISSIONS = "permissions";
    public static final String TOKEN = "token";
    public static final String HEADER_AUTHORIZATION = "Authorization";
    public static final String AVATAR = "avatar";

    public static final String CITY_NAME = "city_name";
    public static final String CITY_ID = "city_id";

    /**关闭弹窗*/
    public static SingleLiveEvent<Boolean> IS_CLOSE_DIALOG = new SingleLiveEvent<>();
}
