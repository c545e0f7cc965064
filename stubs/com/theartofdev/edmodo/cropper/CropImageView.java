// Stand-in for the image cropper's CropImageView: shows an image with a crop window that can be dragged.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The image is fitted into the view. The crop window is the largest one of the aspect ratio that
 * fits the image (the whole image without a fixed ratio), centred at first; a drag moves it within
 * the image.
 */
public class CropImageView extends View {
    public enum CropShape {
        RECTANGLE,
        OVAL
    }

    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint shadePaint = new Paint();
    private Bitmap bitmap;
    private CropShape cropShape = CropShape.RECTANGLE;
    private boolean fixedRatio;
    private int ratioX = 1;
    private int ratioY = 1;
    /** The crop window in the bitmap's pixels. */
    private final RectF window = new RectF();
    private float lastX;
    private float lastY;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(3f);
        shadePaint.setColor(0x88000000);
    }

    public void setCropShape(CropShape shape) {
        cropShape = shape;
        invalidate();
    }

    /** Fixes the window to ratioX:ratioY, or frees it when fixed is false. */
    public void setAspectRatio(boolean fixed, int ratioX, int ratioY) {
        fixedRatio = fixed;
        this.ratioX = ratioX;
        this.ratioY = ratioY;
        resetWindow();
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        resetWindow();
    }

    private void resetWindow() {
        if (bitmap == null) return;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        if (fixedRatio) {
            float ratio = ratioX / (float) ratioY;
            // The first window fills the image's full width or height, unlike the library, which
            // by default insets it by a padding ratio of 0.1.
            if (width / height > ratio) width = height * ratio; else height = width / ratio;
        }
        float left = (bitmap.getWidth() - width) / 2f;
        float top = (bitmap.getHeight() - height) / 2f;
        window.set(left, top, left + width, top + height);
        invalidate();
    }

    /** The part of the image inside the crop window, or null without an image. */
    public Bitmap getCroppedImage() {
        if (bitmap == null) return null;
        Rect area = new Rect();
        window.round(area);
        area.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        return Bitmap.createBitmap(bitmap, area.left, area.top, Math.max(1, area.width()), Math.max(1, area.height()));
    }

    /** How many view pixels one bitmap pixel takes. */
    private float scale() {
        return Math.min(getWidth() / (float) bitmap.getWidth(), getHeight() / (float) bitmap.getHeight());
    }

    private RectF imageBounds() {
        float scale = scale();
        float width = bitmap.getWidth() * scale;
        float height = bitmap.getHeight() * scale;
        float left = (getWidth() - width) / 2f;
        float top = (getHeight() - height) / 2f;
        return new RectF(left, top, left + width, top + height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) return;
        RectF image = imageBounds();
        canvas.drawBitmap(bitmap, null, image, null);
        float scale = scale();
        RectF shown = new RectF(image.left + window.left * scale, image.top + window.top * scale,
                image.left + window.right * scale, image.top + window.bottom * scale);
        canvas.drawRect(image.left, image.top, image.right, shown.top, shadePaint);
        canvas.drawRect(image.left, shown.bottom, image.right, image.bottom, shadePaint);
        canvas.drawRect(image.left, shown.top, shown.left, shown.bottom, shadePaint);
        canvas.drawRect(shown.right, shown.top, image.right, shown.bottom, shadePaint);
        if (cropShape == CropShape.OVAL) canvas.drawOval(shown, framePaint); else canvas.drawRect(shown, framePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                float scale = scale();
                float dx = (event.getX() - lastX) / scale;
                float dy = (event.getY() - lastY) / scale;
                dx = Math.max(-window.left, Math.min(bitmap.getWidth() - window.right, dx));
                dy = Math.max(-window.top, Math.min(bitmap.getHeight() - window.bottom, dy));
                // A drag only moves the window; the library also resizes it from its edges and
                // corners, and zooms the image.
                window.offset(dx, dy);
                lastX = event.getX();
                lastY = event.getY();
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
