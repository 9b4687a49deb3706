/* Stand-in for the game client host (stubs/): mouse input; a click on a visible widget's click point triggers that widget. */
package net.unethicalite.api.input;

import net.runelite.api.Point;
import net.unethicalite.client.GameWorld;
import net.unethicalite.client.SimWidget;

public final class Mouse {
    private Mouse() {
    }

    public static void click(int x, int y, boolean left) {
        GameWorld w = GameWorld.get();
        w.log("mouse click " + x + "," + y + (left ? " left" : " right"));
        Point at = new Point(x, y);
        // A hit needs the exact click point, whereas the client accepts any point inside a
        // widget's bounds.
        for (SimWidget top : w.widgets.values()) {
            SimWidget hit = find(top, at);
            if (hit != null) {
                hit.click();
                return;
            }
        }
    }

    private static SimWidget find(SimWidget wd, Point at) {
        if (!wd.isVisible()) {
            return null;
        }
        for (SimWidget c : wd.getChildList()) {
            SimWidget hit = find(c, at);
            if (hit != null) {
                return hit;
            }
        }
        return at.equals(wd.getClickPoint()) ? wd : null;
    }
}
