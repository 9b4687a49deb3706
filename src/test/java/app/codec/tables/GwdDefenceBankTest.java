package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GwdDefenceBankTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        GwdDefenceBank.running = false;
        GwdDefenceBank.requiredItems.clear();
        BankListBuilder.itemIds.clear();
        BankListBuilder.quantities.clear();
        BankListBuilder.prices.clear();
        w.setLevel(Skill.ATTACK, 40);
        w.setLevel(Skill.STRENGTH, 40);
        w.setLevel(Skill.DEFENCE, 30);
    }

    void step() {
        w.beginCycle();
        new GwdDefenceBank().getDelay();
    }

    @Test
    void isDoneAtDefence40() {
        w.setLevel(Skill.DEFENCE, 39);
        assertFalse(new GwdDefenceBank().isDone());
        w.setLevel(Skill.DEFENCE, 40);
        assertTrue(new GwdDefenceBank().isDone());
    }

    @Test
    void withGearTrainsDefensiveAtTheFightArea() {
        w.giveEquipment(1333, "Rune scimitar");
        for (int id : new int[]{1123, 1073, 1161, 1199, 1704, 11126}) {
            w.giveInventory(id, "Gear " + id, 1);
        }
        w.giveInventory(379, "Lobster", 5);
        w.boostedLevels.put(Skill.HITPOINTS, 4);
        step();
        assertTrue(w.actions.contains("combat style FOURTH"), w.actions.toString());
        assertTrue(w.actions.contains("interact INV Lobster(379) null"), w.actions.toString()); // eat action is hidden
        assertTrue(w.actions.contains("walk 3169,3330,0"), w.actions.toString()); // CombatTrainer.leaveFightArea
    }

    @Test
    void missingGearIsQueuedForTheExchange() {
        w.moveTo(new WorldPoint(3183, 3440, 0));
        w.bankOpen = true;
        step();
        assertTrue(GwdDefenceBank.running);
        assertTrue(GwdDefenceBank.requiredItems.stream().anyMatch(e -> e.getItemId() == 1333 && e.getPrice() == 25000));
        assertEquals(11, GwdDefenceBank.requiredItems.size());
        w.moveTo(BankListBuilder.homePoint);
        w.giveInventory(995, "Coins", 5_000_000);
        step();
        assertTrue(w.actions.contains("ge open"), w.actions.toString());
    }
}
