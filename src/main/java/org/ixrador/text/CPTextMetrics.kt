package org.ixrador.text

/**
 * The measures of a text: its width and the ascent of its font.
 */
interface CPTextMetrics {

	val width: Double

	/**
	 * Distance above the baseline, as given by the font's metrics.
	 */
	val ascent: Double
}
