/*
 * Draws three rings that grow from the view's centre and fade as they widen. One repeating
 * animator sets how far the rings have grown on each frame.
 */
package com.quatelor.psychicreading.CustomViews;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ripple behind the spread's image: once started, circles grow from the centre and fade out,
 * over and over.
 */
public class CustomRippleAnimation extends View {

    private static final int RIPPLES = 3;
    private static final long DURATION_MILLIS = 3000;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    /**
     * The fraction of the current 3-second cycle, from 0 to 1; the animator writes it and onDraw
     * reads it.
     */
    private float progress;

    public CustomRippleAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF9575CD);
    }

    public void start() {
        // A second call returns here, so only one animator ever drives the view.
        if (animator != null) {
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(DURATION_MILLIS);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float maxRadius = Math.min(getWidth(), getHeight()) / 2f;
        for (int i = 0; i < RIPPLES; i++) {
            // The rings are a third of a cycle apart and wrap past 1. At progress 0.5 the phases
            // are 0.5, 0.83 and 0.17, which gives alphas of about 127, 42 and 212.
            float phase = (progress + (float) i / RIPPLES) % 1f;
            paint.setAlpha((int) (255 * (1f - phase)));
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, maxRadius * phase, paint);
        }
    }
}
