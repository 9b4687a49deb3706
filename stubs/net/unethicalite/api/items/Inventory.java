/* Stand-in for the game client host (stubs/): queries over the 28-slot inventory. Counts sum quantities. */
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.Item;
import net.unethicalite.client.GameWorld;
import net.unethicalite.client.ItemContainers;

public final class Inventory {
    private Inventory() {
    }

    private static List<Item> items() {
        return GameWorld.get().inventory;
    }

    public static List<Item> getAll() {
        return new ArrayList<>(items());
    }

    public static List<Item> getAll(Predicate<Item> filter) {
        return ItemContainers.all(items(), filter);
    }

    public static List<Item> getAll(int... ids) {
        return getAll(ItemContainers.ids(ids));
    }

    public static List<Item> getAll(String... names) {
        return getAll(ItemContainers.names(names));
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

    /**
     * Sums quantities, so one stack of 500 coins counts 500, whereas the client's getCount without
     * its stacks flag counts matching slots and gives 1.
     */
    public static int getCount(Predicate<Item> filter) {
        return ItemContainers.count(items(), filter);
    }

    public static int getCount(int... ids) {
        return getCount(ItemContainers.ids(ids));
    }

    public static int getCount(String... names) {
        return getCount(ItemContainers.names(names));
    }

    public static boolean isFull() {
        return GameWorld.get().freeSlots() == 0;
    }

    public static int getFreeSlots() {
        return GameWorld.get().freeSlots();
    }
}
