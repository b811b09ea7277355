/*
 * Declares an annotation that holds a class name, and three open, empty marker classes.
 */
package com.teldafen.mobile.spdt.annotation

annotation class SpdtIndex(val clsName: String)

open class ANCHORVIVO

open class ANCHOROPPO

open class LAOTIE
