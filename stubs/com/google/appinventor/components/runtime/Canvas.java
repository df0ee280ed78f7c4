// Stand-in for the App Inventor runtime's Canvas.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * A surface to draw on: drawing goes into a bitmap that the view shows. A tap fires
 * Touched(x, y, touchedAnySprite); a finger moving fires Dragged(startX, startY, prevX, prevY,
 * currentX, currentY, draggedAnySprite) for each step.
 */
public class Canvas extends AndroidViewComponent {
    private final SlateView view;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int backgroundColor = Color.WHITE;
    private Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    private android.graphics.Canvas drawing = new android.graphics.Canvas(bitmap);

    public Canvas(ComponentContainer container) {
        super(container);
        view = new SlateView(container.$form());
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setTextAlign(Paint.Align.CENTER);
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    /** Sets the colour Clear fills the canvas with, and fills it. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        Clear();
    }

    public void PaintColor(int argb) {
        paint.setColor(argb);
    }

    public void LineWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void FontSize(float size) {
        paint.setTextSize(size);
    }

    public int Width() {
        return view.getWidth();
    }

    public int Height() {
        return view.getHeight();
    }

    /** Fills the whole canvas with BackgroundColor. */
    public void Clear() {
        drawing.drawColor(backgroundColor);
        view.invalidate();
    }

    public void DrawLine(int x1, int y1, int x2, int y2) {
        paint.setStyle(Paint.Style.STROKE);
        drawing.drawLine(x1, y1, x2, y2, paint);
        view.invalidate();
    }

    /** Draws a dot as wide as LineWidth. */
    public void DrawPoint(int x, int y) {
        paint.setStyle(Paint.Style.STROKE);
        drawing.drawPoint(x, y, paint);
        view.invalidate();
    }

    /** Draws text centred on x, with its baseline at y, at FontSize. */
    public void DrawText(String text, int x, int y) {
        paint.setStyle(Paint.Style.FILL);
        drawing.drawText(text, x, y, paint);
        view.invalidate();
    }

    /** Shows the bitmap, makes a new one of its size, and turns touches into events. */
    private class SlateView extends View {
        private float startX, startY, prevX, prevY;
        private boolean dragged;

        SlateView(Form form) {
            super(form);
        }

        protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            drawing = new android.graphics.Canvas(bitmap);
            drawing.drawColor(backgroundColor);
        }

        protected void onDraw(android.graphics.Canvas canvas) {
            canvas.drawBitmap(bitmap, 0, 0, null);
        }

        public boolean onTouchEvent(MotionEvent event) {
            float x = event.getX();
            float y = event.getY();
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    startX = prevX = x;
                    startY = prevY = y;
                    dragged = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    EventDispatcher.dispatchEvent(Canvas.this, "Dragged", startX, startY, prevX, prevY, x, y, false);
                    prevX = x;
                    prevY = y;
                    dragged = true;
                    break;
                case MotionEvent.ACTION_UP:
                    if (!dragged) {
                        EventDispatcher.dispatchEvent(Canvas.this, "Touched", x, y, false);
                    }
                    break;
            }
            return true;
        }
    }
}
