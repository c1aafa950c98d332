package org.cocos2dx.javascript.data;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TextView whose text is drawn twice: first its outline as a stroke, then the fill over it. */
public class StrokeTextView extends TextView {
    private static final float STROKE_WIDTH_DP = 2f;
    private static final int STROKE_COLOR = 0xFF000000;

    private boolean drawing;

    public StrokeTextView(Context context) {
        super(context);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        ColorStateList fillColors = getTextColors();
        Paint paint = getPaint();
        drawing = true;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(STROKE_WIDTH_DP * getResources().getDisplayMetrics().density);
        setTextColor(STROKE_COLOR);
        super.onDraw(canvas);
        paint.setStyle(Paint.Style.FILL);
        setTextColor(fillColors);
        super.onDraw(canvas);
        drawing = false;
    }

    /** Swapping the colour while drawing asks for no new frame. */
    @Override
    public void invalidate() {
        if (!drawing) {
            super.invalidate();
        }
    }
}
