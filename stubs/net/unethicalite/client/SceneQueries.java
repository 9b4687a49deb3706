/* Stand-in for the game client host (stubs/): shared filter-then-nearest queries over scene entities. */
package net.unethicalite.client;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.SceneEntity;
import net.runelite.api.coords.WorldPoint;

public final class SceneQueries {
    private SceneQueries() {
    }

    public static <T extends SceneEntity> List<T> all(List<? extends T> items, Predicate<? super T> filter) {
        List<T> out = new ArrayList<>();
        for (T t : items) {
            if (filter.test(t)) {
                out.add(t);
            }
        }
        return out;
    }

    /** Nearest matching entity to the point (Chebyshev, same plane first); null when none. */
    public static <T extends SceneEntity> T nearest(List<? extends T> items, Predicate<? super T> filter, WorldPoint from) {
        T best = null;
        long bestDist = Long.MAX_VALUE;
        for (T t : items) {
            if (!filter.test(t)) {
                continue;
            }
            WorldPoint at = t.getWorldLocation();
            long d = at == null ? Long.MAX_VALUE : at.distanceTo(from);
            if (best == null || d < bestDist) {
                best = t;
                bestDist = d;
            }
        }
        return best;
    }

    public static <T extends SceneEntity> Predicate<T> named(String... names) {
        return t -> {
            for (String n : names) {
                if (n != null && t.getName() != null && t.getName().equalsIgnoreCase(n)) {
                    return true;
                }
            }
            return false;
        };
    }

    public static <T extends SceneEntity> Predicate<T> ids(int... ids) {
        return t -> {
            for (int id : ids) {
                if (t.getId() == id) {
                    return true;
                }
            }
            return false;
        };
    }

    public static WorldPoint here() {
        return GameWorld.get().player.getWorldLocation();
    }
}
