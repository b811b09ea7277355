/*
 * Picks the PersonPageTheme for the flavor that Spdt reports when create is called, and builds a
 * new resource object on every call.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHOROPPO
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.LaotieResource
import com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.MIResource
import com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.OppoAnchorResource
import com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.PersonPageTheme
import com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.VivoAnchorResource

@SpdtIndex(clsName = "com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.PersonPageTheme")
class Pluginunionpersonalcenter1201078706SpdtFactory : SpdtExpectToActualFactory<PersonPageTheme> {
    override fun create(): PersonPageTheme? {
        // Compares the runtime class of the flavor object, not its value, so any instance of one
        // of these flavor types selects the same theme.
        val flavorCls = Spdt.currentFlavor()::class
        if (flavorCls == ANCHORVIVO::class) {
            return VivoAnchorResource()
        } else if (flavorCls == ANCHOROPPO::class) {
            return OppoAnchorResource()
        } else if (flavorCls == LAOTIE::class) {
            return LaotieResource()
        } else {
            // Any flavor not matched above gets MIResource, so create never returns null here
            // despite its nullable return type.
            return MIResource()
        }
    }
}
