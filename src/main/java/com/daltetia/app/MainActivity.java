/*
 * Opens one screen whose WebView loads the site URL from BuildConfig with JavaScript turned on.
 */
package com.daltetia.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView web = findViewById(R.id.web);
        web.getSettings().setJavaScriptEnabled(true);
        // A plain client keeps followed links loading in this view, not in another app.
        web.setWebViewClient(new WebViewClient());
        web.loadUrl(BuildConfig.SITE_URL);
    }
}
