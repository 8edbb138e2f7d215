package org.apache.cordova.webview;

import android.content.Context;
import android.webkit.WebView;

/**
 * Only the Context constructor exists, so layout XML cannot inflate this view.
 */
public class StatusBarView extends WebView {
    public StatusBarView(Context context) {
        super(context);
    }
}
