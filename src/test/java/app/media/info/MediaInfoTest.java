/*
 * Checks that a new MediaInfo starts with format version and track index 1, and that mediaId and
 * the audio track list read back what was stored.
 */
package app.media.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MediaInfoTest {

    @Test
    public void defaultsAndSharedReferences() {
        MediaInfo info = new MediaInfo();
        assertEquals(1, info.getFormatVersion());
        assertEquals(1, info.getTrackIndex());

        info.mediaId = "m1";
        assertEquals("m1", info.getMediaId());

        List<Map<String, String>> tracks = new ArrayList<>();
        info.setAudioTracks(tracks);
        // assertSame proves the list is kept by reference, not copied.
        assertSame(tracks, info.getAudioTracks());
    }
}
