/*
 * Tests Combat2. With the listed runes and items it walks to a training tile. With gear worn and
 * an empty open bank it queues supplies and later opens the exchange. It is done at magic 99.
 * isSpellUnlocked depends on both the magic level and varbit 276. setUp resets the static state
 * and sets magic to 1 as a baseline.
 */
package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import net.runelite.api.Skill;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class Combat2Test {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        Combat2.running = false;
        Combat2.requirements.clear();
        BankListBuilder.itemIds.clear();
        BankListBuilder.quantities.clear();
        BankListBuilder.prices.clear();
        w.setLevel(Skill.MAGIC, 1);
    }

    void step() {
        w.beginCycle();
        new Combat2().getDelay();
    }

    @Test
    void isDoneAtMagic99() {
        w.setLevel(Skill.MAGIC, 98);
        assertFalse(new Combat2().isDone());
        w.setLevel(Skill.MAGIC, 99);
        assertTrue(new Combat2().isDone());
    }

    @Test
    void withRunesAndStaffWalksToTheTrainingArea() {
        // One of each id is enough for the cycle to walk rather than bank.
        for (int id : new int[]{558, 557, 555, 554, 379, 1381}) {
            w.giveInventory(id, "Item " + id, 1);
        }
        step();
        assertTrue(w.actions.contains("walk 3031,3305,0"), w.actions.toString());
    }

    @Test
    void missingSuppliesAreQueuedAndTakenToTheExchange() {
        w.giveEquipment(1704, ""); // gear that Navigation checks (hidden names are "")
        w.giveEquipment(2552, "");
        w.moveTo(BankListBuilder.homePoint);
        w.bankOpen = true;
        step();
        assertTrue(Combat2.running);
        // The entry for id 558 must have quantity 4000.
        assertTrue(Combat2.requirements.stream().anyMatch(e -> e.getItemId() == 558 && e.getQuantity() == 4000));
        w.giveInventory(995, "Coins", 2_000_000);
        step();
        assertTrue(w.actions.contains("ge open"), w.actions.toString());
        assertTrue(BankListBuilder.itemIds.contains(558));
    }

    @Test
    void autocastIsReadyOnlyForTheSpellOfTheLevel() {
        // Varbit 276 at 3 is ready at magic 12. At 13 the same value is not ready even with fire
        // runes held, and raising the varbit to 4 makes it ready again, so the varbit must match
        // the level.
        w.varbits.put(276, 3);
        w.setLevel(Skill.MAGIC, 12);
        assertTrue(Combat2.isSpellUnlocked());
        w.setLevel(Skill.MAGIC, 13);
        w.giveInventory(554, "Fire rune", 10);
        assertFalse(Combat2.isSpellUnlocked());
        w.varbits.put(276, 4);
        assertTrue(Combat2.isSpellUnlocked());
    }
}
