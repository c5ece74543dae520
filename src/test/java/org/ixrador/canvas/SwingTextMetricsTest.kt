/*
 * Tests that SwingTextMetrics takes its width and ascent from the context's font as it stood when
 * the metrics were built, and that a null text measures zero wide.
 */
package org.ixrador.canvas

import java.awt.Font
import java.awt.image.BufferedImage
import org.ixrador.text.CPTextMetrics
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class SwingTextMetricsTest {

	@Test
	fun measuresWithTheFontAtConstruction() {
		val context = BufferedImage(10, 10, BufferedImage.TYPE_INT_ARGB).createGraphics()
		context.font = Font(Font.SANS_SERIF, Font.PLAIN, 12)
		val small = context.fontMetrics
		val metrics: CPTextMetrics = SwingTextMetrics(context, "Hello")
		// Switching to 48 points afterwards must leave metrics unchanged, while a new
		// SwingTextMetrics reads the larger font and so comes out wider.
		context.font = Font(Font.SANS_SERIF, Font.PLAIN, 48)

		assertEquals(small.getStringBounds("Hello", context).width, metrics.width)
		assertEquals(small.ascent.toDouble(), metrics.ascent)
		assertTrue(SwingTextMetrics(context, "Hello").width > metrics.width)
	}

	@Test
	fun nullTextHasNoWidth() {
		val context = BufferedImage(10, 10, BufferedImage.TYPE_INT_ARGB).createGraphics()
		assertEquals(0.0, SwingTextMetrics(context, null).width)
	}
}
