/*
 * Checks that the factory's create result depends on the exact class of the global flavor; each
 * check stores a flavor, then calls create on a new factory.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.ANCHOROPPO
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.LaotieResource
import com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.MIResource
import com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.OppoAnchorResource
import com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.VivoAnchorResource
import kotlin.test.Test
import kotlin.test.assertIs

class Pluginunionpersonalcenter1201078706SpdtFactoryTest {
    private fun themeFor(flavor: Any): Any? {
        // The flavor stays set after this returns, so it carries over to any later reader of the
        // global.
        Spdt.flavor = flavor
        return Pluginunionpersonalcenter1201078706SpdtFactory().create()
    }

    @Test
    fun createsThemeOfExactFlavor() {
        assertIs<VivoAnchorResource>(themeFor(ANCHORVIVO()))
        assertIs<OppoAnchorResource>(themeFor(ANCHOROPPO()))
        assertIs<LaotieResource>(themeFor(LAOTIE()))
        // An anonymous LAOTIE subclass must yield MIResource, not LaotieResource, so a subclass
        // does not match its parent's flavor.
        assertIs<MIResource>(themeFor(object : LAOTIE() {}))
    }
}
