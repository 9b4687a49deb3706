/* Stand-in for the game client host (stubs/): the bank: queries read the bank list (open or not); moves need it open. */
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.Item;
import net.unethicalite.client.GameWorld;
import net.unethicalite.client.ItemContainers;

public final class Bank {
    public enum WithdrawMode {
        DEFAULT, ITEM, NOTED
    }

    private Bank() {
    }

    private static List<Item> items() {
        return GameWorld.get().bank;
    }

    public static boolean isOpen() {
        return GameWorld.get().bankOpen;
    }

    public static void close() {
        GameWorld w = GameWorld.get();
        w.log("bank close");
        w.bankOpen = false;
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

    /** Moves min(amount, held) of the first matching bank item into the inventory. */
    public static void withdraw(Predicate<Item> filter, int amount, WithdrawMode mode) {
        withdrawMatching("bank withdraw", filter, amount, mode);
    }

    public static void withdraw(int id, int amount, WithdrawMode mode) {
        withdrawMatching("bank withdraw " + id + " x" + amount + " " + mode, ItemContainers.ids(id), amount, mode);
    }

    public static void withdraw(String name, int amount, WithdrawMode mode) {
        withdrawMatching("bank withdraw " + name + " x" + amount + " " + mode, ItemContainers.names(name), amount, mode);
    }

    public static void withdrawAll(int id, WithdrawMode mode) {
        withdrawMatching("bank withdraw " + id + " xAll " + mode, ItemContainers.ids(id), Integer.MAX_VALUE, mode);
    }

    private static void withdrawMatching(String line, Predicate<Item> filter, int amount, WithdrawMode mode) {
        GameWorld w = GameWorld.get();
        Item item = getFirst(filter);
        if (line.equals("bank withdraw")) {
            line = "bank withdraw " + (item == null ? "?" : String.valueOf(item.getId()))
                    + " x" + (amount == Integer.MAX_VALUE ? "All" : String.valueOf(amount)) + " " + mode;
        }
        if (!w.bankOpen) {
            w.log(line + " (bank closed)");
            return;
        }
        w.log(line);
        if (item != null) {
            // DEFAULT and ITEM both withdraw unnoted here, whereas in the client DEFAULT keeps
            // whichever withdraw mode the bank is already set to.
            w.withdraw(item, amount, mode == WithdrawMode.NOTED);
        }
    }

    public static void deposit(String name, int amount) {
        depositIds("bank deposit " + name + " x" + amount, amount, ItemContainers.names(name));
    }

    public static void depositAll(String... names) {
        depositIds("bank depositAll " + String.join(",", names), Integer.MAX_VALUE, ItemContainers.names(names));
    }

    public static void depositInventory() {
        depositIds("bank depositInventory", Integer.MAX_VALUE, i -> true);
    }

    private static void depositIds(String line, int amount, Predicate<Item> filter) {
        GameWorld w = GameWorld.get();
        if (!w.bankOpen) {
            w.log(line + " (bank closed)");
            return;
        }
        w.log(line);
        List<Integer> ids = new ArrayList<>();
        for (Item i : w.inventory) {
            if (filter.test(i) && !ids.contains(i.getId())) {
                ids.add(i.getId());
            }
        }
        for (int id : ids) {
            w.deposit(id, amount);
        }
    }

    public static void depositEquipment() {
        GameWorld w = GameWorld.get();
        if (!w.bankOpen) {
            w.log("bank depositEquipment (bank closed)");
            return;
        }
        w.log("bank depositEquipment");
        for (Item i : new ArrayList<>(w.equipment)) {
            w.addToBank(i.getId(), i.getName(), i.getQuantity());
        }
        w.equipment.clear();
    }
}
