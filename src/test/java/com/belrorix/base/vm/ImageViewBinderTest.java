package com.belrorix.base.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import binding.ViewItem;
import com.hjq.window.EasyWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageViewBinderTest {
    @Test
    public void bindsTheItemImageIntoTheImageView() {
        ImageView imageView = new ImageView(RuntimeEnvironment.getApplication());
        new ImageViewBinder().bindView(new ViewItem(android.R.drawable.ic_delete), imageView);
        assertEquals(android.R.drawable.ic_delete, shadowOf(imageView.getDrawable()).getCreatedFromResId());
        new ImageViewBinder().bindView(new ViewItem(0), imageView);
        assertNull(imageView.getDrawable());
    }

    @Test
    public void customerFloatClosesOnlyWhenLoggedOut() {
        View view = new View(RuntimeEnvironment.getApplication());
        new EasyWindow(RuntimeEnvironment.getApplication(), view).show();
        CustomerFloatHider.INSTANCE.invoke(true);
        assertNotNull(view.getParent());
        CustomerFloatHider.INSTANCE.invoke(false);
        assertNull(view.getParent());
    }
}
