/*
 * Reports the width and ascent of one text in the font the Graphics2D held when this object was
 * made.
 */
package org.ixrador.canvas

import java.awt.FontMetrics
import java.awt.Graphics2D
import org.ixrador.text.CPTextMetrics

class SwingTextMetrics(val context: Graphics2D, val text:String?) : CPTextMetrics {

	private val fontMetrics: FontMetrics

	init {
		fontMetrics = context.fontMetrics
	}

	/**
	 * A null text is measured as the empty string.
	 */
	override val width: Double
		get() = fontMetrics.getStringBounds(text ?: "",context).width

	override val ascent: Double
		get() = fontMetrics.ascent.toDouble()

}
