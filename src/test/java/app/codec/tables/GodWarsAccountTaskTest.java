/*
 * Tests GodWarsAccountTask without any static resets. It covers banking food, one stamina potion
 * and tablets before heading to the NPC tile, waiting at currentSpot alone versus with a partner,
 * and a done check that needs both ranged and defence at 99. w.tick shows how long a step waited.
 */
package app.codec.tables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GodWarsAccountTaskTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
    }

    @Test
    void withoutFoodWithdrawsSuppliesThenHeadsForTheNpcTile() {
        w.moveTo(new WorldPoint(3182, 3440, 0)); // Varrock west bank
        w.bankOpen = true;
        w.giveBank(379, "Lobster", 30);
        w.giveBank(12625, "Stamina potion(4)", 3);
        w.giveBank(8009, "Tablet", 20);
        w.beginCycle();
        new GodWarsAccountTask().getDelay();
        assertEquals(List.of("bank withdraw 379 x24 DEFAULT", "bank withdraw 12625 x1 DEFAULT",
                "bank withdraw 8009 x10 DEFAULT", "walk 3054,3246,0"), w.actions.subList(0, 4));
        // The bank holds 30 lobsters, but exactly 24 reach the inventory.
        assertEquals(24, w.inventoryCount(379));
    }

    @Test
    void atItsSpotWaitsForAPartnerBesideIt() {
        w.moveTo(GodWarsAccountTask.currentSpot);
        w.giveInventory(379, "Lobster", 20);
        w.beginCycle();
        new GodWarsAccountTask().getDelay();
        assertEquals(7, w.tick); // alone: the long wait
        // dx(1) places the partner one tile east of the spot.
        w.addPlayer("Partner", GodWarsAccountTask.currentSpot.dx(1), 88);
        w.beginCycle();
        new GodWarsAccountTask().getDelay();
        assertEquals(11, w.tick); // partner beside: on to the fight's shorter wait
    }

    @Test
    void doneAtRanged99AndDefence99() {
        w.setLevel(Skill.RANGED, 99);
        // Ranged 99 alone is not enough; defence must reach 99 as well.
        w.setLevel(Skill.DEFENCE, 98);
        assertFalse(new GodWarsAccountTask().isDone());
        w.setLevel(Skill.DEFENCE, 99);
        assertTrue(new GodWarsAccountTask().isDone());
    }
}
