package com.tordatix.coin.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import org.robolectric.RuntimeEnvironment;

import com.tordatix.coin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void viewBindingsFindTheirHundredViews() {
        AssortedWidgetsBinding assorted = AssortedWidgetsBinding.inflate(inflater);
        assertEquals(100, assorted.rootView.getChildCount());
        assertSame(assorted.seekBar1, assorted.getRoot().findViewById(R.id.anwctcabtwdnkpnu));
        CoinScreenBinding coin = CoinScreenBinding.inflate(inflater);
        assertEquals(100, coin.rootLayout.getChildCount());
        assertTrue(coin.rootLayout.indexOfChild(coin.editText) >= 0);
    }

    @Test
    public void actMainBindsDrawerAndContainers() {
        ActMainBinding main = ActMainBinding.inflate(inflater);
        assertTrue(main instanceof ActMainBindingImpl);
        assertSame(main.getRoot(), main.drawerLayout);
        assertEquals(R.id.fg_main, main.mainContainer.getId());
        assertEquals(R.id.draw_right, main.rightDrawer.getId());
        DrawerLayout.LayoutParams lp = (DrawerLayout.LayoutParams) main.rightDrawer.getLayoutParams();
        assertEquals(Gravity.END, lp.gravity);
        assertSame(main, DataBindingUtil.bind(main.getRoot()));
        main.executePendingBindings();
        assertTrue(!main.hasPendingBindings());
    }
}
