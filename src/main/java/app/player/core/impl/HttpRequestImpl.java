/*
 * Holds one outgoing HTTP request. The constructor fixes the priority and URL, setHeader fills a
 * HashMap that can still change, and the getters read those values back.
 */
package app.player.core.impl;

import app.media.source.HttpRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * A GET request built by RequestFactory. getHeaders returns the map itself, so callers share it.
 */
public class HttpRequestImpl implements HttpRequest {
    /**
     * Every request reports this 30-second timeout, and no setter changes it.
     */
    private static final int DEFAULT_TIMEOUT_MS = 30000;

    private final int priority;
    private final String url;
    private final Map<String, String> headers = new HashMap<>();

    public HttpRequestImpl(int priority, String url) {
        this.priority = priority;
        this.url = url;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    /**
     * The method is always GET, and nothing here attaches a body.
     */
    @Override
    public String getMethod() {
        return "GET";
    }

    @Override
    public String getHeader(String key, String defaultValue) {
        // A key that is absent or mapped to null falls back to defaultValue, e.g.
        // getHeader("Referer", "(none)") returns "(none)" until Referer is set.
        String value = headers.get(key);
        return value != null ? value : defaultValue;
    }

    @Override
    public void setHeader(String key, String value) {
        // Setting a key again replaces its value, since a HashMap keeps one value per key.
        headers.put(key, value);
    }

    @Override
    public int getTimeoutMs() {
        return DEFAULT_TIMEOUT_MS;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }
}
