/* Stand-in for the game client host (stubs/): the single in-memory game world every host call reads and changes. */
package net.unethicalite.client;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import net.runelite.api.GameState;
import net.runelite.api.Item;
import net.runelite.api.Prayer;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.widgets.Tab;

public final class GameWorld {
    public static final int INVENTORY_SLOTS = 28;
    public static final int COINS = 995;

    private static GameWorld instance = new GameWorld();

    public static GameWorld get() {
        return instance;
    }

    /** Replaces the world with a fresh one and returns it. */
    public static GameWorld reset() {
        instance = new GameWorld();
        return instance;
    }

    // ---- action log ----
    public final List<String> actions = new ArrayList<>();

    // ---- time ----
    public long tick;
    public long cycleStartTick;
    public long tickBudget = 20000;
    /** Run once per elapsed tick. */
    public final List<Runnable> onTick = new ArrayList<>();

    // ---- actors and scene ----
    public final SimPlayer player = new SimPlayer("Player", new WorldPoint(3222, 3218, 0), 3);
    public final List<SimPlayer> players = new ArrayList<>();
    public final List<SimNpc> npcs = new ArrayList<>();
    public final List<SimObject> objects = new ArrayList<>();
    public final List<SimGroundItem> groundItems = new ArrayList<>();

    // ---- item containers ----
    public final List<Item> inventory = new ArrayList<>();
    public final List<Item> bank = new ArrayList<>();
    public final List<Item> equipment = new ArrayList<>();
    public final Map<Integer, String> itemNames = new HashMap<>();
    public final Set<Integer> stackableIds = new HashSet<>();
    /** Unnoted id -> linked note id (getLinkedNoteId); -1 when absent. */
    public final Map<Integer, Integer> noteIds = new HashMap<>();
    public boolean bankOpen;

    // ---- stats and vars ----
    public final Map<Skill, Integer> levels = new EnumMap<>(Skill.class);
    public final Map<Skill, Integer> boostedLevels = new EnumMap<>(Skill.class);
    public final Map<Skill, Integer> experience = new EnumMap<>(Skill.class);
    public final Map<Integer, Integer> varps = new HashMap<>();
    public final Map<Integer, Integer> varbits = new HashMap<>();
    public final Map<Quest, QuestState> quests = new EnumMap<>(Quest.class);

    // ---- dialog ----
    public boolean dialogOpen;
    public String dialogText;
    public final List<String> dialogOptions = new ArrayList<>();
    public boolean dialogLevelUp;
    public final Deque<DialogScreen> dialogQueue = new ArrayDeque<>();
    public boolean enterInputOpen;
    public int lastEnteredAmount = -1;

    // ---- widgets ----
    public final Map<String, SimWidget> widgets = new LinkedHashMap<>();

    // ---- game state ----
    public GameState gameState = GameState.LOGGED_IN;
    /** -1 = derive from the player's location. */
    public int wildernessLevel = -1;
    public int runEnergy = 100;
    public boolean runEnabled;
    public int prayerPoints = 1;
    public final Set<Prayer> activePrayers = EnumSet.noneOf(Prayer.class);
    public int currentWorld = 302;
    public String discordId = "";
    public boolean members = true;
    public boolean instanced;
    public Tab openTab = Tab.INVENTORY;
    public boolean productionOpen;
    public final List<String> productionOptions = new ArrayList<>();
    /** Item pair ("a:b", lower id first) -> the options of the production menu that using one on the other opens. */
    public final Map<String, List<String>> productionMenus = new HashMap<>();
    public Combat.AttackStyle attackStyle = Combat.AttackStyle.FIRST;
    public int specEnergy = 100;
    public boolean specEnabled;

    // ---- grand exchange ----
    public boolean exchangeOpen;
    public boolean exchangeBuying;
    public boolean exchangeSelling;
    public boolean exchangeSearching;
    public int exchangeItemId = -1;
    public int exchangeQuantity;
    public int exchangePrice;
    public final Map<Integer, Integer> guidePrices = new HashMap<>();
    public final List<GrandExchange.GrandExchangeOffer> offers = new ArrayList<>();
    /** When false, confirmed offers stay pending until a test completes them. */
    public boolean offersFillInstantly = true;

    // ---- shop ----
    public boolean shopOpen;
    public final List<Item> shopStock = new ArrayList<>();
    /** Price per unit; default 0 (free). */
    public final Map<Integer, Integer> shopPrices = new HashMap<>();

