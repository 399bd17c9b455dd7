// Stand-in for Xiaomi's payment SDK: reaches no server, reports init done at once.
package com.xiaomi.hy.dj;

import android.content.Context;

public class HyDJ {
    private static final HyDJ INSTANCE = new HyDJ();

    public static HyDJ getInstance() {
        return INSTANCE;
    }

    public static void init(Context context, String appId, String appKey, InitCallback callback) {
        callback.onInitCompleted();
    }

    public void onTerminate(Context context) {
    }
}
