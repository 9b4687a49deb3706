/* Stand-in for the game client host (stubs/): shared queries over item lists. */
package net.unethicalite.client;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.Item;

public final class ItemContainers {
    private ItemContainers() {
    }

    public static Predicate<Item> ids(int... ids) {
        return i -> {
            for (int id : ids) {
                if (i.getId() == id) {
                    return true;
                }
            }
            return false;
        };
    }

    public static Predicate<Item> names(String... names) {
        return i -> {
            for (String n : names) {
                if (n != null && i.getName() != null && i.getName().equalsIgnoreCase(n)) {
                    return true;
                }
            }
            return false;
        };
    }

    public static List<Item> all(List<Item> items, Predicate<Item> filter) {
        List<Item> out = new ArrayList<>();
        for (Item i : items) {
            if (filter.test(i)) {
                out.add(i);
            }
        }
        return out;
    }

    public static Item first(List<Item> items, Predicate<Item> filter) {
        for (Item i : items) {
            if (filter.test(i)) {
                return i;
            }
        }
        return null;
    }

    /** Sum of quantities of the matching items. */
    public static int count(List<Item> items, Predicate<Item> filter) {
        int n = 0;
        for (Item i : items) {
            if (filter.test(i)) {
                n += i.getQuantity();
            }
        }
        return n;
    }
}
