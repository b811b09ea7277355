/*
 * Keeps one global flavor, which must be set before it is read, and a contract for factories whose
 * create may return null.
 */
package com.teldafen.mobile.spdt

object Spdt {
    lateinit var flavor: Any

    fun currentFlavor(): Any = flavor
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
