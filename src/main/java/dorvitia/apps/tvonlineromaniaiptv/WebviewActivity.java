package dorvitia.apps.tvonlineromaniaiptv;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class WebviewActivity extends AppCompatActivity {

    /**
     * Shows the "url" extra (iframe HTML) when "urlnormal" is the string "null", otherwise loads
     * "urlnormal" as a page. JavaScript is on, as the framed players need it.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        String url = getIntent().getStringExtra("url");
        String urlnormal = getIntent().getStringExtra("urlnormal");

        WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        if ("null".equals(urlnormal)) {
            webView.loadDataWithBaseURL(null, url, "text/html", "utf-8", null);
        } else {
            webView.loadUrl(urlnormal);
        }
    }
}
