/*
 * Runs an automated fishing routine for a game client, one pass per call. Each call to getDelay
 * runs runSkilling, which picks one of three stages. While running is set, it only services
 * pendingRequirements through BankListBuilder.handleOffers. If the needed items are missing, it
 * restocks at the nearest bank. Otherwise it walks to and interacts with fishing NPCs chosen by
 * fishing level, and drops catches when the inventory fills. runBanking follows the same three
 * stages with a shorter tool set. All state is static and is built once in the static block, in a
 * fixed order. The int table must come first, because the string table's size and slots are read
 * from it, and the locations and drop list read both.
 */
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
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * Every member except the four ScriptTask methods is static, so all instances share one running
 * flag, one requirements list and the same locations.
 */
public class BankingFishingTask implements ScriptTask {
   /**
    * Holds ints used as table indices, item and NPC ids, counts, wait lengths and coordinates.
    * Entries are set once at class load and never rewritten afterwards.
    */
   private static int[] intConstants;
   /**
    * Slots are always addressed through an index read from intConstants, never by a literal
    * position. Any slot that initStringConstants does not assign stays null.
    */
   private static String[] stringConstants;
   /**
    * While true, both run methods skip banking and fishing and only service pendingRequirements.
    * It is set when a required item is found missing at the bank. It is cleared only when the
    * list's size drops below intConstants[1] after handleOffers returns.
    */
   public static boolean running;
   /**
    * Checked against the player's location to choose between walking and fishing. It is built in
    * the static block as WorldArea(x, y, width, height, plane) from intConstants[83], [84], [29],
    * [39] and intConstants[0].
    */
   public static WorldArea bankArea;
   /**
    * Filled only by fillPendingRequirements, with each BankEntry built from three table ints. It
    * is handed to BankListBuilder.handleOffers on every pass while running is set.
    */
   public static List<BankEntry> pendingRequirements;
   /**
    * Walk target for the lower level bands and for runBanking. Walking to it is skipped once
    * within intConstants[7] tiles, or always skipped while inside bankArea.
    */
   private static WorldPoint fishingSpotNear;
   /**
    * Used from fishing level intConstants[27] upward. NPCs are only chosen if they stand within
    * intConstants[22] tiles of this point.
    */
   private static WorldPoint fishingSpot;
   /**
    * Ids passed to Inventory.getAll on a full inventory, so every held item carrying any of these
    * ids is dropped at once.
    */
   private static int[] dropItemIds;

   private static boolean isZero(int value) {
      return value == 0;
   }

