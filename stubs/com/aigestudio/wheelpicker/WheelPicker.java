// Stand-in for the WheelPicker library's wheel view: a plain vertical list that scrolls item by item.
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Shows the items around the selected one, which sits in the middle. A drag moves the selection
 * by whole items when it ends; the listener is told of each new selection made by a drag or by an
 * animated move.
 */
public class WheelPicker extends View {
    private static final int VISIBLE_ABOVE_AND_BELOW = 2;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<?> data = Collections.emptyList();
    private int selected;
    private float dragOffset;
    private float downY;
    private a_2 listener;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
    }

    /** Told of the item that became selected. */
    public interface a_2 {
        void onItemSelected(WheelPicker picker, Object data, int position);
    }

    public void setOnItemSelectedListener(a_2 listener) {
        this.listener = listener;
    }

    /** Replaces the items; the selection stays at its index, moved into the new range. */
    public void setData(List<?> data) {
        this.data = data == null ? Collections.emptyList() : data;
        selected = clamp(selected);
        requestLayout();
        invalidate();
    }

    /** The index of the selected item. */
    public int getCurrentItemPosition() {
        return selected;
    }

    /**
     * Selects the item at the position, moved into range. An animated move ends like a drag, so
     * the listener is told when the selection changes, once the move has ended: after the caller's
     * work on the main thread, as the wheel's scroll ends on a later frame.
     */
    public void f(int position, boolean animated) {
        int target = clamp(position);
        boolean changed = target != selected;
        selected = target;
        dragOffset = 0;
        invalidate();
        if (animated && changed) post(this::notifySelected);
    }

    private int clamp(int position) {
        return data.isEmpty() ? 0 : Math.max(0, Math.min(data.size() - 1, position));
    }

    private float itemHeight() {
        return paint.getTextSize() * 2f;
    }

    private void notifySelected() {
        if (listener != null && !data.isEmpty()) listener.onItemSelected(this, data.get(selected), selected);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        for (int i = 0; i < Math.min(data.size(), 50); i++) {
            width = Math.max(width, (int) paint.measureText(String.valueOf(data.get(i))));
        }
        int wanted = (int) (itemHeight() * (2 * VISIBLE_ABOVE_AND_BELOW + 1));
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(wanted + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data.isEmpty()) return;
        float centreY = getHeight() / 2f;
        float itemHeight = itemHeight();
        int shift = Math.round(-dragOffset / itemHeight);
        float offset = dragOffset + shift * itemHeight;
        int middle = clamp(selected + shift);
        for (int i = -VISIBLE_ABOVE_AND_BELOW - 1; i <= VISIBLE_ABOVE_AND_BELOW + 1; i++) {
            int index = middle + i;
            if (index < 0 || index >= data.size()) continue;
            float y = centreY + i * itemHeight + offset;
            paint.setColor(i == 0 ? Color.BLACK : Color.GRAY);
            canvas.drawText(String.valueOf(data.get(index)), getWidth() / 2f, y - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset = event.getY() - downY;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                // A release moves by the drag rounded to whole items and stops there, with no
                // fling, unlike the library's wheel, which keeps scrolling at the finger's speed.
                int target = clamp(selected + Math.round(-(event.getY() - downY) / itemHeight()));
                boolean changed = target != selected;
                selected = target;
                dragOffset = 0;
                invalidate();
                if (changed) notifySelected();
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragOffset = 0;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
