/*
 * Opens a web page in a WebView, taking the address and the screen title from the extras "url" and
 * "name" of the starting Intent. A fixed page is the fallback when the Intent has no extras. A
 * MyWebViewClient listener shows a waiting layout when loading starts and hides it when loading
 * finishes. The back key steps back through the page history before it leaves the screen.
 */
package cg.buta.chemistry.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import cg.buta.chemistry.BaseActivity;
import cg.buta.chemistry.R;
import cg.buta.chemistry.view.MyWebViewClient;

public class WebWikipedia extends BaseActivity {

	private WebView mWebview;
	private String url = "https://en.m.wikipedia.org/wiki/Hydrogen";
	private RelativeLayout waitingLayout;

	@Override
	protected void afterOnCreate(Bundle savedInstanceState) {
		setContentView(R.layout.activity_web_wikipedia);
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			url = extras.getString("url");
			setTitle(extras.getString("name"));
		}
		init();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Loads url on the first resume only, so a return keeps the page that the user reached.
		if (mWebview.getUrl() == null) {
			mWebview.loadUrl(url);
		}
	}

	private void init() {
		waitingLayout = findViewById(R.id.progress_loading);
		mWebview = findViewById(R.id.webView);
		MyWebViewClient client = new MyWebViewClient();
		client.setWebloadListenner(new MyWebViewClient.WebloadListenner() {
			
			@Override
			public void start() {
				showWaiting();
			}
			
			@Override
			public void finished() {
				hideWaiting();
				
			}
		});
		mWebview.setWebViewClient(client);
		mWebview.getSettings().setLoadsImagesAutomatically(true);
		mWebview.getSettings().setJavaScriptEnabled(true);
		mWebview.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key is consumed only when the WebView has history to return to; otherwise the
		// activity handles it as usual.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && mWebview.canGoBack()) {
			mWebview.goBack();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	private void showWaiting(){
		if(waitingLayout != null){
			waitingLayout.setVisibility(View.VISIBLE);
		}
	}
	
	private void hideWaiting(){
		if(waitingLayout != null){
			waitingLayout.setVisibility(View.GONE);
		}
	}
}
