// Stand-in for AndroidX's RecyclerView: shows every item of its adapter in a vertical, scrolling
// list, creating and binding one view holder per position through the adapter.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class RecyclerView extends ScrollView {

    private final LinearLayout items;
    private Adapter adapter;
    private l layout;
    private boolean hasFixedSize;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        items = new LinearLayout(context);
        items.setOrientation(LinearLayout.VERTICAL);
        addView(items, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setHasFixedSize(boolean hasFixedSize) {
        this.hasFixedSize = hasFixedSize;
    }

    public void setLayoutManager(l layout) {
        this.layout = layout;
        layout.recyclerView = this;
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        items.removeAllViews();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            ViewHolder holder = adapter.onCreateViewHolder(items, 0);
            adapter.onBindViewHolder(holder, position);
            items.addView(holder.itemView);
        }
    }

    /** A one-line description of this list, for error messages. */
    public String A() {
        return " " + super.toString() + ", adapter:" + adapter + ", layout:" + layout
                + ", fixed size:" + hasFixedSize + ", context:" + getContext();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (layout != null) {
            layout.p = w;
            layout.q = h;
        }
    }

    public abstract static class Adapter {

        public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(ViewHolder holder, int position);

        public abstract int getItemCount();
    }

    public abstract static class ViewHolder {

        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    /** The base of a layout manager: the list's size, paddings and shown item views. */
    public abstract static class l {

        RecyclerView recyclerView;
        /** The shown item views. */
        public final Children a = new Children();
        /** Width and height of the list. */
        public int p;
        public int q;

        public abstract m u();

        /** The adapter changed. */
        public void e0(Adapter oldAdapter, Adapter newAdapter) {
        }

        /** Lays out the item views. */
        public void v0(r recycler, w state) {
        }

        /** Jumps to a position. */
        public void M0(int position) {
        }

        /** Scrolls smoothly to a position. */
        public void W0(RecyclerView recyclerView, w state, int position) {
        }

        /** Scrolls horizontally by dx and gives the part of it that was applied. */
        public int L0(int dx, r recycler, w state) {
            return 0;
        }

        /** The scroll state changed. */
        public void C0(int state) {
        }

        /** Number of shown item views. */
        public int y() {
            return recyclerView == null ? 0 : recyclerView.items.getChildCount();
        }

        /** The shown item view at index. */
        public View x(int index) {
            return recyclerView == null ? null : recyclerView.items.getChildAt(index);
        }

        /** Number of items in the adapter. */
        public int J() {
            return recyclerView == null || recyclerView.adapter == null ? 0 : recyclerView.adapter.getItemCount();
        }

        /** Takes an item view out of the list. */
        public void R(View view) {
            if (recyclerView != null) {
                recyclerView.items.removeView(view);
            }
        }

        public int N() {
            return recyclerView == null ? 0 : recyclerView.getPaddingTop();
        }

        public int Q() {
            return recyclerView == null ? 0 : recyclerView.getPaddingBottom();
        }

        public int P() {
            return recyclerView == null ? 0 : recyclerView.getPaddingRight();
        }

        public int O() {
            return recyclerView == null ? 0 : recyclerView.getPaddingLeft();
        }

        /** The shown item views of the list this layout manager is set on. */
        public final class Children {

            /** Removes the item view at index. */
            public void l(int index) {
                if (recyclerView != null) {
                    recyclerView.items.removeViewAt(index);
                }
            }
        }
    }

    /** Recycles item views between layouts. */
    public static class r {
    }

    /** The state of a layout pass: g is set during pre-layout. */
    public static class w {
        public boolean g;
    }

    /** Layout parameters of an item view. */
    public static class m extends ViewGroup.MarginLayoutParams {

        public m(int width, int height) {
            super(width, height);
        }
    }
}
