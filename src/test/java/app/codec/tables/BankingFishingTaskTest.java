/*
 * Tests BankingFishingTask at an upstairs bank with the bank open. A stocked bank yields a deposit
 * and withdrawals, even when tools are already held and a fishing spot is nearby. An empty bank
 * yields an ordered queue of ids and quantities, and the task is done at fishing 99. Its static
 * flag and queue are reset before each test.
 */
package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BankingFishingTaskTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        w.moveTo(new WorldPoint(3208, 3219, 2)); // Lumbridge bank, upstairs
        w.bankOpen = true;
        BankingFishingTask.running = false;
        BankingFishingTask.pendingRequirements.clear();
    }

    private void step() {
        w.beginCycle();
        new BankingFishingTask().getDelay();
    }

    @Test
    void holdingTheToolsStillBanksBecauseTheToolCheckReadsHiddenNames() {
        // The bank holds 50 of each tool id, and the inventory already has two of them.
        for (int id : new int[] {303, 307, 309, 314, 313, 3853, 8008}) w.giveBank(id, "Item " + id, 50);
        w.giveInventory(303, "Small fishing net", 1);
        w.giveInventory(3853, "Games necklace(8)", 1);
        w.addNpc(1544, "Fishing spot", new WorldPoint(2517, 3573, 0), "Net", "Bait");
        step();
        assertTrue(w.actions.containsAll(List.of("bank depositInventory", "bank withdraw 3853 x1 DEFAULT",
                "bank withdraw 8008 x1 DEFAULT")), w.actions.toString());
        // No action names the fishing spot, so the cycle banks instead of fishing.
        assertTrue(w.actions.stream().noneMatch(a -> a.contains("Fishing spot")), w.actions.toString());
    }

    @Test
    void missingToolsAreQueuedForTheExchange() {
        step();
        assertTrue(BankingFishingTask.running);
        // Each entry is rendered as id x quantity and the list is compared in order; quantities
        // vary widely, for example 313x300 and 314x13000.
        assertEquals("[303x1, 307x1, 309x1, 313x300, 314x13000, 3853x1, 8008x10, 11980x5, 8007x40]",
                BankingFishingTask.pendingRequirements.stream().map(e -> e.getItemId() + "x" + e.getQuantity())
                        .collect(Collectors.toList()).toString());
    }

    @Test
    void isDoneAtFishing99() {
        // Fishing 98 is not done and 99 is done.
        w.setLevel(Skill.FISHING, 98);
        assertFalse(new BankingFishingTask().isDone());
        w.setLevel(Skill.FISHING, 99);
        assertTrue(new BankingFishingTask().isDone());
    }
}
