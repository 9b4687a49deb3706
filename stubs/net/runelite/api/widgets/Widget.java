/* Stand-in for the game client host (stubs/): an interface component. */
package net.runelite.api.widgets;

import net.runelite.api.Interactable;
import net.runelite.api.Point;

public interface Widget extends Interactable {
    String getText();

    String getName();

    boolean isVisible();

    int getTextColor();

    Point getClickPoint();

    Widget getChild(int index);

    Widget[] getChildren();
}
