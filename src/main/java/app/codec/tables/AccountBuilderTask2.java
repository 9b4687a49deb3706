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

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class AccountBuilderTask2 implements ScriptTask {
    private static int[] constants;
    private static String[] strings;
    private static final WorldPoint walkTarget;
    private static int attempts = 0;
    static int retries = 0;
    static boolean actionDone;
    public static boolean active = false;

    static {
        initConstants();
        initStrings();
        walkTarget = new WorldPoint(constants[32], constants[33], constants[0]);
    }

    private static final String[] menuActions = new String[]{
            strings[constants[34]],
            strings[constants[35]],
            strings[constants[36]],
            strings[constants[37]]
    };

    @Override
    public boolean isPaused() { return constants[0] != 0; }

    public static void runTask() {
        if (isNonZero(active ? 1 : 0)) {
            AccBuilderGWD.currentAction = strings[constants[0]];
            BankListBuilder.handleOffers(requiredItems);
            if (isLess(requiredItems.size(), constants[1])) {
                System.out.println(strings[constants[1]]);
                active = constants[0] != 0 ;
            }
        }

        if (isZero(active ? 1 : 0)) {
            if (isNonZero(Inventory.contains(CodeTables.staminaPotions) ? 1 : 0) &&
                    isLess(Movement.getRunEnergy(), constants[2])) {
                Inventory.getFirst(CodeTables.staminaPotions).interact(strings[constants[3]]);
                Time.sleepTicks(constants[1]);
            }

            if (isZero(Movement.isRunEnabled() ? 1 : 0) &&
                    isPositive(Movement.getRunEnergy())) {
                Movement.toggleRun();
            }

            if (isZero(hasRequiredInventory() ? 1 : 0)) {
                if (isLess(BotUtils.getVarp(constants[4]), constants[1])) {
                    BankLocation nearest = BankLocation.getNearest();
                    if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.currentAction = strings[constants[5]];
                        BankNavigator.walkToBank(nearest);
                        Time.sleepTicks(constants[3]);
                    }
                    if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.currentAction = strings[constants[6]];
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankNavigator.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), constants[7]);
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(constants[6]);
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(constants[3]);
                            }
                            if (isNonZero(Bank.contains(constants[8]) ? 1 : 0) && !isAtLeast(Bank.getFirst(constants[8]).getQuantity(), constants[9])) {
                                buildRequirements();
                                System.out.println(strings[constants[12]]);
                                active = constants[1] != 0;
                                return;
                            }
                            if (isNonZero(Bank.contains(constants[10]) ? 1 : 0) && !isAtLeast(Bank.getFirst(constants[10]).getQuantity(), constants[3])) {
                                buildRequirements();
                                System.out.println(strings[constants[12]]);
                                active = constants[1] != 0;
                                return;
                            }
                            if (isNonZero(Bank.contains(constants[11]) ? 1 : 0) && isLess(Bank.getFirst(constants[11]).getQuantity(), constants[6])) {
                                buildRequirements();
                                System.out.println(strings[constants[12]]);
                                active = constants[1] != 0;
                                return;
                            }

                            if (isZero(BotUtils.anyInBank(constants[11],
                                    constants[10],
                                    constants[8],
                                    constants[13]) ? 1 : 0)) {
                                buildRequirements();
                                System.out.println(strings[constants[9]]);
                                active = constants[1] != 0;
                                return;
                            }

                            if (isNonZero(BotUtils.anyInBank(constants[11],
                                    constants[10],
                                    constants[8],
                                    constants[13]) ? 1 : 0)) {
                                BankNavigator.withdrawIfPresent(constants[11], constants[6]);
                                BankNavigator.withdrawIfPresent(constants[10], constants[3]);
                                BankNavigator.withdrawIfPresent(constants[8], constants[9]);
                                BankNavigator.withdrawIfPresent(constants[13], constants[1]);
                            }
                            if (isNonZero(AccBuilderGWD.enabled ? 1 : 0)) {
                                BankNavigator.withdrawUntilHeld(CodeTables.wealthRings, constants[1]);
                            }
                        }
                    }
                }
            }

            if (isZero(hasRequiredInventory() ? 1 : 0) &&
                    isPositive(BotUtils.getVarp(constants[4])) &&
                    isGreater(Players.getLocal().getWorldLocation().distanceTo(walkTarget), constants[12])) {
                bankItems();
            }

            if (isNonZero(hasRequiredInventory() ? 1 : 0) ||
                    isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkTarget), constants[12])) {
                if (isLess(BotUtils.getVarp(constants[4]), constants[14])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(walkTarget), constants[6])) {
                        retries = constants[0];
                        AccBuilderGWD.currentAction = strings[constants[15]];
                        if (isLess(attempts, constants[1])) {
                            BotUtils.closeInterfacesAndHop();
                            attempts += constants[1];
                        }
                        Movement.walkTo(walkTarget);

                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkTarget), constants[9])) {
                        AccBuilderGWD.currentAction = strings[constants[16]];
                        TileObject nearest = TileObjects.getNearest(strings[constants[17]]);

                        if (isNotNull(nearest) && isNonZero(nearest.hasAction(strings[constants[18]]) ? 1 : 0)) {
                            nearest.interact(strings[constants[19]]);
                            Time.sleepTicks(constants[5]);
                        }


                        if (isLess(retries, constants[1])) {
                            ReportSender.reportValue163 += constants[1];
                            ReportSender.reportElapsed(AccBuilderGWD.discordId);
                            retries += constants[1];
                            ReportSender.reportValue163 = constants[0];
                            actionDone = (constants[0] != 0);
                        }
                        DialogHandler.talkToNpc(strings[constants[20]], menuActions);
                    }
                }
            }

            DialogHandler.handleDialog(new String[constants[0]]);

        }

        System.out.println("" + BotUtils.getVarp(constants[4]));
    }
    private static void bankItems(){
        BankLocation nearest = BankLocation.getNearest();
        if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.currentAction = strings[constants[21]];
            BankNavigator.walkToBank(nearest);
            Time.sleepTicks(constants[3]);
        }
        if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.currentAction = strings[constants[22]];
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankNavigator.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), constants[7]);
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(constants[6]);
                }
                if (isPositive(Equipment.getAll().size())) {
                    Bank.depositEquipment();
                    Time.sleepTicks(constants[3]);
                }
                if (isZero(BotUtils.anyInBank(constants[11],
                        constants[10],
                        constants[8],
                        constants[13]) ? 1 : 0)) {
                    buildRequirements();
                    System.out.println(strings[constants[23]]);
                    active = constants[1] != 0;
                    return;
                }

                if (isNonZero(BotUtils.anyInBank(constants[11],
                        constants[10],
                        constants[8],
                        constants[13]) ? 1 : 0)) {
                    BankNavigator.withdrawIfPresent(constants[11], constants[6]);
                    BankNavigator.withdrawIfPresent(constants[10], constants[3]);
                    BankNavigator.withdrawIfPresent(constants[8], constants[9]);
                    BankNavigator.withdrawIfPresent(constants[13], constants[1]);
                }
                BankNavigator.withdrawUntilHeld(CodeTables.wealthRings, constants[1]);
            }
        }
    }
    private static String decodeXor(String base64Input, String key){
        base64Input = new String(Base64.getDecoder().decode(base64Input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[0];

        for (char c : base64Input.toCharArray()) {
            decoded.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }

        return String.valueOf(decoded);
    }

    // Uses the whole digest of the key string as the cipher key
    private static String decryptWithDigestKey(String encryptedText, String keyStr){
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(keyStr.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec key = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], key);
            byte[] decoded = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception e){
            e.printStackTrace();
            return null;
        }
    }
    // DES key is the digest of the key string truncated to 8 bytes
    private static String decryptDes(String encryptedText, String keyStr) {
        try{
            byte[] keyBytes = Arrays.copyOf(MessageDigest.getInstance("").digest(keyStr.getBytes(StandardCharsets.UTF_8)), constants[16]);
            SecretKeySpec key = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], key);
            byte[] decoded = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        }
        catch (Exception e){
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public int getDelay() {
        try {
            runTask();
            return constants[18];
        } catch (Exception e) {
            e.printStackTrace();
            return constants[18];
        }
    }

    @Override
    public boolean isDone() {
        return ((isAtLeast(BotUtils.getVarp(constants[4]), constants[14]) ? constants[1] : constants[0]) & 1) != 0;
    }

    @Override
    public String getName() {
        return strings[constants[30]];
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    private static boolean isLess(int left, int right) {
        return left < right;
    }

    private static boolean isGreater(int left, int right) {
        return left > right;
    }

    private static boolean isAtMost(int left, int right) {
        return left <= right;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    private static final int firstItemId = constants[11];
    private static final int secondItemId = constants[10];
    private static final int thirdItemId = constants[8];

    private static boolean hasRequiredInventory() {
        return ((isAtLeast(Inventory.getCount(constants[8]), constants[9]) && isAtLeast(Inventory.getCount(constants[10]), constants[3]) && isAtLeast(Inventory.getCount(constants[11]), constants[6]) ? constants[1] : constants[0]) & 1) != 0;
    }

    public static List<BankEntry> requiredItems = new ArrayList<>();

    private static void buildRequirements() {
        if (isZero(Bank.contains(constants[8]) ? 1 : 0) || (isNonZero(Bank.contains(constants[8]) ? 1 : 0) && isLess(Bank.getFirst(constants[8]).getQuantity(), constants[9]))) {
            BankEntry requirement = new BankEntry(constants[8], constants[9], constants[24]);
            requiredItems.add(requirement);
        }

        if (isZero(Bank.contains(constants[10]) ? 1 : 0) || (isNonZero(Bank.contains(constants[10]) ? 1 : 0) && isLess(Bank.getFirst(constants[10]).getQuantity(), constants[3]))) {
            BankEntry requirement = new BankEntry(constants[10], constants[3], constants[24]);
            requiredItems.add(requirement);
        }

        if (isZero(Bank.contains(constants[11]) ? 1 : 0) || (isNonZero(Bank.contains(constants[11]) ? 1 : 0) && isLess(Bank.getFirst(constants[11]).getQuantity(), constants[6]))) {
            BankEntry requirement = new BankEntry(constants[11], constants[6], constants[24]);
            requiredItems.add(requirement);
        }

        if (isZero(Bank.contains(constants[13]) ? 1 : 0)) {
            BankEntry requirement = new BankEntry(constants[13], constants[12], constants[7]);
            requiredItems.add(requirement);
        }

        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[31]])) ? 1 : 0)) {
            BankEntry requirement = new BankEntry(constants[25], constants[12], constants[26]);
            requiredItems.add(requirement);
        }

        if (isZero(Bank.contains(constants[27]) ? 1 : 0)) {
            BankEntry requirement = new BankEntry(constants[27], constants[28], constants[29]);
            requiredItems.add(requirement);
        }
    }

    private static void initConstants() {
        constants = new int[38 + 1];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 50;
        constants[3] = 1 << 1;
        constants[4] = 31;
        constants[5] = 3;
        constants[6] = 5 - 1;
        constants[7] = 5000;
        constants[8] = 434;
        constants[9] = 6;
        constants[10] = 440;
        constants[11] = 436;
        constants[12] = 5;
        constants[13] = 8009;
        constants[14] = 100;
        constants[15] = 7;
        constants[16] = 8;
        constants[17] = 9;
        constants[18] = 10;
        constants[19] = 11;
        constants[20] = 12;
        constants[21] = 13;
        constants[22] = 14;
        constants[23] = 15;
        constants[24] = 500;
        constants[25] = 11980;
        constants[26] = 25000;
        constants[27] = 8007;
        constants[28] = 40;
        constants[29] = 1500;
        constants[30] = 16;
        constants[31] = 17;
        constants[32] = 2951;
        constants[33] = 3451;
        constants[34] = 18;
        constants[35] = 19;
        constants[36] = 20;
        constants[37] = 21;
        constants[38] = 22;
    }
    private static void initStrings() {
        strings = new String[constants[38]];
        strings[constants[0]] = decryptWithDigestKey("", "");
        strings[constants[1]] = decryptDes("", "");
        strings[constants[3]] = decryptWithDigestKey("", "");
        strings[constants[5]] = decryptWithDigestKey("", "");
        strings[constants[6]] = decodeXor("", "");
        strings[constants[12]] = decryptDes("", "");
        strings[constants[9]] = decryptDes("", "");
        strings[constants[15]] = decryptDes("", "");
        strings[constants[16]] = decryptDes("", "");
        strings[constants[17]] = decodeXor("", "");
        strings[constants[18]] = decodeXor("", "");
        strings[constants[19]] = decryptWithDigestKey("", "");
        strings[constants[20]] = decryptWithDigestKey("", "");
        strings[constants[21]] = decodeXor("", "");
        strings[constants[22]] = decodeXor("", "");
        strings[constants[23]] = decodeXor("", "");
        strings[constants[30]] = decryptDes("", "");
        strings[constants[31]] = decodeXor("", "");
        strings[constants[34]] = decryptWithDigestKey("", "");
        strings[constants[35]] = decryptWithDigestKey("", "");
        strings[constants[36]] = decryptDes("", "");
        strings[constants[37]] = decodeXor("", "");
    }
}
