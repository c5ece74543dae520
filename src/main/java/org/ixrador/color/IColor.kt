/*
 * Exposes a color as four unsigned byte channels and formats them as HTML or JavaScript color
 * strings.
 */
package org.ixrador.color

interface IColor {

    fun getRed(): UByte
    fun getGreen(): UByte
    fun getBlue(): UByte
    fun getAlpha(): UByte


    /**
     * Gives #RRGGBB, or #AARRGGBB with alpha first when not opaque; red 255, green 8, blue 0,
     * alpha 128 gives #80ff0800.
     */
    fun toHTMLColor(): String {

        var red = getRed().toString(16)
        var green = getGreen().toString(16)
        var blue = getBlue().toString(16)
        // alpha is only written when the color is not fully opaque
        var a =""
        if( getAlpha() != 255.toUByte() ){
            a = getAlpha().toString(16)
            a = if(a.length == 1) "0"+a else a
        }

        red = if(red.length == 1) "0"+red else red
        blue = if(blue.length == 1) "0"+blue else blue
        green = if(green.length == 1) "0"+green else green

        return "#${a}${red}${green}$blue"
    }

    fun toJavaScriptColor() : String {

        if( getAlpha() == 255.toUByte() ){
            return toHTMLColor()
        }
        else {
            // Alpha becomes a 0..1 fraction here, so 128 gives about 0.502.
            return "rgba(${getRed()},${getGreen()},${getBlue()},${getAlpha().toDouble() / 255})"
        }
    }
}
