package anda.travel.intercity.util.config;

import java.io.InputStream;

/**
 * Reads the app configuration from a stream and writes it back as text.
 */
public interface StreamCodec {
    AppConfig2 decode(InputStream is) throws Exception;

    String encode(AppConfig2 config) throws Exception;
}
