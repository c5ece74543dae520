/*
 * Builds NColor values from four unsigned byte channels, alpha included.
 */
package org.ixrador.color

class ColorBuilder {

    fun create(r:UByte,g:UByte,b:UByte,a:UByte) : NColor {
        return NColor(r,g,b,a)
    }
}
