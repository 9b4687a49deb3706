/* Stand-in for the game client host (stubs/): lookups over the world's visible widget map (hidden widgets are returned too; callers check isVisible). */
package net.unethicalite.api.widgets;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.widgets.Widget;
import net.unethicalite.client.GameWorld;
import net.unethicalite.client.SimWidget;

public final class Widgets {
    private Widgets() {
    }

    public static Widget get(int group, int id) {
        return GameWorld.get().widget(group, id);
    }

    public static Widget get(int group, int id, int child) {
        SimWidget parent = GameWorld.get().widget(group, id);
        return parent == null ? null : parent.getChild(child);
    }

    public static List<Widget> get(int group) {
        List<Widget> out = new ArrayList<>();
        for (SimWidget wd : GameWorld.get().widgets.values()) {
            if (wd.getGroup() == group) {
                out.add(wd);
            }
        }
        return out;
    }

    public static List<Widget> getAll(int group, Predicate<Widget> filter) {
        List<Widget> out = new ArrayList<>();
        for (Widget wd : get(group)) {
            if (filter.test(wd)) {
                out.add(wd);
            }
        }
        return out;
    }

    public static Widget get(int group, Predicate<Widget> filter) {
        List<Widget> all = getAll(group, filter);
        return all.isEmpty() ? null : all.get(0);
    }
}
