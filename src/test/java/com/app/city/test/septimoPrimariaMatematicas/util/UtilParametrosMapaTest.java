/*
 * Runs as plain JUnit without Robolectric and checks that the rótulos, read in order, list the
 * fichas 1 to 56 with no gaps or repeats.
 */
package com.app.city.test.septimoPrimariaMatematicas.util;

import static org.junit.Assert.assertEquals;

import com.base.juegocuentos.persistence.RotuloMapa;

import org.junit.Test;

public class UtilParametrosMapaTest {

    @Test
    public void losRotulosCubrenLasFichasDel1Al56UnaVezYEnOrden() {
        int siguienteFicha = 1;
        for (RotuloMapa rotulo : UtilParametrosMapa.getMiInstancia().getRotulosMapa()) {
            for (int ficha : rotulo.getFichas()) {
                assertEquals(rotulo.getNombre(), siguienteFicha++, ficha);
            }
        }
        // After fichas 1 to 56 the counter has moved one past the last, to 57.
        assertEquals(57, siguienteFicha);
    }
}