   /**
    * Every entry is a constant expression, so the evaluated value is all that matters and nothing
    * here depends on game state. The static block must run this before initStringConstants, which
    * reads the table for both its array length and its slot indices.
    */
   private static void initIntConstants() {
      // Holds indices 0 through 100. Index 100 holds the length later given to stringConstants.
      intConstants = new int[101];
      intConstants[0] = (0x2a ^ 0x1f ^ (0xb2 ^ 0x90)) & (0x17 ^ 0x46 ^ (0x84 ^ 0xc2) ^ -" ".length());
      intConstants[1] = " ".length();
      intConstants[2] = "  ".length();
      intConstants[3] = "   ".length();
      intConstants[4] = -(~0x2a9 & 0x4abb) & (~0x2422 & 0x7fbb);
      intConstants[5] = 87 + 82 - 156 + 133 ^ 91 + 63 - 124 + 120;
      intConstants[6] = -(~0x306 & 0x7b97) & (~0x200 & 0x7bbf);
      intConstants[7] = 0x39 ^ 0x3c;
      intConstants[8] = ~0x7ec4 & 0x7ff7;
      intConstants[9] = 95 + 71 - 89 + 82 ^ 144 + 90 - 135 + 54;
      intConstants[10] = -(~0x6924 & 0x7fed) & (~0x2802 & 0x3fff);
      intConstants[11] = 0x55 ^ 0x52;
      intConstants[12] = ~0x7244 & 0x737e;
      intConstants[13] = 0x8d ^ 0xbc ^ (0x16 ^ 0x2f);
      intConstants[14] = ~0x1e02 & 0x1f3b;
      intConstants[15] = 0x64 ^ 0x6d;
      intConstants[16] = 115 + 49 - 89 + 75 ^ 126 + 33 - 137 + 134;
      intConstants[17] = 0xca ^ 0xc1;
      intConstants[18] = 96 + 29 - 10 + 63 ^ 178 + 133 - 135 + 14;
      intConstants[19] = 0x50 ^ 0x5d;
      intConstants[20] = 0x98 ^ 0x89 ^ (0xdc ^ 0xc3);
      intConstants[21] = -(~0xc96 & 0x4d97) & (~0x1050 & 0x1d7f0);
      intConstants[22] = 0x5f ^ 0x50;
      intConstants[23] = -(~0x399 & 0x7b9f) & (~0x402 & 0x7fef);
      intConstants[24] = -(~0x4fe0 & 0x6ff5) & (~0x81 & 0x3fdd);
      intConstants[25] = 170 + 84 - 114 + 44 ^ 40 + 47 - 48 + 129;
      intConstants[26] = 0xb2 ^ 0x8c ^ (0x14 ^ 0x3b);
      intConstants[27] = 0x2a ^ 0x3c ^ "  ".length();
      intConstants[28] = 0x1e ^ 0xc;
      intConstants[29] = 0x3d ^ 0x2e;
      intConstants[30] = -" ".length();
      intConstants[31] = ~0x63 & 0x66b;
      intConstants[32] = 0xa4 ^ 0xb1;
      intConstants[33] = 0xca ^ 0x88 ^ (0x22 ^ 0x76);
      intConstants[34] = 0x11 ^ 6;
      intConstants[35] = 0xe ^ 0x6b ^ (0x29 ^ 0x54);
      intConstants[36] = 0xac ^ 0xb5;
      intConstants[37] = 0x59 ^ 0x43;
      intConstants[38] = 0x40 ^ 0x5b;
      intConstants[39] = 0xaf ^ 0xb3;
      intConstants[40] = 90 + 78 - 34 + 10 ^ 116 + 112 - 148 + 61;
      intConstants[41] = 0x1f ^ 0x4a ^ (0xd7 ^ 0x9c);
      intConstants[42] = 0x8e ^ 0x91;
      intConstants[43] = 0xb1 ^ 0x91;
      intConstants[44] = 8 ^ 0x29;
      intConstants[45] = 0x82 ^ 0xa0;
      intConstants[46] = 0x61 ^ 0x40 ^ "  ".length();
      intConstants[47] = 0xf5 ^ 0x81 ^ (0xcc ^ 0x9c);
      intConstants[48] = 0x12 ^ 0x37;
      intConstants[49] = 0x25 ^ 3;
      intConstants[50] = ~0x343a & 0x357b;
      intConstants[51] = ~0x608 & 0xfef;
      intConstants[52] = ~0x420a & 0x4fff;
      intConstants[53] = 0x4a ^ 0x53 ^ (0x29 ^ 0x17);
      intConstants[54] = 0x2f ^ 0x6e ^ (0x4f ^ 0x26);
      intConstants[55] = 0xa3 ^ 0x8a;
      intConstants[56] = 0x3e ^ 6 ^ (0x4f ^ 0x5d);
      intConstants[57] = 0xb6 ^ 0x9d;
      intConstants[58] = 0x36 ^ 0x1a;
      intConstants[59] = 0xa6 ^ 0x8b;
      intConstants[60] = 0xb4 ^ 0x9a;
      intConstants[61] = 0x83 ^ 0xac;
      intConstants[62] = 0x4f ^ 0xc ^ (0xd ^ 0x7e);
      intConstants[63] = ~0x5881 & 0x7ba9;
      intConstants[64] = ~0x7c10 & 0x7d3c;
      intConstants[65] = ~0x3e0b & 0x3fff;
      intConstants[66] = ~0x4016 & 0x72de;
      intConstants[67] = -(~0x250c & 0x355f) & (~0x20a0 & 0x3fff);
      intConstants[68] = -(~0x1044 & 0x5046) & (~0x30 & 0x6efd);
      intConstants[69] = -(~0x7922 & 0x7f6a) & (~0x1800 & 0x7fef);
      intConstants[70] = -(~0xd84 & 0x6dbd) & (~0x80 & 0x7fff);
      intConstants[71] = -(~0x2e4 & 0x52ff) & (~0x2c61 & 0x7fff);
      intConstants[72] = 0xa8 ^ 0x89 ^ (0x43 ^ 6);
      intConstants[73] = 0x1f ^ 0x2e;
      intConstants[74] = 0xfd ^ 0x9e;
      intConstants[75] = 0x72 ^ 0x36 ^ (0x33 ^ 0x45);
      intConstants[76] = 75 + 40 - -7 + 23 ^ 140 + 119 - 217 + 120;
      intConstants[77] = -(~0x8c5 & 0x38df) & (~0xa02 & 0x3fff);
      intConstants[78] = 0x50 ^ 0x2b ^ (0x69 ^ 0x26);
      intConstants[79] = 0x5e ^ 0x6b;
      intConstants[80] = 0x73 ^ 0x45;
      intConstants[81] = 0x2a ^ 0x22 ^ (0xf8 ^ 0xc7);
      intConstants[82] = "   ".length() ^ (0x57 ^ 0x6c);
      intConstants[83] = ~0x5601 & 0x5fcb;
      intConstants[84] = ~0x3008 & 0x3dec;
      intConstants[85] = -(~0x6318 & 0x733b) & (~0x6000 & 0x79f7);
      intConstants[86] = ~0x500b & 0x5dff;
      intConstants[87] = -(~0x21f6 & 0x73f7) & (~0x2000 & 0x7be4);
      intConstants[88] = ~2 & 0xd56;
      intConstants[89] = -(~0x182 & 0x5b8b) & (~0x2000 & 0x7fef);
      intConstants[90] = -(~0x818 & 0x581d) & (~0xa0a & 0x5fff);
      intConstants[91] = -(~0x562 & 0x2f73) & (~0x1000 & 0x3fff);
      intConstants[92] = ~0xcc0 & 0xdfd;
      intConstants[93] = -(~0x112 & 0x1bbb) & (~0x4000 & 0x5bef);
      intConstants[94] = -(~0x332 & 0x6b37) & (~0x1090 & 0x79df);
      intConstants[95] = ~0x422 & 0x57b;
      intConstants[96] = -(~0x484a & 0x6adb) & (~0x5c20 & 0x7fff);
      intConstants[97] = -(~0x2c04 & 0x6d9e) & (~4 & 0x6ddf);
      intConstants[98] = -(~0x864 & 0x18ff) & (~0x120 & 0x3dfe);
      intConstants[99] = ~0x42b5 & 0x6ef5;
      intConstants[100] = 0xc1 ^ 0x8c ^ (0x7d ^ 9);
   }

