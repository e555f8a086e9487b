/*
 * Checks each metrics mode id, 0 for buffer and 1 for playback, and that the base PlayerSettings
 * throws NullPointerException.
 */
package app.player.metrics;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlayerSettingsTest {

    @Test
    public void modeIdTellsTheMetricsApart() {
        assertEquals(0, new BufferMetrics().getModeId());
        assertEquals(1, new PlaybackMetrics().getModeId());
    }

    @Test(expected = NullPointerException.class)
    public void baseModeIdThrows() {
        new PlayerSettings().getModeId();
    }
}
