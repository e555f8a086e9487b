/*
 * Carries the inputs for opening media: a URL with headers, a UrlSource and a file descriptor.
 */
package app.player.internal;

import android.os.ParcelFileDescriptor;

import java.util.Map;

class SourceHolder {

    String url;

    Map<String, String> headers;

    app.media.source.UrlSource source;

    ParcelFileDescriptor fileDescriptor;

}
