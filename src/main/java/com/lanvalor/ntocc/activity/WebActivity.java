package com.lanvalor.ntocc.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.utils.HttpPath;

/**
 * Shows a page or a picture of the server's: extra "tupian" is its address, "title" the heading,
 * and "flag" 3 a page; any other flag shows "tupian" as a picture fitted to the screen.
 */
public class WebActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("title"));
        findViewById(R.id.back).setOnClickListener(v -> finish());
        WebView web = findViewById(R.id.web);
        String url = HttpPath.url(getIntent().getStringExtra("tupian"));
        if (getIntent().getIntExtra("flag", 0) == 3) {
            web.loadUrl(url);
        } else {
            web.loadDataWithBaseURL(null, "<img src=\"" + url + "\" width=\"100%\">", "text/html", "utf-8", null);
        }
    }
}
