/* Stand-in for the game client host (stubs/): fixed-path walking: the player ends on the path's last tile. */
package net.unethicalite.api.movement.pathfinder;

import java.util.List;
import java.util.Map;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.GameWorld;

public final class Walker {
    private Walker() {
    }

    public static boolean walkAlong(List<WorldPoint> path, Map<WorldPoint, List<Object>> transports) {
        return follow("walkAlong", path);
    }

    public static boolean stepAlong(List<WorldPoint> path) {
        return follow("stepAlong", path);
    }

    private static boolean follow(String verb, List<WorldPoint> path) {
        GameWorld w = GameWorld.get();
        if (path == null || path.isEmpty()) {
            w.log(verb + " (empty path)");
            return false;
        }
        WorldPoint end = path.get(path.size() - 1);
        w.log(verb + " " + path.size() + " points to " + end);
        w.moveTo(end);
        return true;
    }
}
