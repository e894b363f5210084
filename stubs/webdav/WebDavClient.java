/* Stand-in: a sardine-style WebDAV client (g = setCredentials, d = exists, e = get, c = execute, a = delete, f = put) handing on to okhttp. */
package webdav;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Credentials;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class WebDavClient {
    private volatile String authorization;
    private final OkHttpClient http = new OkHttpClient.Builder()
            .addInterceptor(chain -> {
                Request request = chain.request();
                String auth = authorization;
                if (auth != null && request.header("Authorization") == null) {
                    request = request.newBuilder().header("Authorization", auth).build();
                }
                return chain.proceed(request);
            })
            .build();

    /** setCredentials: Basic authentication on every later request. */
    public void g(String user, String password) {
        authorization = Credentials.basic(user, password);
    }

    /** exists: PROPFIND with Depth 0; 2xx true, 404 false, anything else an IOException. */
    public boolean d(String url) throws IOException {
        Request request = new Request.Builder().url(url).header("Depth", "0")
                .method("PROPFIND", RequestBody.create("", null)).build();
        try (Response response = http.newCall(request).execute()) {
            if (response.code() == 404) {
                return false;
            }
            check(response, "PROPFIND", url);
            return true;
        }
    }

    /** get: the body of a GET as a stream; closing it ends the response. */
    public InputStream e(String url) throws IOException {
        Response response = http.newCall(new Request.Builder().url(url).get().build()).execute();
        try {
            check(response, "GET", url);
        } catch (IOException failed) {
            response.close();
            throw failed;
        }
        return response.body().byteStream();
    }

    /** execute: runs a request (e.g. MKCOL) with the credentials; a non-2xx answer is an IOException. */
    public void c(Request request) throws IOException {
        try (Response response = http.newCall(request).execute()) {
            check(response, request.method(), request.url().toString());
        }
    }

    /** delete */
    public void a(String url) throws IOException {
        c(new Request.Builder().url(url).delete().build());
    }

    /** put: the file's bytes as the resource at url. */
    public void f(String url, File file) throws IOException {
        c(new Request.Builder().url(url).put(RequestBody.create(file, null)).build());
    }

    private static void check(Response response, String method, String url) throws IOException {
        if (!response.isSuccessful()) {
            throw new IOException(method + " " + url + ": " + response.code() + " " + response.message());
        }
    }
}
