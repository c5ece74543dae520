/*
 * Checks that CPColor's constructors, CPColorFactory and the shared builder give the expected red,
 * green, blue and alpha channels. It also checks the web strings: opaque colors print as #rrggbb,
 * translucent ones put alpha first as #aarrggbb, and the JavaScript form becomes rgba with alpha
 * scaled to 0..1.
 */
package org.ixrador.color

import java.awt.Color
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class ColorTest {

    /**
     * Widens each channel to Int so that one list comparison checks all four at once.
     */
    private fun channels(color: IColor) =
        listOf(color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha()).map { it.toInt() }

    @Test
    fun channelsFromEachConstructor() {
        assertEquals(listOf(1, 2, 3, 255), channels(CPColor(1u, 2u, 3u)))
        // Integer channels keep only their low byte, so 256 wraps to 0 and -1 to 255.
        assertEquals(listOf(0, 255, 7, 255), channels(CPColor(256, -1, 7)))
        // Floats are scaled by 255, rounded and then wrapped like ints: 0.5 gives 128, and 1.1
        // gives 281, whose low byte is 25.
        assertEquals(listOf(128, 25, 0, 255), channels(CPColor(0.5f, 1.1f, 0f)))
        assertEquals(listOf(0, 0, 255, 128), channels(CPColor(0f, 0f, 1f, 0.5f)))
        assertEquals(listOf(255, 0, 0, 128), channels(CPColor(0x80FF0000.toInt())))
        assertEquals(listOf(1, 2, 3, 4), channels(CPColor(Color(1, 2, 3, 4))))
    }

    @Test
    fun webColorStrings() {
        val red = CPColor(255, 0, 0)
        val halfRed = CPColor(0x80FF0000.toInt())
        assertEquals("#ff0000", red.toHTMLColor())
        assertEquals("#80ff0000", halfRed.toHTMLColor())
        assertEquals("#05010a0f", CPColor(1, 10, 15, 5).toHTMLColor())
        assertEquals("#ff0000", red.toJavaScriptColor())
        // Alpha 128 becomes 128/255, about 0.502, in the rgba form.
        assertEquals("rgba(255,0,0,0.5019607843137255)", halfRed.toJavaScriptColor())
    }

    @Test
    fun factoryColors() {
        val factory = CPColorFactory.instance
        assertSame(Color.BLUE, factory.createNativeColor(Color.BLUE)!!.nativeColor)
        assertNull(factory.createNativeColor(null))
        // A value that is not a java.awt.Color gives null, as null itself does.
        assertNull(factory.createNativeColor("red"))
        assertEquals(listOf(255, 0, 0, 128), channels(factory.createColor(0x80FF0000.toInt())))
        assertEquals(listOf(255, 128, 0, 255), channels(factory.createFloatRGBColor(1f, 0.5f, 0f)))
        assertEquals(listOf(1, 2, 3, 255), channels(factory.createRGBColor(1, 2, 3)))
        assertEquals("#800080", factory.purple.toHTMLColor())
        assertSame(factory.purple, factory.purple)
    }

    @Test
    fun builderColors() {
        val builder = getInstance()
        assertSame(builder, getInstance())
        val color = builder.create(0x12u, 0x34u, 0x56u, 0x80u)
        assertEquals(listOf(0x12, 0x34, 0x56, 0x80), channels(color))
        assertEquals("#80123456", color.toHTMLColor())
        assertEquals("rgba(18,52,86,0.5019607843137255)", color.toJavaScriptColor())
    }
}
