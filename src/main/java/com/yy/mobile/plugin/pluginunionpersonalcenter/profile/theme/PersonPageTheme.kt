/*
 * Declares an empty theme interface and four empty classes that implement it and differ only by
 * type.
 */
package com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme

interface PersonPageTheme

class VivoAnchorResource : PersonPageTheme

class OppoAnchorResource : PersonPageTheme

class LaotieResource : PersonPageTheme

class MIResource : PersonPageTheme
