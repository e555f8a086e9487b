/*
 * Checks that RequestFactory builds a GET request carrying the given URL and priority, with
 * headers readable both one at a time and through the map.
 */
package app.media.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class RequestFactoryTest {

    @Test
    public void createRequestBuildsANewGetRequestWithHeaders() {
        HttpRequest request = RequestFactory.createRequest(3, "http://localhost/a.m3u8");
        assertEquals("http://localhost/a.m3u8", request.getUrl());
        assertEquals(3, request.getPriority());
        assertEquals("GET", request.getMethod());

        request.setHeader("Range", "bytes=0-");
        assertEquals("bytes=0-", request.getHeader("Range", "none"));
        // Cookie was never set, so the default comes back.
        assertEquals("none", request.getHeader("Cookie", "none"));
        assertEquals("bytes=0-", request.getHeaders().get("Range"));

        // The same arguments still yield a distinct object, so equal arguments do not return a
        // cached request.
        assertNotSame(request, RequestFactory.createRequest(3, "http://localhost/a.m3u8"));
    }
}
