package app.ui.shapes

import android.graphics.RadialGradient
import android.graphics.Shader
import android.graphics.drawable.ShapeDrawable

internal object ShaderDrawables {

    var cornerRadius: Float? = null

    class RadialGradientFactory(val colors: IntArray) : ShapeDrawable.ShaderFactory() {
        override fun resize(width: Int, height: Int): Shader {
            // A radial gradient needs a positive radius, so empty bounds fall back to 1
            val min = if (width > 0 && height > 0) minOf(width, height).toFloat() else 1f
            // The gradient is centered with a radius equal to the shorter side; 300x120 gives
            // center (150, 60) and radius 120, and CLAMP holds the outer color past the edge.
            return RadialGradient(width * 0.5f, height * 0.5f, min, colors, null, Shader.TileMode.CLAMP)
        }
    }
}
