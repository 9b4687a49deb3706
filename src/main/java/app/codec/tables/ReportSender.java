package app.codec.tables;

import gg.normetro.account.AccBuilderGWD;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.runelite.api.coords.WorldPoint;

/* Sends a run's report (the id, the elapsed time and the counters) to the plugin's report address. */

public class ReportSender implements ScriptTask
{
    // the tile where the run started; the plugin walks back to it when its task list is empty
    public static WorldPoint startTile;
    // the plugin's report address
    public static String reportAddress;

    public static int reportCount, reportValue01, reportValue09, reportValue14, reportValue18, reportValue20,
            reportValue23, reportValue36, reportValue85, reportValue121, reportValue135, reportValue147,
            reportValue149, reportValue153, reportValue154, reportValue160, reportValue161, reportValue163,
            reportValue164;
    public static int pendingUpdates, count, completed, counter, pendingCount;

    public static void reportElapsed(String discordId)
    {
        StringBuilder data = new StringBuilder("id=" + discordId
                + "&elapsed=" + BotUtils.millisSince(AccBuilderGWD.startMillis));
        for (Field field : ReportSender.class.getFields())
        {
            try
            {
                if (field.getType() == int.class && Modifier.isStatic(field.getModifiers()))
                {
                    data.append('&').append(field.getName()).append('=').append(field.getInt(null));
                }
            }
            catch (IllegalAccessException e)
            {
                e.printStackTrace();
            }
        }
        BotUtils.postForm(reportAddress, data.toString());
    }

    @Override
    public boolean isDone()
    {
        return true;
    }

    @Override
    public String getName()
    {
        return "ReportSender";
    }

    @Override
    public int getDelay()
    {
        return 0;
    }

    @Override
    public boolean isPaused()
    {
        return false;
    }
}
