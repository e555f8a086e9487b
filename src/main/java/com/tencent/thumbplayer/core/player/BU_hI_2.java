package com.tencent.thumbplayer.core.player;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/**
 * The player's output surface, drawn into a SurfaceTexture.
 */
public class BU_hI_2 extends Surface {
    public BU_hI_2(SurfaceTexture surfaceTexture) {
        super(surfaceTexture);
    }
}
