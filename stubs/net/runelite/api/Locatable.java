/* Stand-in for the game client host (stubs/): anything with a tile position. */
package net.runelite.api;

import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.GameWorld;

public interface Locatable {
    WorldPoint getWorldLocation();

    default LocalPoint getLocalLocation() {
        return GameWorld.get().toLocal(getWorldLocation());
    }
}
