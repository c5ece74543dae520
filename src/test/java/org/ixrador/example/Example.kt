/*
 * Prints the HTML and JavaScript strings of colors made by constructor, factory and builder, then
 * measures a string in 12-point sans-serif.
 */
package org.ixrador.example

import java.awt.Font
import java.awt.image.BufferedImage
import org.ixrador.canvas.SwingTextMetrics
import org.ixrador.color.CPColor
import org.ixrador.color.CPColorFactory
import org.ixrador.color.getInstance

/**
 * Makes a few colors, prints their web strings, and measures a text on an image.
 */
fun main() {
    val factory = CPColorFactory.instance
    val colors = listOf(
        CPColor(255, 0, 0),
        CPColor(0x80FF0000.toInt()),
        factory.createFloatRGBColor(0f, 0.5f, 1f),
        factory.orange,
        getInstance().create(0x12u, 0x34u, 0x56u, 0x80u)
    )
    for (color in colors) {
        println("${color.toHTMLColor()} ${color.toJavaScriptColor()}")
    }

    // The 1x1 image only supplies a Graphics2D whose font SwingTextMetrics reads; nothing is drawn
    // on it.
    val context = BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics()
    context.font = Font(Font.SANS_SERIF, Font.PLAIN, 12)
    val metrics = SwingTextMetrics(context, "Hello, colors")
    println("width ${metrics.width}, ascent ${metrics.ascent}")
}
