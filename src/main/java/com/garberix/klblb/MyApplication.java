/*
 * Application subclass that, when the process starts, sets up the HyDJ payment SDK and then the
 * MimoSdk ad SDK, each reporting its result through its own listener. On termination it passes
 * teardown to the HyDJ singleton, which therefore relies on the earlier init.
 */
package com.garberix.klblb;

import android.app.Application;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.miui.zeus.mimo.sdk.api.IMimoSdkListener;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class MyApplication extends Application {

    public int SimType = 1;

    @Override
    public void onCreate() {
        super.onCreate();
        // The result is only printed by the callbacks, so a failed init does not stop the app from
        // starting.
        HyDJ.init(this, "YOUR_APP_ID", "YOUR_APP_KEY", new InitCallback() {
            @Override
            public void onInitCompleted() {
                System.out.println(">> 小米支付SDK初始化成功！");
            }
            @Override
            public void onInitFail(String reason) {
                System.out.println(">> 小米支付SDK初始化失败！init fail = " + reason);
            }
        });
        MimoSdk.setEnableUpdate(true); // 开启提示更新
        MimoSdk.init(this, "YOUR_APP_ID", "fake_app_key", "fake_app_token", new IMimoSdkListener() {
            @Override
            public void onSdkInitSuccess() {
                System.out.println(">> 小米广告SDK初始化成功！");
            }

            @Override
            public void onSdkInitFailed() {
                System.out.println(">> 小米广告SDK初始化失败！");
            }
        });
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Android calls onTerminate only in emulated processes, never on production devices, so
        // this teardown may not run.
        HyDJ.getInstance().onTerminate(this);

    }
}