   /**
    * Gates runBanking between restocking and fishing. It returns the true-valued branch only when
    * the item named by stringConstants[intConstants[57]] is in the inventory and a games necklace
    * is either carried or worn.
    */
   public static boolean hasRequiredTools() {
      // !isZero and isNonZero test the same thing here. The two necklace checks differ only in
      // looking at the inventory versus the equipment.
      if (isNonZero(Inventory.contains(stringConstants[intConstants[57]]) ? 1 : 0)
         && (!isZero(Inventory.contains(CodeTables.gamesNecklaces) ? 1 : 0) || isNonZero(Equipment.contains(CodeTables.gamesNecklaces) ? 1 : 0))) {
         return intConstants[1] != 0;
      } else {
         return intConstants[0] != 0;
      }
   }

   /**
    * Has the same shape as hasRequiredTools, but over five named inventory items plus the
    * necklace. It gates runSkilling, so if any one of the six is missing the next pass goes back
    * to the bank.
    */
   public static boolean hasFishingTools() {
      if (isNonZero(Inventory.contains(stringConstants[intConstants[58]]) ? 1 : 0)
         && isNonZero(Inventory.contains(stringConstants[intConstants[59]]) ? 1 : 0)
         && isNonZero(Inventory.contains(stringConstants[intConstants[60]]) ? 1 : 0)
         && isNonZero(Inventory.contains(stringConstants[intConstants[61]]) ? 1 : 0)
         && isNonZero(Inventory.contains(stringConstants[intConstants[62]]) ? 1 : 0)
         && (!isZero(Inventory.contains(CodeTables.gamesNecklaces) ? 1 : 0) || isNonZero(Equipment.contains(CodeTables.gamesNecklaces) ? 1 : 0))) {
         return intConstants[1] != 0;
      } else {
         return intConstants[0] != 0;
      }
   }

