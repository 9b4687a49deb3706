package gg.normetro.account;

import app.codec.tables.BankDepositTask;
import app.codec.tables.BankSetupTask2;
import app.codec.tables.BankTask;
import app.codec.tables.AccountBuilderTask3;
import app.codec.tables.GwdBankingTask;
import app.codec.tables.ScriptTask;
import app.codec.tables.WildyBankScript;
import app.codec.tables.ReportSender;
import app.codec.tables.AccountBuilderTask;
import app.codec.tables.AccountBuilderTask2;
import app.codec.tables.AgilityScript;
import app.codec.tables.AlchemyBankTask;
import app.codec.tables.AnimalMagnetismScript;
import app.codec.tables.BankAccountBot;
import app.codec.tables.BankItemScanner;
import app.codec.tables.BankPrayerTask;
import app.codec.tables.BankRestocker;
import app.codec.tables.BankRestocker2;
import app.codec.tables.BankRoutine;
import app.codec.tables.BankRoutine2;
import app.codec.tables.BankScript;
import app.codec.tables.BankSetupTask;
import app.codec.tables.BankSetupTask4;
import app.codec.tables.BankTutorialTask;
import app.codec.tables.BankingFishingTask;
import app.codec.tables.BankingTask;
import app.codec.tables.Combat2;
import app.codec.tables.CombatTrainer;
import app.codec.tables.CookingBankTask;
import app.codec.tables.CookingGwdBot;
import app.codec.tables.CraftingTask;
import app.codec.tables.DemonSlayerScript;
import app.codec.tables.DwarfQuestTask;
import app.codec.tables.EnvProbe;
import app.codec.tables.FishingBankTask;
import app.codec.tables.GoblinDiplomacyBankTask;
import app.codec.tables.GodWarsAccountTask;
import app.codec.tables.GodWarsBankScript;
import app.codec.tables.GwdAccountBuilder;
import app.codec.tables.GwdAccountTask;
import app.codec.tables.GwdAgility;
import app.codec.tables.GwdBankTask;
import app.codec.tables.GwdDefenceBank;
import app.codec.tables.MagicBankTask;
import app.codec.tables.PlagueCityScript;
import app.codec.tables.PorcineOfInterestTask;
import app.codec.tables.WidgetHandler;
import app.codec.tables.WoodcuttingBankTask;
import app.codec.tables.XMarksQuestTask;
import app.codec.tables.BotUtils;
import builder.tasks.IdleTask;

import com.google.inject.Provides;

import gg.normetro.account.GodsApi.overlay.BuilderInfoBox;
import gg.normetro.client.plugins.SquirePlugin;
import gg.normetro.client.plugins.SquireUtil;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.inject.Inject;

import net.runelite.api.Client;
import net.runelite.api.GameState;
import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Prayer;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.events.ChatMessage;
import net.runelite.api.events.GameTick;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.eventbus.Subscribe;
import net.runelite.client.events.ConfigChanged;
import net.runelite.client.plugins.PluginDescriptor;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.events.LoginStateChanged;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.plugins.Script;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.client.Static;

import org.pf4j.Extension;

@PluginDescriptor(name = "Squire GWD Builder", enabledByDefault = false)
@SquireUtil
@Extension
public class AccBuilderGWD extends Script {
    private static String[] stringConstants;

    private static int[] intConstants;

    static {
        initIntConstants();
        initStringConstants();
        taskList = new ArrayList<>();
        startMillis = System.currentTimeMillis();
        paused = intConstants[4] != 0;
        lastTickMillis = System.currentTimeMillis();
        label = stringConstants[intConstants[62]];
        tileCounts = new HashMap<>();
        playerName2 = null;
        playerName = null;
        discordId = Static.getClient().getDiscordId();
        ScriptTask[] initialTasks = new ScriptTask[intConstants[5]];
        initialTasks[intConstants[4]] = new ReportSender();
        tasks = initialTasks;
    }

    public static boolean enabled;
    @Inject
    private Client client;
    String reportAddress;
    static String suffix;
    @Provides
    public BuilderConfig provideConfig(ConfigManager configManager) {
        return configManager.getConfig(BuilderConfig.class);
    }

    public static String currentAction;
    boolean scriptOnOff;
    WorldArea safeArea = new WorldArea(intConstants[0], intConstants[1], intConstants[2], intConstants[3], intConstants[4]);
    public static boolean agilityAt70;
    private static ScriptTask[] tasks;
    public static String label;
    public static int killCount;
    public static String pendingName;

