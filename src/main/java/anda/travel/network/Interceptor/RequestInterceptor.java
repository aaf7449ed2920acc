/*
 * Gathers every query parameter and, for form bodies, every form field into a map sorted by name,
 * adds appid, timestamp and noncestr, and signs that map with SignUtils. The signed timestamp also
 * goes out as headers, so the server can rebuild the signature from what it receives. Identity
 * headers are added only when RetrofitRequestTool has values for them.
 */
package anda.travel.network.Interceptor;

import anda.travel.network.RetrofitRequestTool;
import anda.travel.utils.SignUtils;

import android.text.TextUtils;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Puts the tenant, client, login and signature headers on every request. The signature covers
 * the query and form parameters plus appid, timestamp and noncestr.
 */
public class RequestInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Read once and used as both timestamp and noncestr, in the headers and in the signature.
        String timestamp = String.valueOf(System.currentTimeMillis());

        SortMap signParams = new SortMap();
        HttpUrl url = request.url();
        for (String name : url.queryParameterNames()) {
            // A repeated query name keeps only its first value, which is what queryParameter
            // returns.
            signParams.put(name, url.queryParameter(name));
        }
        // Other body types, such as JSON or multipart, add nothing to the signature.
        if (request.body() instanceof FormBody) {
            FormBody form = (FormBody) request.body();
            for (int i = 0; i < form.size(); i++) {
                signParams.put(form.name(i), form.value(i));
            }
        }
        String appid = RetrofitRequestTool.getAppid();
        signParams.put("appid", appid);
        signParams.put("timestamp", timestamp);
        signParams.put("noncestr", timestamp);

        // header replaces any header of the same name already on the request.
        Request.Builder builder = request.newBuilder()
                .header("timestamp", timestamp)
                .header("noncestr", timestamp)
                .header("sign", SignUtils.getClientSign(signParams));
        if (appid != null) builder.header("appid", appid);
        String tenantId = RetrofitRequestTool.getTenantId();
        if (tenantId != null) builder.header("zalterix_tenant", tenantId);
        String clientId = RetrofitRequestTool.getClientId();
        if (clientId != null) builder.header("client_id", clientId);
        String token = RetrofitRequestTool.getToken();
        // An empty token is skipped, as well as a null one.
        if (!TextUtils.isEmpty(token)) builder.header("Authorization", "Bearer " + token);
        return chain.proceed(builder.build());
    }
}
