/*
 * Creates CPColor values from channels, a packed int or an AWT Color, and holds named colors that
 * are built lazily on their first read.
 */
package org.ixrador.color

import java.awt.Color

class CPColorFactory {
    companion object {
        /**
         * Shared instance; the public constructor still allows others to be made.
         */
        val instance = CPColorFactory()
    }

    /**
     * Any argument that is not a Color, null included, yields null.
     */
    fun createNativeColor(color: Any?): CPColor? {
        if( color is Color )
            return CPColor(color)
        return null
    }
    fun createColor(color:Int):CPColor{
        return CPColor(color)
    }

    /**
     * Alpha is fixed at 1f, so the result is always fully opaque.
     */
    fun createFloatRGBColor(r: Float, g: Float, b: Float): CPColor {
        return CPColor(r, g, b, 1f)
    }

    fun createRGBColor(r: Int, g: Int, b: Int): CPColor {
        return CPColor(r, g, b)
    }

    val white: CPColor by lazy {
        CPColor(255u, 255u, 255u)
    }

    val lightGray: CPColor by lazy {
        CPColor(192u, 192u, 192u)
    }

    val gray: CPColor by lazy {
        CPColor(128u, 128u, 128u)
    }

    val darkGray: CPColor by lazy {
        CPColor(64u, 64u, 64u)
    }

    val black: CPColor by lazy {
        CPColor(0u, 0u, 0u)
    }

    val orange: CPColor by lazy {
        CPColor(Color.ORANGE)
    }

    val purple: CPColor by lazy {
        CPColor(0x80u, 0x00u, 0x80u)
    }

    val red: CPColor by lazy {
        CPColor(Color.RED)
    }
}
