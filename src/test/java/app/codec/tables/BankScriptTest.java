package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import net.runelite.api.Skill;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BankScriptTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        BankScript.paused = false;
        BankScript.bankRequirements.clear();
        BankPrayerTask.bankingDone = false;
        BankPrayerTask.pendingItems.clear();
        BankListBuilder.itemIds.clear();
        BankListBuilder.quantities.clear();
        BankListBuilder.prices.clear();
        w.setLevel(Skill.CRAFTING, 31);
        w.setLevel(Skill.WOODCUTTING, 36);
        w.setLevel(Skill.PRAYER, 45);
        w.moveTo(BankListBuilder.homePoint); // inside the exchange bank
        w.bankOpen = true;
    }

    void step() {
        w.beginCycle();
        new BankScript().getDelay();
    }

    @Test
    void isDoneAtStageSix() {
        w.varps.put(147, 5);
        assertFalse(new BankScript().isDone());
        w.varps.put(147, 6);
        assertTrue(new BankScript().isDone());
    }

    @Test
    void missingSuppliesAreQueuedAndTakenToTheExchange() {
        step();
        assertTrue(BankScript.paused);
        assertTrue(BankScript.bankRequirements.stream().anyMatch(e -> e.getItemId() == 385 && e.getQuantity() == 12));
        w.giveInventory(995, "Coins", 2_000_000);
        step();
        assertTrue(w.actions.contains("ge open"), w.actions.toString());
        assertTrue(BankListBuilder.itemIds.contains(385));
    }

    @Test
    void prayerBelow45RunsThePrayerLinkNotTheQuest() {
        w.setLevel(Skill.PRAYER, 44);
        step();
        assertTrue(BankPrayerTask.bankingDone);
        assertTrue(BankPrayerTask.pendingItems.stream().anyMatch(e -> e.getItemId() == 536));
        assertTrue(BankScript.bankRequirements.isEmpty());
    }

    @Test
    void withSuppliesWalksToTheQuestStart() {
        for (int id : new int[]{8007, 8008, 1351, 2552, 2434, 558, 554, 556, 385}) {
            w.giveInventory(id, "Item " + id, 1);
        }
        w.bankOpen = false;
        step();
        assertTrue(w.actions.contains("walk " + BankScript.startTile), w.actions.toString());
    }

    @Test
    void aRuneMissingFromTheBankIsQueued() {
        for (int id : new int[]{8007, 8008, 1351, 2552, 2434, 558, 554, 556, 385, 562, 557, 12625, 11978}) {
            w.giveBank(id, "Item " + id, 5000);
        }
        step();
        assertTrue(BankScript.paused);
        assertTrue(BankScript.bankRequirements.stream().anyMatch(e -> e.getItemId() == 555), BankScript.bankRequirements.toString());
    }
}
