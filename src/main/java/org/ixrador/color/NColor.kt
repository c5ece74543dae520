package org.ixrador.color

/**
 * A color made by [ColorBuilder]; its channels are held by a [CPColor].
 */
class NColor(r:UByte,g:UByte,b:UByte,a:UByte) : IColor by CPColor(r,g,b,a) {

}
