package io.welbera.android.util.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import io.welbera.android.R;

public class CircularProgressView extends View {

    /**
     * The arc ends at 270 degrees, which is the top of the circle in Canvas angles where 0 is
     * three o'clock.
     */
    private static final float OFFSET_ANGLE = 270;
    private static final float FULL_ANGLE = 360;

    private static final int DEFAULT_STYLE_ATTRIBUTE = 0;
    private static final int DEFAULT_STYLE_RESOURCE = 0;

    private static final int DEFAULT_CIRCLE_COLOR = Color.GREEN;
    private static final int DEFAULT_BACKGROUND_COLOR = Color.GRAY;
    private static final int DEFAULT_BORDER_THICKNESS = 10;
    private static final float DEFAULT_MAX_VALUE = 60;

    private int circleColor = DEFAULT_CIRCLE_COLOR;
    private Paint backgroundPaint;
    private Paint borderPaint;
    private RectF helperRect = new RectF();
    private int width;
    private int height;
    private int horizontalOffset;
    private int verticalOffset;
    private float radius;
    private float progress;
    private float startAngle;
    private float sweepAngle;
    private float maxValue;
    private int borderThickness;
    private int halfBorderThickness;

    /**
     * This constructor runs init without attributes, so the default values are used.
     */
    public CircularProgressView(Context context) {
        super(context);
        init(null);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public CircularProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        initAttributes(attrs);
        updateAngleValues();
        initPaints();
    }

    /**
     * Initializes the attrs
     * @param attrs The AttributeSet parameter
     */
    private void initAttributes(AttributeSet attrs) {
        // The styleable is read by raw indexes 1, 2 and 3, so they must match the attribute order
        // declared for CircularProgressView.
        TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.CircularProgressView, DEFAULT_STYLE_ATTRIBUTE, DEFAULT_STYLE_RESOURCE);

        try {
            circleColor = typedArray.getColor(1, DEFAULT_CIRCLE_COLOR);
            borderThickness = typedArray.getDimensionPixelSize(3, DEFAULT_BORDER_THICKNESS);
            maxValue = typedArray.getFloat(2, DEFAULT_MAX_VALUE);
            // Integer halving; an odd thickness of 11 gives 5, so the arc inset rounds down.
            halfBorderThickness = borderThickness / 2;
        } finally {
            typedArray.recycle();
        }
    }

    /**
     * Initializes the two paints of the View
     */
    private void initPaints() {
        backgroundPaint = new Paint();
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(borderThickness);
        backgroundPaint.setAntiAlias(true);

        // Width and height are still 0 before layout, and both colors are the same, so this is
        // effectively a flat gray stroke.
        Shader backgroundShader = new LinearGradient(getWidth(), getHeight(), 0, 0, DEFAULT_BACKGROUND_COLOR, DEFAULT_BACKGROUND_COLOR, Shader.TileMode.CLAMP);
        backgroundPaint.setShader(backgroundShader);

        // The copy keeps stroke style, width and antialiasing; the shader is cleared so the plain
        // circle color shows.
        borderPaint = new Paint(backgroundPaint);
        borderPaint.setShader(null);
        borderPaint.setColor(circleColor);
        borderPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    /**
     * Sets the max value
     * @param maxValue The maximum value of the progress
     */
    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
        updateAngleValues();
        invalidate();
    }

    /**
     * Sets the progress
     * @param progress The current progress.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        updateAngleValues();
        invalidate();
    }

    /**
     * Sets the color of the circle
     * @param color The progress color
     */
    public void setColor(int color) {
        circleColor = color;
        borderPaint.setColor(circleColor);
        invalidate();
    }

    /**
     * Sets the background shader of the circle
     * @param startColor The color of the gradient start point
     * @param endColor The color of the gradient end point
     */
    public void setBackgroundColors(int startColor, int endColor) {
        // Uses the last size from onSizeChanged, so calling this before layout builds the gradient
        // over a zero-sized area.
        Shader backgroundShader = new LinearGradient(width, height, 0, 0, startColor, endColor, Shader.TileMode.MIRROR);
        backgroundPaint.setShader(backgroundShader);
        invalidate();
    }

    /**
     * Updates the start and sweep angles based on the current, and max progress
     */
    private void updateAngleValues() {
        // A maxValue of 0 divides by zero and yields infinity or NaN; for example 15 of 60 gives a
        // 90 degree sweep.
        this.sweepAngle = (progress / maxValue) * FULL_ANGLE;
        // Starting at 270 minus the sweep makes the arc grow counter-clockwise and always end at
        // the top.
        this.startAngle = OFFSET_ANGLE - sweepAngle;

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;

        int smallestDimension = Math.min(w, h);
        // The stroke is centered on the radius, so half the thickness is removed on each side to
        // keep it inside the view.
        radius = (smallestDimension - borderThickness) / 2;
        // Offsets center the square of side smallestDimension inside a non-square view.
        horizontalOffset = (width - smallestDimension) / 2;
        verticalOffset = (height - smallestDimension) / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //checks if the progress is more current than max, if so, draw a full circle.
        if (progress >= maxValue) {
            // At or past the maximum a full circle is drawn in the progress color, replacing the
            // background.
            canvas.drawCircle(width / 2, height / 2, radius, borderPaint);
        }
        else {
            //draws the background
            canvas.drawCircle(width / 2, height / 2, radius, backgroundPaint);

            //draws the progress arc
            sweepAngle = (progress / maxValue) * FULL_ANGLE;
            startAngle = OFFSET_ANGLE - sweepAngle;
            // The arc's bounding square is inset by half the stroke so its outer edge stays inside
            // the view.
            helperRect.set(horizontalOffset + halfBorderThickness, verticalOffset + halfBorderThickness, width - horizontalOffset - halfBorderThickness, height - verticalOffset - halfBorderThickness);
            canvas.drawArc(helperRect, startAngle, sweepAngle, false, borderPaint);
        }
    }
}
