/*
 * One indexed segment of a source, with its tracks and a duration in microseconds.
 */
package app.media.source;

import java.util.List;

public interface MediaSegment extends UrlSource {
    List<MediaTrack> getTracks();
    int getSegmentIndex();
    long getDurationUs();
}
