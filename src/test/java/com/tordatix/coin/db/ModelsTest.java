package com.tordatix.coin.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Saves, finds and deletes the models with the query shapes of their callers (home list, timers). */
@RunWith(RobolectricTestRunner.class)
public class ModelsTest {
    @Test
    public void savesFindsAndDeletesWithTheCallersQueries() {
        LitePal.initialize(RuntimeEnvironment.getApplication());
        new AccessItemDB("旧", 1L, 10L, 10L, 1).save();
        new AccessItemDB("新", 2L, 20L, 21L, 2).save();
        List<AccessItemDB> items = LitePal.limit(100).order("createTIme desc").find(AccessItemDB.class);
        assertEquals("新", items.get(0).getName());
        assertEquals(21L, items.get(0).getUpdateTIme());
        assertEquals(2, items.size());

        TimerDB off = timer(0, 5L);
        TimerDB on = timer(1, 6L);
        assertEquals(1, LitePal.where("id = ?", String.valueOf(on.getId())).find(TimerDB.class).get(0).getOn());
        List<TimerDB> enabled = LitePal.limit(100).order("createTime desc").where("on=1").find(TimerDB.class);
        assertEquals(1, enabled.size());
        assertEquals(on.getId(), enabled.get(0).getId());
        assertEquals(9, enabled.get(0).getHour());

        on.setOn(0);
        assertTrue(on.save());
        assertEquals(0, LitePal.where("on=1").find(TimerDB.class).size());
        assertEquals(1, LitePal.delete(TimerDB.class, off.getId()));
        assertEquals(1, LitePal.limit(100).order("createTime desc").find(TimerDB.class).size());
    }

    private static TimerDB timer(int on, long createTime) {
        TimerDB t = new TimerDB();
        t.setOn(on);
        t.setHour(9);
        t.setViewId(1L);
        t.setCreateTime(createTime);
        assertTrue(t.save());
        return t;
    }
}
