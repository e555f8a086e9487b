/*
 * Checks that SurfaceHolder returns the very PlayerSurface it was given and releases it when
 * finalized, leaving the surface invalid.
 */
package app.player.internal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;

import com.tencent.thumbplayer.core.player.PlayerSurface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurfaceHolderTest {

    @Test
    public void handsOutThePlayerAndReleasesItWhenCollected() throws Throwable {
        PlayerSurface player = new PlayerSurface(new SurfaceTexture(0));
        SurfaceHolder holder = new SurfaceHolder(player);
        assertSame(player, holder.getSurface());
        assertTrue(player.isValid());

        // finalize is called directly, as garbage collection would call it; afterward the surface
        // must no longer be valid.
        holder.finalize();
        assertFalse(player.isValid());
    }
}
