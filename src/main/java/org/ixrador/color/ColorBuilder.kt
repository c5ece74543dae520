package org.ixrador.color

class ColorBuilder {

    fun create(r:UByte,g:UByte,b:UByte,a:UByte) : NColor {
        TODO("Not yet implemented")
    }
}
