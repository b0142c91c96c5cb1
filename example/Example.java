import com.u8.sdk.SdkConfig;
import com.youdian.account.YDAccount;

// Plays the game's part: sets the account values, then reads SdkConfig.
public class Example {

    public static void main(String[] args) {
        YDAccount.ydAppId = args[0];
        YDAccount.ydOpenKey = args[1];
        System.out.println(String.join("\n", SdkConfig.CHANNEL, SdkConfig.YD_APPID, SdkConfig.YD_OPENKEY,
                SdkConfig.ACTIONG_DEVICE_ACTIVE, SdkConfig.ACTIONG_REPORTLOGIN, SdkConfig.ACTIONG_GETORDER,
                SdkConfig.ACTIONG_GETBLANCE, SdkConfig.ACTIONG_DEDUCTION));
    }
}
