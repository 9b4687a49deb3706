/* Stand-in for the game client host (stubs/): the exchange: one offer set-up at a time; confirmed offers fill at once (unless the world says otherwise) and wait to be collected. */
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import net.unethicalite.client.GameWorld;

public final class GrandExchange {
    /** One placed offer. */
    public static final class GrandExchangeOffer {
        private final int itemId;
        private final int quantity;
        private final int price;
        private final boolean buy;
        private boolean completed;
        private boolean aborted;

        public GrandExchangeOffer(int itemId, int quantity, int price, boolean buy) {
            this.itemId = itemId;
            this.quantity = quantity;
            this.price = price;
            this.buy = buy;
        }

        public int getItemId() {
            return itemId;
        }

        public void setCompleted(boolean completed) {
            this.completed = completed;
        }

        @Override
        public String toString() {
            return (buy ? "buy " : "sell ") + itemId + " x" + quantity + " @" + price
                    + (aborted ? " aborted" : completed ? " completed" : " pending");
        }
    }

    private GrandExchange() {
    }

    private static GameWorld w() {
        return GameWorld.get();
    }

    public static boolean isOpen() {
        return w().exchangeOpen;
    }

    public static void open() {
        w().log("ge open");
        w().openExchange();
    }

    public static void openBank() {
        w().log("ge openBank");
        w().openBank();
    }

    public static void createBuyOffer() {
        GameWorld g = w();
        g.log("ge createBuyOffer");
        if (!g.exchangeOpen) {
            return;
        }
        g.clearExchangeSetup();
        g.exchangeBuying = true;
        g.exchangeSearching = true;
    }

    public static boolean isBuying() {
        return w().exchangeOpen && w().exchangeBuying;
    }

    public static boolean isSelling() {
        return w().exchangeOpen && w().exchangeSelling;
    }

    public static boolean isSearchingItem() {
        return w().exchangeOpen && w().exchangeSearching;
    }

    public static void openItemSearch() {
        w().log("ge openItemSearch");
        if (w().exchangeBuying) {
            w().exchangeSearching = true;
        }
    }

    /** Picks the item of a buy set-up: price starts at the guide price, quantity at 1. */
    public static void setItem(int id) {
        GameWorld g = w();
        g.log("ge setItem " + id);
        if (!g.exchangeBuying) {
            return;
        }
        g.exchangeItemId = id;
        g.exchangeSearching = false;
        g.exchangePrice = g.guidePrice(id);
        g.exchangeQuantity = 1;
    }

    /** Item of the set-up, -1 when none. */
    public static int getItemId() {
        return w().exchangeOpen ? w().exchangeItemId : -1;
    }

    public static int getGuidePrice() {
        int id = getItemId();
        return id == -1 ? 0 : w().guidePrice(id);
    }

    public static int getPrice() {
        return w().exchangePrice;
    }

    public static void setPrice(int price) {
        w().log("ge setPrice " + price);
        if (w().exchangeItemId != -1) {
            w().exchangePrice = price;
        }
    }

    public static int getQuantity() {
        return w().exchangeQuantity;
    }

    public static void setQuantity(int quantity) {
        w().log("ge setQuantity " + quantity);
        if (w().exchangeItemId != -1) {
            w().exchangeQuantity = quantity;
        }
    }

    /** Starts a sell set-up for the whole inventory count of the item at its guide price. */
    public static boolean sell(int itemId) {
        GameWorld g = w();
        g.log("ge sell " + itemId);
        int held = g.inventoryCount(itemId);
        if (!g.exchangeOpen || held <= 0) {
            return false;
        }
        g.clearExchangeSetup();
        g.exchangeSelling = true;
        g.exchangeItemId = itemId;
        g.exchangeQuantity = held;
        g.exchangePrice = g.guidePrice(itemId);
        return true;
    }

    /** Places the set-up offer: a buy pays price x quantity coins up front (not placed without enough coins); a sell hands over the items. */
    public static void confirm() {
        GameWorld g = w();
        int id = g.exchangeItemId;
        int qty = g.exchangeQuantity;
        int price = g.exchangePrice;
        if (!g.exchangeOpen || id == -1 || qty <= 0 || !(g.exchangeBuying || g.exchangeSelling)) {
            g.log("ge confirm (nothing set up)");
            return;
        }
        boolean buy = g.exchangeBuying;
        if (buy) {
            long cost = (long) price * qty;
            if (g.inventoryCount(GameWorld.COINS) < cost) {
                g.log("ge buy " + id + " x" + qty + " @" + price + " (not enough coins)");
                return;
            }
            g.log("ge buy " + id + " x" + qty + " @" + price);
            g.removeFromInventory(GameWorld.COINS, (int) cost);
        } else {
            qty = g.removeFromInventory(id, qty);
            g.log("ge sell " + id + " x" + qty + " @" + price);
        }
        GrandExchangeOffer offer = new GrandExchangeOffer(id, qty, price, buy);
        // An offer here is either wholly filled or pending, whereas in the game an offer can fill
        // in part, over time.
        offer.setCompleted(g.offersFillInstantly);
        // There is no cap on offers here, while the game allows eight at once (three on free
        // worlds).
        g.offers.add(offer);
        g.clearExchangeSetup();
    }

    public static List<GrandExchangeOffer> getOffers() {
        return new ArrayList<>(w().offers);
    }

    public static boolean canCollect() {
        for (GrandExchangeOffer o : w().offers) {
            if (o.completed || o.aborted) {
                return true;
            }
        }
        return false;
    }

    /** Collects finished/aborted offers into the inventory (bought non-stackables come noted when more than one). */
    public static void collect() {
        GameWorld g = w();
        g.log("ge collect");
        for (GrandExchangeOffer o : new ArrayList<>(g.offers)) {
            if (!o.completed && !o.aborted) {
                continue;
            }
            boolean itemsBack = o.buy != o.aborted;
            if (itemsBack) {
                boolean noted = o.quantity > 1 && !g.isStackable(o.itemId);
                g.addToInventory(o.itemId, null, o.quantity, noted);
            } else {
                // Pays back exactly price times quantity, whereas in the game a sale can fill
                // above the asked price and a cheaper buy refunds the difference.
                g.addToInventory(GameWorld.COINS, "Coins", o.price * o.quantity, false);
            }
            g.offers.remove(o);
        }
    }

    /** Aborts a pending offer for the item; its refund then waits to be collected. */
    public static boolean abortOffer(int itemId) {
        GameWorld g = w();
        g.log("ge abort " + itemId);
        for (GrandExchangeOffer o : g.offers) {
            if (o.itemId == itemId && !o.completed && !o.aborted) {
                o.aborted = true;
                return true;
            }
        }
        return false;
    }
}
