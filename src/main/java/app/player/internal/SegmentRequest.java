/*
 * Bundles a URI, retry count and byte size with its track and its source.
 */
package app.player.internal;

import app.player.core.api.MediaData;

class SegmentRequest {

    String uri;
    int retryCount;
    long sizeBytes;

    MediaData track;

    app.media.source.UrlSource source;

}
