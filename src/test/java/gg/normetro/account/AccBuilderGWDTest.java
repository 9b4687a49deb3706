package gg.normetro.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.codec.tables.BankSetupTask2;
import app.codec.tables.BankTask;
import app.codec.tables.ReportSender;
import app.codec.tables.ScriptTask;
import app.codec.tables.WildyBankScript;
import builder.tasks.IdleTask;
import gg.normetro.account.GodsApi.overlay.BuilderInfoBox;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import net.runelite.api.GameState;
import net.runelite.api.Prayer;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.events.ChatMessage;
import net.runelite.api.events.GameTick;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.events.ConfigChanged;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.api.events.LoginStateChanged;
import net.unethicalite.client.GameWorld;
import net.unethicalite.client.Launcher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The plugin as the stand-in host's Launcher wires it (Guice, config via ConfigManager, events by @Subscribe). */
class AccBuilderGWDTest {
    GameWorld w;
    ConfigManager config;
    OverlayManager overlays;
    AccBuilderGWD plugin;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        config = new ConfigManager();
        overlays = new OverlayManager();
        AccBuilderGWD.paused = false;
        AccBuilderGWD.killCount = 0;
        AccBuilderGWD.agilityAt70 = false;
        AccBuilderGWD.currentAction = null;
        AccBuilderGWD.namesPosted = 0;
        ReportSender.startTile = null;
        BankSetupTask2.dialogSeen = false;
        plugin = Launcher.load(config, overlays);
    }

    @Test
    void startAddsOverlayRegistersOneInstanceOfEachTaskAndReadsConfig() {
        config.setConfiguration("accbuilder", "get70Agility", true);
        plugin.start();
        assertTrue(overlays.getOverlays().get(0) instanceof BuilderInfoBox);
        List<ScriptTask> tasks = AccBuilderGWD.taskList;
        HashSet<Class<?>> classes = new HashSet<>();
        tasks.forEach(t -> classes.add(t.getClass()));
        assertEquals(47, tasks.size());
        assertEquals(47, classes.size());
        assertTrue(classes.contains(IdleTask.class) && classes.contains(WildyBankScript.class));
        assertTrue(AccBuilderGWD.agilityAt70);
    }

    static class Probe implements ScriptTask {
        boolean done;
        int steps;

        public boolean isDone() {
            return done;
        }

        public String getName() {
            return "probe";
        }

        public int getDelay() {
            steps++;
            return 250;
        }

        public boolean isPaused() {
            return false;
        }
    }

    @Test
    void loopStepsHeadTaskThenDropsItOnceDone() {
        plugin.start();
        Probe head = new Probe();
        Probe next = new Probe();
        AccBuilderGWD.taskList.clear();
        AccBuilderGWD.taskList.add(head);
        AccBuilderGWD.taskList.add(next);
        w.gameState = GameState.LOGIN_SCREEN;
        assertEquals(600, plugin.loop());
        assertEquals(0, head.steps);

        w.gameState = GameState.LOGGED_IN;
        assertEquals(250, plugin.loop());
        assertEquals(1, head.steps);
        assertEquals(w.player.getWorldLocation(), ReportSender.startTile);

        head.done = true;
        assertEquals(100, plugin.loop());
        assertEquals(List.of(next), AccBuilderGWD.taskList);
        // the name test is a hidden string that evaluates to "": every finished task counts
        assertEquals(1, AccBuilderGWD.killCount);
        assertEquals(0, next.steps);
    }

    private boolean tickLogsOut(int wildyLevel, WorldPoint at, int otherCombat, int itemId) {
        w = GameWorld.reset();
        w.wildernessLevel = wildyLevel;
        w.moveTo(at);
        w.player.setCombatLevel(50);
        w.addPlayer("Other", at.dx(2), otherCombat);
        w.giveInventory(itemId, "Item", 1);
        Launcher.post(plugin, new GameTick());
        return w.actions.contains("logout");
    }

    @Test
    void tickLogsOutWhenPlayerInAttackRangeAndCarryingItemOutsideSafeArea() {
        WorldPoint wild = new WorldPoint(3000, 3700, 0);
        assertTrue(tickLogsOut(10, wild, 60, 536));
        assertTrue(tickLogsOut(10, wild, 40, 537));
        assertFalse(tickLogsOut(10, wild, 61, 536));
        assertFalse(tickLogsOut(10, wild, 60, 995));
        assertFalse(tickLogsOut(10, new WorldPoint(3120, 3610, 0), 60, 536));
        assertFalse(tickLogsOut(0, new WorldPoint(3222, 3218, 0), 50, 536));
        // level 0 but within 20 tiles of the altar
        assertTrue(tickLogsOut(0, WildyBankScript.altarPoint.dx(5), 50, 536));
    }

    @Test
    void tickNeverTurnsProtectFromMeleeOnAndTurnsItOffInRouteAreas() {
        // the NPC test ORs in name.contains("") (a hidden string), so no NPC ever matches
        w.addNpc(3029, "Goblin", new WorldPoint(3223, 3218, 0), "Attack");
        plugin.onGameTick(new GameTick());
        assertFalse(w.activePrayers.contains(Prayer.PROTECT_FROM_MELEE));

        w.activePrayers.add(Prayer.PROTECT_FROM_MELEE);
        plugin.onGameTick(new GameTick());
        assertTrue(w.activePrayers.contains(Prayer.PROTECT_FROM_MELEE));

        w.moveTo(new WorldPoint(3230, 3295, 0));
        w.addNpc(3029, "Goblin", new WorldPoint(3231, 3295, 0), "Attack");
        plugin.onGameTick(new GameTick());
        assertFalse(w.activePrayers.contains(Prayer.PROTECT_FROM_MELEE));
        assertEquals(List.of("prayer PROTECT_FROM_MELEE off"), w.actions);
    }

    @Test
    void tickWithDialogOpenSetsDialogSeenThenThrowsOnHiddenNullString() {
        w.showDialog("Anything");
        assertThrows(NullPointerException.class, () -> plugin.onGameTick(new GameTick()));
        assertTrue(BankSetupTask2.dialogSeen);
        assertFalse(BankTask.flagOne);
    }

    @Test
    void chatThrowsOnEveryMessageAndConfigGroupNeverMatches() {
        assertThrows(NullPointerException.class, () -> plugin.onChatMessage(new ChatMessage("Oh dear, you are dead!")));
        config.setConfiguration("accbuilder", "turnScriptOnOff", false);
        config.setConfiguration("accbuilder", "get70Agility", true);
        Launcher.post(plugin, new ConfigChanged("accbuilder", "turnScriptOnOff", "false"));
        Launcher.post(plugin, new ConfigChanged("accbuilder", "get70Agility", "true"));
        assertFalse(AccBuilderGWD.paused);
        assertFalse(AccBuilderGWD.agilityAt70);
    }

    @Test
    void loginState14PostsTheNameOnce() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            Launcher.post(plugin, new LoginStateChanged(13));
            assertEquals(0, AccBuilderGWD.namesPosted);
            Launcher.post(plugin, new LoginStateChanged(14));
            Launcher.post(plugin, new LoginStateChanged(14));
        } finally {
            System.setErr(err);
        }
        assertEquals(1, AccBuilderGWD.namesPosted);
        // postForm to reportAddress ("" from a hidden string) fails once on the empty URL
        assertEquals(1, out.toString().split("MalformedURLException", -1).length - 1);
    }

    @Test
    void overlayShowsCurrentActionAndKillCount() {
        plugin.start();
        AccBuilderGWD.currentAction = "Banking";
        AccBuilderGWD.killCount = 3;
        BuilderInfoBox box = (BuilderInfoBox) overlays.getOverlays().get(0);
        box.render(new BufferedImage(300, 200, BufferedImage.TYPE_INT_ARGB).createGraphics());
        List<String> lines = new ArrayList<>(box.getPanelComponent().getLastRenderedLines());
        assertEquals(6, lines.size());
        assertEquals(" 0.1", lines.get(1));
        assertEquals(" Banking", lines.get(3));
        assertEquals(" " + AccBuilderGWD.label, lines.get(4));
        assertEquals(" 3", lines.get(5));
    }

    @Test
    void shutDownRemovesOverlayPausesResetsCountsAndStops() {
        plugin.start();
        AccBuilderGWD.killCount = 4;
        AccBuilderGWD.namesPosted = 1;
        plugin.shutDown();
        assertTrue(overlays.getOverlays().isEmpty());
        assertTrue(AccBuilderGWD.paused);
        assertEquals(0, AccBuilderGWD.killCount);
        assertEquals(0, AccBuilderGWD.namesPosted);
        assertEquals("script stop AccBuilderGWD", w.actions.get(w.actions.size() - 1));
    }
}