   /**
    * Each call moves the task on by at most a few actions and then returns. The three stages are:
    * service offers, restock when hasRequiredTools is false, and fish when it is true. A full
    * inventory is emptied in one of two ways. It is banked at a fixed point if it lacks item
    * intConstants[50], or those items are dropped if it holds any.
    */
   public static void runBanking() {
      if (isNonZero(running ? 1 : 0)) {
         AccBuilderGWD.currentAction = stringConstants[intConstants[42]];
         BankListBuilder.handleOffers(pendingRequirements);
         // Clearing running here lets this same pass fall through to banking, because the next
         // block re-reads the flag instead of using else.
         if (isLessThan(pendingRequirements.size(), intConstants[1])) {
            System.out.println(stringConstants[intConstants[43]]);
            running = intConstants[0] != 0;
         }
      }

      if (isZero(running ? 1 : 0)) {
         if (isZero(hasRequiredTools() ? 1 : 0)) {
            // getNearest's result is null-checked by both conditions below, so a null result skips
            // banking for this pass.
            BankLocation nearest = BankLocation.getNearest();
            // The walk and the in-bank check are separate ifs, not else. If walkToBank leaves the
            // player inside the area, the bank can be opened in the same pass.
            if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               AccBuilderGWD.currentAction = stringConstants[intConstants[44]];
               BankNavigator.walkToBank(nearest);
            }

            if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               if (isZero(Bank.isOpen() ? 1 : 0)) {
                  AccBuilderGWD.currentAction = stringConstants[intConstants[45]];
                  BankNavigator.openNearestBank();
                  // Waits at most intConstants[4] for the bank to open. On a timeout the isOpen
                  // check below fails and nothing is withdrawn this pass.
                  Time.sleepUntil(() -> Bank.isOpen(), intConstants[4]);
               }

               if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                  AccBuilderGWD.currentAction = stringConstants[intConstants[46]];
                  // Deposits everything first, so the checks and withdrawals below start from an
                  // empty inventory.
                  if (isPositive(Inventory.getAll().size())) {
                     Bank.depositInventory();
                     Time.sleepTicks(intConstants[5]);
                  }

                  // If the bank lacks id intConstants[6] and the inventory does not hold the item
                  // named by stringConstants[47], it queues every missing item, sets running and
                  // ends the pass. The next pass then only services offers.
                  if (isZero(Bank.contains(intConstants[6]) ? 1 : 0)
                     && !isAtLeast(Inventory.getCount(stringConstants[intConstants[47]]), intConstants[1])) {
                     fillPendingRequirements();
                     System.out.println(stringConstants[intConstants[48]]);
                     running = intConstants[1] != 0;
                     return;
                  }

                  // Stops only when no necklace is found in the bank, the inventory or the
                  // equipment.
                  if (isZero(Bank.contains(CodeTables.gamesNecklaces) ? 1 : 0)
                     && isZero(Inventory.contains(CodeTables.gamesNecklaces) ? 1 : 0)
                     && isZero(Equipment.contains(CodeTables.gamesNecklaces) ? 1 : 0)) {
                     fillPendingRequirements();
                     System.out.println(stringConstants[intConstants[48]]);
                     running = intConstants[1] != 0;
                     return;
                  }

                  // The check uses id intConstants[6], but the withdrawal goes by the name in
                  // stringConstants[49]. The wait ends when the count of stringConstants[76] turns
                  // positive, or after intConstants[4].
                  if (isNonZero(Bank.contains(intConstants[6]) ? 1 : 0)) {
                     Bank.withdraw(stringConstants[intConstants[49]], intConstants[1], Bank.WithdrawMode.DEFAULT);
                     Time.sleepTicks(intConstants[2]);
                     Time.sleepUntil(() -> isPositive(Inventory.getCount(stringConstants[intConstants[76]])), intConstants[4]);
                  }

                  if (isNonZero(Bank.contains(CodeTables.gamesNecklaces) ? 1 : 0)) {
                     BankNavigator.withdrawUntilHeld(CodeTables.gamesNecklaces, intConstants[1]);
                  }
               }
            }
         }

         // Re-evaluated rather than placed in an else, so a restock that succeeds in this pass
         // moves straight on to fishing.
         if (isNonZero(hasRequiredTools() ? 1 : 0)) {
            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
               Dialog.close();
            }

            // Only a full inventory without item intConstants[50] is banked. The player walks
            // toward the point (intConstants[51], intConstants[52]) while farther than
            // intConstants[9] tiles, and banks once within intConstants[13].
            if (isNonZero(Inventory.isFull() ? 1 : 0)) {
               if (isZero(Inventory.contains(intConstants[50]) ? 1 : 0)) {
                  WorldPoint point = new WorldPoint(intConstants[51], intConstants[52], intConstants[0]);
                  if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[9])) {
                     AccBuilderGWD.currentAction = stringConstants[intConstants[53]];
                     Movement.walkTo(point);
                     Time.sleepTicks(intConstants[1]);
                  }

                  if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[13])) {
                     if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankNavigator.openNearestBank();
                     }

                     if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        Time.sleepTicks(intConstants[2]);
                        Bank.depositInventory();
                        Time.sleepTicks(intConstants[2]);
                        // depositInventory also removes the tool, so id intConstants[6] is
                        // withdrawn again with count intConstants[1]. This keeps hasRequiredTools
                        // true on the next pass.
                        BankNavigator.withdrawIfPresent(intConstants[6], intConstants[1]);
                     }
                  }
               }
            }

            if (isZero(Inventory.isFull() ? 1 : 0)) {
               // Travels only when outside bankArea and more than intConstants[7] tiles from
               // fishingSpotNear. The necklace option stringConstants[55] is used before walkTo on
               // each such pass.
               if (isZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                  && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(fishingSpotNear), intConstants[7])) {
                  AccBuilderGWD.currentAction = stringConstants[intConstants[54]];
                  if (isNonZero(Inventory.contains(CodeTables.gamesNecklaces) ? 1 : 0)) {
                     Inventory.getFirst(CodeTables.gamesNecklaces).interact(stringConstants[intConstants[55]]);
                  }

                  Movement.walkTo(fishingSpotNear);
                  Time.sleepTicks(intConstants[1]);
               }

               if (isNonZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                  AccBuilderGWD.currentAction = stringConstants[intConstants[56]];
                  // A new interaction starts only when the player's animation equals
                  // intConstants[30]. With any other animation value this block does nothing.
                  if (isEqual(Players.getLocal().getAnimation(), intConstants[30])
                     && isNotNull(NPCs.getNearest(intConstants[31]))) {
                     NPCs.getNearest(intConstants[31]).interact(intConstants[0]);
                     Time.sleepTicks(intConstants[7]);
                  }
               }
            }

            // Exclusive with the banking branch above on whether item intConstants[50] is held.
            // Every such item is dropped, not only the first.
            if (isNonZero(Inventory.isFull() ? 1 : 0)) {
               if (isNonZero(Inventory.contains(intConstants[50]) ? 1 : 0)) {
                  Inventory.getAll(intConstants[50]).stream().forEach(Item::drop);
               }
            }
         }
      }
   }

   /**
    * Follows the same three stages as runBanking. Restocking deposits the equipment as well,
    * checks five items plus the necklace, then withdraws them. Fishing is split into three level
    * bands at intConstants[7] and intConstants[27]. A full inventory is handled by dropping
    * dropItemIds instead of banking.
    */
   public static void runSkilling() {
      if (isNonZero(running ? 1 : 0)) {
         AccBuilderGWD.currentAction = stringConstants[intConstants[0]];
         BankListBuilder.handleOffers(pendingRequirements);
         // As in runBanking, an emptied list clears running, and the following check lets the pass
         // carry on.
         if (isLessThan(pendingRequirements.size(), intConstants[1])) {
            System.out.println(stringConstants[intConstants[1]]);
            running = intConstants[0] != 0;
         }
      }

      if (isZero(running ? 1 : 0)) {
         if (isZero(hasFishingTools() ? 1 : 0)) {
            BankLocation nearest = BankLocation.getNearest();
            if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               AccBuilderGWD.currentAction = stringConstants[intConstants[2]];
               BankNavigator.walkToBank(nearest);
            }

            if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               if (isZero(Bank.isOpen() ? 1 : 0)) {
                  AccBuilderGWD.currentAction = stringConstants[intConstants[3]];
                  BankNavigator.openNearestBank();
                  Time.sleepUntil(() -> Bank.isOpen(), intConstants[4]);
               }

               if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                  AccBuilderGWD.currentAction = stringConstants[intConstants[5]];
                  if (isPositive(Inventory.getAll().size())) {
                     Bank.depositInventory();
                     Time.sleepTicks(intConstants[5]);
                  }

                  // Depositing the equipment also takes off a worn necklace, so the necklace check
                  // below mostly sees the bank and inventory.
                  if (isPositive(Equipment.getAll().size())) {
                     Bank.depositEquipment();
                     Time.sleepTicks(intConstants[2]);
                  }

                  // The five checks below share one form. Each pairs a bank id with an inventory
                  // name, and the first missing item queues requirements and ends the pass.
                  // Because of that early return, items later in the list are not withdrawn in the
                  // same pass.
                  if (isZero(Bank.contains(intConstants[6]) ? 1 : 0)
                     && !isAtLeast(Inventory.getCount(stringConstants[intConstants[7]]), intConstants[1])) {
                     // fillPendingRequirements re-checks its own nine ids, not only the one that
                     // failed here.
                     fillPendingRequirements();
                     System.out.println(stringConstants[intConstants[16]]);
                     running = intConstants[1] != 0;
                     return;
                  }

                  if (isZero(Bank.contains(intConstants[8]) ? 1 : 0)
                     && !isAtLeast(Inventory.getCount(stringConstants[intConstants[9]]), intConstants[1])) {
                     fillPendingRequirements();
                     System.out.println(stringConstants[intConstants[16]]);
                     running = intConstants[1] != 0;
                     return;
                  }

                  if (isZero(Bank.contains(intConstants[10]) ? 1 : 0)
                     && !isAtLeast(Inventory.getCount(stringConstants[intConstants[11]]), intConstants[1])) {
                     fillPendingRequirements();
                     System.out.println(stringConstants[intConstants[16]]);
                     running = intConstants[1] != 0;
                     return;
                  }

                  if (isZero(Bank.contains(intConstants[12]) ? 1 : 0)
                     && !isAtLeast(Inventory.getCount(stringConstants[intConstants[13]]), intConstants[1])) {
                     fillPendingRequirements();
                     System.out.println(stringConstants[intConstants[16]]);
                     running = intConstants[1] != 0;
                     return;
                  }

                  if (isZero(Bank.contains(intConstants[14]) ? 1 : 0)
                     && !isAtLeast(Inventory.getCount(stringConstants[intConstants[15]]), intConstants[1])) {
                     fillPendingRequirements();
                     System.out.println(stringConstants[intConstants[16]]);
                     running = intConstants[1] != 0;
                     return;
                  }

                  // && binds tighter than ||. So this fires either when no necklace is in the bank
                  // or inventory, or whenever one is still worn after the equipment deposit.
                  if (isZero(Bank.contains(CodeTables.gamesNecklaces) ? 1 : 0)
                     && !isAtLeast(Inventory.getCount(CodeTables.gamesNecklaces), intConstants[1])
                     || isNonZero(Equipment.contains(CodeTables.gamesNecklaces) ? 1 : 0)) {
                     fillPendingRequirements();
                     System.out.println(stringConstants[intConstants[16]]);
                     running = intConstants[1] != 0;
                     return;
                  }

                  // Each withdrawal waits for the count of a different table name to turn
                  // positive, capped at intConstants[4]. The first three take count
                  // intConstants[1], and the next two take intConstants[21] and intConstants[23].
                  if (isNonZero(Bank.contains(intConstants[6]) ? 1 : 0)) {
                     Bank.withdraw(stringConstants[intConstants[17]], intConstants[1], Bank.WithdrawMode.DEFAULT);
                     Time.sleepTicks(intConstants[2]);
                     Time.sleepUntil(() -> isPositive(Inventory.getCount(stringConstants[intConstants[82]])), intConstants[4]);
                  }

                  if (isNonZero(Bank.contains(intConstants[8]) ? 1 : 0)) {
                     Bank.withdraw(stringConstants[intConstants[18]], intConstants[1], Bank.WithdrawMode.DEFAULT);
                     Time.sleepTicks(intConstants[2]);
                     Time.sleepUntil(() -> isPositive(Inventory.getCount(stringConstants[intConstants[81]])), intConstants[4]);
                  }

                  if (isNonZero(Bank.contains(intConstants[10]) ? 1 : 0)) {
                     Bank.withdraw(stringConstants[intConstants[19]], intConstants[1], Bank.WithdrawMode.DEFAULT);
                     Time.sleepTicks(intConstants[2]);
                     Time.sleepUntil(() -> isPositive(Inventory.getCount(stringConstants[intConstants[80]])), intConstants[4]);
                  }

                  if (isNonZero(Bank.contains(intConstants[12]) ? 1 : 0)) {
                     Bank.withdraw(stringConstants[intConstants[20]], intConstants[21], Bank.WithdrawMode.DEFAULT);
                     Time.sleepTicks(intConstants[2]);
                     Time.sleepUntil(() -> isPositive(Inventory.getCount(stringConstants[intConstants[79]])), intConstants[4]);
                  }

                  if (isNonZero(Bank.contains(intConstants[14]) ? 1 : 0)) {
                     Bank.withdraw(stringConstants[intConstants[22]], intConstants[23], Bank.WithdrawMode.DEFAULT);
                     Time.sleepTicks(intConstants[2]);
                     Time.sleepUntil(() -> isPositive(Inventory.getCount(stringConstants[intConstants[78]])), intConstants[4]);
                  }

                  if (isNonZero(Bank.contains(CodeTables.gamesNecklaces) ? 1 : 0)) {
                     BankNavigator.withdrawUntilHeld(CodeTables.gamesNecklaces, intConstants[1]);
                  }

                  // Item intConstants[24] is withdrawn only if present, and its absence never sets
                  // running here. fillPendingRequirements still queues it whenever the bank lacks
                  // it.
                  if (isNonZero(Bank.contains(intConstants[24]) ? 1 : 0)) {
                     BankNavigator.withdrawIfPresent(intConstants[24], intConstants[1]);
                  }
               }
            }
         }

         if (isNonZero(hasFishingTools() ? 1 : 0)) {
            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
               Dialog.close();
            }

            // After dropping, the next if reads isFull again, so fishing can resume in the same
            // pass once the drops free a slot.
            if (isNonZero(Inventory.isFull() ? 1 : 0)) {
               AccBuilderGWD.currentAction = stringConstants[intConstants[25]];
               System.out.println(stringConstants[intConstants[26]]);
               Inventory.getAll(dropItemIds).stream().forEach(Item::drop);
            }

            if (isZero(Inventory.isFull() ? 1 : 0)) {
               // The level is read fresh for each band. Example: a level below intConstants[7]
               // enters the first inner block, and the check at the middle band is then false for
               // that same level, so one band acts per pass.
               if (isLessThan(Skills.getLevel(Skill.FISHING), intConstants[27])) {
                  if (isLessThan(Skills.getLevel(Skill.FISHING), intConstants[7])) {
                     // Same travel rule as runBanking: the necklace interaction first, then walkTo
                     // fishingSpotNear.
                     if (isZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(fishingSpotNear), intConstants[7])) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[28]];
                        if (isNonZero(Inventory.contains(CodeTables.gamesNecklaces) ? 1 : 0)) {
                           Inventory.getFirst(CodeTables.gamesNecklaces).interact(stringConstants[intConstants[29]]);
                        }

                        Movement.walkTo(fishingSpotNear);
                        Time.sleepTicks(intConstants[1]);
                     }

                     if (isNonZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[27]];
                        if (isEqual(Players.getLocal().getAnimation(), intConstants[30])) {
                           NPC nearest = NPCs.getNearest(intConstants[31]);
                           // The NPC must be the nearest one with id intConstants[31] and also
                           // stand inside bankArea. It is then used by option index
                           // intConstants[0].
                           if (isNotNull(nearest) && isNonZero(bankArea.contains(nearest) ? 1 : 0)) {
                              NPCs.getNearest(intConstants[31]).interact(intConstants[0]);
                              Time.sleepTicks(intConstants[2]);
                           }
                        }
                     }
                  }

                  if (isAtLeast(Skills.getLevel(Skill.FISHING), intConstants[7])
                     && isLessThan(Skills.getLevel(Skill.FISHING), intConstants[27])) {
                     // In the middle band the walk ignores distance and depends only on being
                     // outside bankArea.
                     if (isZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[32]];
                        Movement.walkTo(fishingSpotNear);
                        Time.sleepTicks(intConstants[1]);
                     }

                     if (isNonZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[33]];
                        if (isEqual(Players.getLocal().getAnimation(), intConstants[30])) {
                           NPC nearest = NPCs.getNearest(intConstants[31]);
                           if (isNotNull(nearest) && isNonZero(bankArea.contains(nearest) ? 1 : 0)) {
                              // Unlike the lowest band, this band uses the NPC through the option
                              // name stringConstants[34] rather than an index.
                              NPCs.getNearest(intConstants[31]).interact(stringConstants[intConstants[34]]);
                              Time.sleepTicks(intConstants[2]);
                           }
                        }
                     }
                  }
               }

               if (isAtLeast(Skills.getLevel(Skill.FISHING), intConstants[27])) {
                  // Both range checks re-read the location. If walkTo leaves the player within
                  // intConstants[22] tiles, the same pass can go on to interact.
                  if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(fishingSpot), intConstants[22])) {
                     AccBuilderGWD.currentAction = stringConstants[intConstants[35]];
                     Movement.walkTo(fishingSpot);
                     Time.sleepTicks(intConstants[1]);
                  }

                  if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(fishingSpot), intConstants[22])) {
                     AccBuilderGWD.currentAction = stringConstants[intConstants[36]];
                     if (isEqual(Players.getLocal().getAnimation(), intConstants[30])
                        && isNotNull(
                           NPCs.getNearest(npc -> isEqual(npc.getId(), intConstants[77])
                                 && isAtMost(npc.getWorldLocation().distanceTo(fishingSpot), intConstants[22]))
                        )) {
                        NPCs.getNearest(npc -> isEqual(npc.getId(), intConstants[77])
                              && isAtMost(npc.getWorldLocation().distanceTo(fishingSpot), intConstants[22])).interact(stringConstants[intConstants[37]]);
                        Time.sleepTicks(intConstants[2]);
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Drops dropItemIds when the inventory is full. Then, if the inventory is no longer full and
    * the animation equals intConstants[30], it uses the nearest NPC named stringConstants[40] with
    * option stringConstants[41].
    */
   public static void handleFullInventory() {
      if (isNonZero(Inventory.isFull() ? 1 : 0)) {
         AccBuilderGWD.currentAction = stringConstants[intConstants[38]];
         System.out.println(stringConstants[intConstants[39]]);
         Inventory.getAll(dropItemIds).stream().forEach(Item::drop);
      }

      if (isZero(Inventory.isFull() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intConstants[30])) {
         NPCs.getNearest(stringConstants[intConstants[40]]).interact(stringConstants[intConstants[41]]);
         Time.sleepTicks(intConstants[2]);
      }
   }

   /**
    * Checks nine bank items independently and appends one BankEntry for each missing item. It
    * neither clears the list nor skips entries already queued. So two calls made while an item is
    * missing add that item twice.
    */
   public static void fillPendingRequirements() {
      if (isZero(Bank.contains(intConstants[6]) ? 1 : 0)) {
         BankEntry bankRequirement = new BankEntry(intConstants[6], intConstants[1], intConstants[4]);
         pendingRequirements.add(bankRequirement);
      }

      if (isZero(Bank.contains(intConstants[8]) ? 1 : 0)) {
         BankEntry bankRequirement = new BankEntry(intConstants[8], intConstants[1], intConstants[4]);
         pendingRequirements.add(bankRequirement);
      }

      if (isZero(Bank.contains(intConstants[10]) ? 1 : 0)) {
         BankEntry bankRequirement = new BankEntry(intConstants[10], intConstants[1], intConstants[63]);
         pendingRequirements.add(bankRequirement);
      }

      if (isZero(Bank.contains(intConstants[14]) ? 1 : 0)) {
         BankEntry bankRequirement = new BankEntry(intConstants[14], intConstants[64], intConstants[65]);
         pendingRequirements.add(bankRequirement);
      }

      if (isZero(Bank.contains(intConstants[12]) ? 1 : 0)) {
         BankEntry bankRequirement = new BankEntry(intConstants[12], intConstants[66], intConstants[7]);
         pendingRequirements.add(bankRequirement);
      }

      if (isZero(Bank.contains(intConstants[67]) ? 1 : 0)) {
         BankEntry bankRequirement = new BankEntry(intConstants[67], intConstants[1], intConstants[4]);
         pendingRequirements.add(bankRequirement);
      }

      if (isZero(Bank.contains(intConstants[24]) ? 1 : 0)) {
         BankEntry bankRequirement = new BankEntry(intConstants[24], intConstants[16], intConstants[4]);
         pendingRequirements.add(bankRequirement);
      }

      // Matches by lower-cased name containing stringConstants[75] instead of by id. Each bank
      // item reaches the predicate as weight, and a miss queues id intConstants[68].
      if (isZero(Bank.contains(weight -> weight.getName().toLowerCase().contains(stringConstants[intConstants[75]])) ? 1 : 0)) {
         BankEntry bankRequirement = new BankEntry(intConstants[68], intConstants[7], intConstants[69]);
         pendingRequirements.add(bankRequirement);
      }

      if (isZero(Bank.contains(intConstants[70]) ? 1 : 0)) {
         BankEntry bankRequirement = new BankEntry(intConstants[70], intConstants[54], intConstants[71]);
         pendingRequirements.add(bankRequirement);
      }
   }

   @Override
   public int getDelay() {
      // Each framework call runs exactly one runSkilling pass, then returns intConstants[72] as
      // the delay.
      runSkilling();
      return intConstants[72];
   }

   @Override
   public String getName() {
      return stringConstants[intConstants[73]];
   }

   @Override
   public boolean isDone() {
      // The task counts as done once fishing reaches level intConstants[74]; below that the
      // false-valued branch is returned.
      return isAtLeast(Skills.getLevel(Skill.FISHING), intConstants[74]) ? intConstants[1] != 0 : intConstants[0] != 0;
   }

   @Override
   public boolean isPaused() {
      // Returns the same fixed table value on every call, independent of any state.
      return intConstants[0] != 0;
   }

   /**
    * These one-line helpers wrap plain operators. Callers turn booleans into 1 or 0 with a ternary
    * before passing them to isZero or isNonZero.
    */
   private static boolean isNonZero(int value) {
      return value != 0;
   }

   private static boolean isNotNull(Object value) {
      return value != null;
   }

   private static boolean isAtLeast(int left, int right) {
      return left >= right;
   }

   private static boolean isAtMost(int left, int right) {
      return left <= right;
   }

   private static boolean isGreaterThan(int left, int right) {
      return left > right;
   }

   private static boolean isLessThan(int left, int right) {
      return left < right;
   }

   private static boolean isPositive(int value) {
      return value > 0;
   }

   private static boolean isEqual(int left, int right) {
      return left == right;
   }

   // Base64-decodes the input, then XORs it with the repeating key.
   private static String decryptXorBase64(String encoded, String key) {
      // The decoded bytes are read as UTF-8 text, so the XOR below works on chars rather than on
      // raw bytes.
      encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder result = new StringBuilder();
      char[] keyChars = key.toCharArray();
      // keyIndex and i advance together and always hold the same value.
      int keyIndex = intConstants[0];
      char[] chars = encoded.toCharArray();
      int length = chars.length;
      int i = intConstants[0];

      while (isLessThan(i, length)) {
         char c = chars[i];
         // The modulo repeats a key shorter than the text. Example: with a 3-char key, the char at
         // index 4 uses keyChars[4 % 3], which is keyChars[1].
         result.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
         keyIndex++;
         i++;
      }

      return String.valueOf(result);
   }

   /**
    * Uses the whole digest as the key, unlike decryptDes, which truncates it. The digest algorithm
    * and the cipher transformation are whatever the strings passed to getInstance name.
    */
   private static String decryptDesWithDigest(String encoded, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(intConstants[2], keySpec);
         // The ciphertext is Base64 text, and the result is read as UTF-8.
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         // Any failure prints the stack trace and yields null, so the matching table slot is left
         // null.
         e.printStackTrace();
         return null;
      }
   }

   // The key is the digest of the key string, cut to the 8 bytes DES needs.
   private static String decryptDes(String encoded, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[13]), "DES");
         Cipher cipher = Cipher.getInstance("DES");
         // The mode is read from intConstants[2], the same entry decryptDesWithDigest passes.
         cipher.init(intConstants[2], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   /**
    * The array length comes from intConstants[100] and each slot index from the int table, so
    * initIntConstants must have run first. Each slot is filled by one of the three helpers, and
    * unlisted slots stay null.
    */
   private static void initStringConstants() {
      stringConstants = new String[intConstants[100]];
      stringConstants[intConstants[0]] = decryptDes("", "");
      stringConstants[intConstants[1]] = decryptXorBase64("", "");
      stringConstants[intConstants[2]] = decryptXorBase64("", "");
      stringConstants[intConstants[3]] = decryptXorBase64("", "");
      stringConstants[intConstants[5]] = decryptDesWithDigest("", "");
      stringConstants[intConstants[7]] = decryptDes("", "");
      stringConstants[intConstants[9]] = decryptDesWithDigest("", "");
      stringConstants[intConstants[11]] = decryptDesWithDigest("", "");
      stringConstants[intConstants[13]] = decryptDes("", "");
      stringConstants[intConstants[15]] = decryptDes("", "");
      stringConstants[intConstants[16]] = decryptXorBase64("", "");
      stringConstants[intConstants[17]] = decryptDes("", "");
      stringConstants[intConstants[18]] = decryptXorBase64("", "");
      stringConstants[intConstants[19]] = decryptDes("", "");
      stringConstants[intConstants[20]] = decryptDesWithDigest("", "");
      stringConstants[intConstants[22]] = decryptDes("", "");
      stringConstants[intConstants[25]] = decryptXorBase64("", "");
      stringConstants[intConstants[26]] = decryptDesWithDigest("", "");
      stringConstants[intConstants[28]] = decryptDesWithDigest("", "");
      stringConstants[intConstants[29]] = decryptXorBase64("", "");
      stringConstants[intConstants[27]] = decryptDesWithDigest("", "");
      stringConstants[intConstants[32]] = decryptDes("", "");
      stringConstants[intConstants[33]] = decryptDes("", "");
      stringConstants[intConstants[34]] = decryptDesWithDigest("", "");
      stringConstants[intConstants[35]] = decryptDes("", "");
      stringConstants[intConstants[36]] = decryptDesWithDigest("", "");
      stringConstants[intConstants[37]] = decryptXorBase64("", "");
      stringConstants[intConstants[38]] = decryptDes("", "");
      stringConstants[intConstants[39]] = decryptXorBase64("", "");
      stringConstants[intConstants[40]] = decryptXorBase64("", "");
      stringConstants[intConstants[41]] = decryptDes("", "");
      stringConstants[intConstants[42]] = decryptXorBase64("", "");
      stringConstants[intConstants[43]] = decryptDes("", "");
      stringConstants[intConstants[44]] = decryptDesWithDigest("", "");
      stringConstants[intConstants[45]] = decryptXorBase64("", "");
      stringConstants[intConstants[46]] = decryptXorBase64("", "");
      stringConstants[intConstants[47]] = decryptDesWithDigest("", "");
      stringConstants[intConstants[48]] = decryptDes("", "");
      stringConstants[intConstants[49]] = decryptXorBase64("", "");
      stringConstants[intConstants[53]] = decryptDesWithDigest("", "");
      stringConstants[intConstants[54]] = decryptDesWithDigest("", "");
      stringConstants[intConstants[55]] = decryptXorBase64("", "");
      stringConstants[intConstants[56]] = decryptDesWithDigest("", "");
      stringConstants[intConstants[57]] = decryptDesWithDigest("", "");
      stringConstants[intConstants[58]] = decryptXorBase64("", "");
      stringConstants[intConstants[59]] = decryptDesWithDigest("", "");
      stringConstants[intConstants[60]] = decryptDesWithDigest("", "");
      stringConstants[intConstants[61]] = decryptDesWithDigest("", "");
      stringConstants[intConstants[62]] = decryptDes("", "");
      stringConstants[intConstants[73]] = decryptDes("", "");
      stringConstants[intConstants[75]] = decryptDesWithDigest("", "");
      stringConstants[intConstants[76]] = decryptDes("", "");
      stringConstants[intConstants[78]] = decryptDes("", "");
      stringConstants[intConstants[79]] = decryptDes("", "");
      stringConstants[intConstants[80]] = decryptXorBase64("", "");
      stringConstants[intConstants[81]] = decryptXorBase64("", "");
      stringConstants[intConstants[82]] = decryptDes("", "");
   }

   static {
      // The order is fixed: the int table, then the strings, then the fields below, which read
      // both tables.
      initIntConstants();
      initStringConstants();
      // WorldArea takes x, y, width, height and plane in that order.
      bankArea = new WorldArea(intConstants[83], intConstants[84], intConstants[29], intConstants[39], intConstants[0]);
      pendingRequirements = new ArrayList<>();
      fishingSpotNear = new WorldPoint(intConstants[85], intConstants[86], intConstants[0]);
      fishingSpot = new WorldPoint(intConstants[87], intConstants[88], intConstants[0]);
      // The array length is intConstants[17]. Eleven ids, intConstants[89] through [99], are
      // written at slots taken from the int table.
      int[] itemIds = new int[intConstants[17]];
      itemIds[intConstants[0]] = intConstants[89];
      itemIds[intConstants[1]] = intConstants[90];
      itemIds[intConstants[2]] = intConstants[91];
      itemIds[intConstants[3]] = intConstants[92];
      itemIds[intConstants[5]] = intConstants[93];
      itemIds[intConstants[7]] = intConstants[94];
      itemIds[intConstants[9]] = intConstants[95];
      itemIds[intConstants[11]] = intConstants[96];
      itemIds[intConstants[13]] = intConstants[97];
      itemIds[intConstants[15]] = intConstants[98];
      itemIds[intConstants[16]] = intConstants[99];
      dropItemIds = itemIds;
   }
}
