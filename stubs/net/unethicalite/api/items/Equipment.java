/* Stand-in for the game client host (stubs/): queries over worn items. */
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.Item;
import net.unethicalite.client.GameWorld;
import net.unethicalite.client.ItemContainers;

public final class Equipment {
    private Equipment() {
    }

    private static List<Item> items() {
        return GameWorld.get().equipment;
    }

    public static List<Item> getAll() {
        return new ArrayList<>(items());
    }

    public static Item getFirst(Predicate<Item> filter) {
        return ItemContainers.first(items(), filter);
    }

    public static Item getFirst(int... ids) {
        return getFirst(ItemContainers.ids(ids));
    }

    public static Item getFirst(String... names) {
        return getFirst(ItemContainers.names(names));
    }

    public static boolean contains(Predicate<Item> filter) {
        return getFirst(filter) != null;
    }

    public static boolean contains(int... ids) {
        return contains(ItemContainers.ids(ids));
    }

    public static boolean contains(String... names) {
        return contains(ItemContainers.names(names));
    }
}
