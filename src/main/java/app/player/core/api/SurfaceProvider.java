/*
 * Lets a caller hand over an Android Surface through one getter.
 */
package app.player.core.api;

import android.view.Surface;

public interface SurfaceProvider {
    Surface getSurface();
}
