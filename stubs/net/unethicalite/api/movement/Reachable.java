/* Stand-in for the game client host (stubs/): reachability: same plane and within 30 tiles of the player. */
package net.unethicalite.api.movement;

import net.runelite.api.SceneEntity;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.GameWorld;

public final class Reachable {
    public static final int RANGE = 30;

    private Reachable() {
    }

    public static boolean isInteractable(SceneEntity entity) {
        if (entity == null || entity.getWorldLocation() == null) {
            return false;
        }
        WorldPoint me = GameWorld.get().player.getWorldLocation();
        return me.distanceTo(entity.getWorldLocation()) <= RANGE;
    }
}
