/*
 * Checks CombatTrainer. It is done only when attack, strength and defence reach 12, 14 and 15
 * together. A cycle picks a combat style from whichever level is short and walks to the fight
 * area. At a bank it queues the missing scimitars and later opens the exchange. setUp resets
 * CombatTrainer's flags and queue and BankSetup.loaded.
 */
package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import net.runelite.api.ItemID;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CombatTrainerTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        CombatTrainer.running = false;
        CombatTrainer.setupDone = false;
        CombatTrainer.bankItems.clear();
        BankSetup.loaded = false;
    }

    /**
     * Sets the three melee levels in one call so each test can move between level combinations.
     */
    void levels(int att, int str, int def) {
        w.setLevel(Skill.ATTACK, att);
        w.setLevel(Skill.STRENGTH, str);
        w.setLevel(Skill.DEFENCE, def);
    }

    void step() {
        w.beginCycle();
        new CombatTrainer().getDelay();
    }

    @Test
    void isDoneAtAttack12Strength14Defence15() {
        // Each of the three cases leaves one skill one level short, and any single shortfall keeps
        // isDone false.
        levels(11, 14, 15);
        assertFalse(new CombatTrainer().isDone());
        levels(12, 13, 15);
        assertFalse(new CombatTrainer().isDone());
        levels(12, 14, 14);
        assertFalse(new CombatTrainer().isDone());
        levels(12, 14, 15);
        assertTrue(new CombatTrainer().isDone());
    }

    @Test
    void walksToFightAreaAndSwitchesStyleByLevel() {
        // Strength is short at 12 while attack and defence are met, and the cycle is expected to
        // choose style SECOND.
        levels(12, 12, 15);
        w.giveEquipment(ItemID.STEEL_SCIMITAR, "Steel scimitar");
        // Better scimitars are held in the inventory alongside the worn steel one.
        for (int id : new int[]{ItemID.IRON_SCIMITAR, ItemID.MITHRIL_SCIMITAR, ItemID.ADAMANT_SCIMITAR, ItemID.RUNE_SCIMITAR}) {
            w.giveInventory(id, "Scimitar " + id, 1);
        }
        w.giveInventory(ItemID.LOBSTER, "Lobster", 5);
        w.addNpc(3029, "Goblin", new WorldPoint(3172, 3332, 0), "Attack");
        step();
        assertTrue(w.actions.contains("combat style SECOND"), w.actions.toString());
        assertTrue(w.actions.contains("walk 3170,3330,0"), w.actions.toString());
        // the NPC lookup uses a hidden (null) name: it throws, so nothing is attacked
        assertTrue(w.actions.stream().noneMatch(a -> a.startsWith("interact NPC")), w.actions.toString());
        // Now only defence is short; the last logged style change must be FOURTH.
        levels(12, 14, 14);
        step();
        assertEquals("combat style FOURTH", w.actions.stream().filter(a -> a.startsWith("combat style")).reduce((a, b) -> b).orElse(""));
    }

    @Test
    void missingScimitarsAreQueuedForTheExchange() {
        levels(5, 5, 5);
        // At a bank with the bank open, while holding an iron scimitar that the cycle deposits.
        w.moveTo(new WorldPoint(3183, 3440, 0));
        w.bankOpen = true;
        w.giveInventory(ItemID.IRON_SCIMITAR, "Iron scimitar", 1);
        step();
        assertTrue(CombatTrainer.running);
        assertEquals(5, CombatTrainer.bankItems.size()); // the deposited iron scimitar is not bought
        // Moving to homePoint with coins lets the next cycle take the queued list to the exchange.
        w.moveTo(BankListBuilder.homePoint);
        w.giveInventory(995, "Coins", 5_000_000);
        step();
        assertTrue(w.actions.contains("ge open"), w.actions.toString()); // the list goes to the exchange
    }
}
