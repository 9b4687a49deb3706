/* Stand-in for the game client host (stubs/): ground item queries. */
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.TileItem;
import net.unethicalite.client.GameWorld;
import net.unethicalite.client.SceneQueries;

public final class TileItems {
    private TileItems() {
    }

    private static List<? extends TileItem> list() {
        return GameWorld.get().groundItems;
    }

    public static TileItem getNearest(Predicate<TileItem> filter) {
        return SceneQueries.nearest(list(), filter, SceneQueries.here());
    }

    public static TileItem getNearest(String... names) {
        return getNearest(SceneQueries.<TileItem>named(names));
    }

    public static TileItem getNearest(int... ids) {
        return getNearest(SceneQueries.<TileItem>ids(ids));
    }
}
