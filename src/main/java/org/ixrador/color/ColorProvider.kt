/*
 * Maps an element of type E to a CPColor chosen by the implementation.
 */
package org.ixrador.color

interface ColorProvider<E> {

    fun getColor(element:E): CPColor
}
