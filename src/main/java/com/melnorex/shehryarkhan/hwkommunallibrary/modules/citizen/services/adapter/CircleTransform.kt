/*
 * Used as a Picasso Transformation, it paints the cropped square through a clamped BitmapShader as
 * a circle onto a new ARGB_8888 bitmap, so the corners outside the circle stay transparent.
 */
package com.melnorex.shehryarkhan.hwkommunallibrary.modules.citizen.services.adapter

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import com.squareup.picasso.Transformation

/**
 * Crops a loaded image to a circle of its smaller side, centred; the source bitmap is recycled.
 */
class CircleTransform : Transformation {

    override fun transform(source: Bitmap): Bitmap {
        val size = Math.min(source.width, source.height)
        // For a 60x40 photo, size is 40, so the crop starts at x 10, y 0 and covers 40x40.
        val squared = Bitmap.createBitmap(source, (source.width - size) / 2, (source.height - size) / 2, size, size)
        // createBitmap can hand back the source itself, and recycling it would leave the shader
        // with a recycled bitmap.
        if (squared != source) {
            source.recycle()
        }
        val circle = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.shader = BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        val radius = size / 2f
        Canvas(circle).drawCircle(radius, radius, radius, paint)
        squared.recycle()
        return circle
    }

    override fun key(): String {
        return "circle"
    }
}
