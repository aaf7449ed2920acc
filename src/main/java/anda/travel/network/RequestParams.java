package anda.travel.network;

import java.util.HashMap;

/**
 * Request parameters, passed to Retrofit as a {@code @FieldMap}/{@code @QueryMap}.
 * Parameters without a value are left out.
 */
public class RequestParams extends HashMap<String, String> {

    public RequestParams putParam(String key, String value) {
        if (value != null) put(key, value);
        return this;
    }

    public static class Builder {
        private final RequestParams params = new RequestParams();

        public Builder putParam(String key, String value) {
            params.putParam(key, value);
            return this;
        }

        public Builder putParam(String key, Object value) {
            if (value != null) params.putParam(key, String.valueOf(value));
            return this;
        }

        public RequestParams build() {
            return params;
        }
    }
}
