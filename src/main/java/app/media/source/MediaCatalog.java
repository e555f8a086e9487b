/*
 * Lists a source's segments, split into video and audio or all together.
 */
package app.media.source;

import java.util.List;

public interface MediaCatalog extends UrlSource {
    List<MediaSegment> getVideoSegments();
    List<MediaSegment> getAudioSegments();
    List<MediaSegment> getAllSegments();
}
