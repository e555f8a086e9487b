package app.player.internal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;

import com.tencent.thumbplayer.core.player.BU_hI_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurfaceHolderTest {

    @Test
    public void handsOutThePlayerAndReleasesItWhenCollected() throws Throwable {
        BU_hI_2 player = new BU_hI_2(new SurfaceTexture(0));
        SurfaceHolder holder = new SurfaceHolder(player);
        assertSame(player, holder.getSurface());
        assertTrue(player.isValid());

        holder.finalize();
        assertFalse(player.isValid());
    }
}
