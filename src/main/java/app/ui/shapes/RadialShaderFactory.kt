/*
 * A ShapeDrawable shader factory that builds a new radial gradient on each resize. The gradient is
 * centered in the bounds and uses the shorter side as its radius; empty bounds use radius 1.
 */
package app.ui.shapes

import android.graphics.RadialGradient
import android.graphics.Shader
import android.graphics.drawable.ShapeDrawable

internal class RadialShaderFactory(
    val colors: IntArray
) : ShapeDrawable.ShaderFactory() {
    override fun resize(width: Int, height: Int): Shader =
        RadialGradient(
            width * 0.5f,
            height * 0.5f,
            if (width > 0 && height > 0) minOf(width, height).toFloat() else 1f,
            colors,
            null,
            Shader.TileMode.CLAMP
        )
}
