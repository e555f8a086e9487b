/*
 * Builds HttpRequest instances by passing the priority and URL to HttpRequestImpl.
 */
package app.media.source;

import app.player.core.impl.HttpRequestImpl;

public class RequestFactory {
    public static HttpRequest createRequest(int priority, String url) {
        return new HttpRequestImpl(priority, url);
    }
}