    // ---- worlds ----
    public final List<SimWorld> worlds = new ArrayList<>();
    public Random random = new Random(7);

    public final SimClient client = new SimClient();

    private GameWorld() {
        itemNames.put(COINS, "Coins");
        stackableIds.add(COINS);
        for (int rune = 554; rune <= 566; rune++) {
            stackableIds.add(rune);
        }
        worlds.add(new SimWorld(301, false, 900, "Trade - Free"));
        worlds.add(new SimWorld(302, true, 1200, "Trade - Members"));
        worlds.add(new SimWorld(303, true, 600, "-"));
        worlds.add(new SimWorld(304, true, 450, "Trouble Brewing"));
        worlds.add(new SimWorld(308, false, 700, "-"));
        worlds.add(new SimWorld(330, true, 900, "House Party, Gilded Altar"));
        worlds.add(new SimWorld(420, true, 300, "-"));
    }

    // ================= log and time =================

    public void log(String line) {
        actions.add(line);
    }

    public void beginCycle() {
        cycleStartTick = tick;
    }

    /** Advances time; throws TickBudgetExceeded when this cycle has used more than tickBudget ticks. */
    public void advance(long ticks) {
        for (long i = 0; i < ticks; i++) {
            tick++;
            for (Runnable r : new ArrayList<>(onTick)) {
                r.run();
            }
            if (tick - cycleStartTick > tickBudget) {
                throw new TickBudgetExceeded("cycle used " + (tick - cycleStartTick) + " ticks (budget " + tickBudget + ")");
            }
        }
    }

    // ================= scene =================

    public SimNpc addNpc(int id, String name, WorldPoint at, String... actions) {
        SimNpc npc = new SimNpc(id, name, at, actions);
        npcs.add(npc);
        return npc;
    }

    public SimObject addObject(int id, String name, WorldPoint at, String... actions) {
        SimObject o = new SimObject(id, name, at, actions);
        objects.add(o);
        return o;
    }

    public SimGroundItem addGroundItem(int id, String name, int quantity, WorldPoint at) {
        SimGroundItem g = new SimGroundItem(id, name, quantity, at);
        groundItems.add(g);
        itemNames.putIfAbsent(id, name);
        return g;
    }

    public SimPlayer addPlayer(String name, WorldPoint at, int combatLevel) {
        SimPlayer p = new SimPlayer(name, at, combatLevel);
        players.add(p);
        return p;
    }

    public void moveTo(WorldPoint target) {
        player.setLocation(target);
        player.setInteracting(null);
    }

    public int getBaseX() {
        return ((player.getWorldLocation().getX() >> 3) - 6) << 3;
    }

    public int getBaseY() {
        return ((player.getWorldLocation().getY() >> 3) - 6) << 3;
    }

    public LocalPoint toLocal(WorldPoint p) {
        if (p == null) {
            return null;
        }
        return LocalPoint.fromScene(p.getX() - getBaseX(), p.getY() - getBaseY());
    }

    public int wildernessLevel() {
        if (wildernessLevel >= 0) {
            return wildernessLevel;
        }
        WorldPoint p = player.getWorldLocation();
        if (p.getPlane() == 0 && p.getX() >= 2944 && p.getX() <= 3391 && p.getY() >= 3520 && p.getY() <= 3967) {
            return (p.getY() - 3520) / 8 + 1;
        }
        return 0;
    }

    // ================= skills =================

    public int level(Skill s) {
        return levels.getOrDefault(s, s == Skill.HITPOINTS ? 10 : 1);
    }

    public int boosted(Skill s) {
        return boostedLevels.getOrDefault(s, level(s));
    }

    public int xp(Skill s) {
        return experience.getOrDefault(s, xpForLevel(level(s)));
    }

    /** Sets real level, boosted level and matching experience. */
    public void setLevel(Skill s, int level) {
        levels.put(s, level);
        boostedLevels.put(s, level);
        experience.put(s, xpForLevel(level));
        if (s == Skill.PRAYER) {
            prayerPoints = level;
        }
    }

    public static int xpForLevel(int level) {
        double points = 0;
        for (int l = 1; l < level; l++) {
            points += Math.floor(l + 300 * Math.pow(2, l / 7.0));
        }
        return (int) Math.floor(points / 4);
    }

    // ================= items =================

    public String itemName(int id) {
        return itemNames.getOrDefault(id, "Item " + id);
    }

    public boolean isStackable(int id) {
        return stackableIds.contains(id);
    }

    public int guidePrice(int id) {
        return guidePrices.getOrDefault(id, 100);
    }

