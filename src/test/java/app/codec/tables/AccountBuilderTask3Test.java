package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AccountBuilderTask3Test {
    static final int[] MID_GEAR = {1123, 1073, 1161, 1199, 1704, 11126, 379};
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        AccountBuilderTask3.running = false;
        AccountBuilderTask3.pendingTasks.clear();
        BankListBuilder.itemIds.clear();
        BankListBuilder.quantities.clear();
        BankListBuilder.prices.clear();
        levels(45, 45, 45);
    }

    void levels(int att, int str, int def) {
        w.setLevel(Skill.ATTACK, att);
        w.setLevel(Skill.STRENGTH, str);
        w.setLevel(Skill.DEFENCE, def);
    }

    void step() {
        w.beginCycle();
        new AccountBuilderTask3().getDelay();
    }

    @Test
    void isDoneAtAttack60Strength70Defence75() {
        levels(59, 70, 75);
        assertFalse(new AccountBuilderTask3().isDone());
        levels(60, 69, 75);
        assertFalse(new AccountBuilderTask3().isDone());
        levels(60, 70, 74);
        assertFalse(new AccountBuilderTask3().isDone());
        levels(60, 70, 75);
        assertTrue(new AccountBuilderTask3().isDone());
    }

    @Test
    void gearChecksFollowTheLevelBracket() {
        for (int id : MID_GEAR) {
            w.giveInventory(id, "Gear " + id, 1);
        }
        assertFalse(AccountBuilderTask3.isGearCarried()); // 40-59 needs the rune scimitar
        w.giveBank(1333, "Rune scimitar", 1);
        assertFalse(AccountBuilderTask3.isGearCarried());
        assertTrue(AccountBuilderTask3.isGearBanked());
        w.giveEquipment(1333, "Rune scimitar");
        assertTrue(AccountBuilderTask3.isGearCarried());
        levels(60, 60, 59); // Att/Str 60 with Defence below: still the rune scimitar set
        assertTrue(AccountBuilderTask3.isGearCarried());
        assertTrue(AccountBuilderTask3.isGearBanked());
        levels(35, 45, 45); // below 40 the adamant scimitar is needed
        assertFalse(AccountBuilderTask3.isGearCarried());
        assertFalse(AccountBuilderTask3.isGearBanked());
        w.giveInventory(1331, "Adamant scimitar", 1);
        assertTrue(AccountBuilderTask3.isGearCarried());
        levels(60, 60, 60); // all 60: the higher set
        assertFalse(AccountBuilderTask3.isGearCarried());
        assertFalse(AccountBuilderTask3.isGearBanked());
    }

    @Test
    void fightRoutineFollowsTheLevelBracket() {
        w.giveEquipment(1333, "Rune scimitar");
        for (int id : MID_GEAR) {
            w.giveInventory(id, "Gear " + id, 1);
        }
        step();
        assertTrue(w.actions.contains("combat style SECOND"), w.actions.toString());
        assertTrue(w.actions.contains("walk 3377,3150,0"), w.actions.toString()); // Looter.execute
        levels(45, 45, 35);
        w.actions.clear();
        step();
        assertTrue(w.actions.contains("walk 3169,3330,0"), w.actions.toString()); // CombatTrainer.leaveFightArea
        assertFalse(w.actions.contains("walk 3377,3150,0"));
    }

    @Test
    void missingGearIsQueuedForTheExchange() {
        levels(35, 35, 35); // below 40 the armour is checked too
        w.moveTo(new WorldPoint(3183, 3440, 0));
        w.bankOpen = true;
        step();
        assertTrue(AccountBuilderTask3.running);
        for (int id : new int[]{1331, 1161, 1073, 1199, 1123, 1704, 11126, 379, 8007}) {
            assertTrue(AccountBuilderTask3.pendingTasks.stream().anyMatch(e -> e.getItemId() == id), "missing " + id);
        }
        w.moveTo(BankListBuilder.homePoint);
        w.giveInventory(995, "Coins", 5_000_000);
        step();
        assertTrue(w.actions.contains("ge open"), w.actions.toString());
    }

    @Test
    void atSixtyHandsOnToTheStageDispatcher() {
        levels(60, 60, 60);
        w.setLevel(Skill.AGILITY, 25);
        w.varps.put(178, 3);
        w.varps.put(147, 6);
        w.varps.put(17, 14);
        w.varps.put(111, 9);
        for (int id : new int[]{8007, 2552, 12625, 995}) {
            w.giveInventory(id, "Item " + id, 1);
        }
        step();
        assertTrue(w.actions.contains("walk 2465,9896,0"), w.actions.toString()); // GodWarsBankScript's first step
    }
}
