package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AlchemyBankTaskTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        AlchemyBankTask.withdrawals.clear();
        AlchemyBankTask.active = false;
        AlchemyBankTask.alchemyPoint = null;
        BankListBuilder.itemIds.clear();
        BankListBuilder.quantities.clear();
        BankListBuilder.prices.clear();
    }

    void step() {
        w.beginCycle();
        assertEquals(100, new AlchemyBankTask().getDelay());
    }

    void atBank() {
        w.moveTo(new WorldPoint(3165, 3489, 0));
        w.bankOpen = true;
    }

    @Test
    void banksForAlchemySuppliesThenAlchsTheNotesAtItsSpot() {
        w.setLevel(Skill.MAGIC, 55);
        atBank();
        w.giveBank(1387, "Staff of fire", 1);
        w.giveBank(561, "Nature rune", 5000);
        w.giveBank(62, "Maple longbow (u)", 5000);
        w.noteIds.put(62, 63);
        AlchemyBankTask.alchemyPoint = new WorldPoint(3164, 3487, 0);
        step();
        assertTrue(w.actions.containsAll(List.of("bank withdraw 1387 x1 ITEM", "bank withdraw 561 xAll ITEM",
                "bank withdraw 62 xAll NOTED")), w.actions.toString());
        assertEquals(List.of("walk 3164,3487,0", "cast HIGH_LEVEL_ALCHEMY on INV Maple longbow (u)(63)"),
                w.actions.subList(w.actions.size() - 2, w.actions.size()));
    }

    @Test
    void belowLevel25FightsAtItsSpotWithStrikes() {
        for (int id : new int[]{558, 557, 555, 554}) {
            w.giveInventory(id, "Rune " + id, 100);
        }
        w.giveInventory(379, "Lobster", 5);
        w.giveEquipment(1381, "Staff of air");
        w.varbits.put(276, 1);
        w.moveTo(new WorldPoint(3030, 3305, 0));
        w.addNpc(2805, "Cow", new WorldPoint(3031, 3305, 0), "Attack");
        step();
        assertEquals(List.of("interact NPC Cow(2805) null"), w.actions);
    }

    @Test
    void missingSuppliesAreQueuedForTheExchange() {
        w.setLevel(Skill.MAGIC, 55);
        atBank();
        step();
        assertTrue(AlchemyBankTask.active);
        assertEquals(List.of(561, 62, 1387, 379, 11980, 8007, 8009),
                AlchemyBankTask.withdrawals.stream().map(BankEntry::getItemId).collect(Collectors.toList()));
        w.giveInventory(995, "Coins", 10_000_000);
        step();
        // the exchange opens; BankListBuilder.hasItemNamed then reads a hidden null string, so no offer is placed
        assertEquals(List.of("ge open"), w.actions);
    }

    @Test
    void isDoneAtMagic75() {
        w.setLevel(Skill.MAGIC, 74);
        assertFalse(new AlchemyBankTask().isDone());
        w.setLevel(Skill.MAGIC, 75);
        assertTrue(new AlchemyBankTask().isDone());
    }
}
