/*
 * Calls BankingTask2's static methods directly with a kit name instead of going through getDelay.
 * An unmatched name leads to no walking, no banking and an empty queue. queueBankRequests fills
 * bankRequests at an open bank, and executeTask with restartRequested set opens the exchange.
 * setUp clears the static queue, the restart flag and BankListBuilder's lists, and begins a cycle
 * itself because no getDelay call does.
 */
package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BankingTask2Test {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        BankingTask2.restartRequested = false;
        BankingTask2.bankRequests.clear();
        BankListBuilder.itemIds.clear();
        BankListBuilder.quantities.clear();
        BankListBuilder.prices.clear();
        w.beginCycle();
    }

    @Test
    void dispatcherKitNameMatchesNoKit() {
        w.moveTo(new WorldPoint(3183, 3440, 0));
        BankingTask2.executeTask(""); // EnvProbe passes a hidden xor string: ""
        // Neither a walk nor a bank action is logged, and nothing is queued.
        assertTrue(w.actions.stream().noneMatch(a -> a.startsWith("walk") || a.startsWith("bank")), w.actions.toString());
        assertTrue(BankingTask2.bankRequests.isEmpty());
    }

    @Test
    void restartRoundHandsQueuedSuppliesToTheExchange() {
        w.bankOpen = true;
        BankingTask2.queueBankRequests("");
        // "" also matches the two kit names that are hidden xor strings: their items are queued too
        for (int id : new int[]{12625, 2552, 8007, 8010, 11126, 1704, 892}) {
            // Each of these seven ids must be present, in any order.
            assertTrue(BankingTask2.bankRequests.stream().anyMatch(e -> e.getItemId() == id), "missing " + id);
        }
        // Setting the restart flag makes executeTask take the exchange path from homePoint with
        // coins held.
        BankingTask2.restartRequested = true;
        w.moveTo(BankListBuilder.homePoint);
        w.giveInventory(995, "Coins", 5_000_000);
        try {
            BankingTask2.executeTask("");
        } catch (NullPointerException e) {
            // BankListBuilder.hasItemNamed compares with a hidden (null) name once the exchange is open
        }
        assertTrue(w.actions.contains("ge open"), w.actions.toString());
    }
}
