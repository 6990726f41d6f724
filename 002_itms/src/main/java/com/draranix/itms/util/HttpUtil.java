/*
 * Sends an object as a JSON POST body to a URL with caller-supplied request headers and returns
 * the response body decoded as UTF-8. Each call opens its own connection and builds a new Jackson
 * ObjectMapper, and finally disconnects the connection whether the call succeeds or throws.
 */
package com.draranix.itms.util;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * HTTP 工具: 以 JSON POST 資料並取回回應內容
 */
public class HttpUtil {

    /**
     * 以 POST 送出 body (轉為 JSON)，帶上 headers，回傳回應的文字內容
     */
    public static String getUrlContent(URL url, Map<String, String> headers, Object body) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        try {
            conn.setRequestMethod("POST");
            // Output has to be enabled before getOutputStream is called, or writing the body
            // fails.
            conn.setDoOutput(true);
            // headers must not be null, because iterating a null map throws before anything is
            // sent.
            for (Map.Entry<String, String> header : headers.entrySet()) {
                conn.setRequestProperty(header.getKey(), header.getValue());
            }
            try (OutputStream out = conn.getOutputStream()) {
                // The body is serialized by Jackson, so a null body is sent as the JSON text null.
                out.write(new ObjectMapper().writeValueAsBytes(body));
            }
            // getInputStream throws for an HTTP error status, so those responses surface as
            // exceptions rather than as returned text.
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                // The whole body is read into memory before decoding, so the returned text is the
                // complete response.
                in.transferTo(buf);
                return buf.toString(StandardCharsets.UTF_8);
            }
        } finally {
            conn.disconnect();
        }
    }
}
