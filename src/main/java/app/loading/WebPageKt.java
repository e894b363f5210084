/*
 * Shows a WebView through AndroidView and routes its events to the given callbacks. A holder for
 * the view is kept in the composer's slot, so the back handler and the factory that builds the
 * view share it. The factory fills the holder after starting the load, and back reads it, so a
 * back press before the factory runs passes null to onBack.
 */
package app.loading;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import f0.u0_2;
import kotlin.jvm.internal.Lambda;

/**
 * The app's web page: a WebView that loads url. Load
 * progress (0-100) goes to onProgress, a loaded page's url to onPageFinished, a failed request's
 * error to onError, and back to onBack with the web view.
 */
public final class WebPageKt {
    @SuppressWarnings("unchecked")
    public static void WebPage(r0.h_2 modifier, String url, Function1 onBack, Function1 onProgress, Function1 onPageFinished, Function1 onError, f0.h_2 composer, int changed, int defaults) {
        f0.h_2 group = composer.v(-1386442960);
        group.f(-492369756);
        Object remembered = group.g();
        // A new holder, empty at first, is made only when the slot still holds the f0.h_2.a_2.b
        // marker; it is stored with x, so later passes read the same holder back.
        if (remembered == f0.h_2.a_2.b) {
            remembered = o5.b_2.j0(null);
            group.x(remembered);
        }
        group.D();
        u0_2<WebView> webView = (u0_2<WebView>) remembered;
        // Enabled is fixed at true, so every back press is taken here and handed to onBack with
        // whatever the holder has.
        BackHandlerKt.BackHandler(true, new BackAction(onBack, webView), group, 0, 0);
        AndroidView_androidKt.AndroidView(new WebViewFactory(url, onProgress, onPageFinished, onError, webView), modifier, null, group, 0, 0);
        group.K();
    }

    /**
     * Back hands the web view (null until it is made) to onBack.
     */
    public static final class BackAction extends Lambda implements Function0 {
        public final Function1 onBack;
        public final u0_2<WebView> webView;

        public BackAction(Function1 onBack, u0_2<WebView> webView) {
            super(0);
            this.onBack = onBack;
            this.webView = webView;
        }

        @Override
        public final Object invoke() {
            onBack.invoke(webView.getValue());
            return qa.j_2.a;
        }
    }

    /**
     * Makes the WebView once, with its callbacks, and starts loading url.
     */
    public static final class WebViewFactory extends Lambda implements Function1 {
        public final String url;
        public final Function1 onProgress;
        public final Function1 onPageFinished;
        public final Function1 onError;
        public final u0_2<WebView> webView;

        public WebViewFactory(String url, Function1 onProgress, Function1 onPageFinished, Function1 onError, u0_2<WebView> webView) {
            super(1);
            this.url = url;
            this.onProgress = onProgress;
            this.onPageFinished = onPageFinished;
            this.onError = onError;
            this.webView = webView;
        }

        @Override
        public final Object invoke(Object context) {
            WebView view = new WebView((Context) context);
            view.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView v, String pageUrl) {
                    // Runs for each page that finishes loading, including later navigations inside
                    // the view, with that page's url.
                    onPageFinished.invoke(pageUrl);
                }

                @Override
                public void onReceivedError(WebView v, WebResourceRequest request, WebResourceError error) {
                    // This form of the callback also fires for failed sub-resource requests, not
                    // only the main page, so onError can be called more than once per load.
                    onError.invoke(error);
                }
            });
            view.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView v, int newProgress) {
                    onProgress.invoke(newProgress);
                }
            });
            // The view is stored only after loadUrl is started, so the holder never has a view
            // that has not begun loading.
            view.loadUrl(url);
            webView.setValue(view);
            return view;
        }
    }
}
