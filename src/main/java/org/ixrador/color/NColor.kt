package org.ixrador.color

class NColor {

}
