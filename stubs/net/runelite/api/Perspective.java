/* Stand-in for the game client host (stubs/): scene-to-canvas projection (plain, no 3-D). */
package net.runelite.api;

import net.runelite.api.coords.LocalPoint;

public final class Perspective {
    private Perspective() {
    }

    public static Point localToCanvas(Client client, LocalPoint point, int plane) {
        if (point == null) {
            return null;
        }
        // Divides by 32, where RuneLite projects through the camera and terrain height.
        return new Point(point.getX() / 32, point.getY() / 32);
    }
}
