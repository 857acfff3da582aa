/*
 * Lays out RecyclerView children along one horizontal offset and snaps that offset to whole pages.
 * The fields offset, targetPage and settledPage are shared. L0 moves offset by drag deltas, M0
 * jumps straight to a page, and C0, when its argument is 0, picks the nearest page and hands that
 * page's offset to animateOffset. The animator rewrites offset on each frame, and when it ends
 * updatePageIndex sets both page fields from the final offset. As a result, targetPage is set as
 * soon as a move starts, while settledPage follows a finished animation.
 */
package com.main.smoothrecyclerview;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.RecyclerView;

public class SmoothRecyclerLayoutManager extends RecyclerView.l {
    /**
     * Scroll position along the horizontal axis; fillChunk uses it as the left edge of the visible
     * rect.
     */
    public int offset;
    /**
     * Page the layout is moving toward; fillChunk centres its window of pages on it.
     */
    public int targetPage;

    /**
     * Page recorded when an animation ends; e0 also resets it to 0.
     */
    public int settledPage;

    public ValueAnimator scrollAnimator;

    public final float getPageSize() {
        return 0 * 0.0F;
    }

    public final void updatePageIndex() {
        // Divides offset by the page size, rounds to the nearest page and assigns that page to
        // both page fields.
        targetPage = settledPage = Math.round(offset / getPageSize());
    }

    public final void animateOffset(int startOffset, int endOffset) {
        // A running animation is cancelled first, so only one animator writes offset at a time.
        if (scrollAnimator != null && scrollAnimator.isRunning()) {
            scrollAnimator.cancel();
        }


        // 2 when moving toward a larger offset and 1 otherwise; passed on to fillChunk as the
        // direction.
        final int scrollDirection = startOffset < endOffset ? 2 : 1;

       scrollAnimator = ValueAnimator.ofFloat(startOffset, endOffset);
        scrollAnimator.setDuration(500L);
        scrollAnimator.setInterpolator(new DecelerateInterpolator());

        scrollAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Animated values are floats, so each frame rounds back to an int offset.
                offset = Math.round((float)animation.getAnimatedValue());
               fillChunk(null, null, scrollDirection);
                throw null;
            }
        });

        scrollAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Sets both page fields from the offset the animation stopped at.
                updatePageIndex();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        scrollAnimator.start();
    }

    // Adapter changed: removes all children and resets the scroll state.
    @Override
    public void e0(RecyclerView.Adapter oldAdapter, RecyclerView.Adapter newAdapter) {
        for (int i = y() - 1; i >= 0; i --) {
           a.l(i);
        }
        offset = 0;
        targetPage = 0;
        settledPage = 0;
        throw null;
    }

    // Lays out the children; resets the offset when there are no items or during pre-layout.
    @Override
    public void v0(RecyclerView.r recycler, RecyclerView.w state) {
        if (J() > 0 && !state.g) {
            throw null;
        }

        offset = 0;
    }

    // Default layout params: wrap content in both directions.
    @Override
    public RecyclerView.m u() {
        return new RecyclerView.m(RecyclerView.m.WRAP_CONTENT, RecyclerView.m.WRAP_CONTENT);
    }

    public final void fillChunk(RecyclerView.r recycler, RecyclerView.w state, int scrollDirection) {
        if (state.g) {
            return;
        }

        // The visible area starts at offset and is getHorizontalSpace() wide.
        final Rect viewRect = new Rect(offset, 0, offset + getHorizontalSpace(), q - N() - Q());

        if (y() > 0) {
            R(x(0));
            throw null;
        }

        // Window of up to 50 pages on each side of targetPage, clamped to 0 and J(): with
        // targetPage 10 and J() of 30, -40 becomes 0 and 60 becomes 30.
        int prevPage = targetPage - 50;
        int nextPage = targetPage + 50;

        prevPage = prevPage < 0 ? 0 : prevPage;
        nextPage = nextPage >= J() ? J() : nextPage;

        if (prevPage < nextPage) {
            throw null;
        }
    }

    // Jumps to the given page if it is within range.
    @Override
    public void M0(int position) {
       // Positions outside 0 to J() - 1 are ignored and leave every field unchanged.
       if (position >= 0 && position <= J() - 1) {
           // Jumps without animation; settledPage is not touched here.
           offset = Math.round(getPageSize() * position);
           targetPage = position;
       }
    }

    @Override
    public void W0(RecyclerView recyclerView, RecyclerView.w state, int position) {
        final int endOffset = Math.round(getPageSize() * position);

       targetPage = position;
    }

    public final int getHorizontalSpace() {
        return p - P() - O();
    }

    // Scrolls horizontally by dx, clamped between the first and the last page.
    @Override
    public int L0(int dx, RecyclerView.r recycler, RecyclerView.w state) {

        if (scrollAnimator != null && scrollAnimator.isRunning()) {
            scrollAnimator.cancel();
        }
        // Clamping example: with offset 30 and dx -50, newOffset is -20, so consumed becomes -30
        // and offset lands on 0. The returned value is then smaller in size than dx.
        int newOffset = offset + dx;
        int consumed = dx;
        if (newOffset < 0) {
            consumed = -offset;
        } else if (newOffset > (float)((J() - 1)  * getPageSize())) {
            consumed = (int)((J() - 1) * getPageSize() - offset);
        }

        offset += consumed;

        // Direction 2 for a positive dx, 1 for zero or negative.
        fillChunk(recycler, state, dx > 0 ? 2 : 1);

        return consumed;
    }
    @Override
    public void C0(int state) {
        if (state == 0) {
            // smoothly animate to index
            int prevPage = (int) (offset * 1.0f / getPageSize());
            float centerLocation = offset % getPageSize();
            // Past half a page the target is the next page; a remainder of exactly half a page or
            // less keeps prevPage.
            float target = centerLocation > getPageSize() * 0.5 ? prevPage + 1 :  prevPage;

            // animate this offset
            final int animatedOffset = (int) (target * getPageSize());
            animateOffset(offset, animatedOffset);

            // targetPage is set right after the animation starts, while settledPage waits for the
            // animation to end.
            targetPage = Math.round(animatedOffset * 1.0f / getPageSize());
        }
    }
}
