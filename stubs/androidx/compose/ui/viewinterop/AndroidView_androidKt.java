/* Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt; AndroidView makes its view once, runs update each pass, records a node (a WebView as "web" with its URL). */
package androidx.compose.ui.viewinterop;

import android.webkit.WebView;

import f0.h_2;

import standin.Node;

public final class AndroidView_androidKt {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update,
                                   h_2 composer, int changed, int defaults) {
        composer.f(-1783766393);
        Object view = composer.g();
        if (view == h_2.a_2.b) {
            view = factory.invoke(composer.composition.activity);
            composer.x(view);
        }
        composer.D();
        if (update != null) {
            update.invoke(view);
        }
        Node node = composer.node(view instanceof WebView ? "web" : "view", r0.h_2.of(modifier), null);
        if (view instanceof WebView) {
            node.text = ((WebView) view).getUrl();
        }
    }
}
