package app.codec.tables;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankPrayerTask implements ScriptTask {
   public static final WorldPoint pathStartPoint;
   public static final WorldPoint pathEndPoint;
   public static final WorldPoint bankAnchorPoint;
   public static final WorldPoint prayerAltarPoint;
   static final WorldPoint unsetPointA;
   static final WorldPoint unsetPointB;
   static final WorldPoint wildernessPoint;
   public static boolean bankingDone;
   private final int startIndex;
   private static int[] intConstants;
   private static String[] stringConstants;
   public static List<BankEntry> pendingItems;

   public BankPrayerTask() {
      this.startIndex = intConstants[0];
   }

   @Override
   public boolean isDone() {
      return isAtLeast(Skills.getLevel(Skill.PRAYER), intConstants[3]);
   }

   @Override
   public int getDelay() {
      try {
         runBankingCycle();
      } catch (Exception e) {
         return intConstants[74];
      }

      return intConstants[74];
   }

   @Override
   public boolean isPaused() {
      return intConstants[1] != 0;
   }

   @Override
   public String getName() {
      return stringConstants[intConstants[75]];
   }

   private static boolean isAtLeast(int a, int b) {
      return a >= b;
   }

   static {
      initIntConstants();
      initStringConstants();
      pathStartPoint = new WorldPoint(intConstants[77], intConstants[78], intConstants[1]);
      pathEndPoint = new WorldPoint(intConstants[79], intConstants[80], intConstants[1]);
      bankAnchorPoint = new WorldPoint(intConstants[81], intConstants[82], intConstants[1]);
      prayerAltarPoint = new WorldPoint(intConstants[83], intConstants[44], intConstants[1]);
      unsetPointA = new WorldPoint(intConstants[1], intConstants[1], intConstants[1]);
      unsetPointB = new WorldPoint(intConstants[1], intConstants[1], intConstants[1]);
      wildernessPoint = new WorldPoint(intConstants[84], intConstants[85], intConstants[1]);
      pendingItems = new ArrayList<>();
   }

   private static void collectBankItems() {
      int[] supplyIds = new int[intConstants[2]];
      supplyIds[intConstants[1]] = intConstants[9];
      if (isZero(Bank.contains(supplyIds) ? intConstants[2] : intConstants[1])) {
         pendingItems.add(new BankEntry(intConstants[9], intConstants[14], WaitLimits.retryDelay));
      }

      int[] boneIds = new int[intConstants[2]];
      boneIds[intConstants[1]] = intConstants[0];
      if (isZero(Bank.contains(boneIds) ? intConstants[2] : intConstants[1])) {
         pendingItems.add(new BankEntry(intConstants[0], computeNeededBoneCount(), intConstants[64]));
      }

      int[] travelItemIds = new int[intConstants[2]];
      travelItemIds[intConstants[1]] = intConstants[8];
      if (isZero(Bank.contains(travelItemIds) ? intConstants[2] : intConstants[1])) {
         pendingItems.add(new BankEntry(intConstants[8], intConstants[4], intConstants[6]));
      }

      if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[76]])) ? intConstants[2] : intConstants[1])) {
         pendingItems.add(new BankEntry(intConstants[65], intConstants[14], intConstants[66]));
      }

      int[] extraSupplyIds = new int[intConstants[2]];
      extraSupplyIds[intConstants[1]] = intConstants[67];
      if (isZero(Bank.contains(extraSupplyIds) ? intConstants[2] : intConstants[1])) {
         pendingItems.add(new BankEntry(intConstants[67], intConstants[68], intConstants[69]));
      }
   }

   public static void runBankingCycle() {
      if (isNonZero(bankingDone ? intConstants[2] : intConstants[1])) {
         AccBuilderGWD.currentAction = stringConstants[intConstants[1]];
         BankListBuilder.handleOffers(pendingItems);
         if (isLess(pendingItems.size(), intConstants[2])) {
            System.out.println(stringConstants[intConstants[2]]);
            bankingDone = intConstants[1] != 0;
         }
      }

      if (isZero(bankingDone ? intConstants[2] : intConstants[1])) {
         if (isLess(Skills.getLevel(Skill.PRAYER), intConstants[3])) {
            if (isZero(shouldSwapItems() ? intConstants[2] : intConstants[1])
               && isLess(Game.getWildyLevel(), intConstants[2])) {
               BankLocation nearestBank = BankLocation.getNearest();
               if (isNotNull(nearestBank)) {
                  if (isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? intConstants[2] : intConstants[1])) {
                     AccBuilderGWD.currentAction = stringConstants[intConstants[4]];
                     BankNavigator.walkToBank(nearestBank);
                  }
               }

               if (isNotNull(nearestBank)) {
                  if (isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? intConstants[2] : intConstants[1])) {
                     AccBuilderGWD.currentAction = stringConstants[intConstants[5]];
                     if (isZero(Bank.isOpen() ? intConstants[2] : intConstants[1])) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[6]);
                     }

                     if (isNonZero(Bank.isOpen() ? intConstants[2] : intConstants[1])) {
                        if (isPositive(Inventory.getAll().size())) {
                           Bank.depositInventory();
                           Time.sleepTicks(intConstants[7]);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                           Bank.depositEquipment();
                           Time.sleepTicks(intConstants[4]);
                        }

                        int[] requiredIds = new int[intConstants[5]];
                        requiredIds[intConstants[1]] = intConstants[8];
                        requiredIds[intConstants[2]] = intConstants[0];
                        requiredIds[intConstants[4]] = intConstants[9];
                        if (isZero(BotUtils.anyInBank(requiredIds) ? intConstants[2] : intConstants[1])) {
                           collectBankItems();
                           System.out.println(stringConstants[intConstants[7]]);
                           bankingDone = intConstants[2] != 0;
                           return;
                        }

                        int[] requiredIdsCheck = new int[intConstants[5]];
                        requiredIdsCheck[intConstants[1]] = intConstants[8];
                        requiredIdsCheck[intConstants[2]] = intConstants[0];
                        requiredIdsCheck[intConstants[4]] = intConstants[9];
                        if (isNonZero(BotUtils.anyInBank(requiredIdsCheck) ? intConstants[2] : intConstants[1])) {
                           if (isZero(Equipment.contains(CodeTables.burningAmulets) ? intConstants[2] : intConstants[1])) {
                              BankNavigator.withdrawUntilHeld(CodeTables.burningAmulets, intConstants[2]);
                           }

                           BankNavigator.withdrawUntilHeld(CodeTables.staminaPotions, intConstants[2]);
                           BankNavigator.withdrawIfPresent(intConstants[10], intConstants[11]);
                           BankNavigator.withdrawNoted(intConstants[0], intConstants[12]);
                        }
                     }
                  }
               }
            }

            if (isNonZero(shouldSwapItems() ? intConstants[2] : intConstants[1])) {
               if (isNonZero(Inventory.contains(CodeTables.staminaPotions) ? intConstants[2] : intConstants[1])
                  && isLess(Movement.getRunEnergy(), intConstants[13])) {
                  Inventory.getFirst(CodeTables.staminaPotions).interact(stringConstants[intConstants[14]]);
                  Time.sleepTicks(intConstants[2]);
               }

               if (isZero(Movement.isRunEnabled() ? intConstants[2] : intConstants[1])) {
                  if (isGreater(Movement.getRunEnergy(), intConstants[15])) {
                     Movement.toggleRun();
                     Time.sleepTicks(intConstants[14]);
                  }
               }

               if (isLess(Game.getWildyLevel(), intConstants[2])) {
                  AccBuilderGWD.currentAction = stringConstants[intConstants[16]];
                  if (isNonZero(Dialog.isOpen() ? intConstants[2] : intConstants[1])) {
                     Dialog.close();
                  }

                  if (isZero(Dialog.isOpen() ? intConstants[2] : intConstants[1])) {
                     if (isNonZero(Inventory.contains(CodeTables.burningAmulets) ? intConstants[2] : intConstants[1])
                        && isEqual(Players.getLocal().getAnimation(), intConstants[17])) {
                        Inventory.getFirst(CodeTables.burningAmulets).interact(stringConstants[intConstants[18]]);
                        Time.sleepTicks(intConstants[4]);
                     }
                  }

                  DialogHandler.handleDialog(
                     new String[]{stringConstants[intConstants[19]], stringConstants[intConstants[20]]}
                  );
               }

               if (isPositive(Game.getWildyLevel())) {
                  int[] boneIds = new int[intConstants[2]];
                  boneIds[intConstants[1]] = intConstants[0];
                  if (isNonZero(Inventory.contains(boneIds) ? intConstants[2] : intConstants[1])) {
                     if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankAnchorPoint), intConstants[21])) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[22]];
                        Walker.walkAlong(
                           Arrays.asList(
                              new WorldPoint(intConstants[23], intConstants[24], intConstants[1]),
                              new WorldPoint(intConstants[25], intConstants[26], intConstants[1]),
                              new WorldPoint(intConstants[27], intConstants[28], intConstants[1]),
                              new WorldPoint(intConstants[29], intConstants[30], intConstants[1]),
                              new WorldPoint(intConstants[31], intConstants[32], intConstants[1]),
                              new WorldPoint(intConstants[33], intConstants[34], intConstants[1]),
                              new WorldPoint(intConstants[35], intConstants[36], intConstants[1]),
                              new WorldPoint(intConstants[37], intConstants[38], intConstants[1]),
                              new WorldPoint(intConstants[39], intConstants[38], intConstants[1]),
                              new WorldPoint(intConstants[40], intConstants[38], intConstants[1]),
                              new WorldPoint(intConstants[41], intConstants[38], intConstants[1]),
                              new WorldPoint(intConstants[43], intConstants[44], intConstants[1]),
                              new WorldPoint(intConstants[46], intConstants[44], intConstants[1])
                           ),
                           new HashMap<>()
                        );
                        Time.sleepTicks(intConstants[2]);
                     }

                     if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankAnchorPoint), intConstants[21])) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[42]];
                        TileObject targetObject = TileObjects.getNearest(new String[]{stringConstants[intConstants[45]]});
                        TileObject passageObject = TileObjects.getNearest(new String[]{stringConstants[intConstants[21]]});
                        if (isNonZero(passageObject.hasAction(new String[]{stringConstants[intConstants[47]]}) ? intConstants[2] : intConstants[1])) {
                           passageObject.interact(stringConstants[intConstants[48]]);
                        }

                        if (isNotNull(targetObject)) {
                           if (isZero(passageObject.hasAction(new String[]{stringConstants[intConstants[49]]}) ? intConstants[2] : intConstants[1])) {
                              Skills.getExperience(Skill.PRAYER);
                              Item firstBone = Inventory.getFirst(new int[]{intConstants[0]});
                              firstBone.useOn(TileObjects.getNearest(new String[]{stringConstants[intConstants[50]]}));
                              Time.sleepTicks(intConstants[2]);
                           }
                        }
                     }
                  }

                  int[] boneIdsCheck = new int[intConstants[2]];
                  boneIdsCheck[intConstants[1]] = intConstants[0];
                  if (isZero(Inventory.contains(boneIdsCheck) ? intConstants[2] : intConstants[1])) {
                     int[] notedBoneIds = new int[intConstants[2]];
                     notedBoneIds[intConstants[1]] = intConstants[51];
                     if (isNonZero(Inventory.contains(notedBoneIds) ? intConstants[2] : intConstants[1])) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankAnchorPoint), intConstants[21])) {
                           AccBuilderGWD.currentAction = stringConstants[intConstants[52]];
                           Walker.walkAlong(
                              Arrays.asList(
                                 new WorldPoint(intConstants[23], intConstants[24], intConstants[1]),
                                 new WorldPoint(intConstants[25], intConstants[26], intConstants[1]),
                                 new WorldPoint(intConstants[27], intConstants[28], intConstants[1]),
                                 new WorldPoint(intConstants[29], intConstants[30], intConstants[1]),
                                 new WorldPoint(intConstants[31], intConstants[32], intConstants[1]),
                                 new WorldPoint(intConstants[33], intConstants[34], intConstants[1]),
                                 new WorldPoint(intConstants[35], intConstants[36], intConstants[1]),
                                 new WorldPoint(intConstants[37], intConstants[38], intConstants[1]),
                                 new WorldPoint(intConstants[39], intConstants[38], intConstants[1]),
                                 new WorldPoint(intConstants[40], intConstants[38], intConstants[1]),
                                 new WorldPoint(intConstants[41], intConstants[38], intConstants[1]),
                                 new WorldPoint(intConstants[43], intConstants[44], intConstants[1]),
                                 new WorldPoint(intConstants[46], intConstants[44], intConstants[1])
                              ),
                              new HashMap<>()
                           );
                           Time.sleepTicks(intConstants[2]);
                        }

                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankAnchorPoint), intConstants[21])) {
                           AccBuilderGWD.currentAction = stringConstants[intConstants[53]];
                           if (!isZero(Dialog.canLevelUpContinue() ? intConstants[2] : intConstants[1])
                              || isNonZero(Dialog.isOpen() ? intConstants[2] : intConstants[1])) {
                              Dialog.close();
                           }

                           NPC nearestNpc = NPCs.getNearest(new String[]{stringConstants[intConstants[15]]});
                           TileObject nearestObject = TileObjects.getNearest(new String[]{stringConstants[intConstants[54]]});
                           if (isNonZero(nearestObject.hasAction(new String[]{stringConstants[intConstants[55]]}) ? intConstants[2] : intConstants[1])) {
                              nearestObject.interact(stringConstants[intConstants[56]]);
                           }

                           if (isNotNull(nearestNpc)) {
                              if (isZero(nearestObject.hasAction(new String[]{stringConstants[intConstants[57]]}) ? intConstants[2] : intConstants[1])) {
                                 if (isZero(Dialog.isOpen() ? intConstants[2] : intConstants[1])) {
                                    Inventory.getFirst(new int[]{intConstants[51]}).useOn(nearestNpc);
                                    Time.sleepTicks(intConstants[4]);
                                 }

                                 if (isNonZero(Dialog.isOpen() ? intConstants[2] : intConstants[1])) {
                                    List options = Dialog.getOptions();
                                    if (isZero(options.isEmpty() ? intConstants[2] : intConstants[1])) {
                                       for (int index = intConstants[1]; isLess(index, options.size()); index++) {
                                          if (isEqual(
                                                ((Item)Inventory.getAll(new int[]{intConstants[51]}).get(intConstants[1])).getQuantity(),
                                                intConstants[2]
                                             )
                                             && isNonZero(((Widget)options.get(index)).getText().contains(stringConstants[intConstants[58]]) ? intConstants[2] : intConstants[1])) {
                                             Mouse.click(
                                                ((Widget)options.get(index)).getClickPoint().getX(),
                                                ((Widget)options.get(index)).getClickPoint().getY(),
                                                intConstants[2] != 0
                                             );
                                             Time.sleepTicks(intConstants[4]);
                                          }

                                          if (isEqual(
                                                ((Item)Inventory.getAll(new int[]{intConstants[51]}).get(intConstants[1])).getQuantity(),
                                                intConstants[14]
                                             )
                                             && isNonZero(((Widget)options.get(index)).getText().contains(stringConstants[intConstants[59]]) ? intConstants[2] : intConstants[1])) {
                                             Mouse.click(
                                                ((Widget)options.get(index)).getClickPoint().getX(),
                                                ((Widget)options.get(index)).getClickPoint().getY(),
                                                intConstants[2] != 0
                                             );
                                             Time.sleepTicks(intConstants[4]);
                                          }

                                          if (isNonZero(((Widget)options.get(index)).getText().contains(stringConstants[intConstants[60]]) ? intConstants[2] : intConstants[1])
                                             ) {
                                             Mouse.click(
                                                ((Widget)options.get(index)).getClickPoint().getX(),
                                                ((Widget)options.get(index)).getClickPoint().getY(),
                                                intConstants[2] != 0
                                             );
                                             Time.sleepTicks(intConstants[4]);
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            int[] coinIds = new int[intConstants[2]];
            coinIds[intConstants[1]] = intConstants[10];
            if (isNonZero(Inventory.contains(coinIds) ? intConstants[2] : intConstants[1])) {
               int[] boneIdsLeft = new int[intConstants[2]];
               boneIdsLeft[intConstants[1]] = intConstants[0];
               if (!isZero(Inventory.contains(boneIdsLeft) ? intConstants[2] : intConstants[1])) {
                  return;
               }

               int[] notedIdsLeft = new int[intConstants[2]];
               notedIdsLeft[intConstants[1]] = intConstants[51];
               if (!isZero(Inventory.contains(notedIdsLeft) ? intConstants[2] : intConstants[1])) {
                  return;
               }
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankAnchorPoint), intConstants[21])) {
               AccBuilderGWD.currentAction = stringConstants[intConstants[61]];
               TileItem groundItem = TileItems.getNearest(new String[]{stringConstants[intConstants[62]]});
               if (isNotNull(groundItem)) {
                  groundItem.interact(stringConstants[intConstants[63]]);
               }
            }
         }
      }
   }

   // Estimated item count still needed for the next prayer XP target, plus a margin.
   private static int computeNeededBoneCount() {
      int targetXp = intConstants[70];
      if (isLess(Skills.getLevel(Skill.PRAYER), intConstants[71])
         && isAtLeast(Skills.getLevel(Skill.PRAYER), intConstants[3])) {
         return (targetXp - Skills.getExperience(Skill.PRAYER)) / intConstants[72] + intConstants[22];
      }

      return (intConstants[73] - Skills.getExperience(Skill.PRAYER)) / intConstants[72] + intConstants[63];
   }

   private static boolean shouldSwapItems() {
      int[] coinIds = new int[intConstants[2]];
      coinIds[intConstants[1]] = intConstants[10];
      if (isNonZero(Inventory.contains(coinIds) ? intConstants[2] : intConstants[1])
         && isAtLeast(Inventory.getFirst(new int[]{intConstants[10]}).getQuantity(), intConstants[13])) {
         if (isZero(Inventory.contains(CodeTables.burningAmulets) ? intConstants[2] : intConstants[1])) {
            if (!isNonZero(Equipment.contains(CodeTables.burningAmulets) ? intConstants[2] : intConstants[1])) {
               return (intConstants[1] & intConstants[2]) != 0;
            }

            int[] boneIds = new int[intConstants[2]];
            boneIds[intConstants[1]] = intConstants[0];
            if (isZero(Inventory.contains(boneIds) ? intConstants[2] : intConstants[1])) {
               int[] notedBoneIds = new int[intConstants[2]];
               notedBoneIds[intConstants[1]] = intConstants[51];
               if (!isNonZero(Inventory.contains(notedBoneIds) ? intConstants[2] : intConstants[1])) {
                  return (intConstants[1] & intConstants[2]) != 0;
               }
            }
         }

         return (intConstants[2] & intConstants[2]) != 0;
      } else {
         return (intConstants[1] & intConstants[2]) != 0;
      }
   }

   private static boolean isEqual(int a, int b) {
      return a == b;
   }

   private static boolean isZero(int a) {
      return a == 0;
   }

   private static boolean isPositive(int a) {
      return a > 0;
   }

   private static boolean isAtMost(int a, int b) {
      return a <= b;
   }

   private static boolean isNonZero(int a) {
      return a != 0;
   }

   private static boolean isLess(int a, int b) {
      return a < b;
   }

   private static boolean isNotNull(Object a) {
      return a != null;
   }

   private static boolean isGreater(int a, int b) {
      return a > b;
   }

   // Numeric lookup table: item ids, coordinates, amounts and timings.
   private static void initIntConstants() {
      intConstants = new int[87];
      intConstants[0] = 536;
      intConstants[1] = 0;
      intConstants[2] = 1;
      intConstants[3] = 45;
      intConstants[4] = 2;
      intConstants[5] = 3;
      intConstants[6] = 5000;
      intConstants[7] = 4;
      intConstants[8] = 21166;
      intConstants[9] = 12625;
      intConstants[10] = 995;
      intConstants[11] = 10500;
      intConstants[12] = 200;
      intConstants[13] = 50;
      intConstants[14] = 5;
      intConstants[15] = 20;
      intConstants[16] = 6;
      intConstants[17] = -1;
      intConstants[18] = 7;
      intConstants[19] = 8;
      intConstants[20] = 9;
      intConstants[21] = 13;
      intConstants[22] = 10;
      intConstants[23] = 3028;
      intConstants[24] = 3842;
      intConstants[25] = 3026;
      intConstants[26] = 3835;
      intConstants[27] = 3019;
      intConstants[28] = 3832;
      intConstants[29] = 3015;
      intConstants[30] = 3829;
      intConstants[31] = 3010;
      intConstants[32] = 3825;
      intConstants[33] = 3005;
      intConstants[34] = 3822;
      intConstants[35] = 2999;
      intConstants[36] = 3818;
      intConstants[37] = 2991;
      intConstants[38] = 3819;
      intConstants[39] = 2983;
      intConstants[40] = 2976;
      intConstants[41] = 2970;
      intConstants[42] = 11;
      intConstants[43] = 2963;
      intConstants[44] = 3820;
      intConstants[45] = 12;
      intConstants[46] = 2959;
      intConstants[47] = 14;
      intConstants[48] = 15;
      intConstants[49] = 16;
      intConstants[50] = 17;
      intConstants[51] = 537;
      intConstants[52] = 18;
      intConstants[53] = 19;
      intConstants[54] = 21;
      intConstants[55] = 22;
      intConstants[56] = 23;
      intConstants[57] = 24;
      intConstants[58] = 25;
      intConstants[59] = 26;
      intConstants[60] = 27;
      intConstants[61] = 28;
      intConstants[62] = 29;
      intConstants[63] = 30;
      intConstants[64] = 2800;
      intConstants[65] = 11980;
      intConstants[66] = 25000;
      intConstants[67] = 8007;
      intConstants[68] = 40;
      intConstants[69] = 900;
      intConstants[70] = 273742;
      intConstants[71] = 60;
      intConstants[72] = 450;
      intConstants[73] = 61512;
      intConstants[74] = 100;
      intConstants[75] = 31;
      intConstants[76] = 32;
      intConstants[77] = 3029;
      intConstants[78] = 3844;
      intConstants[79] = 2994;
      intConstants[80] = 3817;
      intConstants[81] = 2950;
      intConstants[82] = 3821;
      intConstants[83] = 2948;
      intConstants[84] = 3094;
      intConstants[85] = 3491;
      intConstants[86] = 33;
   }

   private static void initStringConstants() {
      stringConstants = new String[intConstants[86]];
      stringConstants[intConstants[1]] = decryptWithDigestKey("", "");
      stringConstants[intConstants[2]] = xorDecode("", "");
      stringConstants[intConstants[4]] = desDecryptWithKey("", "");
      stringConstants[intConstants[5]] = desDecryptWithKey("", "");
      stringConstants[intConstants[7]] = decryptWithDigestKey("", "");
      stringConstants[intConstants[14]] = desDecryptWithKey("", "");
      stringConstants[intConstants[16]] = decryptWithDigestKey("", "");
      stringConstants[intConstants[18]] = desDecryptWithKey("", "");
      stringConstants[intConstants[19]] = decryptWithDigestKey("", "");
      stringConstants[intConstants[20]] = xorDecode("", "");
      stringConstants[intConstants[22]] = xorDecode("", "");
      stringConstants[intConstants[42]] = desDecryptWithKey("", "");
      stringConstants[intConstants[45]] = xorDecode("", "");
      stringConstants[intConstants[21]] = decryptWithDigestKey("", "");
      stringConstants[intConstants[47]] = desDecryptWithKey("", "");
      stringConstants[intConstants[48]] = decryptWithDigestKey("", "");
      stringConstants[intConstants[49]] = xorDecode("", "");
      stringConstants[intConstants[50]] = xorDecode("", "");
      stringConstants[intConstants[52]] = desDecryptWithKey("", "");
      stringConstants[intConstants[53]] = desDecryptWithKey("", "");
      stringConstants[intConstants[15]] = xorDecode("", "");
      stringConstants[intConstants[54]] = xorDecode("", "");
      stringConstants[intConstants[55]] = xorDecode("", "");
      stringConstants[intConstants[56]] = xorDecode("", "");
      stringConstants[intConstants[57]] = xorDecode("", "");
      stringConstants[intConstants[58]] = decryptWithDigestKey("", "");
      stringConstants[intConstants[59]] = desDecryptWithKey("", "");
      stringConstants[intConstants[60]] = xorDecode("", "");
      stringConstants[intConstants[61]] = desDecryptWithKey("", "");
      stringConstants[intConstants[62]] = decryptWithDigestKey("", "");
      stringConstants[intConstants[63]] = xorDecode("", "");
      stringConstants[intConstants[75]] = decryptWithDigestKey("", "");
      stringConstants[intConstants[76]] = decryptWithDigestKey("", "");
   }

   private static String desDecryptWithKey(String encoded, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(
            Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[19]), "DES"
         );
         Cipher cipher = Cipher.getInstance("DES");
         cipher.init(intConstants[4], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   private static String decryptWithDigestKey(String encoded, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(intConstants[4], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   private static String xorDecode(String encoded, String key) {
      encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder result = new StringBuilder();
      char[] keyChars = key.toCharArray();
      int keyIndex = intConstants[1];
      char[] chars = encoded.toCharArray();
      int length = chars.length;

      for (int i = intConstants[1]; isLess(i, length); i++) {
         char current = chars[i];
         result.append((char)(current ^ keyChars[keyIndex++ % keyChars.length]));
      }

      return String.valueOf(result);
   }
}
