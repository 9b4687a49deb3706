package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MagicBankTaskTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        MagicBankTask.itemRequests.clear();
        MagicBankTask.setupPending = false;
        BankListBuilder.itemIds.clear();
        BankListBuilder.quantities.clear();
        BankListBuilder.prices.clear();
        // Navigation.isEquipmentReady: glory + dueling ring worn, and items under its two hidden ("") names
        w.giveEquipment(1381, "");
        w.giveEquipment(1704, "Amulet of glory");
        w.giveEquipment(2552, "Ring of dueling(8)");
    }

    void step() {
        w.beginCycle();
        assertEquals(100, new MagicBankTask().getDelay());
    }

    void atBank() {
        w.moveTo(new WorldPoint(3165, 3489, 0));
        w.bankOpen = true;
    }

    void giveStrikeRunes() {
        for (int id : new int[]{558, 557, 555, 554}) {
            w.giveInventory(id, "Rune " + id, 100);
        }
    }

    @Test
    void banksForStrikeSuppliesThenWalksToTheSpot() {
        atBank();
        for (int id : new int[]{558, 555, 557, 554, 563, 12625, 8009, 379}) {
            w.giveBank(id, "Item " + id, 5000);
        }
        step();
        assertTrue(w.actions.containsAll(List.of("bank withdraw 558 x1500 DEFAULT", "bank withdraw 555 x2500 DEFAULT",
                "bank withdraw 557 x2500 DEFAULT", "bank withdraw 554 x4500 DEFAULT", "bank withdraw 563 x1500 DEFAULT",
                "bank withdraw 12625 x1 DEFAULT", "bank withdraw 8009 x5 DEFAULT", "bank withdraw 379 xAll DEFAULT",
                "walk 3031,3305,0")), w.actions.toString());
    }

    @Test
    void missingSuppliesAreQueuedAndBought() {
        atBank();
        step();
        assertTrue(MagicBankTask.setupPending);
        assertEquals(List.of(563, 558, 555, 557, 554, 1381, 379, 11980, 8007, 8009),
                MagicBankTask.itemRequests.stream().map(BankEntry::getItemId).collect(Collectors.toList()));
        w.giveInventory(995, "Coins", 10_000_000);
        step();
        // handleOffers opens the exchange; its name check (BankListBuilder.hasItemNamed) reads a hidden null string
        // and throws before the first offer, so no buy is placed
        assertEquals(List.of("ge open"), w.actions);
    }

    @Test
    void atTheSpotPicksTheAutocastByLevelButTheHiddenNpcNameStopsTheAttack() {
        w.setLevel(Skill.MAGIC, 13);
        giveStrikeRunes();
        w.giveInventory(379, "Lobster", 5);
        w.moveTo(new WorldPoint(3030, 3305, 0));
        var spells = w.addWidget(201, 1, "");
        for (int k = 0; k < 5; k++) {
            spells.addChild("spell " + k);
        }
        step();
        assertEquals(List.of("widget 201:1:4 "), w.actions.stream().filter(a -> a.startsWith("widget")).collect(Collectors.toList()));
        w.actions.clear();
        w.addNpc(2805, "Cow", new WorldPoint(3031, 3305, 0), "Attack");
        step();
        assertTrue(w.actions.isEmpty(), w.actions.toString());
    }

    @Test
    void teleportTrainingSwitchesSpellAtLevel31() {
        giveStrikeRunes();
        w.giveInventory(563, "Law rune", 100);
        w.setLevel(Skill.MAGIC, 30);
        step();
        w.setLevel(Skill.MAGIC, 31);
        step();
        assertEquals(List.of("cast VARROCK_TELEPORT", "cast LUMBRIDGE_TELEPORT"), w.actions);
    }

    @Test
    void isDoneAtMagic50() {
        w.setLevel(Skill.MAGIC, 49);
        assertFalse(new MagicBankTask().isDone());
        w.setLevel(Skill.MAGIC, 50);
        assertTrue(new MagicBankTask().isDone());
    }
}