    public int usedSlots() {
        int used = 0;
        for (Item i : inventory) {
            used += i.slotsUsed();
        }
        return used;
    }

    public int freeSlots() {
        return Math.max(0, INVENTORY_SLOTS - usedSlots());
    }

    /** Puts up to qty of the item into the inventory (one stack if stackable/noted, else one slot per unit); returns how many went in. */
    public int addToInventory(int id, String name, int qty, boolean noted) {
        if (qty <= 0) {
            return 0;
        }
        if (name != null) {
            itemNames.putIfAbsent(id, name);
        }
        String n = itemName(id);
        boolean stackable = isStackable(id);
        if (stackable || noted) {
            for (Item i : inventory) {
                if (i.getId() == id && i.isNoted() == (noted && !stackable)) {
                    i.setQuantity(i.getQuantity() + qty);
                    return qty;
                }
            }
            if (freeSlots() < 1) {
                return 0;
            }
            inventory.add(new Item(id, n, qty, noted && !stackable, stackable));
            return qty;
        }
        int n1 = Math.min(qty, freeSlots());
        for (int k = 0; k < n1; k++) {
            inventory.add(new Item(id, n, 1, false, false));
        }
        return n1;
    }

    /** Removes up to qty units of the id (noted or not) from the inventory; returns how many were removed. */
    public int removeFromInventory(int id, int qty) {
        int removed = 0;
        for (Item i : new ArrayList<>(inventory)) {
            if (removed >= qty) {
                break;
            }
            if (i.getId() != id) {
                continue;
            }
            int take = Math.min(qty - removed, i.getQuantity());
            removed += take;
            i.setQuantity(i.getQuantity() - take);
            if (i.getQuantity() <= 0) {
                removeIdentity(inventory, i);
            }
        }
        return removed;
    }

    public int inventoryCount(int id) {
        int n = 0;
        for (Item i : inventory) {
            if (i.getId() == id) {
                n += i.getQuantity();
            }
        }
        return n;
    }

    /** Adds to the bank, merging with an existing entry of the same id. */
    public void addToBank(int id, String name, int qty) {
        if (qty <= 0) {
            return;
        }
        if (name != null) {
            itemNames.putIfAbsent(id, name);
        }
        for (Item i : bank) {
            if (i.getId() == id) {
                i.setQuantity(i.getQuantity() + qty);
                return;
            }
        }
        bank.add(new Item(id, itemName(id), qty, false, isStackable(id)));
    }

    /** Test/launcher helpers: register the name and place items. */
    public void giveInventory(int id, String name, int qty) {
        itemNames.put(id, name);
        addToInventory(id, name, qty, false);
    }

    public void giveBank(int id, String name, int qty) {
        itemNames.put(id, name);
        addToBank(id, name, qty);
    }

    public Item giveEquipment(int id, String name) {
        itemNames.put(id, name);
        Item i = new Item(id, name, 1, false, isStackable(id));
        equipment.add(i);
        return i;
    }

    public static boolean containsIdentity(List<?> list, Object o) {
        for (Object e : list) {
            if (e == o) {
                return true;
            }
        }
        return false;
    }

    public static void removeIdentity(List<?> list, Object o) {
        for (int k = 0; k < list.size(); k++) {
            if (list.get(k) == o) {
                list.remove(k);
                return;
            }
        }
    }

    public void openBank() {
        bankOpen = true;
        exchangeOpen = false;
        shopOpen = false;
    }

    public void openExchange() {
        exchangeOpen = true;
        bankOpen = false;
        shopOpen = false;
        clearExchangeSetup();
    }

    public void clearExchangeSetup() {
        exchangeBuying = false;
        exchangeSelling = false;
        exchangeSearching = false;
        exchangeItemId = -1;
        exchangeQuantity = 0;
        exchangePrice = 0;
    }

    /** Moves up to amount of a bank entry into the inventory; returns how many moved. */
    public int withdraw(Item bankItem, int amount, boolean noted) {
        int want = Math.min(amount, bankItem.getQuantity());
        int note = noted ? noteIds.getOrDefault(bankItem.getId(), -1) : -1;
        int got = note > 0 ? addToInventory(note, bankItem.getName(), want, true)
                : addToInventory(bankItem.getId(), bankItem.getName(), want, noted && !bankItem.isStackable());
        bankItem.setQuantity(bankItem.getQuantity() - got);
        if (bankItem.getQuantity() <= 0) {
            removeIdentity(bank, bankItem);
        }
        return got;
    }

