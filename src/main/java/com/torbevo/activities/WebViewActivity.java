/*
 * Shows one web page full-screen, taking its address and the window title from the launching
 * intent's "url" and "header" extras.
 */
package com.torbevo.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The WebView is built in code and becomes the whole content view.
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
        setTitle(getIntent().getStringExtra("header"));
    }
}
