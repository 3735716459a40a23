// Replaces B4A's Core WebViewWrapper: loads pages in Android's WebView.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewWrapper extends ViewWrapper<WebView> {
	@Override
	protected WebView createView(Context context) {
		WebView wv = new WebView(context);
		wv.setWebViewClient(new WebViewClient());
		return wv;
	}

	public void LoadUrl(String url) {
		getObject().loadUrl(url);
	}
}
