/*
 * Shows the app's bundled HTML page in a WebView, with a progress bar that tracks loading and
 * disappears once loading completes.
 */
package com.sellerex.books24670;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // At 100 the bar is GONE and frees its space; a later load reporting less brings
                // it back.
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        // Called after the client is attached so this load's progress reaches the bar.
        webView.loadUrl("file:///android_asset/index.html");
    }
}
