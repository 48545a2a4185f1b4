/*
 * Passes a WebView's page-start and page-finish callbacks on to one WebloadListenner, after
 * WebViewClient has run its own handling.
 */
package cg.buta.chemistry.view;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Tells its listener when a page starts and finishes loading.
 */
public class MyWebViewClient extends WebViewClient {

	private WebloadListenner mListenner;

	public void setWebloadListenner(WebloadListenner listenner) {
		mListenner = listenner;
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		super.onPageStarted(view, url, favicon);
		// Both callbacks call the listener directly, so one must be set before the WebView starts
		// loading.
		mListenner.start();
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		mListenner.finished();
	}

	public interface WebloadListenner {
		void start();

		void finished();
	}
}
