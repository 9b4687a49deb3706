package app.codec.tables;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class AlchemyBankTask implements ScriptTask
{
    static WorldPoint walkTarget;
    public static List<BankEntry> withdrawals;
    public static boolean active;
    public static boolean hasExtraSpell;
    static WorldArea spawnArea;
    static WorldPoint alchemyPoint;

    private static String[] strings;
    private static int[] constants;


    private static void loadWithdrawals() {
        if (isLess(Skills.getLevel(Skill.MAGIC), constants[7])) {
            if (isZero(Bank.contains(new int[]{constants[15]}) ? 1 : 0)) {
                withdrawals.add(new BankEntry(constants[15], constants[58], constants[59]));
            }
            if (isZero(Bank.contains(new int[]{constants[8]}) ? 1 : 0)) {
                withdrawals.add(new BankEntry(constants[8], constants[60], constants[5]));
            }
            if (isZero(Bank.contains(new int[]{constants[10]}) ? 1 : 0)) {
                withdrawals.add(new BankEntry(constants[10], constants[61], constants[5]));
            }
            if (isZero(Bank.contains(new int[]{constants[12]}) ? 1 : 0)) {
                withdrawals.add(new BankEntry(constants[12], constants[62], constants[5]));
            }
            if (isZero(Bank.contains(new int[]{constants[13]}) ? 1 : 0)) {
                withdrawals.add(new BankEntry(constants[13], constants[4], constants[5]));
            }
            if (isZero(Bank.contains(new int[]{constants[47]}) ? 1 : 0)) {
                withdrawals.add(new BankEntry(constants[47], constants[1], BotUtils.randomBetween(constants[63], constants[64])));
            }
        }

        if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[7])) {
            if (isNonZero(Bank.contains(new int[]{constants[23]}) ? 1 : 0)) {
                if (isLess(Bank.getFirst(new int[]{constants[23]}).getQuantity(), constants[62])) {
                    withdrawals.add(new BankEntry(constants[23], constants[62] - Bank.getFirst(new int[]{constants[23]}).getQuantity(), constants[65]));
                }
            }
            if (isZero(Bank.contains(new int[]{constants[23]}) ? 1 : 0)) {
                withdrawals.add(new BankEntry(constants[23], constants[62], constants[65]));
            }
            if (isNonZero(Bank.contains(new int[]{constants[24]}) ? 1 : 0)) {
                if (isLess(Bank.getFirst(new int[]{constants[24]}).getQuantity(), constants[62])) {
                    withdrawals.add(new BankEntry(constants[24], constants[62] - Bank.getFirst(new int[]{constants[24]}).getQuantity(), constants[66]));
                }
            }
            if (isZero(Bank.contains(new int[]{constants[24]}) ? 1 : 0)) {
                withdrawals.add(new BankEntry(constants[24], constants[62], constants[66]));
            }
            if (isZero(Bank.contains(new int[]{constants[21]}) ? 1 : 0)) {
                if (isZero(Equipment.contains(new int[]{constants[21]}) ? 1 : 0)) {
                    withdrawals.add(new BankEntry(constants[21], constants[1], constants[67]));
                }
            }

            if (isNonZero(hasExtraSpell ? 1 : 0)) {
                if (isNonZero(Bank.contains(new int[]{constants[15]}) ? 1 : 0)) {
                    if (isLess(Bank.getFirst(new int[]{constants[15]}).getQuantity(), constants[62])) {
                        withdrawals.add(new BankEntry(constants[15], constants[62] - Bank.getFirst(new int[]{constants[15]}).getQuantity(), constants[59]));
                    }
                }
                if (isZero(Bank.contains(new int[]{constants[15]}) ? 1 : 0)) {
                    withdrawals.add(new BankEntry(constants[15], constants[62], constants[59]));
                }
                if (isNonZero(Bank.contains(new int[]{constants[22]}) ? 1 : 0)) {
                    if (isLess(Bank.getFirst(new int[]{constants[22]}).getQuantity(), constants[67])) {
                        withdrawals.add(new BankEntry(constants[22], constants[67] - Bank.getFirst(new int[]{constants[22]}).getQuantity(), constants[5]));
                    }
                }
                if (isZero(Bank.contains(new int[]{constants[22]}) ? 1 : 0)) {
                    withdrawals.add(new BankEntry(constants[22], constants[67], constants[5]));
                }
            }
        }

        if (isZero(Bank.contains(new int[]{constants[19]}) ? 1 : 0)) {
            withdrawals.add(new BankEntry(constants[19], constants[68], constants[39]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[75]])) ? 1 : 0)) {
            withdrawals.add(new BankEntry(constants[69], constants[18], constants[70]));
        }
        if (isZero(Bank.contains(new int[]{constants[71]}) ? 1 : 0)) {
            withdrawals.add(new BankEntry(constants[71], constants[32], constants[72]));
        }
        if (isZero(Bank.contains(new int[]{constants[17]}) ? 1 : 0)) {
            withdrawals.add(new BankEntry(constants[17], constants[32], constants[72]));
        }
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    private static boolean isSameRef(Object first, Object second) {
        return first == second;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static int compareDoubles(double left, double right) {
        return left < right ? -1 : left == right ? 0 : 1;
    }

    private static String decryptAes(String data, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[2], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[29]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[2], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static boolean bankHasSupplies() {
        if (isLess(Skills.getLevel(Skill.MAGIC), constants[20])) {
            if (isNonZero(Bank.contains(new int[]{constants[8]}) ? 1 : 0)) {
                if (isNonZero(Bank.contains(new int[]{constants[12]}) ? 1 : 0)) {
                    if (isNonZero(Bank.contains(new int[]{constants[10]}) ? 1 : 0)) {
                        if (isNonZero(Bank.contains(new int[]{constants[13]}) ? 1 : 0)) {
                            if (isNonZero(Bank.contains(new int[]{constants[19]}) ? 1 : 0)) {
                                if (isZero(Bank.contains(new int[]{constants[47]}) ? 1 : 0)) {
                                    if (isZero(Equipment.contains(new int[]{constants[47]}) ? 1 : 0)) {
                                        return constants[0] != 0;
                                    }
                                }
                                return constants[1] != 0;
                            }
                        }
                    }
                }
            }
            return constants[0] != 0;
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[20]) && isLess(Skills.getLevel(Skill.MAGIC), constants[7])) {
            if (isNonZero(Bank.contains(new int[]{constants[12]}) ? 1 : 0)) {
                if (isNonZero(Bank.contains(new int[]{constants[10]}) ? 1 : 0)) {
                    if (isNonZero(Bank.contains(new int[]{constants[13]}) ? 1 : 0)) {
                        if (isNonZero(Bank.contains(new int[]{constants[15]}) ? 1 : 0)) {
                            if (isZero(Bank.contains(new int[]{constants[47]}) ? 1 : 0)) {
                                if (isZero(Equipment.contains(new int[]{constants[47]}) ? 1 : 0)) {
                                    return constants[0] != 0;
                                }
                            }
                            return constants[1] != 0;
                        }
                    }
                }
            }
            return constants[0] != 0;
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[7]) && isZero(hasExtraSpell ? 1 : 0)) {
            if (isZero(Bank.contains(new int[]{constants[21]}) ? 1 : 0)) {
                if (isZero(Equipment.contains(new int[]{constants[21]}) ? 1 : 0)) {
                    return constants[0] != 0;
                }
            }
            return isNonZero(Bank.contains(new int[]{constants[23]}) ? 1 : 0) && isNonZero(Bank.contains(new int[]{constants[24]}) ? 1 : 0) ? (constants[1] != 0) : (constants[0] != 0);
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[7]) && isNonZero(hasExtraSpell ? 1 : 0)) {
            if (isZero(Bank.contains(new int[]{constants[21]}) ? 1 : 0)) {
                if (isZero(Equipment.contains(new int[]{constants[21]}) ? 1 : 0)) {
                    return constants[0] != 0;
                }
            }
            return isNonZero(Bank.contains(new int[]{constants[15]}) ? 1 : 0) && isNonZero(Bank.contains(new int[]{constants[22]}) ? 1 : 0) && isAtLeast(Bank.getFirst(new int[]{constants[22]}).getQuantity(), constants[18]) ? (isNonZero(Bank.contains(new int[]{constants[23]}) ? 1 : 0) && isNonZero(Bank.contains(new int[]{constants[24]}) ? 1 : 0) ? constants[1] != 0 : constants[0] != 0) : (constants[0] != 0);
        }
        return constants[0] != 0;
    }

    public static boolean isAutocastSelected() {
        if (isEqual(Vars.getBit(constants[49]), constants[1]) && isLess(Skills.getLevel(Skill.MAGIC), constants[18])) {
            return constants[1] != 0;
        }
        if (isEqual(Vars.getBit(constants[49]), constants[2]) && isLess(Skills.getLevel(Skill.MAGIC), constants[31]) && isAtLeast(Skills.getLevel(Skill.MAGIC), constants[18])) {
            return constants[1] != 0;
        }
        if (isEqual(Vars.getBit(constants[49]), constants[3]) && isAtLeast(Skills.getLevel(Skill.MAGIC), constants[31]) && isLess(Skills.getLevel(Skill.MAGIC), constants[38])) {
            return constants[1] != 0;
        }
        if (isEqual(Vars.getBit(constants[49]), constants[3]) && isAtLeast(Skills.getLevel(Skill.MAGIC), constants[31])) {
            if (isZero(Inventory.contains(new int[]{constants[13]}) ? 1 : 0)) {
                return constants[1] != 0;
            }
        }
        if (isEqual(Vars.getBit(constants[49]), constants[6]) && isAtLeast(Skills.getLevel(Skill.MAGIC), constants[38])) {
            if (isNonZero(Inventory.contains(new int[]{constants[13]}) ? 1 : 0)) {
                return constants[1] != 0;
            }
        }
        return constants[0] != 0;
    }

    @Override
    public boolean isDone() {
        return isAtLeast(Skills.getLevel(Skill.MAGIC), constants[74]) ? (constants[1] != 0) : (constants[0] != 0);
    }

    public static void runTick() {
        if (isNonZero(active ? 1 : 0)) {
            AccBuilderGWD.currentAction = strings[constants[0]];
            BankListBuilder.handleOffers(withdrawals);
            if (isLess(withdrawals.size(), constants[1])) {
                System.out.println(strings[constants[1]]);
                active = constants[0] != 0;
            }
        }
        if (isZero(active ? 1 : 0)) {
            if (isZero(AlchemyBankTask.hasInventoryItems() ? 1 : 0)) {
                BankLocation bankLocation = BankLocation.getNearest();
                if (isNotNull(bankLocation)) {
                    if (isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.currentAction = strings[constants[2]];
                        BankNavigator.walkToBank(bankLocation);
                    }
                }
                if (isNotNull(bankLocation)) {
                    if (isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.currentAction = strings[constants[3]];
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankNavigator.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), constants[4]);
                            Time.sleepTicks(constants[5]);
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(constants[6]);
                            }
                            while (isLess(Skills.getLevel(Skill.MAGIC), constants[7]) && isZero(Navigation.isEquipmentReady() ? 1 : 0)) {
                                Navigation.runTask();
                                Time.sleepTicks(constants[1]);
                            }
                            if (isZero(AlchemyBankTask.bankHasSupplies() ? 1 : 0)) {
                                AlchemyBankTask.loadWithdrawals();
                                System.out.println(strings[constants[6]]);
                                active = constants[1] != 0;
                                return;
                            }
                            if (isLess(Skills.getLevel(Skill.MAGIC), constants[7])) {
                                if (isNonZero(Bank.contains(new int[]{constants[8]}) ? 1 : 0)) {
                                    if (isLess(Inventory.getCount(new int[]{constants[8]}), constants[1])) {
                                        Bank.withdraw(constants[8], constants[9], Bank.WithdrawMode.DEFAULT);
                                        Time.sleepTicks(constants[1]);
                                        Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{constants[8]})), constants[4]);
                                    }
                                }
                                if (isNonZero(Bank.contains(new int[]{constants[10]}) ? 1 : 0)) {
                                    if (isLess(Inventory.getCount(new int[]{constants[10]}), constants[1])) {
                                        Bank.withdraw(constants[10], constants[11], Bank.WithdrawMode.DEFAULT);
                                        Time.sleepTicks(constants[1]);
                                        Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{constants[10]})), constants[4]);
                                    }
                                }
                                if (isNonZero(Bank.contains(new int[]{constants[12]}) ? 1 : 0)) {
                                    if (isLess(Inventory.getCount(new int[]{constants[12]}), constants[1])) {
                                        Bank.withdraw(constants[12], constants[11], Bank.WithdrawMode.DEFAULT);
                                        Time.sleepTicks(constants[1]);
                                        Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{constants[12]})), constants[4]);
                                    }
                                }
                                if (isNonZero(Bank.contains(new int[]{constants[13]}) ? 1 : 0)) {
                                    if (isLess(Inventory.getCount(new int[]{constants[13]}), constants[1])) {
                                        Bank.withdraw(constants[13], constants[14], Bank.WithdrawMode.DEFAULT);
                                        Time.sleepTicks(constants[1]);
                                        Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{constants[13]})), constants[4]);
                                    }
                                }
                                if (isNonZero(Bank.contains(new int[]{constants[15]}) ? 1 : 0)) {
                                    if (isLess(Inventory.getCount(new int[]{constants[15]}), constants[1])) {
                                        Bank.withdraw(constants[15], constants[9], Bank.WithdrawMode.DEFAULT);
                                        Time.sleepTicks(constants[1]);
                                        Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{constants[15]})), constants[4]);
                                    }
                                }
                                if (isNonZero(Bank.contains(new int[]{constants[16]}) ? 1 : 0)) {
                                    if (isZero(Inventory.contains(new int[]{constants[16]}) ? 1 : 0)) {
                                        Bank.withdraw(constants[16], constants[1], Bank.WithdrawMode.DEFAULT);
                                        Time.sleepTicks(constants[1]);
                                        Time.sleepUntil(() -> Inventory.contains(new int[]{constants[16]}), constants[4]);
                                    }
                                }
                                Bank.withdraw(constants[17], constants[18], Bank.WithdrawMode.DEFAULT);
                                if (isNonZero(Bank.contains(new int[]{constants[19]}) ? 1 : 0)) {
                                    if (isLess(Inventory.getCount(new int[]{constants[19]}), constants[1])) {
                                        if (isLess(Skills.getLevel(Skill.MAGIC), constants[20])) {
                                            Bank.withdrawAll(constants[19], Bank.WithdrawMode.DEFAULT);
                                            Time.sleepTicks(constants[1]);
                                            Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{constants[19]})), constants[4]);
                                        }
                                    }
                                }
                            }
                            if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[7])) {
                                if (isZero(Equipment.contains(new int[]{constants[21]}) ? 1 : 0)) {
                                    Bank.withdraw(constants[21], constants[1], Bank.WithdrawMode.ITEM);
                                    Time.sleepTicks(constants[1]);
                                }
                                if (isNonZero(hasExtraSpell ? 1 : 0)) {
                                    Bank.withdrawAll(constants[22], Bank.WithdrawMode.ITEM);
                                    Time.sleepTicks(constants[1]);
                                    Bank.withdrawAll(constants[15], Bank.WithdrawMode.ITEM);
                                    Time.sleepTicks(constants[1]);
                                }
                                Time.sleepTicks(constants[3]);
                                Bank.withdrawAll(constants[23], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(constants[1]);
                                Bank.withdrawAll(constants[24], Bank.WithdrawMode.NOTED);
                                Time.sleepTicks(constants[1]);
                            }
                        }
                    }
                }
            }
            if (isNonZero(AlchemyBankTask.hasInventoryItems() ? 1 : 0)) {
                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    Dialog.close();
                }
                if (isLess(Skills.getLevel(Skill.MAGIC), constants[20])) {
                    if (isZero(spawnArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.currentAction = strings[constants[18]];
                        Movement.walkTo(walkTarget);
                        Time.sleepTicks(constants[1]);
                    }
                    if (isNonZero(spawnArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.currentAction = strings[constants[5]];
                        AlchemyBankTask.handleCombat();
                    }
                }

                if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[20]) && isLess(Skills.getLevel(Skill.MAGIC), constants[25])) {
                    AccBuilderGWD.currentAction = strings[constants[26]];
                    if (isEqual(Players.getLocal().getAnimation(), constants[27])) {
                        Magic.cast(SpellBook.Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[25]) && isLess(Skills.getLevel(Skill.MAGIC), constants[28])) {
                    AccBuilderGWD.currentAction = strings[constants[29]];
                    if (isEqual(Players.getLocal().getAnimation(), constants[27])) {
                        Magic.cast(SpellBook.Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[28]) && isLess(Skills.getLevel(Skill.MAGIC), constants[30])) {
                    AccBuilderGWD.currentAction = strings[constants[31]];
                    if (isEqual(Players.getLocal().getAnimation(), constants[27])) {
                        Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[30]) && isLess(Skills.getLevel(Skill.MAGIC), constants[7])) {
                    AccBuilderGWD.currentAction = strings[constants[32]];
                    if (isEqual(Players.getLocal().getAnimation(), constants[27])) {
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[7])) {
                    AccBuilderGWD.currentAction = strings[constants[33]];
                    if (isNull(AlchemyBankTask.alchemyPoint)) {
                        alchemyPoint = new WorldPoint(constants[34] + BotUtils.randomBetween(constants[1], constants[6]), constants[35], constants[0]);
                    }
                    if (isNonZero(Inventory.contains(new int[]{constants[21]}) ? 1 : 0)) {
                        if (isZero(Equipment.contains(new int[]{constants[21]}) ? 1 : 0)) {
                            Inventory.getFirst(new int[]{constants[21]}).interact(strings[constants[36]]);
                            Time.sleepTicks(constants[1]);
                        }
                    }
                    if (isNonZero(GrandExchange.isOpen() ? 1 : 0)) {
                        BankListBuilder.clickWidget();
                    }
                    Item natureRune = Inventory.getFirst(new int[]{constants[23]});
                    Item alchItem = Inventory.getFirst(new int[]{constants[37]});
                    if (isZero(hasExtraSpell ? 1 : 0) && isNotNull(AlchemyBankTask.alchemyPoint)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(AlchemyBankTask.alchemyPoint) ? 1 : 0)) {
                            AccBuilderGWD.currentAction = strings[constants[38]];
                            Movement.walkTo(AlchemyBankTask.alchemyPoint);
                            Time.sleepTicks(constants[1]);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(AlchemyBankTask.alchemyPoint) ? 1 : 0)) {
                            if (isNotNull(natureRune) && isNotNull(alchItem)) {
                                int experience = Skills.getExperience(Skill.MAGIC);
                                Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, alchItem);
                                Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.MAGIC), experience), constants[9]);
                                Time.sleep(BotUtils.randomBetween(constants[39], constants[40]));
                            }
                        }
                    }
                    if (isNonZero(hasExtraSpell ? 1 : 0)) {
                        if (isNotNull(natureRune) && isNotNull(alchItem)) {
                            if (isEqual(Players.getLocal().getAnimation(), constants[27])) {
                                int experience = Skills.getExperience(Skill.MAGIC);
                                Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, alchItem);
                                Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.MAGIC), experience), constants[9]);
                            }
                        }
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() -> isEqual(Players.getLocal().getAnimation(), constants[27]), constants[41]);
                    }
                }
            }
        }
    }

    private static boolean isLess(int left, int right) {
        return left < right;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static void handleCombat() {
        if (isNegative(compareDoubles(BotUtils.getHitpointsPercent(), 30.0))) {
            if (isNonZero(Inventory.contains(new int[]{constants[19]}) ? 1 : 0)) {
                Inventory.getFirst(new int[]{constants[19]}).interact(strings[constants[44]]);
                Time.sleepTicks(constants[1]);
            }
        }
        if (isNull(Players.getLocal().getInteracting())) {
            NPC target = NPCs.getNearest(npc -> isNonZero(npc.getName().contains(strings[constants[76]]) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0));
            List npcsInteractingWithLocalPlayer = NPCs.getAll(strings[constants[45]], strings[constants[46]]).stream().filter(npc -> isSameRef(npc.getInteracting(), Players.getLocal())).collect(Collectors.toList());
            if (isNonZero(Equipment.contains(new int[]{constants[47]}) ? 1 : 0) && isZero(isAutocastSelected() ? 1 : 0)) {
                AlchemyBankTask.useWidgetOption();
            }
            if (isNotNull(target)) {
                if (isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                    target.interact(strings[constants[48]]);
                    Time.sleepTicks(constants[3]);
                }
            }
        }
    }

    @Override
    public boolean isPaused() {
        return constants[0] != 0;
    }

    // Numeric constants (item ids, levels, timeouts, coordinates, table indices)
    private static void initConstants() {
        constants = new int[82];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 2;
        constants[3] = 3;
        constants[4] = 5000;
        constants[5] = 6;
        constants[6] = 4;
        constants[7] = 55;
        constants[8] = 558;
        constants[9] = 1500;
        constants[10] = 555;
        constants[11] = 2500;
        constants[12] = 557;
        constants[13] = 554;
        constants[14] = 4500;
        constants[15] = 563;
        constants[16] = 12625;
        constants[17] = 8009;
        constants[18] = 5;
        constants[19] = 379;
        constants[20] = 25;
        constants[21] = 1387;
        constants[22] = 556;
        constants[23] = 561;
        constants[24] = 62;
        constants[25] = 31;
        constants[26] = 7;
        constants[27] = -1;
        constants[28] = 37;
        constants[29] = 8;
        constants[30] = 45;
        constants[31] = 9;
        constants[32] = 10;
        constants[33] = 11;
        constants[34] = 3162;
        constants[35] = 3487;
        constants[36] = 12;
        constants[37] = 63;
        constants[38] = 13;
        constants[39] = 320;
        constants[40] = 530;
        constants[41] = 3500;
        constants[42] = 14;
        constants[43] = 15;
        constants[44] = 16;
        constants[45] = 17;
        constants[46] = 18;
        constants[47] = 1381;
        constants[48] = 19;
        constants[49] = 276;
        constants[50] = 593;
        constants[51] = 26;
        constants[52] = 20;
        constants[53] = 21;
        constants[54] = 201;
        constants[55] = 22;
        constants[56] = 23;
        constants[57] = 24;
        constants[58] = 1000;
        constants[59] = 170;
        constants[60] = 4000;
        constants[61] = 2000;
        constants[62] = 3000;
        constants[63] = 12500;
        constants[64] = 15500;
        constants[65] = 120;
        constants[66] = 150;
        constants[67] = 15000;
        constants[68] = 100;
        constants[69] = 11980;
        constants[70] = 25000;
        constants[71] = 8007;
        constants[72] = 900;
        constants[73] = 27;
        constants[74] = 75;
        constants[75] = 28;
        constants[76] = 29;
        constants[77] = 3022;
        constants[78] = 3299;
        constants[79] = 3031;
        constants[80] = 3305;
        constants[81] = 30;
    }

    @Override
    public int getDelay() {
        try {
            AlchemyBankTask.runTick();
        } catch (Exception exception) {
            return constants[68];
        }
        return constants[68];
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    // Base64-decodes the data, then XORs it with the repeating key
    private static String decryptXor(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[0];
        char[] dataChars = data.toCharArray();
        int length = dataChars.length;
        for (int i = constants[0]; isLess(i, length); ++i) {
            char ch = dataChars[i];
            stringBuilder.append((char) ((ch) ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }
        return String.valueOf(stringBuilder);
    }

    public static void useWidgetOption() {
        if (isNotNull(Widgets.get(constants[50], constants[51]))) {
            AccBuilderGWD.currentAction = strings[constants[52]];
            Widgets.get(constants[50], constants[51]).interact(strings[constants[53]]);
            Time.sleepTicks(constants[6]);
        }
        if (isNull(Widgets.get(constants[50], constants[51])) && isZero(Widgets.get(constants[54]).isEmpty() ? 1 : 0)) {
            Time.sleepTicks(constants[1]);
            if (isLess(Skills.getLevel(Skill.MAGIC), constants[18])) {
                Widgets.get(constants[54], constants[1]).getChild(constants[1]).interact(strings[constants[55]]);
            }
            if (isLess(Skills.getLevel(Skill.MAGIC), constants[31]) && isAtLeast(Skills.getLevel(Skill.MAGIC), constants[18])) {
                Widgets.get(constants[54], constants[1]).getChild(constants[2]).interact(strings[constants[56]]);
            }
            if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[31]) && isLess(Skills.getLevel(Skill.MAGIC), constants[38])) {
                Widgets.get(constants[54], constants[1]).getChild(constants[3]).interact(strings[constants[57]]);
            }
            if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[31])) {
                if (isZero(Inventory.contains(new int[]{constants[13]}) ? 1 : 0)) {
                    Widgets.get(constants[54], constants[1]).getChild(constants[3]).interact(strings[constants[20]]);
                }
            }
            if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[38])) {
                if (isNonZero(Inventory.contains(new int[]{constants[13]}) ? 1 : 0)) {
                    Widgets.get(constants[54], constants[1]).getChild(constants[6]).interact(strings[constants[51]]);
                }
            }
            Time.sleepTicks(constants[1]);
        }
    }

    @Override
    public String getName() {
        return strings[constants[73]];
    }

    public static void walkBackToArea() {
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
        if (isZero(spawnArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.currentAction = strings[constants[42]];
            Movement.walkTo(walkTarget);
            Time.sleepTicks(constants[1]);
        }
        if (isNonZero(spawnArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.currentAction = strings[constants[43]];
            AlchemyBankTask.handleCombat();
        }
    }

    private static void initStrings() {
        strings = new String[constants[81]];
        strings[constants[0]] = decryptAes("", "");
        strings[constants[1]] = decryptAes("", "");
        strings[constants[2]] = decryptXor("", "");
        strings[constants[3]] = decryptXor("", "");
        strings[constants[6]] = decryptDes("", "");
        strings[constants[18]] = decryptDes("", "");
        strings[constants[5]] = decryptDes("", "");
        strings[constants[26]] = decryptXor("", "");
        strings[constants[29]] = decryptAes("", "");
        strings[constants[31]] = decryptXor("", "");
        strings[constants[32]] = decryptXor("", "");
        strings[constants[33]] = decryptAes("", "");
        strings[constants[36]] = decryptAes("", "");
        strings[constants[38]] = decryptDes("", "");
        strings[constants[42]] = decryptXor("", "");
        strings[constants[43]] = decryptXor("", "");
        strings[constants[44]] = decryptDes("", "");
        strings[constants[45]] = decryptXor("", "");
        strings[constants[46]] = decryptAes("", "");
        strings[constants[48]] = decryptDes("", "");
        strings[constants[52]] = decryptXor("", "");
        strings[constants[53]] = decryptDes("", "");
        strings[constants[55]] = decryptDes("", "");
        strings[constants[56]] = decryptDes("", "");
        strings[constants[57]] = decryptDes("", "");
        strings[constants[20]] = decryptXor("", "");
        strings[constants[51]] = decryptXor("", "");
        strings[constants[73]] = decryptDes("", "");
        strings[constants[75]] = decryptXor("", "");
        strings[constants[76]] = decryptXor("", "");
    }

    private static boolean isGreater(int left, int right) {
        return left > right;
    }

    private static boolean hasInventoryItems() {
        if (isLess(Skills.getLevel(Skill.MAGIC), constants[20])) {
            if (isNonZero(Inventory.contains(new int[]{constants[8]}) ? 1 : 0)) {
                if (isNonZero(Inventory.contains(new int[]{constants[12]}) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(new int[]{constants[10]}) ? 1 : 0)) {
                        if (isNonZero(Inventory.contains(new int[]{constants[13]}) ? 1 : 0)) {
                            if (isNonZero(Inventory.contains(new int[]{constants[19]}) ? 1 : 0)) {
                                if (isZero(Inventory.contains(new int[]{constants[47]}) ? 1 : 0)) {
                                    if (isZero(Equipment.contains(new int[]{constants[47]}) ? 1 : 0)) {
                                        return constants[0] != 0;
                                    }
                                }
                                return constants[1] != 0;
                            }
                        }
                    }
                }
            }
            return constants[0] != 0;
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[20]) && isLess(Skills.getLevel(Skill.MAGIC), constants[7])) {
            if (isNonZero(Inventory.contains(new int[]{constants[12]}) ? 1 : 0)) {
                if (isNonZero(Inventory.contains(new int[]{constants[10]}) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(new int[]{constants[13]}) ? 1 : 0)) {
                        if (isNonZero(Inventory.contains(new int[]{constants[15]}) ? 1 : 0)) {
                            if (isZero(Inventory.contains(new int[]{constants[47]}) ? 1 : 0)) {
                                if (isZero(Equipment.contains(new int[]{constants[47]}) ? 1 : 0)) {
                                    return constants[0] != 0;
                                }
                            }
                            return constants[1] != 0;
                        }
                    }
                }
            }
            return constants[0] != 0;
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[7]) && isZero(hasExtraSpell ? 1 : 0)) {
            if (isZero(Inventory.contains(new int[]{constants[21]}) ? 1 : 0)) {
                if (isZero(Equipment.contains(new int[]{constants[21]}) ? 1 : 0)) {
                    return constants[0] != 0;
                }
            }
            return isNonZero(Inventory.contains(new int[]{constants[23]}) ? 1 : 0) && isNonZero(Inventory.contains(new int[]{constants[37]}) ? 1 : 0) ? (constants[1] != 0) : (constants[0] != 0);
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[7]) && isNonZero(hasExtraSpell ? 1 : 0)) {
            if (isZero(Inventory.contains(new int[]{constants[21]}) ? 1 : 0)) {
                if (isZero(Equipment.contains(new int[]{constants[21]}) ? 1 : 0)) {
                    return constants[0] != 0;
                }
            }
            return isNonZero(Inventory.contains(new int[]{constants[15]}) ? 1 : 0) && isNonZero(Inventory.contains(new int[]{constants[22]}) ? 1 : 0) && isAtLeast(Inventory.getFirst(new int[]{constants[22]}).getQuantity(), constants[18]) ? (isNonZero(Inventory.contains(new int[]{constants[23]}) ? 1 : 0) && isNonZero(Inventory.contains(new int[]{constants[37]}) ? 1 : 0) ? constants[1] != 0 : constants[0] != 0) : (constants[0] != 0);
        }
        return constants[0] != 0;
    }

    static {
        AlchemyBankTask.initConstants();
        AlchemyBankTask.initStrings();
        hasExtraSpell = constants[0] != 0;
        withdrawals = new ArrayList<BankEntry>();
        spawnArea = new WorldArea(constants[77], constants[78], constants[52], constants[42], constants[0]);
        walkTarget = new WorldPoint(constants[79], constants[80], constants[0]);
        alchemyPoint = null;
    }
}