    /** Moves up to amount of the id from the inventory into the bank; returns how many moved. */
    public int deposit(int id, int amount) {
        String name = itemName(id);
        int moved = removeFromInventory(id, amount);
        int unnoted = id;
        for (Map.Entry<Integer, Integer> e : noteIds.entrySet()) {
            if (e.getValue() == id) {
                unnoted = e.getKey(); // a note is banked as its item
            }
        }
        addToBank(unnoted, name, moved);
        return moved;
    }

    /** The production menu that using one of the two items on the other opens (null when none). */
    public List<String> productionMenu(int a, int b) {
        return productionMenus.get(itemPair(a, b));
    }

    /** The productionMenus key of two items, in either order. */
    public static String itemPair(int a, int b) {
        return Math.min(a, b) + ":" + Math.max(a, b);
    }

    // ================= interactions =================

    public String describe(Object o) {
        if (o == null) {
            return "null";
        }
        if (o instanceof SimEntity) {
            SimEntity e = (SimEntity) o;
            return e.kind() + " " + e.getName() + "(" + e.getId() + ")";
        }
        if (o instanceof Item) {
            Item i = (Item) o;
            String where = containsIdentity(inventory, i) ? "INV" : containsIdentity(equipment, i) ? "EQUIP"
                    : containsIdentity(bank, i) ? "BANK" : "ITEM";
            return where + " " + i.getName() + "(" + i.getId() + ")";
        }
        if (o instanceof SimWidget) {
            return "WIDGET " + ((SimWidget) o).key();
        }
        return String.valueOf(o);
    }

    public void interactItem(Item item, String action) {
        log("interact " + describe(item) + " " + action);
        applyItemAction(item, action);
    }

    /** Side effects of an item action by its word. */
    public void applyItemAction(Item item, String action) {
        String a = action == null ? "" : action.toLowerCase();
        if (containsIdentity(inventory, item)) {
            if (a.equals("wear") || a.equals("wield") || a.equals("equip")) {
                removeIdentity(inventory, item);
                equipment.add(item);
            } else if (a.equals("eat") || a.equals("drink")) {
                consumeOne(item);
            } else if (a.equals("drop")) {
                removeIdentity(inventory, item);
            } else if (a.startsWith("deposit") && bankOpen) {
                deposit(item.getId(), a.endsWith("-1") ? 1 : Integer.MAX_VALUE);
            }
        } else if (containsIdentity(equipment, item)) {
            if (a.equals("remove") && (freeSlots() > 0)) {
                removeIdentity(equipment, item);
                inventory.add(item);
            }
        } else if (containsIdentity(bank, item) && a.startsWith("withdraw-") && bankOpen) {
            String n = a.substring("withdraw-".length());
            int amount = n.equals("all") ? Integer.MAX_VALUE : n.matches("\\d+") ? Integer.parseInt(n) : 1;
            withdraw(item, amount, false);
        }
    }

    private void consumeOne(Item item) {
        if (item.getQuantity() > 1) {
            item.setQuantity(item.getQuantity() - 1);
        } else {
            removeIdentity(inventory, item);
        }
    }

    // ================= dialog =================

    /** One dialog screen: text and options (empty = "click to continue"). */
    public static final class DialogScreen {
        public final String text;
        public final List<String> options;

        public DialogScreen(String text, String... options) {
            this.text = text;
            this.options = new ArrayList<>(Arrays.asList(options));
        }
    }

    public void showDialog(String text, String... options) {
        showScreen(new DialogScreen(text, options));
    }

    public void showScreen(DialogScreen s) {
        dialogOpen = true;
        dialogText = s.text;
        dialogOptions.clear();
        dialogOptions.addAll(s.options);
        dialogLevelUp = false;
    }

    public void advanceDialog() {
        DialogScreen next = dialogQueue.poll();
        if (next == null) {
            closeDialog();
        } else {
            showScreen(next);
        }
    }

    public void closeDialog() {
        dialogOpen = false;
        dialogText = null;
        dialogOptions.clear();
        dialogLevelUp = false;
        dialogQueue.clear();
    }

    // ================= widgets =================

    public static String key(int group, int id) {
        return group + ":" + id;
    }

    public SimWidget addWidget(int group, int id, String text) {
        SimWidget wd = new SimWidget(group, id, -1, text);
        widgets.put(key(group, id), wd);
        return wd;
    }

    public SimWidget widget(int group, int id) {
        return widgets.get(key(group, id));
    }
}
