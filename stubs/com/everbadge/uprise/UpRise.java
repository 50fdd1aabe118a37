// Stand-in for the UpRise ad wall SDK: it shows no ad wall and calls no server.
package com.everbadge.uprise;

import android.app.Activity;

public class UpRise {
    public void startUpRise(Activity activity, String appId, String secretKey, String title, boolean show) {
    }
}
