/*
 * Checks BankRoutine2's quest-stage walking, its supply queuing at a bank, and its completion test
 * on varp 80. The running flag and bankRequests are static, so they are reset before each test.
 * The exchange scenario needs two cycles: one with the bank open to build the queue, and one with
 * the bank closed and coins held to open the exchange.
 */
package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BankRoutine2Test {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        BankRoutine2.running = false;
        BankRoutine2.bankRequests.clear();
    }

    void step() {
        w.beginCycle();
        new BankRoutine2().getDelay();
    }

    @Test
    void stageOneWalksUpstairsToItsNpc() {
        // the NPC's name is a hidden (null) string, so no NPC is found to talk to
        w.varps.put(80, 1);
        // The NPC stands at 2899,3428 on plane 1, one tile off the expected walk target of
        // 2898,3427,1.
        w.addNpc(5045, "", new WorldPoint(2899, 3428, 1), "Talk-to");
        step();
        assertTrue(w.actions.contains("walk 2898,3427,1"), w.actions.toString());
        assertFalse(w.actions.stream().anyMatch(a -> a.startsWith("interact NPC")), w.actions.toString());
    }

    @Test
    void missingSuppliesAreQueuedThenTheExchangeIsOpened() {
        w.moveTo(new WorldPoint(3165, 3488, 0));
        // openBank is used here instead of setting bankOpen directly, and the player is placed at
        // the bank tile first.
        w.openBank();
        step();
        assertTrue(BankRoutine2.running);
        // The queued entry for id 2138 must carry quantity 1, not only the id.
        assertTrue(BankRoutine2.bankRequests.stream().anyMatch(e -> e.getItemId() == 2138 && e.getQuantity() == 1));
        // The second cycle runs with the bank closed and coins held; after it the test expects "ge
        // open" in the log.
        w.bankOpen = false;
        w.giveInventory(995, "Coins", 5_000_000);
        step();
        assertTrue(w.actions.contains("ge open"), w.actions.toString());
    }

    @Test
    void isDoneFromVarp80AtFour() {
        w.varps.put(80, 3);
        // Varp 80 at 3 is not done and 4 is done.
        assertFalse(new BankRoutine2().isDone());
        w.varps.put(80, 4);
        assertTrue(new BankRoutine2().isDone());
    }
}
