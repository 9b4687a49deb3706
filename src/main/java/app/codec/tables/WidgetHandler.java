package app.codec.tables;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class WidgetHandler implements ScriptTask {

    // Handles the Client of Kourend quest steps

    private static int[] numbers;
    private static String[] strings;

    public static boolean stepOne;
    public static boolean stepTwo;
    public static boolean stepThree;
    public static boolean stepFour;
    public static boolean stepFive;
    public static boolean buildingList;

    static int dialogCloses;
    static int retries;
    static boolean retried;

    public static List<BankEntry> requests;
    private static WorldPoint npcTile;
    private static WorldPoint tileA;
    private static WorldPoint tileB;
    private static WorldPoint tileC;
    private static WorldPoint tileD;
    private static WorldPoint tileE;
    private static WorldPoint tileF;
    private static String[] actionNames;

    static {
        initNumbers();
        initStrings();
        requests = new ArrayList<>();
        dialogCloses = numbers[1];
        npcTile = new WorldPoint(numbers[91], numbers[92], numbers[1]);
        tileA = new WorldPoint(numbers[93], numbers[94], numbers[1]);
        tileB = new WorldPoint(numbers[95], numbers[96], numbers[1]);
        tileC = new WorldPoint(numbers[97], numbers[98], numbers[1]);
        tileD = new WorldPoint(numbers[99], numbers[100], numbers[1]);
        tileE = new WorldPoint(numbers[101], numbers[102], numbers[1]);
        tileF = new WorldPoint(numbers[103], numbers[104], numbers[1]);
        String[] dialogActions = new String[numbers[33]];
        dialogActions[numbers[1]] = strings[numbers[105]];
        dialogActions[numbers[0]] = strings[numbers[106]];
        dialogActions[numbers[5]] = strings[numbers[107]];
        dialogActions[numbers[10]] = strings[numbers[108]];
        dialogActions[numbers[6]] = strings[numbers[109]];
        dialogActions[numbers[13]] = strings[numbers[110]];
        dialogActions[numbers[17]] = strings[numbers[111]];
        dialogActions[numbers[18]] = strings[numbers[112]];
        dialogActions[numbers[2]] = strings[numbers[113]];
        dialogActions[numbers[24]] = strings[numbers[114]];
        dialogActions[numbers[12]] = strings[numbers[115]];
        dialogActions[numbers[25]] = strings[numbers[116]];
        dialogActions[numbers[15]] = strings[numbers[117]];
        dialogActions[numbers[26]] = strings[numbers[118]];
        dialogActions[numbers[27]] = strings[numbers[119]];
        dialogActions[numbers[28]] = strings[numbers[120]];
        dialogActions[numbers[29]] = strings[numbers[121]];
        dialogActions[numbers[30]] = strings[numbers[122]];
        dialogActions[numbers[31]] = strings[numbers[123]];
        dialogActions[numbers[32]] = strings[numbers[124]];
        actionNames = dialogActions;
    }

    private static boolean isTrue(int val) {
        return val != 0;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static String decodeXor(String data, String key) {
        data = new String(java.util.Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int j = numbers[1];
        for (char c : data.toCharArray()) {
            sb.append((char) (c ^ keyChars[j % keyChars.length]));
            j++;
        }
        return String.valueOf(sb);
    }

    private static boolean atLeast(int a, int b) {
        return a >= b;
    }

    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    public static void runLoop() {
        Widget option2;
        Widget option1;
        if (isTrue(buildingList ? 1 : 0)) {
            BankListBuilder.handleOffers(requests);
            if (lessThan(requests.size(), numbers[0])) {
                System.out.println(strings[numbers[1]]);
                buildingList = numbers[1] != 0;
            }
        }
        if (isZero(buildingList ? 1 : 0)) {
            if (atLeast(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), numbers[2])) {
                int[] itemIds = new int[numbers[0]];
                itemIds[numbers[1]] = numbers[3];
                if (isTrue(Inventory.contains(itemIds) ? 1 : 0)) {
                    XMarksQuestTask.runTask();
                }
            } else {
                XMarksQuestTask.runTask();
            }
            if (isZero(hasSupplies() ? 1 : 0) && lessThan(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), numbers[0]) && isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), numbers[2])) {
                int[] itemIds = new int[numbers[0]];
                itemIds[numbers[1]] = numbers[3];
                if (isZero(Inventory.contains(itemIds) ? 1 : 0)) {
                    BankLocation nearest = BankLocation.getNearest();
                    if (notNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.currentAction = strings[numbers[0]];
                        BankNavigator.walkToBank(nearest);
                    }
                    if (notNull(nearest) && isTrue(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankNavigator.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), numbers[4]);
                        }
                        if (isTrue(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderGWD.currentAction = strings[numbers[5]];
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(numbers[6]);
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(numbers[5]);
                            }
                            int[] neededIds = new int[numbers[6]];
                            neededIds[numbers[1]] = numbers[7];
                            neededIds[numbers[0]] = numbers[8];
                            neededIds[numbers[5]] = numbers[9];
                            neededIds[numbers[10]] = numbers[11];
                            if (isZero(BotUtils.anyInBank(neededIds) ? 1 : 0)) {
                                WidgetHandler.buildRequirements();
                                System.out.println(strings[numbers[10]]);
                                buildingList = numbers[0] != 0;
                                return;
                            }
                            int[] withdrawIds = new int[numbers[6]];
                            withdrawIds[numbers[1]] = numbers[7];
                            withdrawIds[numbers[0]] = numbers[8];
                            withdrawIds[numbers[5]] = numbers[9];
                            withdrawIds[numbers[10]] = numbers[11];
                            if (isTrue(BotUtils.anyInBank(withdrawIds) ? 1 : 0)) {
                                BankNavigator.withdrawIfPresent(numbers[7], numbers[12]);
                                BankNavigator.withdrawIfPresent(numbers[8], numbers[12]);
                                BankNavigator.withdrawIfPresent(numbers[9], numbers[0]);
                                BankNavigator.withdrawIfPresent(numbers[11], numbers[13]);
                                BankNavigator.withdrawIfPresent(numbers[14], numbers[13]);
                            }
                        }
                    }
                }
            }
            int[] foodIds = new int[numbers[0]];
            foodIds[numbers[1]] = numbers[14];
            if (isTrue(Inventory.contains(foodIds) ? 1 : 0) && atLeast(Combat.getMissingHealth(), numbers[15])) {
                int[] eatIds = new int[numbers[0]];
                eatIds[numbers[1]] = numbers[14];
                Inventory.getFirst(eatIds).interact(strings[numbers[6]]);
                Time.sleepTicks(numbers[5]);
            }
            if (isTrue(Inventory.contains(CodeTables.staminaPotions) ? 1 : 0) && lessThan(Movement.getRunEnergy(), numbers[16])) {
                Inventory.getFirst(CodeTables.staminaPotions).interact(strings[numbers[13]]);
                Time.sleepTicks(numbers[0]);
            }
            if (lessThan(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), numbers[0]) && isTrue(hasSupplies() ? 1 : 0) && isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), numbers[2])) {
                int[] itemIds = new int[numbers[0]];
                itemIds[numbers[1]] = numbers[3];
                if (isZero(Inventory.contains(itemIds) ? 1 : 0)) {
                    if (isZero(Players.getLocal().getWorldLocation().equals(npcTile) ? 1 : 0)) {
                        AccBuilderGWD.currentAction = strings[numbers[17]];
                        if (isTrue(Dialog.isOpen() ? 1 : 0) && lessThan(dialogCloses, numbers[5])) {
                            Dialog.close();
                            dialogCloses += numbers[0];
                        }
                        BotUtils.walkAndInteract(npcTile);
                    }
                    if (isTrue(Players.getLocal().getWorldLocation().equals(npcTile) ? 1 : 0)) {
                        AccBuilderGWD.currentAction = strings[numbers[18]];
                        DialogHandler.talkToNpc(strings[numbers[2]], actionNames);
                    }
                }
            }
            System.out.println("" + Vars.getBit(numbers[19]));
            System.out.println("" + Vars.getBit(numbers[20]));
            System.out.println("" + Vars.getBit(numbers[21]));
            System.out.println("" + Vars.getBit(numbers[22]));
            System.out.println("" + Vars.getBit(numbers[23]));
            if (isEqual(Vars.getBit(numbers[19]), numbers[0])) {
                stepOne = numbers[0] != 0;
            }
            if (isEqual(Vars.getBit(numbers[20]), numbers[0])) {
                stepTwo = numbers[0] != 0;
            }
            if (isEqual(Vars.getBit(numbers[21]), numbers[0])) {
                stepThree = numbers[0] != 0;
            }
            if (isEqual(Vars.getBit(numbers[22]), numbers[0])) {
                stepFour = numbers[0] != 0;
            }
            if (isEqual(Vars.getBit(numbers[23]), numbers[0])) {
                stepFive = numbers[0] != 0;
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), numbers[0])) {
                retries = numbers[1];
                if (isZero(stepOne ? 1 : 0)) {
                    String[] firstNames = new String[numbers[0]];
                    firstNames[numbers[1]] = strings[numbers[24]];
                    if (isTrue(Inventory.contains(firstNames) ? 1 : 0)) {
                        String[] secondNames = new String[numbers[0]];
                        secondNames[numbers[1]] = strings[numbers[12]];
                        if (isTrue(Inventory.contains(secondNames) ? 1 : 0)) {
                            String[] resultNames = new String[numbers[0]];
                            resultNames[numbers[1]] = strings[numbers[25]];
                            if (isZero(Inventory.contains(resultNames) ? 1 : 0)) {
                                String[] useNames = new String[numbers[0]];
                                useNames[numbers[1]] = strings[numbers[15]];
                                Item usedItem = Inventory.getFirst(useNames);
                                String[] targetNames = new String[numbers[0]];
                                targetNames[numbers[1]] = strings[numbers[26]];
                                usedItem.useOn(Inventory.getFirst(targetNames));
                                Time.sleepTicks(numbers[5]);
                            }
                        }
                    }
                    String[] requiredNames = new String[numbers[0]];
                    requiredNames[numbers[1]] = strings[numbers[27]];
                    if (isTrue(Inventory.contains(requiredNames) ? 1 : 0)) {
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(tileA), numbers[2])) {
                            AccBuilderGWD.currentAction = strings[numbers[28]];
                            Movement.walkTo(tileA);
                            Time.sleepTicks(numbers[0]);
                        }
                        if (atMost(Players.getLocal().getWorldLocation().distanceTo(tileA), numbers[2])) {
                            AccBuilderGWD.currentAction = strings[numbers[29]];
                            DialogHandler.talkToNpcWalking(strings[numbers[30]], actionNames, numbers[0] != 0);
                            Time.sleepTicks(numbers[0]);
                            List options = Dialog.getOptions();
                            List<String> actions = new ArrayList<>();
                            if (isZero(options.isEmpty() ? 1 : 0)) {
                                int i = numbers[1];
                                while (lessThan(i, options.size())) {
                                    actions.add(((Widget) options.get(i)).getText());
                                    ++i;
                                }
                                int hasOption = actions.stream().anyMatch(dialogAction -> dialogAction.equalsIgnoreCase(strings[numbers[90]])) ? 1 : 0;
                                int lacksOption = actions.stream().noneMatch(dialogAction -> dialogAction.equalsIgnoreCase(strings[numbers[89]])) ? 1 : 0;
                                if (isTrue(hasOption) && isTrue(lacksOption)) {
                                    System.out.println(strings[numbers[31]]);
                                }
                            }
                        }
                    }
                }
                if (isZero(stepTwo ? 1 : 0) && isTrue(stepOne ? 1 : 0)) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(tileB), numbers[18])) {
                        AccBuilderGWD.currentAction = strings[numbers[32]];
                        Movement.walkTo(tileB);
                        Time.sleepTicks(numbers[0]);
                    }
                    if (atMost(Players.getLocal().getWorldLocation().distanceTo(tileB), numbers[18])) {
                        AccBuilderGWD.currentAction = strings[numbers[33]];
                        DialogHandler.talkToNpcWalking(strings[numbers[34]], actionNames, numbers[0] != 0);
                        Time.sleepTicks(numbers[0]);
                        List options = Dialog.getOptions();
                        List<String> actions = new ArrayList<>();
                        if (isZero(options.isEmpty() ? 1 : 0)) {
                            int i = numbers[1];
                            while (lessThan(i, options.size())) {
                                actions.add(((Widget) options.get(i)).getText());
                                ++i;
                            }
                            int hasOption = actions.stream().anyMatch(dialogAction -> dialogAction.equalsIgnoreCase(strings[numbers[88]])) ? 1 : 0;
                            int lacksOption = actions.stream().noneMatch(dialogAction -> dialogAction.equalsIgnoreCase(strings[numbers[87]])) ? 1 : 0;
                            if (isTrue(hasOption) && isTrue(lacksOption)) {
                                System.out.println(strings[numbers[35]]);
                            }
                        }
                    }
                }
                if (isZero(stepThree ? 1 : 0) && isTrue(stepTwo ? 1 : 0) && isTrue(stepOne ? 1 : 0)) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(tileC), numbers[18])) {
                        AccBuilderGWD.currentAction = strings[numbers[36]];
                        Movement.walkTo(tileC);
                        Time.sleepTicks(numbers[0]);
                    }
                    if (atMost(Players.getLocal().getWorldLocation().distanceTo(tileC), numbers[18])) {
                        AccBuilderGWD.currentAction = strings[numbers[37]];
                        DialogHandler.talkToNpcWalking(strings[numbers[38]], actionNames, numbers[0] != 0);
                        Time.sleepTicks(numbers[0]);
                        List options = Dialog.getOptions();
                        List<String> actions = new ArrayList<>();
                        if (isZero(options.isEmpty() ? 1 : 0)) {
                            int i = numbers[1];
                            while (lessThan(i, options.size())) {
                                actions.add(((Widget) options.get(i)).getText());
                                ++i;
                            }
                            int hasOption = actions.stream().anyMatch(dialogAction -> dialogAction.equalsIgnoreCase(strings[numbers[86]])) ? 1 : 0;
                            int lacksOption = actions.stream().noneMatch(dialogAction -> dialogAction.equalsIgnoreCase(strings[numbers[85]])) ? 1 : 0;
                            if (isTrue(hasOption) && isTrue(lacksOption)) {
                                System.out.println(strings[numbers[39]]);
                            }
                        }
                    }
                }
                if (isZero(stepFour ? 1 : 0) && isTrue(stepThree ? 1 : 0) && isTrue(stepTwo ? 1 : 0) && isTrue(stepOne ? 1 : 0)) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(tileD), numbers[18])) {
                        AccBuilderGWD.currentAction = strings[numbers[40]];
                        Movement.walkTo(tileD);
                        Time.sleepTicks(numbers[0]);
                    }
                    if (atMost(Players.getLocal().getWorldLocation().distanceTo(tileD), numbers[18])) {
                        AccBuilderGWD.currentAction = strings[numbers[41]];
                        DialogHandler.talkToNpcWalking(strings[numbers[42]], actionNames, numbers[0] != 0);
                        Time.sleepTicks(numbers[0]);
                        List options = Dialog.getOptions();
                        List<String> actions = new ArrayList<>();
                        if (isZero(options.isEmpty() ? 1 : 0)) {
                            int i = numbers[1];
                            while (lessThan(i, options.size())) {
                                actions.add(((Widget) options.get(i)).getText());
                                ++i;
                            }
                            int hasOption = actions.stream().anyMatch(dialogAction -> dialogAction.equalsIgnoreCase(strings[numbers[84]])) ? 1 : 0;
                            int lacksOption = actions.stream().noneMatch(dialogAction -> dialogAction.equalsIgnoreCase(strings[numbers[83]])) ? 1 : 0;
                            if (isTrue(hasOption) && isTrue(lacksOption)) {
                                System.out.println(strings[numbers[43]]);
                            }
                        }
                    }
                }
                if (isZero(stepFive ? 1 : 0) && isTrue(stepFour ? 1 : 0) && isTrue(stepThree ? 1 : 0) && isTrue(stepTwo ? 1 : 0) && isTrue(stepOne ? 1 : 0)) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(tileE), numbers[18])) {
                        AccBuilderGWD.currentAction = strings[numbers[44]];
                        Movement.walkTo(tileE);
                        Time.sleepTicks(numbers[0]);
                    }
                    if (atMost(Players.getLocal().getWorldLocation().distanceTo(tileE), numbers[18])) {
                        AccBuilderGWD.currentAction = strings[numbers[45]];
                        DialogHandler.talkToNpcWalking(strings[numbers[46]], actionNames, numbers[0] != 0);
                        Time.sleepTicks(numbers[0]);
                        List options = Dialog.getOptions();
                        List<String> actions = new ArrayList<>();
                        if (isZero(options.isEmpty() ? 1 : 0)) {
                            int i = numbers[1];
                            while (lessThan(i, options.size())) {
                                actions.add(((Widget) options.get(i)).getText());
                                ++i;
                            }
                            int hasOption = actions.stream().anyMatch(dialogAction -> dialogAction.equalsIgnoreCase(strings[numbers[16]])) ? 1 : 0;
                            int containsText = actions.stream().anyMatch(dialogAction -> dialogAction.contains(strings[numbers[82]])) ? 1 : 0;
                            int lacksOption = actions.stream().noneMatch(dialogAction -> dialogAction.equalsIgnoreCase(strings[numbers[81]])) ? 1 : 0;
                            if ((!isZero(hasOption) || isTrue(containsText)) && isTrue(lacksOption)) {
                                System.out.println(strings[numbers[47]]);
                            }
                        }
                    }
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), numbers[5])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(npcTile), numbers[5])) {
                    AccBuilderGWD.currentAction = strings[numbers[48]];
                    if (isTrue(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    BotUtils.walkAndInteract(npcTile);
                }
                if (atMost(Players.getLocal().getWorldLocation().distanceTo(npcTile), numbers[5])) {
                    AccBuilderGWD.currentAction = strings[numbers[49]];
                    DialogHandler.talkToNpc(strings[numbers[50]], actionNames);
                }
            }
            if (!notEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), numbers[10]) || isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), numbers[17])) {
                DialogHandler.handleDialog(actionNames);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), numbers[6])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(tileF), numbers[6])) {
                    AccBuilderGWD.currentAction = strings[numbers[51]];
                    Movement.walkTo(tileF);
                    Time.sleepTicks(numbers[0]);
                }
                if (atMost(Players.getLocal().getWorldLocation().distanceTo(tileF), numbers[6])) {
                    String[] requiredNames = new String[numbers[0]];
                    requiredNames[numbers[1]] = strings[numbers[52]];
                    if (isTrue(Inventory.contains(requiredNames) ? 1 : 0)) {
                        String[] useNames = new String[numbers[0]];
                        useNames[numbers[1]] = strings[numbers[53]];
                        Inventory.getFirst(useNames).interact(strings[numbers[54]]);
                        Time.sleepTicks(numbers[10]);
                    }
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), numbers[13])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(npcTile), numbers[5])) {
                    AccBuilderGWD.currentAction = strings[numbers[55]];
                    BotUtils.walkAndInteract(npcTile);
                }
                if (atMost(Players.getLocal().getWorldLocation().distanceTo(npcTile), numbers[5])) {
                    AccBuilderGWD.currentAction = strings[numbers[56]];
                    DialogHandler.talkToNpc(strings[numbers[57]], actionNames);
                }
            }
            if (!notEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), numbers[18]) || isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), numbers[2])) {
                if (lessThan(retries, numbers[0])) {
                    ReportSender.reportValue121 += numbers[0];
                    ReportSender.reportElapsed(AccBuilderGWD.discordId);
                    retries += numbers[0];
                    ReportSender.reportValue121 = numbers[1];
                    retried = numbers[1] != 0;
                }
                String[] requiredNames = new String[numbers[0]];
                requiredNames[numbers[1]] = strings[numbers[58]];
                if (isTrue(Inventory.contains(requiredNames) ? 1 : 0)) {
                    if (notNull(Widgets.get(numbers[59]))) {
                        AccBuilderGWD.currentAction = strings[numbers[60]];
                        String[] useNames = new String[numbers[0]];
                        useNames[numbers[1]] = strings[numbers[61]];
                        Inventory.getFirst(useNames).interact(strings[numbers[62]]);
                        Time.sleepTicks(numbers[6]);
                        AccBuilderGWD.currentAction = strings[numbers[63]];
                        option1 = Widgets.get(numbers[59], numbers[27]);
                        if (notNull(option1)) {
                            option1.interact(strings[numbers[64]]);
                            Time.sleepTicks(numbers[0]);
                        }
                        option2 = Widgets.get(numbers[59], numbers[39]);
                        if (notNull(option2)) {
                            option2.interact(strings[numbers[65]]);
                            Time.sleepTicks(numbers[5]);
                        }
                    }
                    Time.sleepTicks(numbers[0]);
                }
            }
        }
    }

    private static boolean isPositive(int val) {
        return val > 0;
    }

    private static boolean atMost(int a, int b) {
        return a <= b;
    }

    @Override
    public boolean isPaused() {
        return numbers[1] != 0;
    }

    @Override
    public int getDelay() {
        try {
            runLoop();
        } catch (Exception e) {
            return numbers[77];
        }
        return numbers[77];
    }

    @Override
    public boolean isDone() {
        if (atLeast(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), numbers[24])) {
            String[] requiredNames = new String[numbers[0]];
            requiredNames[numbers[1]] = strings[numbers[79]];
            if (isZero(Inventory.contains(requiredNames) ? 1 : 0)) {
                return numbers[0] != 0;
            }
        }
        return numbers[1] != 0;
    }

    private static boolean notEqual(int a, int b) {
        return a != b;
    }

    private static boolean notNull(Object obj) {
        return obj != null;
    }

    @Override
    public String getName() {
        return strings[numbers[78]];
    }

    public static void clickWidgets() {
        String[] requiredNames = new String[numbers[0]];
        requiredNames[numbers[1]] = strings[numbers[66]];
        if (isTrue(Inventory.contains(requiredNames) ? 1 : 0)) {
            if (notNull(Widgets.get(numbers[59]))) {
                AccBuilderGWD.currentAction = strings[numbers[67]];
                String[] useNames = new String[numbers[0]];
                useNames[numbers[1]] = strings[numbers[68]];
                Inventory.getFirst(useNames).interact(strings[numbers[69]]);
                Time.sleepTicks(numbers[6]);
                AccBuilderGWD.currentAction = strings[numbers[70]];
                Widget widget = Widgets.get(numbers[59], numbers[27]);
                if (notNull(widget)) {
                    widget.interact(strings[numbers[71]]);
                    Time.sleepTicks(numbers[0]);
                }
                Widget secondWidget = Widgets.get(numbers[59], numbers[39]);
                if (notNull(secondWidget)) {
                    secondWidget.interact(strings[numbers[72]]);
                    Time.sleepTicks(numbers[5]);
                }
            }
            Time.sleepTicks(numbers[0]);
        }
    }

    private static boolean greaterThan(int a, int b) {
        return a > b;
    }

    private static boolean hasSupplies() {
        String[] supplyNames = new String[numbers[0]];
        supplyNames[numbers[1]] = strings[numbers[73]];
        if (!isPositive(Inventory.getCount(supplyNames))) return numbers[1] != 0;
        int[] firstIds = new int[numbers[0]];
        firstIds[numbers[1]] = numbers[7];
        if (!isPositive(Inventory.getCount(firstIds)) || !isPositive(Inventory.getCount(CodeTables.staminaPotions))) return numbers[1] != 0;
        int[] secondIds = new int[numbers[0]];
        secondIds[numbers[1]] = numbers[8];
        if (!isPositive(Inventory.getCount(secondIds))) return numbers[1] != 0;
        return numbers[0] != 0;
    }

    private static void initNumbers() {
        numbers = new int[126];
        numbers[0] = 1;
        numbers[1] = 0;
        numbers[2] = 8;
        numbers[3] = 23072;
        numbers[4] = 5000;
        numbers[5] = 2;
        numbers[6] = 4;
        numbers[7] = 8007;
        numbers[8] = 8009;
        numbers[9] = 314;
        numbers[10] = 3;
        numbers[11] = 12625;
        numbers[12] = 10;
        numbers[13] = 5;
        numbers[14] = 379;
        numbers[15] = 12;
        numbers[16] = 65;
        numbers[17] = 6;
        numbers[18] = 7;
        numbers[19] = 5620;
        numbers[20] = 5621;
        numbers[21] = 5622;
        numbers[22] = 5623;
        numbers[23] = 5624;
        numbers[24] = 9;
        numbers[25] = 11;
        numbers[26] = 13;
        numbers[27] = 14;
        numbers[28] = 15;
        numbers[29] = 16;
        numbers[30] = 17;
        numbers[31] = 18;
        numbers[32] = 19;
        numbers[33] = 20;
        numbers[34] = 21;
        numbers[35] = 22;
        numbers[36] = 23;
        numbers[37] = 24;
        numbers[38] = 25;
        numbers[39] = 26;
        numbers[40] = 27;
        numbers[41] = 28;
        numbers[42] = 29;
        numbers[43] = 30;
        numbers[44] = 31;
        numbers[45] = 32;
        numbers[46] = 33;
        numbers[47] = 34;
        numbers[48] = 35;
        numbers[49] = 36;
        numbers[50] = 37;
        numbers[51] = 38;
        numbers[52] = 39;
        numbers[53] = 40;
        numbers[54] = 41;
        numbers[55] = 42;
        numbers[56] = 43;
        numbers[57] = 44;
        numbers[58] = 45;
        numbers[59] = 240;
        numbers[60] = 46;
        numbers[61] = 47;
        numbers[62] = 48;
        numbers[63] = 49;
        numbers[64] = 50;
        numbers[65] = 51;
        numbers[66] = 52;
        numbers[67] = 53;
        numbers[68] = 54;
        numbers[69] = 55;
        numbers[70] = 56;
        numbers[71] = 57;
        numbers[72] = 58;
        numbers[73] = 59;
        numbers[74] = 900;
        numbers[75] = 11980;
        numbers[76] = 25000;
        numbers[77] = 100;
        numbers[78] = 60;
        numbers[79] = 61;
        numbers[80] = 62;
        numbers[81] = 63;
        numbers[82] = 64;
        numbers[83] = 66;
        numbers[84] = 67;
        numbers[85] = 68;
        numbers[86] = 69;
        numbers[87] = 70;
        numbers[88] = 71;
        numbers[89] = 72;
        numbers[90] = 73;
        numbers[91] = 1825;
        numbers[92] = 3690;
        numbers[93] = 1807;
        numbers[94] = 3726;
        numbers[95] = 1719;
        numbers[96] = 3725;
        numbers[97] = 1551;
        numbers[98] = 3749;
        numbers[99] = 1520;
        numbers[100] = 3591;
        numbers[101] = 1774;
        numbers[102] = 3588;
        numbers[103] = 1712;
        numbers[104] = 3883;
        numbers[105] = 74;
        numbers[106] = 75;
        numbers[107] = 76;
        numbers[108] = 77;
        numbers[109] = 78;
        numbers[110] = 79;
        numbers[111] = 80;
        numbers[112] = 81;
        numbers[113] = 82;
        numbers[114] = 83;
        numbers[115] = 84;
        numbers[116] = 85;
        numbers[117] = 86;
        numbers[118] = 87;
        numbers[119] = 88;
        numbers[120] = 89;
        numbers[121] = 90;
        numbers[122] = 91;
        numbers[123] = 92;
        numbers[124] = 93;
        numbers[125] = 94;
    }

    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), numbers[2]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(numbers[5], keySpec);
            return new String(cipher.doFinal(java.util.Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void initStrings() {
        strings = new String[numbers[125]];
        strings[numbers[1]] = decryptCipher("", "");
        strings[numbers[0]] = decodeXor("", "");
        strings[numbers[5]] = decodeXor("", "");
        strings[numbers[10]] = decryptDes("", "");
        strings[numbers[6]] = decryptDes("", "");
        strings[numbers[13]] = decryptDes("", "");
        strings[numbers[17]] = decryptDes("", "");
        strings[numbers[18]] = decryptDes("", "");
        strings[numbers[2]] = decryptCipher("", "");
        strings[numbers[24]] = decryptCipher("", "");
        strings[numbers[12]] = decryptCipher("", "");
        strings[numbers[25]] = decryptCipher("", "");
        strings[numbers[15]] = decryptDes("", "");
        strings[numbers[26]] = decryptCipher("", "");
        strings[numbers[27]] = decryptCipher("", "");
        strings[numbers[28]] = decryptCipher("", "");
        strings[numbers[29]] = decodeXor("", "");
        strings[numbers[30]] = decryptCipher("", "");
        strings[numbers[31]] = decryptDes("", "");
        strings[numbers[32]] = decryptDes("", "");
        strings[numbers[33]] = decryptDes("", "");
        strings[numbers[34]] = decryptCipher("", "");
        strings[numbers[35]] = decryptCipher("", "");
        strings[numbers[36]] = decodeXor("", "");
        strings[numbers[37]] = decodeXor("", "");
        strings[numbers[38]] = decryptDes("", "");
        strings[numbers[39]] = decodeXor("", "");
        strings[numbers[40]] = decryptDes("", "");
        strings[numbers[41]] = decodeXor("", "");
        strings[numbers[42]] = decryptDes("", "");
        strings[numbers[43]] = decodeXor("", "");
        strings[numbers[44]] = decryptDes("", "");
        strings[numbers[45]] = decryptCipher("", "");
        strings[numbers[46]] = decodeXor("", "");
        strings[numbers[47]] = decodeXor("", "");
        strings[numbers[48]] = decryptCipher("", "");
        strings[numbers[49]] = decryptDes("", "");
        strings[numbers[50]] = decryptCipher("", "");
        strings[numbers[51]] = decryptCipher("", "");
        strings[numbers[52]] = decodeXor("", "");
        strings[numbers[53]] = decodeXor("", "");
        strings[numbers[54]] = decodeXor("", "");
        strings[numbers[55]] = decodeXor("", "");
        strings[numbers[56]] = decodeXor("", "");
        strings[numbers[57]] = decodeXor("", "");
        strings[numbers[58]] = decryptDes("", "");
        strings[numbers[60]] = decodeXor("", "");
        strings[numbers[61]] = decryptCipher("", "");
        strings[numbers[62]] = decryptDes("", "");
        strings[numbers[63]] = decryptCipher("", "");
        strings[numbers[64]] = decryptCipher("", "");
        strings[numbers[65]] = decryptDes("", "");
        strings[numbers[66]] = decryptCipher("", "");
        strings[numbers[67]] = decryptDes("", "");
        strings[numbers[68]] = decodeXor("", "");
        strings[numbers[69]] = decodeXor("", "");
        strings[numbers[70]] = decodeXor("", "");
        strings[numbers[71]] = decodeXor("", "");
        strings[numbers[72]] = decryptCipher("", "");
        strings[numbers[73]] = decryptDes("", "");
        strings[numbers[78]] = decodeXor("", "");
        strings[numbers[79]] = decryptCipher("", "");
        strings[numbers[80]] = decryptDes("", "");
        strings[numbers[81]] = decryptCipher("", "");
        strings[numbers[82]] = decryptDes("", "");
        strings[numbers[16]] = decodeXor("", "");
        strings[numbers[83]] = decryptCipher("", "");
        strings[numbers[84]] = decryptCipher("", "");
        strings[numbers[85]] = decryptDes("", "");
        strings[numbers[86]] = decodeXor("", "");
        strings[numbers[87]] = decodeXor("", "");
        strings[numbers[88]] = decryptDes("", "");
        strings[numbers[89]] = decryptDes("", "");
        strings[numbers[90]] = decodeXor("", "");
        strings[numbers[105]] = decodeXor("", "");
        strings[numbers[106]] = decryptDes("", "");
        strings[numbers[107]] = decryptDes("", "");
        strings[numbers[108]] = decryptDes("", "");
        strings[numbers[109]] = decodeXor("", "");
        strings[numbers[110]] = decryptCipher("", "");
        strings[numbers[111]] = decryptCipher("", "");
        strings[numbers[112]] = decodeXor("", "");
        strings[numbers[113]] = decryptDes("", "");
        strings[numbers[114]] = decodeXor("", "");
        strings[numbers[115]] = decryptCipher("", "");
        strings[numbers[116]] = decodeXor("", "");
        strings[numbers[117]] = decryptDes("", "");
        strings[numbers[118]] = decodeXor("", "");
        strings[numbers[119]] = decryptDes("", "");
        strings[numbers[120]] = decryptCipher("", "");
        strings[numbers[121]] = decryptCipher("", "");
        strings[numbers[122]] = decodeXor("", "");
        strings[numbers[123]] = decodeXor("", "");
        strings[numbers[124]] = decodeXor("", "");
    }

    private static String decryptCipher(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(numbers[5], keySpec);
            return new String(cipher.doFinal(java.util.Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void buildRequirements() {
        BankEntry req;
        int[] firstIds = new int[numbers[0]];
        firstIds[numbers[1]] = numbers[9];
        if (isZero(Bank.contains(firstIds) ? 1 : 0)) {
            req = new BankEntry(numbers[9], numbers[12], numbers[74]);
            requests.add(req);
        }
        int[] secondIds = new int[numbers[0]];
        secondIds[numbers[1]] = numbers[11];
        if (isZero(Bank.contains(secondIds) ? 1 : 0)) {
            req = new BankEntry(numbers[11], numbers[13], WaitLimits.retryDelay);
            requests.add(req);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[numbers[80]])) ? 1 : 0)) {
            req = new BankEntry(numbers[75], numbers[13], numbers[76]);
            requests.add(req);
        }
        int[] thirdIds = new int[numbers[0]];
        thirdIds[numbers[1]] = numbers[7];
        if (isZero(Bank.contains(thirdIds) ? 1 : 0)) {
            req = new BankEntry(numbers[7], numbers[53], numbers[74]);
            requests.add(req);
        }
        int[] fourthIds = new int[numbers[0]];
        fourthIds[numbers[1]] = numbers[8];
        if (isZero(Bank.contains(fourthIds) ? 1 : 0)) {
            req = new BankEntry(numbers[8], numbers[12], numbers[74]);
            requests.add(req);
        }
    }

    private static boolean isZero(int val) {
        return val == 0;
    }
}
