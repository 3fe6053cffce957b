/*
 * Builds the Retrofit-backed ApiService used for endpoint calls. It points at
 * AppConstants.BASE_URL, converts with Gson and posts callbacks to the main thread. The
 * no-argument constructor uses an OkHttp client with TLS 1.2, long timeouts and a logging
 * interceptor; the boolean constructor uses Retrofit's default client. Callers construct an
 * ApiClient and then take the service from getApiService.
 */
package com.pk.gov.baldia.online.network;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.pk.gov.baldia.online.utility.AppConstants;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    /**
     * This stays null if the no-argument constructor hits one of its caught exceptions.
     */
    private ApiService apiService;

    public ApiClient() {

        try {
            SSLContext sslcontext = SSLContext.getInstance("TLSv1.2");
            // Passing null key managers, trust managers and random source lets the platform supply
            // its defaults.
            sslcontext.init(null, null, null);

            // Read and connect timeouts are 120 seconds each, with retry on connection failure.
            // The interceptor sees every request made through this client.
            OkHttpClient okHttpClient = new OkHttpClient.Builder()
                    .readTimeout(120, TimeUnit.SECONDS)
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .retryOnConnectionFailure(true)
                    .sslSocketFactory(sslcontext.getSocketFactory())
                    .addInterceptor(new LoggingInterceptor())
                    .build();


            Gson gson = new GsonBuilder()
                    .setDateFormat("'yyyy'-'MM'-'dd' 'HH':'mm':'ss'")
                    .create();

            // Callbacks are posted through a Handler on the main Looper, so ApiCallback methods
            // run on the Android UI thread.
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(AppConstants.BASE_URL)
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build();

            apiService = retrofit.create(ApiService.class);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyManagementException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Gson and base URL, but no custom OkHttpClient. Retrofit's default client is used,
     * without the logging interceptor or the timeouts set above; the flag is not read.
     */
    public ApiClient(boolean tls) {

        Gson gson = new GsonBuilder()
                .setDateFormat("'yyyy'-'MM'-'dd' 'HH':'mm':'ss'")
                .create();

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(AppConstants.BASE_URL)
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        apiService = retrofit.create(ApiService.class);

    }

    public ApiService getApiService() {
        return apiService;
    }

    //For Logging
    public class LoggingInterceptor implements Interceptor {
        /**
         * Logging happens only when the "Retrofit" tag is loggable at DEBUG; otherwise the request
         * passes through untouched.
         */
        @Override public Response intercept(Interceptor.Chain chain) throws IOException {
            Request request = chain.request();
            if (!Log.isLoggable("Retrofit", Log.DEBUG)) {
                return chain.proceed(request);
            }

            long t1 = System.nanoTime();
            String requestLog = String.format("Sending request %s on %s%n%s", request.url(), chain.connection(), request.headers());
            // POST bodies are appended to the log. Other methods log only the URL, connection and
            // headers.
            if (request.method().compareToIgnoreCase("post") == 0) {
                requestLog = "\n" + requestLog + "\n" + requestBodyToString(request);
            }
            Log.d("Retrofit", "request" + "\n" + requestLog);

            Response response = chain.proceed(request);
            long t2 = System.nanoTime();

            // Elapsed time is the nanoTime difference divided by 1e6; for example, 250,000,000 ns
            // logs as 250.0ms.
            String responseLog = String.format("Received response for %s in %.1fms%n%s", response.request().url(), (t2 - t1) / 1e6d, response.headers());

            // Reading the body consumes it and loads it whole into memory. The response is
            // therefore rebuilt below with a new body made from the same string and content type,
            // because returning the original would hand Retrofit an exhausted body.
            String bodyString = response.body().string();

            Log.d("Retrofit", "response" + "\n" + responseLog + "\n" + bodyString);

            return response.newBuilder()
                    .body(ResponseBody.create(response.body().contentType(), bodyString))
                    .build();
        }
    }

    /**
     * Writes the request body into an Okio buffer and decodes it as UTF-8. An IOException yields a
     * fixed placeholder string instead.
     */
    public String requestBodyToString(Request request) {
        try {
            Request copy = request.newBuilder().build();
            Buffer buffer = new Buffer();
            copy.body().writeTo(buffer);
            return buffer.readUtf8();
        } catch (IOException e) {
            return "did not work";
        }
    }
}
