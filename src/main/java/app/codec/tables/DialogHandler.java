package app.codec.tables;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

// Handles dialog interactions with NPCs: opening a dialog by talking to an NPC,
// choosing options and continuing through the dialog.

public class DialogHandler
{
    private static String[] strings;
    private static int[] intConstants;

    static {
        initIntConstants();
        initStrings();
    }

    private static final int widgetIdFifth = intConstants[11];
    private static final int widgetIdFourth = intConstants[12];
    private static final int widgetIdThird = intConstants[13];
    private static final int widgetIdSecond = intConstants[14];
    private static final int widgetIdFirst = intConstants[15];

    private static final int[] dialogWidgetIds = new int[] {
            widgetIdFirst,
            widgetIdSecond,
            widgetIdThird,
            widgetIdFourth,
            widgetIdFifth
    }; 

    private static void initStrings() {
        strings = new String[intConstants[16]];
        strings[intConstants[3]] = decryptDes("", "");
        strings[intConstants[2]] = decryptAes("", "");
        strings[intConstants[6]] = decryptDes("", "");
        strings[intConstants[7]] = decryptDes("", "");
        strings[intConstants[8]] = xorDecode("", "");
        strings[intConstants[4]] = decryptDes("", "");
        strings[intConstants[9]] = xorDecode("", "");
        strings[intConstants[10]] = decryptDes("", "");
    }

