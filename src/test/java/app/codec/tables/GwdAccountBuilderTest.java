/*
 * Steps GwdAccountBuilder from BankListBuilder.homePoint with an open bank, prayer 45 and magic
 * 13. The stage comes from varp 111, which is done at 9. Magic below 13 hands the step to Combat2,
 * and missing supplies are queued and then carried to the exchange, where BankListBuilder records
 * them. All static lists of these three classes are cleared first.
 */
package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import net.runelite.api.Skill;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GwdAccountBuilderTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        GwdAccountBuilder.running = false;
        GwdAccountBuilder.bankTasks.clear();
        Combat2.running = false;
        Combat2.requirements.clear();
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
        new GwdAccountBuilder().getDelay();
    }

    @Test
    void isDoneAtStage9() {
        w.varps.put(111, 8);
        assertFalse(new GwdAccountBuilder().isDone());
        w.varps.put(111, 9);
        assertTrue(new GwdAccountBuilder().isDone());
    }

    @Test
    void magicBelow13RunsTheMagicLinkFirst() {
        w.setLevel(Skill.MAGIC, 12);
        w.giveEquipment(1704, ""); // Navigation's gear (hidden names are "")
        w.giveEquipment(2552, "");
        step();
        assertTrue(Combat2.running);
        assertFalse(Combat2.requirements.isEmpty());
        // When Combat2 runs, the builder itself queues nothing.
        assertTrue(GwdAccountBuilder.bankTasks.isEmpty());
    }

    @Test
    void missingSuppliesAreQueuedAndTakenToTheExchange() {
        step();
        assertTrue(GwdAccountBuilder.running);
        // Logs (id 1511) are queued at 6.
        assertTrue(GwdAccountBuilder.bankTasks.stream().anyMatch(e -> e.getItemId() == 1511 && e.getQuantity() == 6));
        // Coins let the second step go on to the exchange.
        w.giveInventory(995, "Coins", 2_000_000);
        step();
        assertTrue(w.actions.contains("ge open"), w.actions.toString());
        // After the exchange step, BankListBuilder.itemIds holds the queued id, so the queue is
        // passed along.
        assertTrue(BankListBuilder.itemIds.contains(1511));
    }

    @Test
    void stageSevenWalksToTheJavelinNpc() {
        w.varps.put(111, 7);
        w.bankOpen = false;
        step();
        // The expected string is built from npcPoint itself, so moving that point needs no change
        // here.
        assertTrue(w.actions.contains("walk " + GwdAccountBuilder.npcPoint), w.actions.toString());
    }
}
