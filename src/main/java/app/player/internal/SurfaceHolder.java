/*
 * Adapts a player surface object to SurfaceProvider, handing it out as an Android Surface and
 * releasing it when the holder is finalized.
 */
package app.player.internal;

import app.player.core.api.SurfaceProvider;

import android.view.Surface;

public class SurfaceHolder implements SurfaceProvider {

    private com.tencent.thumbplayer.core.player.PlayerSurface player;

    public SurfaceHolder(com.tencent.thumbplayer.core.player.PlayerSurface player) {
        this.player = player;
    }

    @Override
    public Surface getSurface() {
        return player;
    }

    // Releases the held surface when this holder is collected
    @Override
    protected void finalize() throws Throwable {
        // Release runs before super.finalize, and when it runs depends on garbage collection.
        player.release();
        super.finalize();
    }

}
