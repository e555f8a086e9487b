/*
 * Describes an HTTP request as a URL source with a method, headers and a millisecond timeout.
 */
package app.media.source;

import java.util.Map;

public interface HttpRequest extends UrlSource {
    String getMethod();
    String getHeader(String key, String defaultValue);
    void setHeader(String key, String value);
    int getTimeoutMs();
    Map<String, String> getHeaders();
}
