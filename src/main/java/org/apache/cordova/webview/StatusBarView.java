/*
 * A WebView subclass that adds no behaviour of its own, only forwarding the code and XML-inflation
 * constructors to WebView.
 */
package org.apache.cordova.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class StatusBarView extends WebView {
    public StatusBarView(Context context) {
        super(context);
    }

    public StatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
