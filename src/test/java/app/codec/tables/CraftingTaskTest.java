/*
 * Runs CraftingTask from an open Draynor bank and checks three things: it withdraws a pipe, uses
 * it on molten glass, and picks a product from the production menu. CraftingTask.done and
 * requirements are static, so setUp clears them before each test.
 */
package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CraftingTaskTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        w.moveTo(new WorldPoint(3094, 3243, 0)); // Draynor bank
        w.bankOpen = true;
        CraftingTask.done = false;
        CraftingTask.requirements.clear();
    }

    private void step() {
        w.beginCycle();
        new CraftingTask().getDelay();
    }

    @Test
    void banksForPipeAndGlassThenBlows() {
        w.setLevel(Skill.CRAFTING, 5);
        // The menu keyed by this item pair offers two products. At crafting 5 the task picks the
        // second, shown by the "#2" choice asserted below.
        w.productionMenus.put(GameWorld.itemPair(1785, 1775), List.of("Beer glass", "Empty candle lantern"));
        w.giveBank(1785, "Glassblowing pipe", 1);
        w.giveBank(1775, "Molten glass", 27);
        w.giveInventory(995, "Coins", 10);
        step();
        assertTrue(w.actions.contains("bank withdraw 1785 x1 DEFAULT"), w.actions.toString());
        // The glass withdraw string is not asserted, so the inventory count shows instead that
        // glass was taken out.
        assertTrue(w.inventoryCount(1775) > 0);
        int use = w.actions.indexOf("use INV Glassblowing pipe(1785) on INV Molten glass(1775)");
        // The production choice must be the very next action after using the pipe on the glass.
        assertEquals("production choose #2 Empty candle lantern", w.actions.get(use + 1), w.actions.toString());
    }

    @Test
    void missingGlassIsQueuedForTheExchange() {
        step();
        assertTrue(CraftingTask.done);
        // With nothing in the bank, molten glass is queued at 1850.
        assertTrue(CraftingTask.requirements.stream().anyMatch(e -> e.getItemId() == 1775 && e.getQuantity() == 1850));
    }

    @Test
    void isDoneAtCrafting99() {
        w.setLevel(Skill.CRAFTING, 98);
        assertFalse(new CraftingTask().isDone());
        w.setLevel(Skill.CRAFTING, 99);
        assertTrue(new CraftingTask().isDone());
    }
}
