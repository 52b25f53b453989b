/*
 * Under Robolectric, checks that there is exactly one character and that each of its five image
 * ids loads from the app resources.
 */
package com.app.city.test.septimoPrimariaMatematicas.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import com.base.juegocuentos.persistence.PersonajeJuego;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UtilParametrosPersonajesTest {

    @Test
    public void elPersonajeTieneSusCincoImagenesEnLosRecursos() {
        List<PersonajeJuego> personajes = UtilParametrosPersonajes.getMiInstancia();
        // The map screen takes element 0, so this guarantees that index exists.
        assertEquals(1, personajes.size());
        PersonajeJuego personaje = personajes.get(0);
        Context context = RuntimeEnvironment.getApplication();
        for (int idImagen : new int[]{personaje.getIdImagenPersonajeParado01(), personaje.getIdImagenPersonajeParado02(),
                personaje.getIdImagenPersonajeFeliz01(), personaje.getIdImagenPersonajeFeliz02(),
                personaje.getIdImagenPersonajeTriste()}) {
            // getDrawable throws Resources.NotFoundException for an id that is 0 or unknown, so an
            // image that was never set fails here with that exception rather than through the
            // assertion.
            assertNotNull(context.getDrawable(idImagen));
        }
    }
}
