/* Stand-in for the game client host (stubs/): a simulated interface component. */
package net.unethicalite.client;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.runelite.api.Point;
import net.runelite.api.widgets.Widget;

public class SimWidget implements Widget {
    private final int group;
    private final int id;
    private final int index;
    private String text;
    private String name = "";
    private boolean visible = true;
    private int textColor;
    private Point clickPoint;
    private final List<String> actions = new ArrayList<>();
    private final List<SimWidget> children = new ArrayList<>();
    /** Called with the action word (or "click" for a mouse click) when interacted with. */
    public Consumer<String> onAction;

    public SimWidget(int group, int id, int index, String text) {
        this.group = group;
        this.id = id;
        this.index = index;
        this.text = text;
        this.clickPoint = new Point(10 + id * 16 + Math.max(0, index) * 4, 10 + (group % 100) * 4);
    }

    public String key() {
        return group + ":" + id + (index >= 0 ? ":" + index : "");
    }

    public int getGroup() {
        return group;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isVisible() {
        return visible;
    }

    @Override
    public int getTextColor() {
        return textColor;
    }

    @Override
    public Point getClickPoint() {
        return clickPoint;
    }

    /** Appends a child component (index = position) and returns it. */
    public SimWidget addChild(String text) {
        SimWidget c = new SimWidget(group, id, children.size(), text);
        children.add(c);
        return c;
    }

    public List<SimWidget> getChildList() {
        return children;
    }

    @Override
    public Widget getChild(int i) {
        return i >= 0 && i < children.size() ? children.get(i) : null;
    }

    @Override
    public Widget[] getChildren() {
        return children.toArray(new Widget[0]);
    }

    @Override
    public String[] getActions() {
        return actions.toArray(new String[0]);
    }

    @Override
    public void interact(String action) {
        GameWorld w = GameWorld.get();
        w.log("widget " + key() + " " + action);
        if (onAction != null) {
            onAction.accept(action);
        }
    }

    @Override
    public void interact(int i) {
        String action = i >= 0 && i < actions.size() ? actions.get(i) : null;
        GameWorld w = GameWorld.get();
        w.log("widget " + key() + " #" + i + (action == null ? "" : " " + action));
        if (onAction != null) {
            onAction.accept(action == null ? "#" + i : action);
        }
    }

    /** A mouse click landed on this widget. */
    public void click() {
        if (onAction != null) {
            onAction.accept("click");
        }
    }

    @Override
    public String toString() {
        return "Widget " + key() + " '" + text + "'";
    }
}
