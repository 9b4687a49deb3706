/* Stand-in for the game client host (stubs/): starts the plugin as the client does (Guice injector, start, a loop
 * cycle per tick with events, overlay render, shut-down) on a world read from a scenario file.
 *
 * Usage: Launcher SCENARIO [OVERLAY.png]. Scenario: one fact per line, words split on blanks, '#' starts a comment.
 * In NAME and action words '_' stands for a space; TEXT is the rest of the line as written.
 *   player NAME X Y PLANE COMBAT        the local player     other NAME X Y PLANE COMBAT   another player
 *   skill SKILL LEVEL                   inventory ID NAME QTY   bank ID NAME QTY   equipment ID NAME
 *   npc ID NAME X Y PLANE [ACTION...]   object ID NAME X Y PLANE [ACTION...]   grounditem ID NAME QTY X Y PLANE
 *   varp ID V   varbit ID V   quest QUEST STATE   gamestate STATE   wilderness N   prayerpoints N   prayer PRAYER (on)
 *   dialog TEXT                         an open dialog (options after '|': TEXT|OPTION|OPTION)
 *   chat CYCLE TEXT   config CYCLE GROUP KEY VALUE   login CYCLE INDEX   (events posted at that cycle, from 0)
 *   note ID NOTEID                      the item's linked note: a noted withdrawal puts NOTEID in the inventory
 *   stackable ID...                     items that stack (coins and runes always do); before the lines that place them
 *   makemenu ID ID [OPTION...]          using either item on the other opens the production menu with these options
 *   first TASK                          the task class (simple name) that the shuffle put at the head of the list
 *   cycles N                            number of loop cycles (default 10)
 */
package net.unethicalite.client;

import app.codec.tables.ScriptTask;
import com.google.inject.Guice;
import com.google.inject.internal.ProviderMethodsModule;
import gg.normetro.account.AccBuilderGWD;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.imageio.ImageIO;
import net.runelite.api.Client;
import net.runelite.api.GameState;
import net.runelite.api.Prayer;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.events.ChatMessage;
import net.runelite.api.events.GameTick;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.eventbus.Subscribe;
import net.runelite.client.events.ConfigChanged;
import net.runelite.client.ui.overlay.Overlay;
import net.runelite.client.ui.overlay.OverlayManager;
import net.runelite.client.ui.overlay.OverlayPanel;
import net.unethicalite.api.events.LoginStateChanged;

public final class Launcher {
    private Launcher() {
    }

    /** Builds the plugin's injector as the client does (the plugin bound to itself, its @Provides methods installed). */
    public static AccBuilderGWD load(ConfigManager configManager, OverlayManager overlayManager) {
        AccBuilderGWD plugin = new AccBuilderGWD();
        return Guice.createInjector(binder -> {
            binder.bind(Client.class).toInstance(Static.getClient());
            binder.bind(OverlayManager.class).toInstance(overlayManager);
            binder.bind(ConfigManager.class).toInstance(configManager);
            binder.bind(AccBuilderGWD.class).toInstance(plugin);
        }, ProviderMethodsModule.forObject(plugin)).getInstance(AccBuilderGWD.class);
    }

