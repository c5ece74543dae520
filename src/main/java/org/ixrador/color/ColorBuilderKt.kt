@file:JvmName("ColorBuilderKt")

package org.ixrador.color

/**
 * The one builder of the library, made once.
 */
private val instance = ColorBuilder()

fun getInstance(): ColorBuilder {
	return instance
}
