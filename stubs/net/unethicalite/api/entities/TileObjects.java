/* Stand-in for the game client host (stubs/): scenery object queries. */
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.GameWorld;
import net.unethicalite.client.SceneQueries;

public final class TileObjects {
    private TileObjects() {
    }

    private static List<? extends TileObject> list() {
        return GameWorld.get().objects;
    }

    public static TileObject getNearest(Predicate<TileObject> filter) {
        return SceneQueries.nearest(list(), filter, SceneQueries.here());
    }

    public static TileObject getNearest(String... names) {
        return getNearest(SceneQueries.<TileObject>named(names));
    }

    public static TileObject getNearest(int... ids) {
        return getNearest(SceneQueries.<TileObject>ids(ids));
    }

    public static TileObject getNearest(WorldPoint to, Predicate<TileObject> filter) {
        return SceneQueries.nearest(list(), filter, to);
    }

    public static TileObject getNearest(WorldPoint to, String... names) {
        return getNearest(to, SceneQueries.<TileObject>named(names));
    }

    public static TileObject getNearest(WorldPoint to, int... ids) {
        return getNearest(to, SceneQueries.<TileObject>ids(ids));
    }

    /** First object on exactly that tile whose id is one of ids (any id when none given). */
    public static TileObject getFirstAt(WorldPoint point, int... ids) {
        Predicate<TileObject> idOk = ids.length == 0 ? o -> true : SceneQueries.<TileObject>ids(ids);
        for (TileObject o : list()) {
            if (point != null && point.equals(o.getWorldLocation()) && idOk.test(o)) {
                return o;
            }
        }
        return null;
    }
}
