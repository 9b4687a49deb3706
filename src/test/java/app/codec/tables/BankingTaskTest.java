/*
 * Checks BankingTask at three points: at varp 144 = 20 it walks beside an NPC and talks to it;
 * with an empty open bank it queues supplies and later opens the exchange; and it reports done at
 * varp 144 = 100. Its static flag and queue are reset before each test.
 */
package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BankingTaskTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        BankingTask.finished = false;
        BankingTask.requiredItems.clear();
    }

    void step() {
        w.beginCycle();
        new BankingTask().getDelay();
    }

    @Test
    void stageTwentyWalksToTheSquareAndTalksToItsNpc() {
        w.varps.put(144, 20);
        // The NPC stands at 3213,3425, one tile diagonally from the walk target of 3212,3424.
        w.addNpc(5037, "", new WorldPoint(3213, 3425, 0), "Talk-to");
        step();
        assertTrue(w.actions.contains("walk 3212,3424,0"), w.actions.toString());
        // The interaction is matched by the NPC id 5037 in the log text.
        assertTrue(w.actions.stream().anyMatch(a -> a.startsWith("interact NPC (5037)")), w.actions.toString());
    }

    @Test
    void missingSuppliesAreQueuedThenTheExchangeIsOpened() {
        w.moveTo(new WorldPoint(3165, 3488, 0));
        w.openBank();
        step();
        assertTrue(BankingTask.finished);
        // The entry for id 753 must have quantity 1.
        assertTrue(BankingTask.requiredItems.stream().anyMatch(e -> e.getItemId() == 753 && e.getQuantity() == 1));
        // The second cycle runs with the bank closed and coins held, after which the exchange is
        // expected to open.
        w.bankOpen = false;
        w.giveInventory(995, "Coins", 5_000_000);
        step();
        assertTrue(w.actions.contains("ge open"), w.actions.toString());
    }

    @Test
    void isDoneFromVarp144AtHundred() {
        // Varp 144 at 99 is not done and 100 is done.
        w.varps.put(144, 99);
        assertFalse(new BankingTask().isDone());
        w.varps.put(144, 100);
        assertTrue(new BankingTask().isDone());
    }
}
