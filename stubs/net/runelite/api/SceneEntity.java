/* Stand-in for the game client host (stubs/): an entity placed in the scene. */
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public interface SceneEntity extends Locatable, Interactable {
    int getId();

    String getName();

    default int distanceTo(WorldPoint point) {
        WorldPoint own = getWorldLocation();
        return own == null || point == null ? Integer.MAX_VALUE : own.distanceTo(point);
    }
}
