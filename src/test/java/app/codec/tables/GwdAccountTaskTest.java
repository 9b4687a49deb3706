/*
 * Runs GwdAccountTask with step returning the getDelay result, so tests can check the wait as well
 * as the actions. It covers banking food, one stamina potion and teleports, climbing a ladder from
 * the safe spot, eating at low hitpoints, and being done at ranged 99.
 */
package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GwdAccountTaskTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
    }

    int step() {
        w.beginCycle();
        return new GwdAccountTask().getDelay();
    }

    @Test
    void withoutFoodBanksForSuppliesThenHeadsOut() {
        w.moveTo(new WorldPoint(3165, 3489, 0));
        w.bankOpen = true;
        w.giveBank(379, "Lobster", 100);
        w.giveBank(12625, "Stamina potion(4)", 5);
        w.giveBank(8009, "Falador teleport", 20);
        // The banking step returns a 100 delay.
        assertEquals(100, step());
        assertTrue(w.actions.containsAll(java.util.List.of("bank withdraw 379 x24 DEFAULT",
                "bank withdraw 12625 x1 DEFAULT", "bank withdraw 8009 x10 DEFAULT", "walk 3081,3475,0")), w.actions.toString());
        // Of 100 lobsters in the bank, exactly 24 are withdrawn.
        assertEquals(24, w.inventoryCount(379));
    }

    @Test
    void fromTheSafeSpotClimbsToTheTrainingSpot() {
        w.giveInventory(379, "Lobster", 5);
        w.moveTo(new WorldPoint(2135, 2973, 0));
        // The ladder must exist as an object for the climb to be sent; without it there is nothing
        // to interact with.
        w.addObject(16683, "Ladder", new WorldPoint(2134, 2993, 0), "Climb-up");
        step();
        assertTrue(w.actions.contains("interact OBJECT Ladder(16683) null"), w.actions.toString());
    }

    @Test
    void atTheSpotEatsWhenLowButTheHiddenNpcNameStopsTheAttack() {
        w.giveInventory(379, "Lobster", 5);
        // A boosted hitpoints level of 3 counts as low enough to eat.
        w.boostedLevels.put(Skill.HITPOINTS, 3);
        w.moveTo(new WorldPoint(2132, 2995, 1));
        w.addNpc(2805, "Cow", new WorldPoint(2133, 2995, 1), "Attack");
        assertEquals(100, step());
        assertTrue(w.actions.contains("interact INV Lobster(379) "), w.actions.toString());
        // An attackable NPC stands beside the player, yet no NPC interaction is sent.
        assertTrue(w.actions.stream().noneMatch(a -> a.startsWith("interact NPC")), w.actions.toString());
    }

    @Test
    void isDoneAtRanged99() {
        w.setLevel(Skill.RANGED, 98);
        assertFalse(new GwdAccountTask().isDone());
        w.setLevel(Skill.RANGED, 99);
        assertTrue(new GwdAccountTask().isDone());
    }
}
