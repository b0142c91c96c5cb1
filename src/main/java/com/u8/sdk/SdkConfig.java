/*
 * Holds fixed settings for the GDT channel: app credentials taken from YDAccount, and the user and
 * pay service addresses for login, device and login reporting, order creation, balance query and
 * deduction. Every member is a static constant.
 */
package com.u8.sdk;

import com.youdian.account.YDAccount;

public class SdkConfig {

    /**
     * Read from YDAccount when this class is initialized, and fixed afterwards.
     */
    public final static String YD_APPID = YDAccount.ydAppId;
    public final static String YD_OPENKEY = YDAccount.ydOpenKey;

    //广点通渠道
    public final static String CHANNEL = "GDT";

    //登陆、支付地址
    public final static String URL_LOGIN = "https://user.sdk-service.example/";
    /**
     * The endpoint constants below give full addresses rather than adding paths to these bases.
     */
    public final static String URL_PAY = "https://pay.sdk-service.example/";


    public static final String TENCENT_QQ_APPID = "YOUR_QQ_APP_ID";

    public static final String TENCENT_WX_APPID = "YOUR_WX_APP_ID";

    //记录设备
    public static final String ACTIONG_DEVICE_ACTIVE = "https://user.sdk-service.example/usr/deviceActive.do";

    //记录登陆
    public static final String ACTIONG_REPORTLOGIN = "https://user.sdk-service.example/api/v3/union/notice/login";

    //[支付]订单生成
    public static final String ACTIONG_GETORDER = "https://pay.sdk-service.example/union/order/submit.do";

    //[支付]余额查询
    public static final String ACTIONG_GETBLANCE = "https://pay.sdk-service.example/union/tencent/balance.do";

    //[支付]应用米币(余额)扣款
    public static final String ACTIONG_DEDUCTION = "https://pay.sdk-service.example/union/tencent/pay.do";

}
