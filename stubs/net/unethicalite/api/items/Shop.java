/* Stand-in for the game client host (stubs/): a shop: buying moves stock into the inventory and pays coins at the shop price (default 0). */
package net.unethicalite.api.items;

import java.util.function.Predicate;
import net.runelite.api.Item;
import net.unethicalite.client.GameWorld;
import net.unethicalite.client.ItemContainers;

public final class Shop {
    private Shop() {
    }

    public static boolean isOpen() {
        return GameWorld.get().shopOpen;
    }

    public static void buyFive(int itemId) {
        buy("shop buy " + itemId + " x5", ItemContainers.ids(itemId), 5);
    }

    public static void buyFifty(String name) {
        buy("shop buy " + name + " x50", ItemContainers.names(name), 50);
    }

    private static void buy(String line, Predicate<Item> filter, int amount) {
        GameWorld w = GameWorld.get();
        w.log(line);
        Item stock = ItemContainers.first(w.shopStock, filter);
        if (!w.shopOpen || stock == null) {
            return;
        }
        int price = w.shopPrices.getOrDefault(stock.getId(), 0);
        int n = Math.min(amount, stock.getQuantity());
        if (price > 0) {
            n = Math.min(n, w.inventoryCount(GameWorld.COINS) / price);
        }
        int got = w.addToInventory(stock.getId(), stock.getName(), n, false);
        if (price > 0) {
            w.removeFromInventory(GameWorld.COINS, got * price);
        }
        stock.setQuantity(stock.getQuantity() - got);
        if (stock.getQuantity() <= 0) {
            GameWorld.removeIdentity(w.shopStock, stock);
        }
    }
}