    public boolean isInLevelRange(int range, int combatLevel, Player player) {
        int playerCombat = player.getCombatLevel();
        return greaterOrEqual(playerCombat, combatLevel - range) && lessOrEqual(playerCombat, combatLevel + range);
    }

    public static long lastTickMillis;
    public static List<ScriptTask> taskList;
    @Inject
    public BuilderConfig config;
    public static HashMap<WorldPoint, Integer> tileCounts;
    public static String playerName;
    public static String playerName2;
    public static String discordId;

    @Inject
    private OverlayManager overlayManager;
    public static boolean paused;
    @Inject
    private BuilderInfoBox infoBox;

    @Override
    public void onStart(String... args) {
        SquirePlugin.setGlobalMouseRecordings();
        paused = intConstants[4] != 0;

        System.out.print(stringConstants[intConstants[13]]);
        ReportSender.reportAddress = reportAddress;
        overlayManager.add(infoBox);
        taskList.clear();
        suffix = stringConstants[intConstants[14]];

        System.out.println(stringConstants[intConstants[15]]);

        taskList.clear();
        Collections.addAll(taskList, new IdleTask(),
                new AccountBuilderTask(),
                new AccountBuilderTask2(),
                new AccountBuilderTask3(),
                new AgilityScript(),
                new AlchemyBankTask(),
                new AnimalMagnetismScript(),
                new BankAccountBot(),
                new BankItemScanner(),
                new BankPrayerTask(),
                new BankRestocker(),
                new BankRestocker2(),
                new BankRoutine(),
                new BankRoutine2(),
                new BankScript(),
                new BankSetupTask(),
                new BankSetupTask2(),
                new BankSetupTask4(),
                new BankTask(),
                new BankTutorialTask(),
                new BankingFishingTask(),
                new BankingTask(),
                new Combat2(),
                new CombatTrainer(),
                new CookingBankTask(),
                new CookingGwdBot(),
                new CraftingTask(),
                new DemonSlayerScript(),
                new DwarfQuestTask(),
                new EnvProbe(),
                new FishingBankTask(),
                new GoblinDiplomacyBankTask(),
                new GodWarsAccountTask(),
                new GodWarsBankScript(),
                new GwdAccountBuilder(),
                new GwdAccountTask(),
                new GwdAgility(),
                new GwdBankTask(),
                new GwdBankingTask(),
                new GwdDefenceBank(),
                new MagicBankTask(),
                new PlagueCityScript(),
                new PorcineOfInterestTask(),
                new WidgetHandler(),
                new WildyBankScript(),
                new WoodcuttingBankTask(),
                new XMarksQuestTask());
        lastTickMillis = System.currentTimeMillis();
        Collections.shuffle(taskList);
        agilityAt70 = config.get70Agility();
    }

    @Subscribe
    private void onConfigChanged(ConfigChanged e) {
        if (isNonZero(e.getGroup().equalsIgnoreCase(stringConstants[intConstants[16]]) ? 1 : 0)) {
            if (isNonZero(e.getKey().contains(stringConstants[intConstants[17]]) ? 1 : 0)) {
                scriptOnOff = config.turnScriptOnOff();

                if (isNonZero(scriptOnOff ? 1 : 0)) {
                    paused = intConstants[4] != 0;
                } else {
                    paused = intConstants[5] != 0;
                }
            }
            if (isNonZero(e.getKey().contains(stringConstants[intConstants[18]]) ? 1 : 0)) {
                agilityAt70 = config.get70Agility();
            }
        }
    }

    static int namesPosted;