    private static String decryptAes(String encryptedString, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[6], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encryptedString.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Checks the first widget of each listed widget group and reports whether one of them is visible.
     * @return True if a visible one was found, otherwise false.
     */
    public static boolean isAnyDialogWidgetVisible()
    {
        int widgetIndex = intConstants[3];

        while (isLess(widgetIndex, dialogWidgetIds.length))
        {
            List<Widget> widgets = Widgets.get(dialogWidgetIds[widgetIndex]);
            if (isZero(widgets.isEmpty() ? 1 : 0) && isNonZero(widgets.get(intConstants[3]).isVisible() ? 1 : 0))
            {
                System.out.println("" + dialogWidgetIds[widgetIndex]);
                return intConstants[2] != 0;
            }
            widgetIndex++;
        }

        return intConstants[3] != 0;
    }

    private static String decryptDes(String encryptedString, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[6], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encryptedString.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
	private static void initIntConstants() 
	{
		intConstants = new int[17];
		intConstants[0] = -(~0x1850 & 0x1E71) & (~0x7044 & 0x777D);
		intConstants[1] = ~0x1800 & 0x1BE8;
		intConstants[2] = " ".length();
		intConstants[3] = (0x58 ^ 0xF ^ (0x35 ^ 0x29)) & (42 + 29 - -182 + 0 ^ 57 + 174 - 96 + 47 ^ -" ".length());
		intConstants[4] = 0x8A ^ 0xC2 ^ (0xD8 ^ 0x95);
		intConstants[5] = -(~0x3C8 & 0x63CF) & (~0x440 & 0x6FFE);
		intConstants[6] = "  ".length();
		intConstants[7] = "   ".length();
		intConstants[8] = 0x68 ^ 0x6C;
		intConstants[9] = 0x98 ^ 0x9E;
		intConstants[10] = 0xF1 ^ 0xBC ^ (0x21 ^ 0x6B);
		intConstants[11] = 101 + 11 - -5 + 49 + (45 + 9 - 14 + 125) - (0xE5 ^ 0x9D) + (0x7A ^ 0x68);
		intConstants[12] = 164 + 126 - 186 + 115;
		intConstants[13] = 179 + 30 - 24 + 32;
		intConstants[14] = (0xFD ^ 0x80) + (131 + 93 - 111 + 74) - (0xFA ^ 0x90) + (0x19 ^ 0);
		intConstants[15] = 91 + 22 - 103 + 183;
		intConstants[16] = 0xBA ^ 0xB2;
	}


    /**
     * Method to interact with an NPC in-game by their name and handle the dialog options.
     * @param npcName The name of the NPC.
     * @param dialogOptions An array of dialog options to choose from.
     */
	public static void talkToNpc(String npcName, String[] dialogOptions) 
	{
        int questPoints = BotUtils.getVarp(intConstants[0]);
        if (isLess(questPoints, intConstants[1]))
        {
            // Check if clicking NPC is necessary
            if (isZero(Dialog.canContinue() ? 1 : 0) && isZero(Dialog.isViewingOptions() ? 1 : 0))
            {
                List<NPC> initialNPCList = NPCs.getAll(npcName);
                if (isPositive(initialNPCList.size()))
                {
                    NPC initialNPC = initialNPCList.get(intConstants[3]);
                    initialNPC.interact(strings[intConstants[3]]); // Talk the first time
                    Time.sleepTicks(intConstants[4]);
                }
            }
        }
        
        // Open the dialog with the NPC if it isn't open yet
        if (isZero(Dialog.isOpen() ? 1 : 0)) 
        {
            List<NPC> npcs = NPCs.getAll(npcName);
            if (isPositive(npcs.size())) 
            {
                NPC npc = npcs.get(intConstants[3]);
                npc.interact(strings[intConstants[2]]); // Talk the second time
                Time.sleepUntil(Dialog::isOpen, intConstants[5]);
            }
        }

        if (!isZero(Dialog.isOpen() ? 1 : 0) || !isZero(Dialog.canContinue() ? 1 : 0)
                || !isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.isViewingOptions() ? 1 : 0))
        {
            AccBuilderGWD.currentAction = strings[intConstants[6]];
            if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)) 
            {
                Dialog.close();
            }
            if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0))
            {
                Dialog.chooseOption(dialogOptions);
            }
            if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) 
            {
                Dialog.continueSpace();
            }
        }
    }

    /**
     * Method to interact with an NPC in-game by their name, handling the dialog options, and walking to the NPC when it can't be interacted with.
     * @param npcName The name of the NPC.
     * @param dialogOptions An array of dialog options to choose from.
     * @param useWalk Not read; the player walks to the NPC whenever it is needed.
     */
    public static void talkToNpcWalking(String npcName, String[] dialogOptions, boolean useWalk)
    {
        int questPoints = BotUtils.getVarp(intConstants[0]);
        if (isLess(questPoints, intConstants[1]))
        {
            // Check if clicking NPC is necessary
            if (isZero(Dialog.canContinue() ? 1 : 0) && isZero(Dialog.isViewingOptions() ? 1 : 0))
            {
                List<NPC> initialNPCList = NPCs.getAll(npcName);
                if (isPositive(initialNPCList.size()))
                {
                    NPC initialNPC = initialNPCList.get(intConstants[3]);
                    initialNPC.interact(strings[intConstants[7]]); // Talk the first time
                    Time.sleepTicks(intConstants[4]);
                }
            }
        }

        // Open the dialog with the NPC if it isn't open yet
        if (isZero(Dialog.isOpen() ? 1 : 0)) 
        {
            List<NPC> npcList = NPCs.getAll(npcName);
            if (isPositive(npcList.size())) 
            {
                if(isZero(Reachable.isInteractable(npcList.get(intConstants[3])) ? 1 : 0))
                {
                    Movement.walkTo(npcList.get(intConstants[3]).getWorldLocation());
                    Time.sleepTicks(intConstants[2]);
                }
                if (isNonZero(Reachable.isInteractable(npcList.get(intConstants[3])) ? 1 : 0))
                {
                    NPC npc = npcList.get(intConstants[3]);
                    npc.interact(strings[intConstants[8]]); // Talk the second time
                    Time.sleepUntil(Dialog::isOpen, intConstants[5]);
                }
            }
        }

        if (!isZero(Dialog.isOpen() ? 1 : 0) || !isZero(Dialog.canContinue() ? 1 : 0)
                || !isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.isViewingOptions() ? 1 : 0))
        {
            AccBuilderGWD.currentAction = strings[intConstants[4]];
            if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0))
            {
                Dialog.close();
            }
            if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) 
            {
                Dialog.chooseOption(dialogOptions);
            }
            if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) 
            {
                Dialog.continueSpace();
            }
        }
    }

    /**
     * Checks if a given integer value is zero.
     * @param value The integer value to check.
     * @return True if the value is zero, otherwise false.
     */
    private static boolean isZero(int value) 
    {
        return value == 0;
    }

    /**
     * Checks if a given integer value is non-zero.
     * @param value The integer value to check.
     * @return True if the value is not zero, otherwise false.
     */
    private static boolean isNonZero(int value) 
    {
        return value != 0;
    }

    /**
     * Checks if a given integer value is less than another integer value.
     * @param value The integer value to check.
     * @param limit The limit to compare against.
     * @return True if the value is less than the limit, otherwise false.
     */
    private static boolean isLess(int value, int limit) 
    {
        return value < limit;
    }

    /**
     * Checks if a given integer value is positive (greater than zero).
     * @param value The integer value to check.
     * @return True if the value is positive, otherwise false.
     */
    private static boolean isPositive(int value) 
    {
        return value > 0;
    }
    
    private static String xorDecode(String xorEncodedString, String xorKey)
    {
        xorEncodedString = new String(Base64.getDecoder().decode(xorEncodedString
                .getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder xorDecoded = new StringBuilder();
        char[] keyChars = xorKey.toCharArray();
        int keyIndex = intConstants[3];
        char[] encodedChars = xorEncodedString.toCharArray();
        int length = encodedChars.length;
        int index = intConstants[3];
        while (isLess(index, length)) 
        {
            char o = encodedChars[index];
            xorDecoded.append((char)(o ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            index++;
        }
        return String.valueOf(xorDecoded);
    }

    /**
     * Handles a series of dialog options by selecting or continuing through them.
     * @param dialogOptions An array of dialog options to choose from.
     */
    public static void handleDialog(String[] dialogOptions)
    {
        if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) 
        {
            Dialog.chooseOption(dialogOptions);
        }

        if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) 
        {
            Dialog.continueSpace();
        }
    }

    /**
     * Interacts with an NPC, handles dialog options, and continues through dialogs until they are finished.
     * @param npcName The name of the NPC.
     * @param dialogOptions An array of dialog options to choose from.
     */
    public static void finishDialog(String npcName, String[] dialogOptions) 
    {
        if (isZero(Dialog.isOpen() ? 1 : 0)) 
        {
            List<NPC> npcs = NPCs.getAll(npcName);
            if (isPositive(npcs.size())) 
            {
                NPC npc = npcs.get(intConstants[3]);
                npc.interact(strings[intConstants[9]]); // Talk
                Time.sleepUntil(Dialog::isOpen, intConstants[5]);
            }
        }

        while (!isZero(Dialog.isOpen() ? 1 : 0) || !isZero(Dialog.canContinue() ? 1 : 0)
                || !isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.isViewingOptions() ? 1 : 0))
        {
            try 
            {
                AccBuilderGWD.currentAction = strings[intConstants[10]];
                if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)) 
                {
                    Dialog.close();
                }
                if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) 
                {
                    Dialog.chooseOption(dialogOptions);
                }
                if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) 
                {
                    Dialog.continueSpace();
                }
                Time.sleepTicks(intConstants[2]);
            } 
            catch (Exception e) 
            {
                // ignored; the loop tries again after the next tick
            }
            Time.sleepTicks(intConstants[2]);
        }
    }
}
