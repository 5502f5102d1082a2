/*
 * Stand-in for pager2banner's Banner (com.to.aboomy.pager2banner), which no registry serves here:
 * a horizontal pager over a RecyclerView adapter that shows one page at a time, with the two page
 * margins (the neighbouring pages show in them) and auto-play, which moves to the next page every
 * AUTO_PLAY_MILLIS while the banner is on screen and wraps after the last.
 */
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class Banner extends FrameLayout {
    public static final long AUTO_PLAY_MILLIS = 3000;

    private final RecyclerView pager;
    private final LinearLayoutManager layoutManager;
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private boolean autoPlay = true;
    private int current;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            RecyclerView.Adapter<?> adapter = pager.getAdapter();
            if (adapter != null && adapter.getItemCount() > 1) {
                current = (current + 1) % adapter.getItemCount();
                pager.smoothScrollToPosition(current);
            }
            postDelayed(this, AUTO_PLAY_MILLIS);
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        pager.setLayoutManager(layoutManager);
        pager.setClipToPadding(false);
        snapHelper.attachToRecyclerView(pager);
        pager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView view, int state) {
                View page = state == RecyclerView.SCROLL_STATE_IDLE ? snapHelper.findSnapView(layoutManager) : null;
                if (page != null) {
                    current = layoutManager.getPosition(page);
                }
            }
        });
        addView(pager, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    /** Auto-play on or off. */
    public Banner setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        restart();
        return this;
    }

    /** The left and right page margins, in px. */
    public Banner setPageMargin(int left, int right) {
        pager.setPadding(left, 0, right, 0);
        return this;
    }

    /** The pages: one per adapter item; its item views should fill the page's width. */
    public Banner setAdapter(RecyclerView.Adapter adapter) {
        pager.setAdapter(adapter);
        current = 0;
        restart();
        return this;
    }

    private void restart() {
        removeCallbacks(next);
        if (autoPlay && isAttachedToWindow()) {
            postDelayed(next, AUTO_PLAY_MILLIS);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        restart();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