    @Subscribe
    public void onGameTick(GameTick event) {
        BotUtils.clickPrompt();
        int wildlevel = Game.getWildyLevel();
        Player me = Players.getLocal();
        int myCombat = me.getCombatLevel();
        // Log out when another player in attack range is near while carrying either item outside the safe area
        if (isNotNull(Players.getNearest(p ->
                notSame(p, me) && isNonZero(isInLevelRange(wildlevel, myCombat, p) ? 1 : 0)))) {
            if (!isNotPositive(Game.getWildyLevel()) || lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(WildyBankScript.altarPoint), intConstants[20])) {
                if ((isNonZero(Inventory.contains(intConstants[21]) ? 1 : 0) || isNonZero(Inventory.contains(intConstants[22]) ? 1 : 0)) && isZero(safeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    Game.logout();
                }
            }
        }

        if (isNonZero(Dialog.isOpen() ? 1 : 0) && isNotNull(Dialog.getText())) {
            if (isNonZero(Dialog.getText().contains(stringConstants[intConstants[23]]) ? 1 : 0 )) {
                BankSetupTask2.dialogSeen = intConstants[5] != 0;
            }
            if (isZero(Dialog.getText().contains(stringConstants[intConstants[24]]) ? 1 : 0)
                    && isNonZero(Dialog.getText().contains(stringConstants[intConstants[25]]) ? 1 : 0)) {
            }
            if (isNonZero(Dialog.getText().contains(stringConstants[intConstants[26]]) ? 1 : 0 )) {
                BankTask.flagOne = intConstants[5] != 0;
            }
            if (isNonZero(Dialog.getText().contains(stringConstants[intConstants[27]]) ? 1 : 0 )) {
                BankTask.flagTwo = intConstants[5] != 0;
            }
            WorldArea bankArea = new WorldArea(intConstants[28], intConstants[29], intConstants[30], intConstants[31], intConstants[4]);
            if (isNonZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                if (isNonZero(Dialog.getText().contains(stringConstants[intConstants[32]]) ? 1 : 0 )) {
                    BankDepositTask.hasTeleport = intConstants[5] != 0;
                }
                if (isNonZero(Dialog.getText().contains(stringConstants[intConstants[33]]) ? 1 : 0 )) {
                    BankDepositTask.hasRestockFlag = intConstants[5] != 0;
                }
            }
            if (isNonZero(Dialog.getText().contains(stringConstants[intConstants[34]]) ? 1 : 0  )) {
                BankDepositTask.debugMode = intConstants[5] != 0;
            }
            if (isNonZero(Dialog.getText().contains(stringConstants[intConstants[20]]) ? 1 : 0)) {

            }
        }

        // A close NPC with a matching name while the player is inside one of the route areas
        NPC starter = NPCs.getNearest(ent -> !(
                isZero(ent.getName().contains(stringConstants[intConstants[54]]) ? 1 : 0)
                        && isZero(ent.getName().contains(stringConstants[intConstants[55]]) ? 1 : 0)
                        && isZero(ent.getName().contains(stringConstants[intConstants[56]]) ? 1 : 0)
                        && isZero(ent.getName().contains(stringConstants[intConstants[57]]) ? 1 : 0)
                        && isZero(ent.getName().contains(stringConstants[intConstants[58]]) ? 1 : 0)
                        && isZero(ent.getName().contains(stringConstants[intConstants[59]]) ? 1 : 0)
                        && !isNonZero(ent.getName().contains(stringConstants[intConstants[60]]) ? 1 : 0)
                        || !isZero(ent.getName().contains(stringConstants[intConstants[61]]) ? 1 : 0)
                        || isZero(AccountBuilderTask3.spawnArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(AccountBuilderTask3.fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && !isNonZero(AccountBuilderTask3.lootArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        || !lessOrEqual(ent.getWorldLocation().distanceTo(Players.getLocal().getWorldLocation()), intConstants[10])
        ));
        // turn on Protect from Melee when such an NPC is close
        if (isNotNull(starter) && isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
            Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
            Time.sleepTicks(intConstants[5]);
        }
        // turn it off again inside the route areas when no such NPC is close
        if (isNull(starter) && (
                (
                        !isZero(AccountBuilderTask3.spawnArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) ||
                                !isZero(AccountBuilderTask3.fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) ||
                                isNonZero(AccountBuilderTask3.lootArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                ) && isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)
        )) {
            Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
        }

        BotUtils.clickFirstWidget();
    }


    @Subscribe
    public void onChatMessage(ChatMessage e) {

        if (isNonZero(e.getMessage().contains(stringConstants[intConstants[35]]) ? 1 : 0)) {
            System.out.println(stringConstants[intConstants[36]]);
            paused = intConstants[5] != 0;
        }

        if (isNonZero(e.getMessage().contains(stringConstants[intConstants[37]]) ? 1 : 0)) {
            System.out.println(stringConstants[intConstants[38]]);
            if (isZero(Game.getWildyLevel()) && isZero(Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[53]])) ? 1 : 0)) {
                paused = intConstants[5] != 0;
                System.out.println(stringConstants[intConstants[39]]);
            }
            if (!isNotPositive(Game.getWildyLevel()) || isNonZero(Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[52]])) ? 1 : 0)) {
                paused = intConstants[4] != 0;
                System.out.println(stringConstants[intConstants[40]]);
            }

        }

        if (isNonZero(e.getMessage().contains(stringConstants[intConstants[30]]) ? 1 : 0) && lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(GwdBankingTask.bankSpot), intConstants[18])) {
            if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[41]]))) {
                TileObjects.getNearest(stringConstants[intConstants[42]]).interact(stringConstants[intConstants[43]]);
                Time.sleepTicks(intConstants[11]);
            }
            if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[44]]))) {
                TileObjects.getNearest(stringConstants[intConstants[45]]).interact(stringConstants[intConstants[31]]);
                Time.sleepTicks(intConstants[10]);
            }
        }
        if (isNonZero(e.getMessage().contains(stringConstants[intConstants[46]]) ? 1 : 0)) {
            Movement.walkTo(new WorldPoint(intConstants[47], intConstants[48], intConstants[4]));
            Time.sleepTicks(intConstants[5]);
        }
        if (isNonZero(e.getMessage().contains(stringConstants[intConstants[49]]) ? 1 : 0) && isNonZero(Inventory.contains(intConstants[50]) ? 1 : 0)) {
            Inventory.getFirst(intConstants[50]).interact(stringConstants[intConstants[51]]);
        }
    }

    public static long startMillis;

    @Subscribe
    private void onLoginStateChanged(LoginStateChanged changed) {
        if (notEqual(changed.getIndex(), intConstants[25])) {
            return;
        }
        if (isZero(namesPosted)) {
            // Report the character name once per run
            BotUtils.postForm(reportAddress, "" + playerName + "" + suffix);
            namesPosted += intConstants[5];
        }
    }

    protected void shutDown() {
        overlayManager.remove(infoBox);
        paused = intConstants[5] != 0;
        tasks = new ScriptTask[intConstants[4]];
        namesPosted = intConstants[4];

        killCount = intConstants[4];
        System.out.print(stringConstants[intConstants[19]]);

        super.stop();
    }
    public AccBuilderGWD() {
        reportAddress = stringConstants[intConstants[4]];

    }


    protected int loop() {
        if (same(Game.getState(), GameState.LOGGED_IN)) {
            if (isNull(ReportSender.startTile)) {
                ReportSender.startTile = Players.getLocal().getWorldLocation();
            }
            if (isZero(taskList.isEmpty() ? 1 : 0)) {
                // Set player name ASAP
                if (!isNotNull(playerName2) || isNull(playerName)) {
                    playerName = Players.getLocal().getName();
                }
                playerName = Players.getLocal().getName();

                if (isNonZero(taskList.get(intConstants[4]).isDone() ? 1 : 0)) {
                    if (isNonZero(taskList.get(intConstants[4]).getName().contains(stringConstants[intConstants[5]]) ? 1 : 0)) {
                        killCount += intConstants[5];
                    }

                    System.out.println("" + taskList.get(intConstants[4]).getName() + "");
                    taskList.remove(intConstants[4]);
                    return intConstants[6];
                }
                if (same(Game.getState(), GameState.LOGGED_IN)) {
                    while (isNonZero(BotUtils.isVarbitStateOne() ? 1 : 0) && isZero(paused ? 1 : 0)
                            && isEqual(BotUtils.getVarp(intConstants[7]), intConstants[8])
                            && isZero(Dialog.isOpen() ? 1 : 0)) {
                        currentAction = stringConstants[intConstants[9]];
                        BotUtils.handleWidgetPrompts();
                        Time.sleepTicks(intConstants[5]);
                    }

                    int delay = intConstants[4];
                    try {
                        delay = taskList.get(intConstants[4]).getDelay();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return delay;
                }
            }

            if (isNonZero(taskList.isEmpty() ? 1 : 0)) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(ReportSender.startTile), intConstants[10])) {
                    currentAction = stringConstants[intConstants[10]];
                    Movement.walkTo(ReportSender.startTile);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(ReportSender.startTile), intConstants[10])) {
                    currentAction = stringConstants[intConstants[11]];
                }
            }
        }

        return intConstants[12];
    }

    private static boolean notEqual(int left, int right) {
        return left != right;
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    private static boolean greaterThan(int left, int right) {
        return left > right;
    }

    private static boolean notSame(Object left, Object right) {
        return left != right;
    }

    private static boolean greaterOrEqual(int left, int right) {
        return left >= right;
    }

    private static boolean isNotPositive(int value) {
        return value <= 0;
    }

    private static boolean lessOrEqual(int left, int right) {
        return left <= right;
    }

    private static boolean same(Object left, Object right) {
        return left == right;
    }

    private static boolean lessThan(int left, int right) {
        return left < right;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static void initIntConstants() {
        intConstants = new int[64];
        intConstants[0] = 3111;
        intConstants[1] = 3600;
        intConstants[2] = 62;
        intConstants[3] = 53;
        intConstants[4] = 0;
        intConstants[5] = " ".length();
        intConstants[6] = 100;
        intConstants[7] = 281;
        intConstants[8] = 1000;
        intConstants[9] = "  ".length();
        intConstants[10] = "   ".length();
        intConstants[11] = 4;
        intConstants[12] = 600;
        intConstants[13] = 5;
        intConstants[14] = 6;
        intConstants[15] = 7;
        intConstants[16] = 8;
        intConstants[17] = 9;
        intConstants[18] = 10;
        intConstants[19] = 11;
        intConstants[20] = 20;
        intConstants[21] = 536;
        intConstants[22] = 537;
        intConstants[23] = 12;
        intConstants[24] = 13;
        intConstants[25] = 14;
        intConstants[26] = 15;
        intConstants[27] = 16;
        intConstants[28] = 2601;
        intConstants[29] = 3265;
        intConstants[30] = 27;
        intConstants[31] = 33;
        intConstants[32] = 17;
        intConstants[33] = 18;
        intConstants[34] = 19;
        intConstants[35] = 21;
        intConstants[36] = 22;
        intConstants[37] = 23;
        intConstants[38] = 24;
        intConstants[39] = 25;
        intConstants[40] = 26;
        intConstants[41] = 28;
        intConstants[42] = 29;
        intConstants[43] = 30;
        intConstants[44] = 31;
        intConstants[45] = 32;
        intConstants[46] = 34;
        intConstants[47] = 2977;
        intConstants[48] = 3239;
        intConstants[49] = 35;
        intConstants[50] = 431;
        intConstants[51] = 36;
        intConstants[52] = 37;
        intConstants[53] = 38;
        intConstants[54] = 39;
        intConstants[55] = 40;
        intConstants[56] = 41;
        intConstants[57] = 42;
        intConstants[58] = 43;
        intConstants[59] = 44;
        intConstants[60] = 45;
        intConstants[61] = 46;
        intConstants[62] = 47;
        intConstants[63] = 48;
    }

    private static void initStringConstants() {
        stringConstants = new String[intConstants[63]];
        stringConstants[intConstants[4]] = xorDecode("", "");
        stringConstants[intConstants[5]] = xorDecode("", "");
        stringConstants[intConstants[9]] = decryptDes("", "");
        stringConstants[intConstants[10]] = decryptDes("", "");
        stringConstants[intConstants[11]] = xorDecode("", "");
        stringConstants[intConstants[13]] = decryptDes("", "");
        stringConstants[intConstants[14]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[15]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[16]] = decryptDes("", "");
        stringConstants[intConstants[17]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[18]] = xorDecode("", "");
        stringConstants[intConstants[19]] = xorDecode("", "");
        stringConstants[intConstants[23]] = xorDecode("", "");
        stringConstants[intConstants[24]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[25]] = decryptDes("", "");
        stringConstants[intConstants[26]] = decryptDes("", "");
        stringConstants[intConstants[27]] = xorDecode("", "");
        stringConstants[intConstants[32]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[33]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[34]] = decryptDes("", "");
        stringConstants[intConstants[20]] = xorDecode("", "");
        stringConstants[intConstants[35]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[36]] = decryptDes("", "");
        stringConstants[intConstants[37]] = decryptDes("", "");
        stringConstants[intConstants[38]] = decryptDes("", "");
        stringConstants[intConstants[39]] = decryptDes("", "");
        stringConstants[intConstants[40]] = decryptDes("", "");
        stringConstants[intConstants[30]] = decryptDes("", "");
        stringConstants[intConstants[41]] = xorDecode("", "");
        stringConstants[intConstants[42]] = xorDecode("", "");
        stringConstants[intConstants[43]] = decryptDes("", "");
        stringConstants[intConstants[44]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[45]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[31]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[46]] = decryptDes("", "");
        stringConstants[intConstants[49]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[51]] = xorDecode("", "");
        stringConstants[intConstants[52]] = xorDecode("", "");
        stringConstants[intConstants[53]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[54]] = xorDecode("", "");
        stringConstants[intConstants[55]] = xorDecode("", "");
        stringConstants[intConstants[56]] = xorDecode("", "");
        stringConstants[intConstants[57]] = decryptDes("", "");
        stringConstants[intConstants[58]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[59]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[60]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[61]] = xorDecode("", "");
        stringConstants[intConstants[62]] = xorDecode("", "");
    }

    private static String decryptWithDigestKey(String encoded, String key) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[9], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[4];
        final char[] chars = encoded.toCharArray();
        final int length = chars.length;
        int index = intConstants[4];
        while (lessThan(index, length)) {
            final char c = chars[index];
            sb.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            ++index;
        }
        return String.valueOf(sb);
    }

    private static String decryptDes(String encoded, String key) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[16]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[9], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

}
