// Stand-in for the Youdian account SDK's YDAccount class (a sign-in service): only the fields
// SdkConfig reads. The game sets them.
package com.youdian.account;

public class YDAccount {

    public static String ydAppId;
    public static String ydOpenKey;
}