    /** Hands the event to each @Subscribe method of the target taking it; a thrown exception or Error is printed. */
    public static void post(Object target, Object event) {
        // Every @Subscribe method whose parameter accepts the event is called, superclasses
        // included, in the order getDeclaredMethods returns, which Java leaves unspecified;
        // RuneLite's EventBus instead runs subscribers in the order set by the @Subscribe
        // priority, which this ignores.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.isAnnotationPresent(Subscribe.class) && m.getParameterCount() == 1
                        && m.getParameterTypes()[0].isInstance(event)) {
                    call(target, m, event);
                }
            }
        }
    }

    /** Calls the plugin's (protected) method by name, e.g. "loop" or "shutDown"; a throw is printed, result returned. */
    public static Object call(Object target, String name) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 0) {
                    return call(target, m);
                }
            }
        }
        throw new IllegalArgumentException("no method " + name);
    }

    private static Object call(Object target, Method m, Object... args) {
        m.setAccessible(true);
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            System.out.println("[host] " + m.getName() + " threw " + e.getCause());
            e.getCause().printStackTrace(System.out);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("java.awt.headless", "true");
        GameWorld w = GameWorld.get();
        ConfigManager configManager = new ConfigManager();
        OverlayManager overlayManager = new OverlayManager();
        List<String[]> events = new ArrayList<>();
        int cycles = 10;
        String first = null;
        int n = 0;
        for (String raw : Files.readAllLines(Path.of(args[0]))) {
            n++;
            String line = raw.strip();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] t = line.split("\\s+");
            String rest = t.length > 1 ? line.substring(t[0].length()).strip() : "";
            switch (t[0]) {
                case "player":
                    w.player.setName(name(t[1]));
                    w.moveTo(point(t, 2));
                    w.player.setCombatLevel(Integer.parseInt(t[5]));
                    break;
                case "other":
                    w.addPlayer(name(t[1]), point(t, 2), Integer.parseInt(t[5]));
                    break;
                case "skill":
                    w.setLevel(Skill.valueOf(t[1]), Integer.parseInt(t[2]));
                    break;
                case "inventory":
                    w.giveInventory(Integer.parseInt(t[1]), name(t[2]), Integer.parseInt(t[3]));
                    break;
                case "bank":
                    w.giveBank(Integer.parseInt(t[1]), name(t[2]), Integer.parseInt(t[3]));
                    break;
                case "equipment":
                    w.giveEquipment(Integer.parseInt(t[1]), name(t[2]));
                    break;
                case "npc":
                    w.addNpc(Integer.parseInt(t[1]), name(t[2]), point(t, 3), names(t, 6));
                    break;
                case "object":
                    w.addObject(Integer.parseInt(t[1]), name(t[2]), point(t, 3), names(t, 6));
                    break;
                case "grounditem":
                    w.addGroundItem(Integer.parseInt(t[1]), name(t[2]), Integer.parseInt(t[3]), point(t, 4));
                    break;
                case "varp":
                    w.varps.put(Integer.parseInt(t[1]), Integer.parseInt(t[2]));
                    break;
                case "varbit":
                    w.varbits.put(Integer.parseInt(t[1]), Integer.parseInt(t[2]));
                    break;
                case "quest":
                    w.quests.put(Quest.valueOf(t[1]), QuestState.valueOf(t[2]));
                    break;
                case "gamestate":
                    w.gameState = GameState.valueOf(t[1]);
                    break;
                case "wilderness":
                    w.wildernessLevel = Integer.parseInt(t[1]);
                    break;
                case "prayer":
                    w.activePrayers.add(Prayer.valueOf(t[1]));
                    break;
                case "prayerpoints":
                    w.prayerPoints = Integer.parseInt(t[1]);
                    break;
                case "dialog":
                    String[] d = rest.split("\\|");
                    w.showDialog(d[0], Arrays.copyOfRange(d, 1, d.length));
                    break;
                case "chat":
                case "config":
                case "login":
                    events.add(t);
                    break;
                case "note":
                    w.noteIds.put(Integer.parseInt(t[1]), Integer.parseInt(t[2]));
                    break;
                case "stackable":
                    for (int k = 1; k < t.length; k++) {
                        w.stackableIds.add(Integer.parseInt(t[k]));
                    }
                    break;
                case "makemenu":
                    w.productionMenus.put(GameWorld.itemPair(Integer.parseInt(t[1]), Integer.parseInt(t[2])),
                            Arrays.asList(names(t, 3)));
                    break;
                case "first":
                    first = t[1];
                    break;
                case "cycles":
                    cycles = Integer.parseInt(t[1]);
                    break;
                default:
                    throw new IllegalArgumentException(args[0] + ":" + n + ": unknown fact " + t[0]);
            }
        }

        AccBuilderGWD plugin = load(configManager, overlayManager);
        plugin.start();
        for (ScriptTask task : new ArrayList<>(AccBuilderGWD.taskList)) {
            if (task.getClass().getSimpleName().equals(first)) {
                AccBuilderGWD.taskList.remove(task);
                AccBuilderGWD.taskList.add(0, task);
            }
        }
        for (int cycle = 0; cycle < cycles; cycle++) {
            w.beginCycle();
            for (String[] e : events) {
                if (Integer.parseInt(e[1]) != cycle) {
                    continue;
                }
                if (e[0].equals("chat")) {
                    post(plugin, new ChatMessage(String.join(" ", Arrays.copyOfRange(e, 2, e.length))));
                } else if (e[0].equals("config")) {
                    // RuneLite's ConfigManager posts ConfigChanged itself when a value is set;
                    // here the event goes straight to the plugin, carrying the scenario's raw
                    // text, while value() turns "true", "false" or an integer string into a
                    // Boolean or Integer before it is stored.
                    configManager.setConfiguration(e[2], e[3], value(e[4]));
                    post(plugin, new ConfigChanged(e[2], e[3], e[4]));
                } else {
                    post(plugin, new LoginStateChanged(Integer.parseInt(e[2])));
                }
            }
            // Each cycle posts GameTick and then calls loop once on this same thread, with no
            // waiting between cycles, and whatever loop returns is thrown away.
            post(plugin, new GameTick());
            call(plugin, "loop");
        }

        List<Overlay> overlays = overlayManager.getOverlays();
        // Overlays are drawn only once, after the last cycle, onto a fixed 320 by 200 image from
        // its origin, whereas the client draws them every frame at their placed positions.
        BufferedImage image = new BufferedImage(320, 200, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        for (Overlay o : overlays) {
            o.render(g);
        }
        g.dispose();
        File png = new File(args.length > 1 ? args[1] : "overlay.png");
        ImageIO.write(image, "png", png);
        call(plugin, "shutDown");

        System.out.println("== action log ==");
        w.actions.forEach(System.out::println);
        System.out.println("== currentAction: " + AccBuilderGWD.currentAction + " (after " + w.tick + " ticks)");
        System.out.println("== overlay (" + png + ") ==");
        for (Overlay o : overlays) {
            if (o instanceof OverlayPanel) {
                ((OverlayPanel) o).getPanelComponent().getLastRenderedLines().forEach(System.out::println);
            }
        }
    }

    private static String name(String s) {
        return s.replace('_', ' ');
    }

    private static String[] names(String[] t, int from) {
        String[] out = Arrays.copyOfRange(t, Math.min(from, t.length), t.length);
        for (int k = 0; k < out.length; k++) {
            out[k] = name(out[k]);
        }
        return out;
    }

    private static WorldPoint point(String[] t, int at) {
        return new WorldPoint(Integer.parseInt(t[at]), Integer.parseInt(t[at + 1]), Integer.parseInt(t[at + 2]));
    }

    private static Object value(String s) {
        if (s.equals("true") || s.equals("false")) {
            return Boolean.valueOf(s);
        }
        return s.matches("-?\\d+") ? (Object) Integer.valueOf(s) : s;
    }
}
