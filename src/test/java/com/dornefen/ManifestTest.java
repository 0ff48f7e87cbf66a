/*
 * Checks the permission strings in the Manifest.permission class of four com.dornefen packages:
 * RECEIVE_ADM_MESSAGE is one identical string in every package, while each C2D_MESSAGE embeds its
 * own package name.
 */
package com.dornefen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    /**
     * Expected RECEIVE_ADM_MESSAGE for all four packages; it names the upinipinvideo package, none
     * of the ones under test.
     */
    private static final String ADM = "com.dornefen.upinipinvideo.permission.RECEIVE_ADM_MESSAGE";

    @Test
    public void receiveAdmMessageIsSharedByAllPackages() {
        assertEquals(ADM, com.dornefen.kumpulanvideo.Manifest.permission.RECEIVE_ADM_MESSAGE);
        assertEquals(ADM, com.dornefen.kvborutonewmovie.Manifest.permission.RECEIVE_ADM_MESSAGE);
        assertEquals(ADM, com.dornefen.promobilelegends.Manifest.permission.RECEIVE_ADM_MESSAGE);
        assertEquals(ADM, com.dornefen.promobilelegendsguide.Manifest.permission.RECEIVE_ADM_MESSAGE);
    }

    /**
     * Each expected string is the package name plus ".permission.C2D_MESSAGE", unlike the shared
     * ADM value.
     */
    @Test
    public void c2dMessageCarriesEachPackageName() {
        assertEquals("com.dornefen.kumpulanvideo.permission.C2D_MESSAGE",
                com.dornefen.kumpulanvideo.Manifest.permission.C2D_MESSAGE);
        assertEquals("com.dornefen.kvborutonewmovie.permission.C2D_MESSAGE",
                com.dornefen.kvborutonewmovie.Manifest.permission.C2D_MESSAGE);
        assertEquals("com.dornefen.promobilelegends.permission.C2D_MESSAGE",
                com.dornefen.promobilelegends.Manifest.permission.C2D_MESSAGE);
        assertEquals("com.dornefen.promobilelegendsguide.permission.C2D_MESSAGE",
                com.dornefen.promobilelegendsguide.Manifest.permission.C2D_MESSAGE);
    }
}
