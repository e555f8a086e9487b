/*
 * Exposes a SurfaceTexture as a Surface by passing it to the Surface constructor, and adds nothing
 * else.
 */
package com.tencent.thumbplayer.core.player;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/**
 * The player's output surface, drawn into a SurfaceTexture.
 */
public class PlayerSurface extends Surface {
    public PlayerSurface(SurfaceTexture surfaceTexture) {
        super(surfaceTexture);
    }
}
