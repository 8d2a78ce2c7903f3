package com.android.ggplay.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A ring that shows a share in percent (the pool share of a bet): a grey track, an arc of
 * [current] percent from the top, clockwise, and the figure in the middle.
 */
class MyCircleProgress @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /** The share shown, 0 to 100. */
    private var current: Float = 0f
        private set

    private val density = resources.displayMetrics.density
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 4 * density
        color = Color.parseColor("#E6E6E6")
    }
    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 4 * density
        strokeCap = Paint.Cap.ROUND
        color = Color.parseColor("#FF5675")
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#333333")
        textSize = 11 * density
        textAlign = Paint.Align.CENTER
    }
    private val oval = RectF()

    /** Shows [percent] (clamped to 0..100). */
    fun SetCurrent(percent: Float) {
        // Values outside 0..100 are clamped, so the arc never draws more than a full turn.
        current = percent.coerceIn(0f, 100f)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A stroke is centred on its path. Insetting by half its width keeps the ring inside the
        // padding instead of clipping at the edges.
        val inset = trackPaint.strokeWidth / 2
        oval.set(paddingLeft + inset, paddingTop + inset,
            width - paddingRight - inset, height - paddingBottom - inset)
        canvas.drawArc(oval, 0f, 360f, false, trackPaint)
        // -90 degrees starts at the top, since 0 is the right side. Each percent is 3.6 degrees,
        // so 25 sweeps 90 degrees.
        canvas.drawArc(oval, -90f, current * 3.6f, false, arcPaint)
        // Ascent is negative and descent positive. Subtracting their mean from the centre puts the
        // text's middle on the ring's centre.
        val y = oval.centerY() - (textPaint.descent() + textPaint.ascent()) / 2
        // The Float prints with its decimal, so 25 shows as "25.0%".
        canvas.drawText("$current%", oval.centerX(), y, textPaint)
    }
}
