/*
 * Wraps a java.awt.Color and reads its channels back as unsigned bytes. The Int and Float
 * constructors convert down to the UByte one, while the packed-int constructor goes straight to
 * Color.
 */
package org.ixrador.color

import java.awt.Color

class CPColor(val nativeColor: Color) : IColor {

    constructor(r:UByte,g:UByte,b:UByte,a:UByte=255u) : this(Color(r.toInt(),g.toInt(),b.toInt(),a.toInt()))
    /**
     * Int channels keep only their low byte, so 256 becomes 0 and -1 becomes 255.
     */
    constructor(r:Int,g:Int,b:Int) : this(r.toUByte(),g.toUByte(),b.toUByte())
    constructor(r:Int,g:Int,b:Int,a:Int) : this(r.toUByte(),g.toUByte(),b.toUByte(),a.toUByte())

    /**
     * Floats map 0..1 to 0..255 with rounding: 0.5f gives 0.5*255+0.5 = 128.0, so 128.
     */
    constructor(r:Float,g:Float,b:Float) : this((r*255+0.5).toInt(),(g*255+0.5).toInt(),(b*255+0.5).toInt(),255)

    constructor(r:Float,g:Float,b:Float,a:Float) : this((r*255+0.5).toInt(),(g*255+0.5).toInt(),(b*255+0.5).toInt(),(a*255+0.5).toInt())

    /**
     * The packed int is read as alpha in the top byte, then red, green and blue.
     */
    constructor(rgba:Int) : this(Color(rgba,true))


    override fun getRed(): UByte = nativeColor.red.toUByte()

    override fun getGreen(): UByte = nativeColor.green.toUByte()

    override fun getBlue(): UByte = nativeColor.blue.toUByte()

    override fun getAlpha(): UByte = nativeColor.alpha.toUByte()
}
