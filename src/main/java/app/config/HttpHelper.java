/*
 * Builds one shared HTTP client in a static initializer and exposes thin execute wrappers around
 * it, plus a helper that opens a URL through an activity intent. The client uses HTTP/1.1,
 * 20-second connect and read timeouts, no automatic redirects, and a thread-safe connection
 * manager, so calls from several threads can share it. Initialize must run before openUrl, because
 * openUrl starts the intent from the stored activity.
 */
package app.config;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import bluetooth.AppServices;

import java.io.IOException;

import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpHead;
import org.apache.http.client.params.HttpClientParams;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpProtocolParams;

public class HttpHelper {
	
	private final static DefaultHttpClient httpClient;
	private static Activity activity;
	
	static {
		BasicHttpParams params = new BasicHttpParams();
		HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
		HttpProtocolParams.setContentCharset(params, LocalServer.decode(""));
		// With stale checking off, no check is made before each request, so a pooled connection
		// that the server has closed may fail when it is reused.
		HttpConnectionParams.setStaleCheckingEnabled(params, false);
		HttpConnectionParams.setConnectionTimeout(params, 20000);
		HttpConnectionParams.setSoTimeout(params, 20000);
		HttpConnectionParams.setSocketBufferSize(params, 8192);
		// Redirect responses come back to the caller as they are instead of being followed.
		HttpClientParams.setRedirecting(params, false);
		HttpProtocolParams.setUserAgent(params, AppServices.decode(""));

		SchemeRegistry schemeRegistry = new SchemeRegistry();
        // Registers the plain socket factory on port 80 and the TLS factory on port 443.
        schemeRegistry.register(new Scheme(LocalServer.decode(""), PlainSocketFactory
        		.getSocketFactory(), 80));
        schemeRegistry.register(new Scheme(AppServices.decode(""), SSLSocketFactory
        		.getSocketFactory(), 443));

		ThreadSafeClientConnManager cm = new ThreadSafeClientConnManager(params, schemeRegistry);
		httpClient = new DefaultHttpClient(cm, params);
	}
	
	private HttpHelper() {
	}
	
	public static void Initialize(Activity activity) {
		HttpHelper.activity = activity;
	}

	/**
	 * This overload sends the request to the given target host, while the other overloads take the
	 * host from the request URI.
	 */
	public static HttpResponse execute(HttpHost target, HttpGet request) throws IOException {
		return httpClient.execute(target, request);
	}
	
	public static HttpResponse execute(HttpGet request) throws IOException {
		return httpClient.execute(request);
	}
	
	public static HttpResponse execute(HttpHead request) throws IOException {
		return httpClient.execute(request);
	}
	
	public static void openUrl(String url) {
		Intent intent = new Intent ( LocalServer.decode(""), Uri.parse ( url ) ); 
		activity.startActivity(intent);
	}
}
