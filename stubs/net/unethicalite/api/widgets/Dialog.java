/* Stand-in for the game client host (stubs/): the chat dialog: current screen plus a queue of further screens. */
package net.unethicalite.api.widgets;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.widgets.Widget;
import net.unethicalite.client.GameWorld;
import net.unethicalite.client.SimWidget;

public final class Dialog {
    public static final int OPTIONS_GROUP = 219;

    private Dialog() {
    }

    private static GameWorld w() {
        return GameWorld.get();
    }

    public static boolean isOpen() {
        return w().dialogOpen || w().enterInputOpen;
    }

    public static String getText() {
        return w().dialogOpen ? w().dialogText : null;
    }

    public static boolean isViewingOptions() {
        return w().dialogOpen && !w().dialogOptions.isEmpty();
    }

    /** A "click here to continue" screen (no options). */
    public static boolean canContinue() {
        return w().dialogOpen && w().dialogOptions.isEmpty();
    }

    public static boolean canContinueNPC() {
        return canContinue() && !w().dialogLevelUp;
    }

    public static boolean canLevelUpContinue() {
        return canContinue() && w().dialogLevelUp;
    }

    public static boolean continueSpace() {
        if (!canContinue()) {
            return false;
        }
        w().log("dialog continue");
        w().advanceDialog();
        return true;
    }

    /** Option texts as widgets; interacting with one chooses it. */
    public static List<Widget> getOptions() {
        List<Widget> out = new ArrayList<>();
        if (!isViewingOptions()) {
            return out;
        }
        for (int i = 0; i < w().dialogOptions.size(); i++) {
            final String text = w().dialogOptions.get(i);
            SimWidget option = new SimWidget(OPTIONS_GROUP, 1, i, text);
            option.onAction = a -> chooseOption(text);
            out.add(option);
        }
        return out;
    }

    /** Picks the first option whose text contains one of the arguments (case-insensitive). */
    public static boolean chooseOption(String... options) {
        if (!isViewingOptions()) {
            return false;
        }
        for (String have : w().dialogOptions) {
            for (String want : options) {
                if (want != null && have.toLowerCase().contains(want.toLowerCase())) {
                    w().log("dialog choose " + have);
                    w().advanceDialog();
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isEnterInputOpen() {
        return w().enterInputOpen;
    }

    public static void enterAmount(int amount) {
        w().log("dialog enterAmount " + amount);
        w().lastEnteredAmount = amount;
        w().enterInputOpen = false;
    }

    public static boolean close() {
        boolean was = isOpen();
        if (was) {
            w().log("dialog close");
        }
        w().closeDialog();
        w().enterInputOpen = false;
        return was;
    }
}
