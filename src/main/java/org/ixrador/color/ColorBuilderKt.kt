@file:JvmName("ColorBuilderKt")

package org.ixrador.color

fun getInstance(): ColorBuilder {
	TODO("Not yet implemented")
}
