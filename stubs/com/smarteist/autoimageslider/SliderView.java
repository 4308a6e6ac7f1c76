package com.smarteist.autoimageslider;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import h.m.a.g;

/**
 * Stand-in for the image slider's SliderView (com.smarteist autoimageslider, not served): a pager
 * that swipes through the pages its adapter makes.
 */
public class SliderView extends FrameLayout {
    /** Set by the app before it hands over an adapter; nothing here reads it. */
    public boolean k;
    public boolean autoCycle = true;
    private final ViewPager pager;

    public SliderView(Context context) {
        this(context, null);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setSliderAdapter(g adapter) {
        pager.setAdapter(new Pages(adapter));
    }

    public void setAutoCycle(boolean autoCycle) {
        // Only stored: nothing here turns pages on a timer, whereas the library's slider can
        // advance its pages by itself.
        this.autoCycle = autoCycle;
    }

    /** Hands the pager's questions to the slider adapter. */
    private static final class Pages extends PagerAdapter {
        private final g adapter;

        Pages(g adapter) {
            this.adapter = adapter;
            adapter.registerDataSetObserver(new DataSetObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getCount() {
            return adapter.getCount();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            g.b holder = adapter.b(container);
            adapter.a(holder, position);
            container.addView(holder.a);
            return holder.a;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object page) {
            container.removeView((View) page);
        }

        @Override
        public boolean isViewFromObject(View view, Object page) {
            return view == page;
        }

        @Override
        public int getItemPosition(Object page) {
            return POSITION_NONE;
        }
    }
}
