package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AccountBuilderTaskTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        AccountBuilderTask.running = false;
        AccountBuilderTask.requests.clear();
        Combat2.running = false;
        Combat2.requirements.clear();
        BankPrayerTask.bankingDone = false;
        BankPrayerTask.pendingItems.clear();
        BankListBuilder.itemIds.clear();
        BankListBuilder.quantities.clear();
        BankListBuilder.prices.clear();
        w.setLevel(Skill.PRAYER, 45);
        w.setLevel(Skill.MAGIC, 13);
        w.moveTo(BankListBuilder.homePoint);
        w.bankOpen = true;
    }

    void step() {
        w.beginCycle();
        new AccountBuilderTask().getDelay();
    }

    @Test
    void isDoneAtStage14OrWhenTheQuestIsFinished() {
        w.varps.put(17, 13);
        assertFalse(new AccountBuilderTask().isDone());
        w.varps.put(17, 14);
        assertTrue(new AccountBuilderTask().isDone());
        w.varps.put(17, 0);
        w.quests.put(Quest.FIGHT_ARENA, QuestState.FINISHED);
        assertTrue(new AccountBuilderTask().isDone());
    }

    @Test
    void magicBelow13RunsTheMagicLinkAndSkipsPrayer() {
        w.setLevel(Skill.MAGIC, 12);
        w.giveEquipment(1704, ""); // Navigation's gear (hidden names are "")
        w.giveEquipment(2552, "");
        step();
        assertTrue(Combat2.running);
        assertFalse(Combat2.requirements.isEmpty());
        assertTrue(BankPrayerTask.pendingItems.isEmpty());
        assertTrue(AccountBuilderTask.requests.isEmpty());
    }

    @Test
    void missingSuppliesAreQueuedAndTakenToTheExchange() {
        step();
        assertTrue(AccountBuilderTask.running);
        assertTrue(AccountBuilderTask.requests.stream().anyMatch(e -> e.getItemId() == 385 && e.getQuantity() == 20));
        w.giveInventory(995, "Coins", 2_000_000);
        step();
        assertTrue(w.actions.contains("ge open"), w.actions.toString());
        assertTrue(BankListBuilder.itemIds.contains(385));
    }

    @Test
    void withSuppliesWalksToTheQuestStart() {
        for (int id : new int[]{8007, 558, 554, 12625, 385, 2434}) {
            w.giveInventory(id, "Item " + id, 1);
        }
        w.bankOpen = false;
        step();
        assertTrue(w.actions.contains("walk " + AccountBuilderTask.START_POINT), w.actions.toString());
    }
}
