/*
 * Builds GET, form POST and JSON POST requests to HttpPath.url(path). Each request goes through
 * request(), which adds the session token, and then send(), which queues it on one shared client.
 * Answers and failures are posted to the main thread for MyStringCallback to parse. image() uses
 * the same client but decodes the body into an ImageView.
 */
package com.lanvalor.ntocc.utils;

import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Requests to the platform server on OkHttp. Answers reach their callback on the main thread.
 * Once logged in, every request carries the driver's session token.
 */
public class OkgoUtils {
    /**
     * One client for every call, so OkHttp can reuse its connections and threads across requests.
     */
    private static final OkHttpClient client = new OkHttpClient();
    /**
     * OkHttp runs callbacks on its own worker threads. Posting through this handler moves them to
     * the main thread, where views may be changed.
     */
    private static final Handler main = new Handler(Looper.getMainLooper());

    /** The driver's session, kept from login; null before. */
    public static String token;

    public static void get(String url, Map<String, String> params, MyStringCallback callback) {
        send(new Request.Builder().url(query(url, params)), callback);
    }

    /** Posts the params as a form. */
    public static void post(String url, Map<String, String> params, MyStringCallback callback) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            form.add(e.getKey(), e.getValue());
        }
        send(new Request.Builder().url(HttpPath.url(url)).post(form.build()), callback);
    }

    /** Posts the params as one JSON object. */
    public static void postId(String url, Map<String, String> params, MyStringCallback callback) {
        // Every value goes into the JSON object as a string.
        RequestBody body = RequestBody.create(new JSONObject(params).toString(),
                MediaType.get("application/json; charset=utf-8"));
        send(new Request.Builder().url(HttpPath.url(url)).post(body), callback);
    }

    /** Loads an image of the server's into the view. */
    public static void image(String url, Map<String, String> params, ImageView view) {
        // A failed image request is ignored, and the view keeps whatever it showed before.
        client.newCall(request(new Request.Builder().url(query(url, params)))).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The bytes are read on the worker thread. BitmapFactory returns null for data it
                // cannot decode, which clears the view.
                byte[] bytes = response.body().bytes();
                main.post(() -> view.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length)));
            }
        });
    }

    private static HttpUrl query(String url, Map<String, String> params) {
        // Paths are made absolute first. addQueryParameter encodes each value, and an empty one
        // still goes out, as in "startTime=".
        HttpUrl.Builder builder = HttpUrl.get(HttpPath.url(url)).newBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            builder.addQueryParameter(e.getKey(), e.getValue());
        }
        return builder.build();
    }

    private static Request request(Request.Builder builder) {
        // The token is read when each request is built, so requests made before login carry no
        // header.
        if (token != null) {
            builder.header("token", token);
        }
        return builder.build();
    }

    private static void send(Request.Builder builder, MyStringCallback callback) {
        client.newCall(request(builder)).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onFailure("网络连接失败"));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read off the main thread, whatever the HTTP status. MyStringCallback
                // then decides by the JSON code field, so a non-JSON error page ends as 服务器数据异常.
                String body = response.body().string();
                main.post(() -> callback.onResponse(body));
            }
        });
    }
}
