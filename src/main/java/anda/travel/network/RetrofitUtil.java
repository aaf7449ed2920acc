package anda.travel.network;

import anda.travel.utils.SP;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Retrofit services. Answers come as {@code {"code": 200, "msg": "…", "data": …}}: on code 200
 * the service method returns {@code data} (as text for {@code String}); another code fails the
 * call with a {@link RequestError}.
 */
public class RetrofitUtil {

    public static final int CODE_SUCCESS = 200;

    private static final RetrofitUtil INSTANCE = new RetrofitUtil();

    private String mBaseUrl;
    private OkHttpClient mClient;
    private CallAdapter.Factory mCallAdapterFactory;

    public static RetrofitUtil get() {
        return INSTANCE;
    }

    public void init(String baseUrl, OkHttpClient client, CallAdapter.Factory callAdapterFactory) {
        mBaseUrl = baseUrl;
        mClient = client;
        mCallAdapterFactory = callAdapterFactory;
    }

    /**
     * A service at {@code url} on the client given to {@link #init} (the app's client before that),
     * for RxJava 1 and RxJava 2 return types.
     */
    public <T> T getService(String url, Class<T> service) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(url != null ? url : mBaseUrl)
                .client(mClient != null ? mClient : OkUtils.get().getOkClient())
                .addConverterFactory(new ResponseConverterFactory());
        if (mCallAdapterFactory != null) builder.addCallAdapterFactory(mCallAdapterFactory);
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create());
        return builder.build().create(service);
    }

    /**
     * An RxJava 1 service at {@code baseUrl} on the app's client; each request also carries the
     * extra headers kept in {@code sp} by {@link RetrofitRequestTool}.
     *
     * @param showLog log each request and answer in full
     */
    public static <T> T getService(Context context, Class<T> service, String baseUrl, SP sp, boolean showLog) {
        OkHttpClient.Builder clientBuilder = OkUtils.get().getOkClient().newBuilder()
                .addInterceptor(chain -> {
                    Request.Builder request = chain.request().newBuilder();
                    for (Map.Entry<String, String> header : RetrofitRequestTool.getHeaders(sp).entrySet()) {
                        request.header(header.getKey(), header.getValue());
                    }
                    return chain.proceed(request.build());
                });
        if (showLog) {
            clientBuilder.addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY));
        }
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(clientBuilder.build())
                .addConverterFactory(new ResponseConverterFactory())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(service);
    }

    public static RequestBody getRequestBody(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value == null ? "" : value);
    }

    /** An image file as a multipart part. */
    public static MultipartBody.Part getRequestPart(String name, File file) {
        RequestBody body = RequestBody.create(MediaType.parse("image/*"), file);
        return MultipartBody.Part.createFormData(name, file.getName(), body);
    }

    /** Any file as a multipart part. */
    public static MultipartBody.Part getRequestPartFile(String name, File file) {
        RequestBody body = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        return MultipartBody.Part.createFormData(name, file.getName(), body);
    }

    public static MultipartBody.Part[] getRequestParts(String name, File[] files) {
        MultipartBody.Part[] parts = new MultipartBody.Part[files.length];
        for (int i = 0; i < files.length; i++) {
            parts[i] = getRequestPart(name, files[i]);
        }
        return parts;
    }

    /**
     * Reads the answer: unwraps {@code data} on success, throws {@link RequestError} otherwise.
     */
    private static class ResponseConverterFactory extends Converter.Factory {
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            return body -> convert(body.string(), type);
        }

        private static Object convert(String text, Type type) throws IOException {
            Object json;
            try {
                json = JSON.parse(text);
            } catch (RuntimeException e) {
                if (type == String.class) return text;
                throw new IOException("bad answer: " + text, e);
            }
            if (!(json instanceof JSONObject) || !((JSONObject) json).containsKey("code")) {
                if (type == String.class) return text;
                return JSON.parseObject(text, type);
            }
            JSONObject answer = (JSONObject) json;
            int code = answer.getIntValue("code");
            if (code != CODE_SUCCESS) {
                throw new RequestError(code, answer.getString("msg"), answer.getString("data"));
            }
            if (type == RequestBean.class) return answer.toJavaObject(RequestBean.class);
            Object data = answer.get("data");
            if (type == String.class) {
                if (data == null) return "";
                return data instanceof String ? data : JSON.toJSONString(data);
            }
            if (data == null) {
                // RxJava 2 streams take no null: an empty object or list stands for "no data"
                data = isList(type) ? new JSONArray() : new JSONObject();
            }
            return JSON.parseObject(JSON.toJSONString(data), type);
        }

        private static boolean isList(Type type) {
            Class<?> raw = type instanceof Class ? (Class<?>) type
                    : type instanceof java.lang.reflect.ParameterizedType
                    ? (Class<?>) ((java.lang.reflect.ParameterizedType) type).getRawType() : Object.class;
            return java.util.Collection.class.isAssignableFrom(raw) || raw.isArray();
        }
    }
}
